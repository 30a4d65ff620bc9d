/*
 * A Response that can also be used as a DataBuffer over its own result. The generic bound makes R
 * both an AbstractDataBuffer of T and a Result, so a single holder can be the response's result
 * and the buffer that gets iterated. Iterators, counts, metadata and closing all go through the
 * holder, so its state and this view's state are the same.
 */
package com.google.android.gms.common.api;

import android.os.Bundle;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataBuffer;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.Iterator;

/**
 * A thin view over the holder from getResult(). Every call casts it to AbstractDataBuffer and forwards, and
 * this class keeps no state of its own.
 */
@Keep
public class KLiLmLLpLm_2<T, R extends AbstractDataBuffer<T> & Result> extends Response<R> implements DataBuffer<T> {
    /**
     * Leaves no result set, so the forwarding calls below depend on what getResult returns until
     * one is present.
     */
    @Keep
    public KLiLmLLpLm_2() {
    }

    @Keep
    public KLiLmLLpLm_2(@NonNull R dataHolder) {
        // Hands the holder to Response; getResult, read by every method below, is how each call
        // reaches it.
        super(dataHolder);
    }

    @Override
    public void close() {
        ((AbstractDataBuffer) getResult()).close();
    }

    @Override
    public Iterator<T> iterator() {
        return ((AbstractDataBuffer) getResult()).iterator();
    }

    @Override
    public Iterator<T> singleRefIterator() {
        return ((AbstractDataBuffer) getResult()).singleRefIterator();
    }

    @Override
    public T get(int index) {
        // The raw cast drops the element type, so the element is cast back to T unchecked.
        return (T) ((AbstractDataBuffer) getResult()).get(index);
    }

    @Override
    public int getCount() {
        return ((AbstractDataBuffer) getResult()).getCount();
    }

    @Override
    public void release() {
        ((AbstractDataBuffer) getResult()).release();
    }

    /**
     * Reads the holder's own flag, so closing or releasing through this view or through the holder
     * directly gives the same answer here.
     */
    @Override
    public boolean isClosed() {
        return ((AbstractDataBuffer) getResult()).isClosed();
    }

    @Override
    public Bundle getMetadata() {
        return ((AbstractDataBuffer) getResult()).getMetadata();
    }
}
