/*
 * Keeps one resolver that sets up a third-party HTTP DNS client once and reduces its answer to one
 * address. getInstance uses double-checked creation under a class lock, so the context from the
 * first call is the one used for init. resolve returns the first address from the client's reply,
 * or an empty string.
 */
package com.callarel.milk.libhttpdns;

import android.content.Context;

import com.tencent.msdk.dns.MSDKDnsResolver;

public class HttpDnsResolver {

  private static HttpDnsResolver instance;

  private HttpDnsResolver(Context context) {
    initResolver(context);
  }

  public static HttpDnsResolver getInstance(Context context) {
    if (instance == null) {
      synchronized (HttpDnsResolver.class) {
        if (instance == null) {
          instance = new HttpDnsResolver(context);
        }
      }
    }
    return instance;
  }

  /**
   * 初始化 HttpDns
   */
  private void initResolver(Context context) {
    // Any failure during init is printed and swallowed, so the singleton still exists and later
    // resolve calls depend on the client's own state.
    try {
      MSDKDnsResolver.getInstance().init(context, "YOUR_APP_ID", "YOUR_DNS_ID", "YOUR_DNS_KEY", "119.29.29.99", false, 1000, "Https", "YOUR_TOKEN", true);
      MSDKDnsResolver.getInstance().WGSetDnsOpenId("NULL");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public String resolve(String hostname) {
      String result = "";
      // 获取IP
      String IPString = MSDKDnsResolver.getInstance().getAddrByName(hostname);

      if (IPString != null) {
        String[] IP = IPString.split(";");
        // 首个地址为 "0" 时视为无效，返回空串
        if (2 == IP.length) {
          String ip = IP[0];
          if (!"0".equals(ip)) {
            result = ip;
          }
        }
      }

      return result;
  }

}
