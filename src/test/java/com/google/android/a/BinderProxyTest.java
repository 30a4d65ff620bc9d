/*
 * Checks that a proxy built on iiimiTp_2 carries a call through an in-process Binder. TpLiLippimTm
 * gives the request, twice writes the argument into it, LpmKLLL transacts it and returns the
 * reply, and twice reads the result from that reply. A negative argument makes the Binder write an
 * exception into the reply instead, and the test expects the call to throw it as an
 * IllegalArgumentException with the same message.
 */
package com.google.android.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderProxyTest {
    private static final String DESCRIPTOR = "com.example.ICalc";

    // Doubles the int it gets; a negative one is answered with an exception.
    private static final IBinder REMOTE = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Throws unless the request starts with the interface token for DESCRIPTOR, so a
            // passing call shows that TpLiLippimTm writes that token.
            data.enforceInterface(DESCRIPTOR);
            int value = data.readInt();
            if (code != FIRST_CALL_TRANSACTION || value < 0) {
                reply.writeException(new IllegalArgumentException("bad " + value));
            } else {
                reply.writeNoException();
                reply.writeInt(value * 2);
            }
            return true;
        }
    };

    private static final class Proxy extends iiimiTp_2 {
        Proxy() {
            super(REMOTE, DESCRIPTOR);
        }

        int twice(int value) throws RemoteException {
            Parcel request = TpLiLippimTm();
            request.writeInt(value);
            Parcel reply = LpmKLLL(request);
            try {
                // Only the value is left to read here, e.g. 42 for 21: the reply is [no-exception
                // header][42], so LpmKLLL must already have consumed the header.
                return reply.readInt();
            } finally {
                reply.recycle();
            }
        }
    }

    @Test
    public void transactSendsTokenAndReadsReplyOrException() throws RemoteException {
        Proxy proxy = new Proxy();
        assertEquals(42, proxy.twice(21));
        try {
            proxy.twice(-1);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("bad -1", e.getMessage());
        }
    }
}
