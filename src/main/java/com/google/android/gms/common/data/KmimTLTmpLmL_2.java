package com.google.android.gms.common.data;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * A DataBuffer of SafeParcelables. This requires the type of the SafeParcelables be known
 */
@KeepForSdk
public class KmimTLTmpLmL_2<T extends SafeParcelable> extends AbstractDataBuffer<T> {
  
  /**
   * Single column that holds each item as its marshalled parcel bytes.
   */
  private static final String[] mLKLKmpTTpTT = {
    "data"
  };
  
  private final Parcelable.Creator<T> TTimKLpLmL;
  
  @KeepForSdk
  public KmimTLTmpLmL_2(DataHolder dataHolder, Parcelable.Creator<T> creator) {
    super(dataHolder);
    // Rows can only be read back with a creator for the same type that was written.
    this.TTimKLpLmL = creator;
  }
  
  /**
   * Creates and returns a new {@link DataHolder.Builder} object for this
   * class to use.
   */
  @KeepForSdk
  public static DataHolder.Builder iiLKKp() {
    return DataHolder.builder(mLKLKmpTTpTT);
  }
  
  /**
   * Adds item to the builder as a new row.
   */
  @KeepForSdk
  public static <T extends SafeParcelable> void iiimiTp(DataHolder.Builder builder, T item) {
    Parcel parcel = Parcel.obtain();
    item.writeToParcel(parcel, 0);
    
    ContentValues contentValues = new ContentValues();
    // marshall returns a new byte array, so the parcel can be recycled after the row is added.
    contentValues.put(mLKLKmpTTpTT[0], parcel.marshall());
    builder.withRow(contentValues);
    parcel.recycle();
  }
  
  /**
   * Getter method for retrieving row for position specified.
   */
  @SuppressWarnings("unchecked")
  @Override
  @KeepForSdk
  public T get(int position) {
    // Obtain data from the specified row.
    byte[] data = mDataHolder.getByteArray(mLKLKmpTTpTT[0], position, mDataHolder.getWindowIndex(position));
    
    // Transform data into the correct class.
    Parcel parcel = Parcel.obtain();
    parcel.unmarshall(data, 0, data.length);
    // Rewind after unmarshall, which leaves the position at the end, so the creator reads from the
    // start.
    parcel.setDataPosition(0);
    
    T item = (T) TTimKLpLmL.createFromParcel(parcel);
    parcel.recycle();
    return item;
  }
  
}
