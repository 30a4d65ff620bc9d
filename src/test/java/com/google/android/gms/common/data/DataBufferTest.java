/*
 * Exercises the data buffer classes. TpKKTpLmpiiL_2 reads typed columns from one row of a
 * DataHolder and can be moved to another row. KmimTLTmpLmL_2 stores safe-parcelable items as rows
 * and reads them back through a creator. Two creators rebuild a DataHolder and a BitmapTeleporter
 * from SafeParcelWriter output that includes unknown field ids.
 */
package com.google.android.gms.common.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
// Each test closes its windows rather than leave them to the finalizer.
public class DataBufferTest {

    /**
     * Builds two rows with one column per stored type, including a null note in row 0 and an empty
     * blob in row 1. build(0) gives status code 0.
     */
    private static DataHolder holder() {
        ContentValues first = new ContentValues();
        first.put("name", "alpha");
        first.put("count", 42);
        // 1L << 40 does not fit in an int, so this checks that a long keeps its full width.
        first.put("stamp", 1L << 40);
        first.put("flag", true);
        first.put("blob", new byte[] {1, 2, 3});
        first.putNull("note");
        ContentValues second = new ContentValues();
        second.put("name", "beta");
        second.put("count", 7);
        second.put("stamp", 5L);
        second.put("flag", false);
        second.put("blob", new byte[0]);
        second.put("note", "n");
        return DataHolder.builder(new String[] {"name", "count", "stamp", "flag", "blob", "note"})
                .withRow(first).withRow(second).build(0);
    }

    @Test
    public void rowReadsEachColumnTypeOfItsRow() {
        DataHolder holder = holder();
        TpKKTpLmpiiL_2 row = new TpKKTpLmpiiL_2(holder, 0);
        assertEquals("alpha", row.KLiLmLLpLm("name"));
        assertEquals(42, row.KmimTLTmpLmL("count"));
        assertEquals(1L << 40, row.mTTLLTmLL("stamp"));
        assertTrue(row.iLiiTiimmT("flag"));
        assertArrayEquals(new byte[] {1, 2, 3}, row.mTmmiK("blob"));
        // iiLKKp is true for a null cell. KTmLiT tells whether the column exists, so a null column
        // still counts and an unknown name does not.
        assertTrue(row.iiLKKp("note"));
        assertTrue(row.KTmLiT("note"));
        assertFalse(row.KTmLiT("missing"));

        // iiKLmm moves this same object to row 1. Equality follows holder and row, so it now
        // equals a fresh row 1 object and no longer a row 0 one.
        row.iiKLmm(1);
        assertEquals("beta", row.KLiLmLLpLm("name"));
        assertFalse(row.iLiiTiimmT("flag"));
        assertFalse(row.iiLKKp("note"));
        assertFalse(row.equals(new TpKKTpLmpiiL_2(holder, 0)));
        assertEquals(row, new TpKKTpLmpiiL_2(holder, 1));
        try {
            // The rows are 0 and 1 of 2, so index 2 is out of range and is refused with
            // IllegalStateException.
            row.iiKLmm(2);
            throw new AssertionError("row 2 of 2 accepted");
        } catch (IllegalStateException expected) {
        }
        // pLLpLLKmi is true while the holder is open and false once close has run.
        assertTrue(row.pLLpLLKmi());
        holder.close();
        assertFalse(row.pLLpLLKmi());
    }

    @Test
    public void safeParcelableBufferRoundTripsItems() {
        // KmimTLTmpLmL_2.iiLKKp gives an empty builder, and iiimiTp adds each item as a row.
        DataHolder.Builder builder = KmimTLTmpLmL_2.iiLKKp();
        KmimTLTmpLmL_2.iiimiTp(builder, new Scope("profile"));
        KmimTLTmpLmL_2.iiimiTp(builder, new Scope("email"));
        KmimTLTmpLmL_2<Scope> buffer = new KmimTLTmpLmL_2<>(builder.build(0), Scope.CREATOR);
        assertEquals(2, buffer.getCount());
        assertEquals(new Scope("profile"), buffer.get(0));
        assertEquals("email", buffer.get(1).getScopeUri());
        buffer.release();
    }

    @Test
    public void creatorsReadWhatWasWrittenToAParcel() {
        // Written field by field: a CursorWindow cannot be written to a Parcel under Robolectric.
        Bundle meta = new Bundle();
        meta.putString("next", "page2");
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field 1 holds the column names, 2 the windows (none, hence count 0), 3 the status code
        // and 4 the metadata.
        SafeParcelWriter.writeStringArray(parcel, 1, new String[] {"name", "count"}, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, new CursorWindow[0], 0, false);
        SafeParcelWriter.writeInt(parcel, 3, 4);
        SafeParcelWriter.writeBundle(parcel, 4, meta, false);
        // Field 99 is unknown, yet the read below succeeds, so the creator skips such a field
        // instead of failing.
        SafeParcelWriter.writeString(parcel, 99, "skipped", false);
        SafeParcelWriter.writeInt(parcel, 1000, 1);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        DataHolder read = (DataHolder) new TTpLKimiiKi_2().createFromParcel(parcel);
        parcel.recycle();
        assertEquals(0, read.getCount());
        assertEquals(4, read.getStatusCode());
        assertEquals("page2", read.getMetadata().getString("next"));
        assertTrue(read.hasColumn("count"));

        // The file descriptor (field 2) is left out: Robolectric cannot put one in a Parcel.
        parcel = Parcel.obtain();
        start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 1);
        // The fields are out of id order and field 7 is unknown. The creator matches each field by
        // id, which gives zaa 1 from field 1 and zac 2 from field 3.
        SafeParcelWriter.writeString(parcel, 7, "skipped", false);
        SafeParcelWriter.writeInt(parcel, 3, 2);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        BitmapTeleporter teleporter = (BitmapTeleporter) new TpLiLippimTm_2().createFromParcel(parcel);
        parcel.recycle();
        assertEquals(1, teleporter.zaa);
        assertEquals(2, teleporter.zac);
    }
}
