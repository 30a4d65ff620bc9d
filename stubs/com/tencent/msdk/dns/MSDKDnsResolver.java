/*
 * Stand-in for Tencent HTTPDNS's resolver (com.tencent.msdk.dns.MSDKDnsResolver). It never contacts
 * the DNS server address given to init: it resolves with the platform resolver and answers in the
 * SDK's "ipv4;ipv6" form, with "0" for a family that has no address (both for an empty or null name).
 */
package com.tencent.msdk.dns;

import android.content.Context;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;

public class MSDKDnsResolver {

    private static final MSDKDnsResolver INSTANCE = new MSDKDnsResolver();

    public static MSDKDnsResolver getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, String dnsId, String dnsKey, String dnsIp,
                     boolean debug, int timeoutMs, String channel, String token, boolean reportEnabled) {
    }

    public void WGSetDnsOpenId(String openId) {
    }

    public String getAddrByName(String domain) {
        String ipv4 = "0";
        String ipv6 = "0";
        if (domain == null || domain.isEmpty()) {
            return ipv4 + ";" + ipv6;
        }
        try {
            for (InetAddress address : InetAddress.getAllByName(domain)) {
                if ("0".equals(ipv4) && address instanceof Inet4Address) {
                    ipv4 = address.getHostAddress();
                } else if ("0".equals(ipv6) && address instanceof Inet6Address) {
                    ipv6 = address.getHostAddress();
                }
            }
        } catch (Exception e) {
            // no address: both stay "0"
        }
        return ipv4 + ";" + ipv6;
    }
}
