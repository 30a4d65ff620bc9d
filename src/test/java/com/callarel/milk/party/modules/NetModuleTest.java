/*
 * Builds a React context that holds only NetPackage and calls NetModule.isVPNConnected through
 * JSConsole. The active network starts with Robolectric's default capabilities, so the first call
 * resolves false. After VPN transport is attached to that network, the same call resolves true.
 */
package com.callarel.milk.party.modules;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.facebook.react.JSConsole;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class NetModuleTest {

    @Test
    public void isVPNConnectedFollowsTheActiveNetworksTransport() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReactInstanceManager manager = new ReactInstanceManager(RuntimeEnvironment.getApplication(),
                Arrays.<ReactPackage>asList(new NetPackage()));
        manager.createReactContext(activity);
        JSConsole console = new JSConsole(manager, System.out);

        assertEquals(Collections.singletonList("resolve false"), console.run("NetModule.isVPNConnected []"));

        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // A fresh capabilities object gets VPN as its only added transport.
        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        // Attached to the active network itself, so the module's next query of that network sees
        // the VPN transport.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), vpn);

        assertEquals(Collections.singletonList("resolve true"), console.run("NetModule.isVPNConnected []"));
    }
}
