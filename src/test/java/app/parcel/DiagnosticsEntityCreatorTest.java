/*
 * Round-trips a FavaDiagnosticsEntity through a Parcel: writeToParcel writes it, and
 * DiagnosticsEntityCreator must read back the same two values.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.android.gms.common.server.FavaDiagnosticsEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticsEntityCreatorTest {
    @Test
    public void readsAnEntityWrittenToAParcel() {
        Parcel parcel = Parcel.obtain();
        new FavaDiagnosticsEntity(1, "startup", 9).writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it is rewound before reading.
        parcel.setDataPosition(0);
        FavaDiagnosticsEntity read = (FavaDiagnosticsEntity) new DiagnosticsEntityCreator().createFromParcel(parcel);
        parcel.recycle();
        assertEquals("startup", read.zab);
        assertEquals(9, read.zac);
    }
}
