/*
 * Creator that rebuilds a BitmapTeleporter from a SafeParcelable parcel. It reads version (id 1),
 * a ParcelFileDescriptor (id 2) and size (id 3) until the object's end position, skips any other
 * ids, and passes the three values to the constructor.
 */
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TpLiLippimTm_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields stay at zero or null and are passed to the constructor as is.
        int version = 0;
        ParcelFileDescriptor fileDescriptor = null;
        int size = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    fileDescriptor = SafeParcelReader.createParcelable(parcel, header, android.os.ParcelFileDescriptor.CREATOR);
                    break;
                case 3:
                    size = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails when the loop did not end exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new BitmapTeleporter(version, fileDescriptor, size);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BitmapTeleporter[size];
    }
}
