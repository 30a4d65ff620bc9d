package com.google.android.gms.common.data;

/**
 * Observer notified of changes in a data set.
 */
public interface LpmpmmKmp_2 {
  
  /**
   * Takes no range, unlike every other callback here, which takes a start position and an item
   * count.
   */
  public abstract void KmimTLTmpLmL();
  
  public void LpmpmmKmp(int startPosition, int itemCount);
  
  public void iiLKKp(int fromPosition, int toPosition, int itemCount);
  
  public void iiimiTp(int startPosition, int itemCount);
  
  public void mTmmiK(int startPosition, int itemCount);
  
  /**
   * Object that observers can be attached to and detached from.
   */
  public interface iiimiTp_2 {
    
    public void TpKKTpLmpiiL(LpmpmmKmp_2 observer);
    
    public void mpLLmK(LpmpmmKmp_2 observer);
    
  }
  
}
