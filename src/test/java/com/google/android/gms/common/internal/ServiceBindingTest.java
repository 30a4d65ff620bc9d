/*
 * Covers service binding and client settings. TpLiLippimTm_2.mTmmiK gives one supervisor per
 * application, which binds by action, setting package com.google.android.gms on the intent, or by
 * component. It unbinds only when the key and connection match a binding. ClientSettings from the
 * iiimiTp_2 builder must hand back each value that was set.
 */
package com.google.android.gms.common.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class ServiceBindingTest {

    /**
     * The callbacks are empty because only the connection's identity matters: the shadow records
     * each one as bound or unbound.
     */
    private static ServiceConnection connection() {
        return new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
    }

    @Test
    public void bindsAndUnbindsByActionAndByComponent() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadow = shadowOf(app);
        TpLiLippimTm_2 supervisor = TpLiLippimTm_2.mTmmiK(app);
        // mTmmiK returns the same object for the same app, so bindings made through either call
        // share its state.
        assertSame(supervisor, TpLiLippimTm_2.mTmmiK(app));

        ServiceConnection byAction = connection();
        // iiLKKp binds by action alone, and the started intent gains the package
        // com.google.android.gms.
        assertTrue(supervisor.iiLKKp("com.example.START", byAction, "test"));
        Intent bound = shadow.getNextStartedService();
        assertEquals("com.example.START", bound.getAction());
        assertEquals("com.google.android.gms", bound.getPackage());
        ComponentName cn = new ComponentName("com.example", "com.example.Service");
        ServiceConnection byComponent = connection();
        assertTrue(supervisor.iiimiTp(cn, byComponent, "test"));
        assertEquals(cn, shadow.getNextStartedService().getComponent());
        // Robolectric lists the connections in bind order, the action one first.
        assertEquals(Arrays.asList(byAction, byComponent), shadow.getBoundServiceConnections());

        // An unbind under another key finds no binding.
        supervisor.LpmpmmKmp(new ComponentName("com.example", "Other"), byComponent, "test");
        // Nothing reached the shadow, so an unbind with a key that matches no binding is dropped
        // without calling unbindService.
        assertTrue(shadow.getUnboundServiceConnections().isEmpty());
        supervisor.LpmpmmKmp(cn, byComponent, "test");
        // Unbinding by action repeats the package the bind used. The shadow lists unbinds in call
        // order, the component one first.
        supervisor.TpKKTpLmpiiL("com.example.START", "com.google.android.gms", 129, byAction, "test");
        assertEquals(Arrays.asList(byComponent, byAction), shadow.getUnboundServiceConnections());
    }

    @Test
    public void builderValuesComeBackFromClientSettings() {
        Account account = new Account("user@example.com", "com.google");
        Scope profile = new Scope("profile");
        Scope email = new Scope("email");
        // Each setter returns the builder, and mTmmiK builds the settings.
        ClientSettings settings = new ClientSettings.iiimiTp_2()
                .mpLLmK(account)
                .iiLKKp(profile)
                .iiimiTp(Arrays.asList(email))
                .mTTLLTmLL("com.example.client")
                .KLiLmLLpLm("com.example.real")
                .TpKKTpLmpiiL(3)
                .mTmmiK();
        // The account is kept as the same object, and mTmmiK gives its name.
        assertSame(account, settings.LpmpmmKmp());
        assertEquals("user@example.com", settings.mTmmiK());
        // pLLpLLKmi is the union of the scope passed alone and the scope list, and mpLLmK equals
        // it here.
        assertEquals(new HashSet<>(Arrays.asList(profile, email)), settings.pLLpLLKmi());
        assertEquals(settings.pLLpLLKmi(), settings.mpLLmK());
        assertEquals("com.example.client", settings.KTmLiT());
        assertEquals("com.example.real", settings.iLiiTiimmT());
        assertEquals(3, settings.mTTLLTmLL());

        // Settings built from a context alone name the <<default account>> placeholder, take the
        // app's own package and hold no scopes.
        ClientSettings defaults = ClientSettings.iiimiTp(RuntimeEnvironment.getApplication());
        assertEquals("<<default account>>", defaults.LpmpmmKmp().name);
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), defaults.iLiiTiimmT());
        assertTrue(defaults.mpLLmK().isEmpty());
    }
}
