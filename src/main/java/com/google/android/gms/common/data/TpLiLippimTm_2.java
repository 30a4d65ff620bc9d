package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class TpLiLippimTm_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = TmLmpippTiK.iiimiTp_2.mKpKTi(parcel);
        // Absent fields default to version 0, no file descriptor and size 0.
        int version = 0;
        ParcelFileDescriptor fileDescriptor = null;
        int size = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int header = TmLmpippTiK.iiimiTp_2.mmmimLLKip(parcel);
            // Field 1 is the version, 2 the file descriptor and 3 the size. Other ids are skipped
            // so extra fields do not stop parsing.
            switch (TmLmpippTiK.iiimiTp_2.iLKpiK(header)) {
                case 1:
                    version = TmLmpippTiK.iiimiTp_2.mKKLmmKL(parcel, header);
                    break;
                case 2:
                    fileDescriptor = TmLmpippTiK.iiimiTp_2.mLipLipmppmL(parcel, header, android.os.ParcelFileDescriptor.CREATOR);
                    break;
                case 3:
                    size = TmLmpippTiK.iiimiTp_2.mKKLmmKL(parcel, header);
                    break;
                default:
                    TmLmpippTiK.iiimiTp_2.iLTpppip(parcel, header);
                    break;
            }
        }
        TmLmpippTiK.iiimiTp_2.KTpiTmpppm(parcel, validateObjectHeader);
        return new BitmapTeleporter(version, fileDescriptor, size);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BitmapTeleporter[size];
    }
}
