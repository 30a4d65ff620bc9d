package com.google.android.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class iiimiTp_2 implements IInterface {
  
  private final String LpmpmmKmp;
  private final IBinder mTmmiK;

  protected iiimiTp_2(IBinder binder, String descriptor) {
    this.mTmmiK = binder;
    this.LpmpmmKmp = descriptor;
  }

  // Sends the request as the first call transaction; the request is always recycled,
  // the reply only when the call fails.
  protected final Parcel LpmKLLL(Parcel request) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      // Flags 0 makes the call synchronous, so the reply is filled before transact returns.
      mTmmiK.transact(IBinder.FIRST_CALL_TRANSACTION, request, reply, 0);
      // Rethrows any exception the remote side wrote into the reply.
      reply.readException();
    } catch (RuntimeException e) {
      reply.recycle();
      throw e;
    } finally {
      request.recycle();
    }
    // The caller owns the returned reply and must recycle it.
    return reply;
  }

  protected final Parcel TpLiLippimTm() {
    Parcel parcel = Parcel.obtain();
    // The token goes first so the receiving side can check it before reading arguments.
    parcel.writeInterfaceToken(LpmpmmKmp);
    return parcel;
  }

  @Override
  public final IBinder asBinder() {
    return mTmmiK;
  }

}
