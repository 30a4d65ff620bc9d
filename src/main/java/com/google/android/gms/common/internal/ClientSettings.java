package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import androidx.annotation.Keep;

/**
 * Encapsulates the options that a client uses when connecting to a service: the account, the
 * required scopes, the scopes set for each API, a view, a client type, the client package names
 * and the sign-in options.
 *
 * Everything but the session id is fixed at construction.
 */
@Keep
@markers.ClassMarker
public final class ClientSettings {

  /**
   * Builds a ClientSettings object for a given Context.
   */
  @Keep
  public static ClientSettings iiimiTp(Context context) {
    return new com.google.android.gms.common.api.GoogleApiClient.Builder(context).zaa();
  }

  // Account set for the connection, may be null.
  private final Account iiimiTp;

  // Scopes required beyond those of the APIs.
  private final Set<Scope> iiLKKp;
  // Scopes set for each API.
  private final Map<com.google.android.gms.common.api.Api<?>, iiLKKp_2> LpmpmmKmp;
  // Package name of the real client application.
  private final String KmimTLTmpLmL;
  // Package name of the client.
  private final String mTTLLTmLL;
  // Required scopes together with the scopes of every API.
  private final Set<Scope> mTmmiK;
  /**
   * View tied to the connection; may be null.
   */
  private final View TpKKTpLmpiiL;
  // Client type.
  private final int mpLLmK;
  // Sign-in options.
  private final com.google.android.gms.signin.SignInOptions KLiLmLLpLm;
  // Whether auth is required.
  private final boolean KTmLiT;
  // Session id, set after construction.
  private Integer iLiiTiimmT;

  /**
   * Key for the session id.
   */
  public static final String pLLpLLKmi =
      "com.google.android.gms.common.internal.ClientSettings.sessionId";

  /**
   * Per-API state that is captured as part of ClientSettings.
   */
  public static final class iiLKKp_2 {
    public final Set<Scope> iiimiTp;

    public iiLKKp_2(Set<Scope> scopes) {
      // A null set is rejected. The result is a read-only view of the given set, not a copy.
      this.iiimiTp = Collections.unmodifiableSet(Preconditions.checkNotNull(scopes));
    }
  }

  @Keep
  public ClientSettings(Account account, Set<Scope> requiredScopes,
      Map<com.google.android.gms.common.api.Api<?>, iiLKKp_2> optionsByApi, int clientType,
      View view, String realClientPackageName, String clientPackageName,
      com.google.android.gms.signin.SignInOptions signInOptions) {
    this(account, requiredScopes, optionsByApi, clientType, view, realClientPackageName,
          clientPackageName, signInOptions, false);
  }

  public ClientSettings(Account account, Set<Scope> requiredScopes,
      Map<com.google.android.gms.common.api.Api<?>, iiLKKp_2> optionsByApi, int clientType,
      View view, String realClientPackageName, String clientPackageName,
      com.google.android.gms.signin.SignInOptions signInOptions, boolean authRequired) {
    this.iiimiTp = account;
    // A null set becomes the empty set. Otherwise the caller's set is wrapped, not copied, so
    // later changes to it show through here. The combined set built below does not see those
    // changes.
    this.iiLKKp =
        requiredScopes == null ? Collections.<Scope>emptySet() : Collections.unmodifiableSet(requiredScopes);
    // A null map becomes the empty map. Otherwise the map is stored as given, unwrapped, so later
    // changes to it show through the per-API getter.
    this.LpmpmmKmp = optionsByApi == null
        ? Collections.<com.google.android.gms.common.api.Api<?>, iiLKKp_2>emptyMap()
        : optionsByApi;
    this.TpKKTpLmpiiL = view;
    this.mpLLmK = clientType;
    this.KmimTLTmpLmL = realClientPackageName;
    this.mTTLLTmLL = clientPackageName;
    this.KLiLmLLpLm = signInOptions;
    this.KTmLiT = authRequired;

    // The union is computed once, here. Later changes to the required scopes or the map never
    // reach it. Duplicates collapse: required {A} plus API scopes {B} and {A, C} gives {A, B, C}.
    Set<Scope> combined = new HashSet<Scope>(this.iiLKKp);
    for (iiLKKp_2 optionScope : this.LpmpmmKmp.values()) {
      combined.addAll(optionScope.iiimiTp);
    }
    this.mTmmiK = Collections.unmodifiableSet(combined);
  }

