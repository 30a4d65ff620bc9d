/*
 * Runs background tasks on one shared pool of eight threads, which is created on first use and
 * never shut down here.
 */
package com.callarel.milk.libhttpdns;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HttpDnsExecutor {

  private static ExecutorService executor;

  private static ExecutorService getExecutor() {
    if (executor == null) {
      executor = Executors.newFixedThreadPool(8);
    }
    return executor;
  }

  public static void execute2(Runnable command) {
    getExecutor().execute(command);
  }
}
