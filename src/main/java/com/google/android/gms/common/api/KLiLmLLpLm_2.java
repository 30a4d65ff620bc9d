package com.google.android.gms.common.api;

import android.os.Bundle;

import com.google.android.gms.common.data.iiLKKp_2;
import com.google.android.gms.common.data.iiimiTp_2;

import keep.KeepAnnotation;
import nullness.NeverNull;

import java.util.Iterator;

/**
 * A thin view over the holder from iiimiTp(). Every call casts it to iiimiTp_2 and forwards, and
 * this class keeps no state of its own.
 */
@KeepAnnotation
public class KLiLmLLpLm_2<T, R extends iiimiTp_2<T> & pimiKimLi_2> extends iKLmLi_2<R> implements iiLKKp_2<T> {
    @KeepAnnotation
    public KLiLmLLpLm_2() {
    }

    @KeepAnnotation
    public KLiLmLLpLm_2(@NeverNull R dataHolder) {
        super(dataHolder);
    }

    @Override
    public void close() {
        ((iiimiTp_2) iiimiTp()).close();
    }

    @Override
    public Iterator<T> iterator() {
        return ((iiimiTp_2) iiimiTp()).iterator();
    }

    @Override
    public Iterator<T> LpTLpmpm() {
        return ((iiimiTp_2) iiimiTp()).LpTLpmpm();
    }

    @Override
    public T get(int index) {
        // The raw-typed result is cast to T unchecked, so a wrong element type fails only where
        // the caller uses it.
        return (T) ((iiimiTp_2) iiimiTp()).get(index);
    }

    @Override
    public int getCount() {
        return ((iiimiTp_2) iiimiTp()).getCount();
    }

    @Override
    public void release() {
        ((iiimiTp_2) iiimiTp()).release();
    }

    @Override
    public boolean isClosed() {
        return ((iiimiTp_2) iiimiTp()).isClosed();
    }

    @Override
    public Bundle mTmmiK() {
        return ((iiimiTp_2) iiimiTp()).mTmmiK();
    }
}
