/*
 * Checks that TpiiKKKLpLp_2 passes a pending result's id, taken from iLiiTiimmT, to the release
 * callback both when iiimiTp(result) is called and when the binder dies. The list therefore ends
 * up holding 17 twice.
 */
package com.google.android.gms.common.api.internal;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Looper;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReleaseCleanupTest {

    private static final class IdResult extends BasePendingResult<Result>
            implements com.google.android.gms.common.api.TpLiLippimTm_2 {
        IdResult() {
            super(Looper.getMainLooper());
        }

        @Override
        protected Result createFailedResult(Status status) {
            // Status implements Result, so a failure is returned as its own Status.
            return status;
        }

        @Override
        public Integer iLiiTiimmT() {
            return 17;
        }
    }

    @Test
    public void clientIsToldOfReleaseAndBinderDeath() {
        List<Integer> released = new ArrayList<>();
        IdResult result = new IdResult();
        // A local Binder never dies on its own, so binderDied is called directly below.
        TpiiKKKLpLp_2 cleanup = new TpiiKKKLpLp_2(result, released::add, new Binder(), null);
        cleanup.iiimiTp(result);
        cleanup.binderDied();
        assertEquals(java.util.Arrays.asList(17, 17), released);
    }
}
