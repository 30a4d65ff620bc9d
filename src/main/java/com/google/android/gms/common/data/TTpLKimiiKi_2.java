/*
 * Rebuilds a DataHolder from a SafeParcelable parcel by reading field headers until the object's
 * end position. Fields 1 to 4 hold column names, cursor windows, status code and metadata, and
 * field 1000 holds the version. After checking the end, it builds the holder and calls zad() on it
 * before returning.
 */
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TTpLKimiiKi_2 implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Returns the parcel position where this object ends, which bounds the loop below.
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    // Fields missing from the parcel keep these defaults: zero for the ints and null for the
    // arrays and bundle.
    int version = 0;
    String[] columnNames = null;
    CursorWindow[] windows = null;
    int statusCode = 0;
    Bundle metadata = null;
    
    while (parcel.dataPosition() < validateObjectHeader) {
      int header = SafeParcelReader.readHeader(parcel);
      switch(SafeParcelReader.getFieldId(header)) {
        
        case 1:
          columnNames = SafeParcelReader.createStringArray(parcel, header);
          break;
        
        case 2:
          windows = SafeParcelReader.createTypedArray(parcel, header, CursorWindow.CREATOR);
          break;
        
        case 3:
          statusCode = SafeParcelReader.readInt(parcel, header);
          break;
        
        case 4:
          metadata = SafeParcelReader.createBundle(parcel, header);
          break;
        
        case 1000:
          version = SafeParcelReader.readInt(parcel, header);
          break;
        
        // Unknown field ids are skipped by their encoded size, so a parcel with extra fields still
        // reads.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
        
      }
    }
    
    // Fails if reading did not stop exactly at the object's end position.
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    DataHolder dataHolder = new DataHolder(version, columnNames, windows, statusCode, metadata);
    dataHolder.zad();
    return dataHolder;
  }
  
  @Override
  public final Object[] newArray(int size) {
    return new DataHolder[size];
  }
}
