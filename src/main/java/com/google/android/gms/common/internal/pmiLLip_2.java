/*
 * Binds services for callers and records each connection that bound successfully under its service
 * key. Both methods share one map and hold its lock. An unbind reaches the context only for a
 * connection recorded under that key, and the key is dropped once its last connection is removed.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.ServiceConnection;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The shared binder of TpLiLippimTm_2: binds the service a key names and keeps the connections by
 * that key, so that an unbind finds them again.
 */
final class pmiLLip_2 extends TpLiLippimTm_2 {
    private final Context context;
    private final Map<iiimiTp_2, Set<ServiceConnection>> bound = new HashMap<>();

    pmiLLip_2(Context context) {
        this.context = context;
    }

    @Override
    protected boolean KmimTLTmpLmL(iiimiTp_2 serviceId, ServiceConnection conn, String callerName) {
        synchronized (bound) {
            // Only a bind the context accepts is recorded, so a failed bind is never passed to
            // unbindService later.
            boolean ok = context.bindService(serviceId.mTmmiK(context), conn, serviceId.LpmpmmKmp());
            if (ok) {
                Set<ServiceConnection> conns = bound.get(serviceId);
                if (conns == null) {
                    conns = new HashSet<>();
                    bound.put(serviceId, conns);
                }
                conns.add(conn);
            }
            return ok;
        }
    }

    @Override
    protected void mTTLLTmLL(iiimiTp_2 serviceId, ServiceConnection conn, String callerName) {
        synchronized (bound) {
            Set<ServiceConnection> conns = bound.get(serviceId);
            // An unknown key, or a connection not in its set, returns early, so unbinding the same
            // connection twice calls unbindService only once.
            if (conns == null || !conns.remove(conn)) {
                return;
            }
            if (conns.isEmpty()) {
                bound.remove(serviceId);
            }
            context.unbindService(conn);
        }
    }
}
