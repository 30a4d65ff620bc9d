package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import androidx.annotation.Keep;

/**
 * Manages binding to a service.
 */
@Keep
public abstract class TpLiLippimTm_2 {

  /**
   * Returns the shared instance, creating it on first use.
   */
  @Keep
  public static TpLiLippimTm_2 mTmmiK(Context context) {
    // The lock ensures that simultaneous first calls create only one instance. After that the
    // context argument is ignored.
    synchronized (iiimiTp) {
      if (iiLKKp == null) {
        // The application context is kept so the shared instance holds no reference to a
        // shorter-lived caller context.
        iiLKKp = new pmiLLip_2(context.getApplicationContext());
      }
    }
    return iiLKKp;
  }

  /**
   * @param ssig The action of the service to bind to.
   * @param conn Callback information.
   * @param callerName Identifies the caller.
   */
  @Keep
  public boolean iiLKKp(String ssig, ServiceConnection conn,
      String callerName) {
    // The 129 passed here is ignored by this constructor, which sets 129 itself.
    return KmimTLTmpLmL(new iiimiTp_2(ssig, 129), conn,
        callerName);
  }

  /**
   * @param cn The service to bind to.
   * @param conn Callback information.
   * @param callerName Identifies the caller.
   */
  @Keep
  public boolean iiimiTp(ComponentName cn, ServiceConnection conn,
      String callerName) {
    return KmimTLTmpLmL(new iiimiTp_2(cn, 129), conn, callerName);
  }

  /**
   * @param ssig The action of the service to unbind from.
   * @param conn The connection of the service.
   * @param callerName Identifies the caller.
   */
  @Keep
  public void mpLLmK(String ssig, ServiceConnection conn,
      String callerName) {
    mTTLLTmLL(new iiimiTp_2(ssig, 129), conn, callerName);
  }

  /**
   * @param cn The service to unbind from.
   * @param conn The connection of the service.
   * @param callerName Identifies the caller.
   */
  @Keep
  public void LpmpmmKmp(ComponentName cn, ServiceConnection conn, String callerName) {
    mTTLLTmLL(new iiimiTp_2(cn, 129), conn, callerName);
  }

  protected abstract boolean KmimTLTmpLmL(iiimiTp_2 serviceId,
      ServiceConnection conn, String callerName);

  protected abstract void mTTLLTmLL(iiimiTp_2 serviceId,
      ServiceConnection conn, String callerName);

  /**
   * Unbinding finds the binding by key, and keys compare action, package, component and flags. To
   * undo a binding made through the action-only method, pass the package "com.google.android.gms"
   * and 129.
   */
  public final void TpKKTpLmpiiL(String ssig, String serviceName, int serviceActions,
      ServiceConnection serviceConnection, String callerName) {
    mTTLLTmLL(new iiimiTp_2(ssig, serviceName, serviceActions),
        serviceConnection, callerName);
  }

  private static TpLiLippimTm_2 iiLKKp;
  private static final Object iiimiTp = new Object();

  /**
   * A helper class to identify a service to bind to.
   */
  protected static final class iiimiTp_2 {
    /**
     * Identifies a service by an action and a package.
     *
     * @param action the action identifying a service
     * @param packageName the package of the service
     */
    public iiimiTp_2(String action, String packageName, int flags) {
      this.iiimiTp = Preconditions.checkNotEmpty(action);
      this.iiLKKp = Preconditions.checkNotEmpty(packageName);
      this.mTmmiK = null;
      this.LpmpmmKmp = flags;
    }

    /**
     * Identifies a service by an action in the package "com.google.android.gms". The int argument
     * is not used; the flags are always 129.
     *
     * @param action the action identifying a service
     */
    public iiimiTp_2(String action, int baseService) {
      this.iiimiTp = Preconditions.checkNotEmpty(action);
      // Action-only keys always target this package.
      this.iiLKKp = "com.google.android.gms";
      this.mTmmiK = null;
      this.LpmpmmKmp = 129;
    }

    /**
     * Identifies a service by its component name. The int argument is not used; the flags are
     * always 129.
     *
     * @param componentName a specific component name
     */
    public iiimiTp_2(ComponentName componentName, int baseService) {
      this.iiimiTp = null;
      this.iiLKKp = null;
      this.mTmmiK = Preconditions.checkNotNull(componentName);
      this.LpmpmmKmp = 129;
    }

    public final int LpmpmmKmp() {
      return LpmpmmKmp;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof iiimiTp_2)) {
        return false;
      }
      iiimiTp_2 that = (iiimiTp_2) o;
      // Flags count toward equality, so the same action with different flags is a different key.
      return Objects.equal(iiimiTp, that.iiimiTp)
          && Objects.equal(iiLKKp, that.iiLKKp)
          && Objects.equal(mTmmiK, that.mTmmiK)
          && LpmpmmKmp == that.LpmpmmKmp;
    }

    @Override
    public final int hashCode() {
      // This uses the same fields as equals, so equal keys hash alike in maps.
      return Objects.hashCode(iiimiTp, iiLKKp, mTmmiK, LpmpmmKmp);
    }

    /**
     * Returns the package name that this object was constructed with. Can be {@code null} if this
     * object was initialized with a {@link ComponentName}.
     */
    public final String iiLKKp() {
      return iiLKKp;
    }

    /**
     * Returns the componentName that this object was constructed with. Can be {@code null} if this
     * object was initialized with an action.
     */
    public final ComponentName iiimiTp() {
      return mTmmiK;
    }

    /**
     * Builds the intent for the service: the action with its package, or else the component.
     */
    public final Intent mTmmiK(Context context) {
      // The action takes priority. Only the component constructor leaves the action null, so the
      // component is then set.
      return iiimiTp != null
          ? new Intent(iiimiTp).setPackage(iiLKKp)
          : new Intent().setComponent(mTmmiK);
    }

    @Override
    public final String toString() {
      // When the action is null the component constructor has already rejected a null component.
      return iiimiTp == null ? mTmmiK.flattenToString() : iiimiTp;
    }

    /** If this object was constructed with an action, this action, otherwise {@code null}. */
    private final String iiimiTp;
    private final String iiLKKp;
    private final ComponentName mTmmiK;
    private final int LpmpmmKmp;
  }
}