  /**
   * Sets the session identifier for this connection.
   */
  public final void KKpKmTm(Integer sessionId) {
    // This is the only field that can change after construction, and it may stay null.
    this.iLiiTiimmT = sessionId;
  }

  /**
   * @return The scopes set for each API.
   */
  public final Map<com.google.android.gms.common.api.Api<?>, iiLKKp_2> KLiLmLLpLm() {
    // The map is returned as stored, not wrapped.
    return LpmpmmKmp;
  }

  /**
   * @return The client package name for this ClientSettings instance.
   */
  @Nullable
  public final String KTmLiT() {
    return mTTLLTmLL;
  }

  /**
   * @return The session identifier for this connection.
   */
  @Nullable
  public final Integer KmimTLTmpLmL() {
    return iLiiTiimmT;
  }

  /**
   * Gets the account, or a default Google account if one was not specified. To explicitly check
   * whether an account was specified instead, use {@link #iiLKKp()}.
   *
   * This is always the same object as {@link #iiLKKp()} if {@link #iiLKKp()} is non-null.
   */
  @Keep
  public final Account LpmpmmKmp() {
    if (iiimiTp != null) {
      return iiimiTp;
    }

    // A new placeholder is built on every call, so two calls without an account return distinct
    // objects.
    return new Account("<<default account>>", "com.google");
  }

  /**
   * Gets whether or not auth is required.
   */
  public final boolean TTpLKimiiKi() {
    return KTmLiT;
  }

  /**
   * For the specified API, returns the required scopes together with the scopes set for that API.
   */
  @Keep
  public final Set<Scope> TpKKTpLmpiiL(com.google.android.gms.common.api.Api<?> api) {
    iiLKKp_2 optionsScopes = LpmpmmKmp.get(api);
    // An API with no entry, or with no scopes of its own, gets the required-scope set itself,
    // which is read-only.
    if (optionsScopes == null || optionsScopes.iiimiTp.isEmpty()) {
      return iiLKKp;
    }

    // A fresh mutable set is returned here, so callers may change it without affecting this
    // object. Required {A} plus API scopes {B} gives {A, B}.
    Set<Scope> combinedScopes = new HashSet<Scope>(iiLKKp);
    combinedScopes.addAll(optionsScopes.iiimiTp);
    return combinedScopes;
  }

  /**
   * Sign-in options for this connection.
   */
  @Nullable
  public final com.google.android.gms.signin.SignInOptions TpLiLippimTm() {
    return KLiLmLLpLm;
  }

  /**
   * @return The real client package name, could be null.
   */
  @Keep
  @Nullable
  public final String iLiiTiimmT() {
    return KmimTLTmpLmL;
  }

  /**
   * The view associated with this connection.
   *
   * @return could be null.
   */
  @Keep
  @Nullable
  public final View iiKLmm() {
    return TpKKTpLmpiiL;
  }

  /**
   * @return The account that was specified, could be null.
   */
  @Keep
  @Nullable
  public final Account iiLKKp() {
    return iiimiTp;
  }

  /**
   * @return The client type.
   */
  @Keep
  public final int mTTLLTmLL() {
    return this.mpLLmK;
  }

  /**
   * Gets the name of the account, or null if no account was specified.
   */
  @Deprecated
  @Keep
  @Nullable
  public final String mTmmiK() {
    // Unlike the account getter above, this gives null rather than a default when no account was
    // set.
    return iiimiTp != null ? iiimiTp.name : null;
  }

  /**
   * Gets the required scopes together with the scopes of every API.
   */
  @Keep
  public final Set<Scope> mpLLmK() {
    return mTmmiK;
  }

  /**
   * Get the set of scopes required beyond those required by the APIs.
   */
  @Keep
  public final Set<Scope> pLLpLLKmi() {
    return iiLKKp;
  }

