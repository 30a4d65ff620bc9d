package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class TTpLKimiiKi_2 implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int validateObjectHeader = TmLmpippTiK.iiimiTp_2.mKpKTi(parcel);
    // Fields absent from the parcel keep these defaults: zero version and status, and null names,
    // windows and metadata.
    int version = 0;
    String[] columnNames = null;
    CursorWindow[] windows = null;
    int statusCode = 0;
    Bundle metadata = null;
    
    // The value read above is used as the end position, and fields are read until the parcel
    // reaches it.
    while (parcel.dataPosition() < validateObjectHeader) {
      int header = TmLmpippTiK.iiimiTp_2.mmmimLLKip(parcel);
      switch(TmLmpippTiK.iiimiTp_2.iLKpiK(header)) {
        
        case 1:
          columnNames = TmLmpippTiK.iiimiTp_2.iiTipTimpi(parcel, header);
          break;
        
        case 2:
          windows = TmLmpippTiK.iiimiTp_2.TKmiim(parcel, header, CursorWindow.CREATOR);
          break;
        
        case 3:
          statusCode = TmLmpippTiK.iiimiTp_2.mKKLmmKL(parcel, header);
          break;
        
        case 4:
          metadata = TmLmpippTiK.iiimiTp_2.KmimTLTmpLmL(parcel, header);
          break;
        
        case 1000:
          version = TmLmpippTiK.iiimiTp_2.mKKLmmKL(parcel, header);
          break;
        
        // Unknown field ids are skipped, so a parcel with extra fields still parses.
        default:
          TmLmpippTiK.iiimiTp_2.iLTpppip(parcel, header);
          break;
        
      }
    }
    
    TmLmpippTiK.iiimiTp_2.KTpiTmpppm(parcel, validateObjectHeader);
    DataHolder dataHolder = new DataHolder(version, columnNames, windows, statusCode, metadata);
    dataHolder.mpmKiL();
    return dataHolder;
  }
  
  @Override
  public final Object[] newArray(int size) {
    return new DataHolder[size];
  }
}
