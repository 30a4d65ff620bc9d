package com.google.android.gms.common.api;

/**
 * A pending result that carries the id under which its client keeps it.
 */
public interface TpLiLippimTm_2 {
    Integer iLiiTiimmT();
}
