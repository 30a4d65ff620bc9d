/*
 * Rebuilds a FavaDiagnosticsEntity from a Parcel. It reads the object's end position, then reads
 * field headers until that position and dispatches on each id: 1 is an int error code, 2 a string
 * and 3 an int. Fields that never appear keep 0 or null, and the three values go to the entity
 * constructor in id order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.ParcelReader;

import com.google.android.gms.common.server.FavaDiagnosticsEntity;

public final class DiagnosticsEntityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        int errorcode = 0;
        String cpktp = null;
        int infetyp = 0;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int id = ParcelReader.getFieldId(header);
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        // Unknown ids are skipped rather than rejected, so extra fields do not
                        // stop the read.
                        ParcelReader.skipField(parcel, header);
                    } else {
                        infetyp = ParcelReader.readInt(parcel, header);
                    }
                } else {
                    cpktp = ParcelReader.readString(parcel, header);
                }
            } else {
                errorcode = ParcelReader.readInt(parcel, header);
            }
        }

        ParcelReader.checkEnd(parcel, end);
        return new FavaDiagnosticsEntity(errorcode, cpktp, infetyp);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array typed as FavaDiagnosticsEntity although the signature declares
        // Object[].
        return new FavaDiagnosticsEntity[size];
    }
}
