package com.google.android.gms.common.data;

import android.database.CharArrayBuffer;
import android.net.Uri;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

/**
 * A class to represent a row in a DataBuffer. Because the data for each row is in the {@link DataHolder},
 * this class requires a reference to the DataHolder it came from as well as its row position.
 */
@KeepForSdk
public class TpKKTpLmpiiL_2 {
  
  /**
   * The backing {@link DataHolder} from which we get data.
   */
  @KeepForSdk
  protected final DataHolder iiimiTp;
  
  /**
   * The zero-based row in the {@link DataHolder} to which this class is pointing.
   */
  @KeepForSdk
  protected int iiLKKp;
  
  /**
   * The value the {@link DataHolder} reports for the current row, passed along with the row to every read.
   */
  private int mTmmiK;
  
  /**
   * Creates a new row containing data from the specified {@link DataHolder} and at
   * the specified row number.
   */
  @KeepForSdk
  public TpKKTpLmpiiL_2(DataHolder holder, int row) {
    // The holder never changes after construction. Only the row and its per-row value move,
    // through iiKLmm.
    this.iiimiTp = Preconditions.checkNotNull(holder);
    // Uses iiKLmm so the range check and the per-row value are set the same way here as on reuse.
    iiKLmm(row);
  }
  
  /**
   * Returns the String stored for the specified column at the current row.
   */
  @KeepForSdk
  protected String KLiLmLLpLm(String column) {
    return iiimiTp.getString(column, iiLKKp, mTmmiK);
  }
  
  /**
   * 如果列已定义返回 true
   */
  @KeepForSdk
  public boolean KTmLiT(String column) {
    return iiimiTp.hasColumn(column);
  }
  
  /**
   * 返回所需列的整数值。
   */
  @KeepForSdk
  protected int KmimTLTmpLmL(String column) {
    return iiimiTp.getInteger(column, iiLKKp, mTmmiK);
  }
  
  /**
   * 返回此 DataBufferRow 指向的数据的行号。
   */
  @KeepForSdk
  protected int LpmpmmKmp() {
    return iiLKKp;
  }
  
  /**
   * 返回所需列的 Float 值。
   */
  @KeepForSdk
  protected float TpKKTpLmpiiL(String column) {
    return iiimiTp.zab(column, iiLKKp, mTmmiK);
  }
  
  /**
   * Returns the Uri value stored for the specified column at the current row.
   * <p>
   * This reads a String value stored for the column and constructs a Uri
   * from the string using {@link Uri#parse(String)}.
   */
  @KeepForSdk
  protected Uri TpLiLippimTm(String column) {
    String uri = iiimiTp.getString(column, iiLKKp, mTmmiK);
    // A null string yields null rather than being passed to Uri.parse.
    return (uri == null) ? null : Uri.parse(uri);
  }
  
  @Override
  public boolean equals(Object o) {
    if (o instanceof TpKKTpLmpiiL_2) {
      TpKKTpLmpiiL_2 other = (TpKKTpLmpiiL_2) o;
      // Equal only when both rows share the same holder instance, compared by identity rather than
      // equals, and have the same row and per-row value.
      return Objects.equal(other.iiLKKp, iiLKKp)
        && Objects.equal(other.mTmmiK, mTmmiK)
        && other.iiimiTp == iiimiTp;
    }
    return false;
  }
  
  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares.
    return Objects.hashCode(iiLKKp, mTmmiK, iiimiTp);
  }
  
  /**
   * 返回所需列的 Boolean 值。
   */
  @KeepForSdk
  protected boolean iLiiTiimmT(String column) {
    return iiimiTp.getBoolean(column, iiLKKp, mTmmiK);
  }
  
  /**
   * 设置该类指向的行（以支持重复使用）。
   *
   * @param row 要指向的行。
   */
  protected final void iiKLmm(int row) {
    // The row must lie in 0 through getCount() minus 1. For example, a holder with 5 rows allows
    // rows 0 to 4.
    Preconditions.checkState(row >= 0 && row < iiimiTp.getCount());
    this.iiLKKp = row;
    // Refreshed together with the row so every getter passes a matching row and value pair to the
    // holder.
    this.mTmmiK = iiimiTp.getWindowIndex(this.iiLKKp);
  }
  
  /**
   * 如果给定列在当前行中表示空值，返回 true。
   */
  @KeepForSdk
  protected boolean iiLKKp(String column) {
    return iiimiTp.hasNull(column, iiLKKp, mTmmiK);
  }
  
  /**
   * 将字符串数据复制到所需列的 CharArrayBuffer 中。也可以使用此方法提供非 char
   * 数据以存储在 CharArrayBuffer 中。
   *
   * @param column 所需列的名称。
   * @param buffer 存储数据的缓冲区。
   */
  @KeepForSdk
  protected void iiimiTp(String column, CharArrayBuffer buffer) {
    iiimiTp.zac(column, iiLKKp, mTmmiK, buffer);
  }
  
  /**
   * 返回所需列的 Long 值。
   */
  @KeepForSdk
  protected long mTTLLTmLL(String column) {
    return iiimiTp.getLong(column, iiLKKp, mTmmiK);
  }
  
  /**
   * 返回所需列的字节数组值。
   */
  @KeepForSdk
  protected byte[] mTmmiK(String column) {
    return iiimiTp.getByteArray(column, iiLKKp, mTmmiK);
  }
  
  /**
   * 返回所需列的 Double 值。
   */
  @KeepForSdk
  protected double mpLLmK(String column) {
    return iiimiTp.zaa(column, iiLKKp, mTmmiK);
  }
  
  @KeepForSdk
  public boolean pLLpLLKmi() {
    // Turns false once the holder is closed. This row still keeps its reference to that holder.
    return !iiimiTp.isClosed();
  }
  
}
