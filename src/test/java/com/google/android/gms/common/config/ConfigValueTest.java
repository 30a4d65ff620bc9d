/*
 * Checks that LpmpmmKmp_2 and TpKKTpLmpiiL_2 give back, through iLiiTiimmT, the int or string they
 * were built with.
 */
package com.google.android.gms.common.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigValueTest {
    @Test
    public void readsGiveTheValueHeldByTheBase() {
        assertEquals(5, new LpmpmmKmp_2("gms:int", 5).iLiiTiimmT("gms:int"));
        assertEquals("on", new TpKKTpLmpiiL_2("gms:str", "on").iLiiTiimmT("gms:str"));
    }
}