  /**
   * A builder for ClientSettings objects.
   */
  @Keep
  public static final class iiimiTp_2 {

    private Account iiimiTp;
    /**
     * Created on the first added scope. If no scope is added it stays null and the built object
     * gets an empty set.
     */
    private androidx.collection.ArraySet<Scope> iiLKKp;
    private Map<com.google.android.gms.common.api.Api<?>, iiLKKp_2> mTmmiK;
    // Real client package name.
    private String TpKKTpLmpiiL;
    // Client package name.
    private String KmimTLTmpLmL;
    private View mpLLmK;
    // Client type.
    private int LpmpmmKmp = 0;
    // Sign-in options.
    private com.google.android.gms.signin.SignInOptions mTTLLTmLL =
        com.google.android.gms.signin.SignInOptions.zaa;
    // Whether auth is required.
    private boolean KLiLmLLpLm;

    /**
     * Sets the account to be used by any client connection by this object.
     *
     * @param account The account for this client
     */
    public final iiimiTp_2 mpLLmK(Account account) {
      this.iiimiTp = account;
      return this;
    }

    /**
     * Adds a Scope to the required {@link Scope}s for this builder.
     *
     * @param scope A required scope for this builder.
     */
    public final iiimiTp_2 iiLKKp(Scope scope) {
      if (iiLKKp == null) {
        iiLKKp = new androidx.collection.ArraySet<Scope>();
      }
      iiLKKp.add(scope);
      return this;
    }

    /**
     * Adds to the required {@link Scope}s for this builder.
     *
     * @param scopes Additional required {@link Scope}s for this builder.
     */
    public final iiimiTp_2 iiimiTp(Collection<Scope> scopes) {
      if (this.iiLKKp == null) {
        this.iiLKKp = new androidx.collection.ArraySet<Scope>();
      }
      this.iiLKKp.addAll(scopes);
      return this;
    }

    /**
     * Sets the package name of the client to this builder.
     */
    public final iiimiTp_2 mTTLLTmLL(String clientPackageName) {
      this.KmimTLTmpLmL = clientPackageName;
      return this;
    }

    /**
     * Package name of the real client application to associate with this connection.
     */
    @Keep
    public final iiimiTp_2 KLiLmLLpLm(String realClientPackageName) {
      this.TpKKTpLmpiiL = realClientPackageName;
      return this;
    }

    /**
     * Sets the view to associate with this connection.
     *
     * @param view a view from the UI layout
     */
    public final iiimiTp_2 iLiiTiimmT(View view) {
      this.mpLLmK = view;
      return this;
    }

    /** Sets the client type. */
    public final iiimiTp_2 TpKKTpLmpiiL(int clientType) {
      this.LpmpmmKmp = clientType;
      return this;
    }

    /**
     * Construct a ClientSettings object for this Builder.
     */
    @Keep
    public final ClientSettings mTmmiK() {
      // The builder's own scope set and map are handed over uncopied. Scopes added through this
      // builder after building still appear in the built object's required-scope set, but not in
      // its combined set.
      return new ClientSettings(iiimiTp, iiLKKp, mTmmiK, LpmpmmKmp, mpLLmK,
          TpKKTpLmpiiL, KmimTLTmpLmL, mTTLLTmLL, KLiLmLLpLm);
    }

    /**
     * Sets the map of api->{@link iiLKKp_2} holding the scopes set for each API.
     */
    public final iiimiTp_2 KmimTLTmpLmL(
        Map<com.google.android.gms.common.api.Api<?>, iiLKKp_2> optionsByApi) {
      // Stored as given. Any null value in the map fails when the built object combines scopes.
      this.mTmmiK = optionsByApi;
      return this;
    }

    /**
     * Sets the sign-in options to use when connecting to services.
     */
    public final iiimiTp_2 KTmLiT(com.google.android.gms.signin.SignInOptions signInOptions) {
      this.mTTLLTmLL = signInOptions;
      return this;
    }

    /**
     * Marks the ClientSettings as requiring auth.
     */
    public final iiimiTp_2 LpmpmmKmp() {
      this.KLiLmLLpLm = true;
      return this;
    }
  }
}
