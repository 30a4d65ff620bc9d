/*
 * Runs one cleanup routine either when the linked binder dies or when the iiimiTp callback fires,
 * since both entry points call the same private method. The result, client and binder are held
 * only through weak references, so this helper never keeps them alive and simply skips whatever
 * has already been collected.
 */
package com.google.android.gms.common.api.internal;

import android.os.IBinder;

import java.lang.ref.WeakReference;
import java.util.NoSuchElementException;

/**
 * 在 Binder 死亡或结果被释放时执行清理。
 */
final class TpiiKKKLpLp_2 implements IBinder.DeathRecipient, TmLmpippTiK_2 {
    private final WeakReference<com.google.android.gms.common.api.LmTmKL_2> iiLKKp;
    private final WeakReference<BasePendingResult<?>> iiimiTp;
    private final WeakReference<IBinder> mTmmiK;

    private TpiiKKKLpLp_2(BasePendingResult<?> result, com.google.android.gms.common.api.LmTmKL_2 client, IBinder binder) {
        this.iiLKKp = new WeakReference<>(client);
        this.iiimiTp = new WeakReference<>(result);
        this.mTmmiK = new WeakReference<>(binder);
    }

    private final void iiLKKp() {
        com.google.android.gms.common.api.TpLiLippimTm_2 result = (com.google.android.gms.common.api.TpLiLippimTm_2) iiimiTp.get();
        com.google.android.gms.common.api.LmTmKL_2 client = iiLKKp.get();
        // Both objects must still be reachable to pass the result's iLiiTiimmT() value to the
        // client; if either is gone, that step is skipped but unlinking below still runs.
        if (client != null && result != null) {
            client.iiimiTp(result.iLiiTiimmT());
        }
        // 取消链接死亡接收者
        IBinder binder = mTmmiK.get();
        if (binder != null) {
            try {
                // unlinkToDeath throws NoSuchElementException when this recipient is not
                // registered, for example on a second cleanup, so that case is ignored.
                binder.unlinkToDeath(this, 0);
            } catch (NoSuchElementException e) {
                // 忽略
            }
        }
    }

    @Override
    public final void binderDied() {
        iiLKKp();
    }

    @Override
    public final void iiimiTp(BasePendingResult<?> result) {
        iiLKKp();
    }

    TpiiKKKLpLp_2(BasePendingResult<?> result, com.google.android.gms.common.api.LmTmKL_2 client, IBinder binder,
            mpLiLLp_2 accessMarker) {
        this(result, client, binder);
    }
}
