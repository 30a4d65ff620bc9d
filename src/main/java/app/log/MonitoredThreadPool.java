/*
 * Extends the scheduled pool with two statistics that can be read at any time: the largest number
 * of threads it has held, and the longest one task run has taken in milliseconds. beforeExecute
 * and afterExecute run on the worker thread around each run, so a thread-local carries the start
 * time from one to the other.
 */
package app.log;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * A scheduled pool that keeps its peak size and the longest time one task ran.
 */
public class MonitoredThreadPool extends ScheduledThreadPoolExecutor {
    /**
     * Start time of the task running on each worker thread, set in beforeExecute and read back in
     * afterExecute on the same thread.
     */
    public final ThreadLocal<Long> startTime = new ThreadLocal<>();
    /**
     * Only grows: runs of 250 ms and then 120 ms leave it at 250.
     */
    public volatile long maxPoolDuration;

    public MonitoredThreadPool(int core, int max, long keepAlive, TimeUnit unit, ThreadFactory factory) {
        super(core, factory);
        setMaximumPoolSize(max);
        setKeepAliveTime(keepAlive, unit);
    }

    public long getPeakPoolSize() {
        return getLargestPoolSize();
    }

    public long getMaxPoolDuration() {
        return maxPoolDuration;
    }

    @Override
    protected void beforeExecute(Thread t, Runnable r) {
        super.beforeExecute(t, r);
        startTime.set(System.currentTimeMillis());
    }

    @Override
    protected void afterExecute(Runnable r, Throwable t) {
        super.afterExecute(r, t);
        Long start = startTime.get();
        if (start != null) {
            // A run that starts at 1000 and ends at 1250 measures 250 ms.
            long duration = System.currentTimeMillis() - start;
            // The lock turns the read, compare and write into one step, so two tasks ending at
            // once cannot lose the larger duration.
            synchronized (this) {
                maxPoolDuration = Math.max(maxPoolDuration, duration);
            }
        }
    }
}
