/*
 * Runs TimedTask work on one shared scheduled pool or on lazily created per-type pools, and
 * reports statistics on them. initTask stamps each submission with a sequence and submit time.
 * Delayed submissions are also recorded in taskMap against their future so the wait-time queries
 * can find queued tasks. clearDoneTasks drops finished futures from taskMap, at most once per 500
 * ms, whenever a task is added or wait times are summed. The statistics treat type 102 as all
 * per-type pools together and any other type as the main pool.
 */
package app.log;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class ThreadPoolUtil {
    /**
     * getAndIncrement hands out 0, 1, 2 and so on across threads without duplicates.
     */
    public final static AtomicLong taskSequence = new AtomicLong();
    /**
     * Shared by the main pool and every per-type pool, so all their threads land in one thread
     * set. It must stay declared above the static block: static initializers run in textual order,
     * and initMainExecutor reads it.
     */
    public final static NamedThreadFactory threadFactory = new NamedThreadFactory("TxLocThPool");
    /**
     * Volatile so every thread sees the pool published by initMainExecutor; class initialization
     * sets it before any method below can run.
     */
    public volatile static MonitoredThreadPool mainExecutor = null;
    static { // initialize mainExecutor
        initMainExecutor();
    }

    /**
     * Filled only under the class lock in executorForType; readers copy values() into an ArrayList
     * first, so a concurrent put cannot break their iteration.
     */
    public final static Hashtable<Integer, MonitoredThreadPool> executorsByType = new Hashtable<>();
    /**
     * Only delayed submissions enter this map; immediate ones never do, so the wait-time methods
     * skip them.
     */
    public final static Hashtable<ScheduledFuture<?>, TimedTask> taskMap = new Hashtable<>();

    /**
     * Time of the last prune, read by the 500 ms throttle in clearDoneTasks.
     */
    public volatile static long lastClearTime = 0;

    public static int getActiveCount(int type) {
        int count = mainExecutor.getActiveCount();

        // type 102 aggregates over all per-type executors instead of the main one
        if (type == 102) {
            count = 0;

            Iterator<MonitoredThreadPool> iterator = new ArrayList<>(executorsByType.values()).iterator();
            while (iterator.hasNext()) {
                 count += iterator.next().getActiveCount();
            }
        }

        return count;
    }

    public static long getLargestPoolSize(int type) {
        // For 102 the result is the largest peak among the per-type pools rather than a sum, and 0
        // when no per-type pool exists yet.
        if (type == 102) {
            long max = 0;
            for (Iterator<MonitoredThreadPool> iterator = new ArrayList<>(executorsByType.values()).iterator(); iterator.hasNext(); ) {
                MonitoredThreadPool executor = iterator.next();
                max = Math.max(max, executor.getPeakPoolSize());
            }
            return max;
        }

        return mainExecutor.getPeakPoolSize();
    }

    public static long getMaxPoolDuration(int type) {
        if (type == 102) {
            long maxPoolDuration = 0;

            for (Iterator<MonitoredThreadPool> iterator = new ArrayList<>(executorsByType.values()).iterator(); iterator.hasNext(); ) {
                MonitoredThreadPool executor = iterator.next();
                maxPoolDuration = Math.max(maxPoolDuration, executor.getMaxPoolDuration());
            }
            return maxPoolDuration;
        }

        return mainExecutor.getMaxPoolDuration();
    }

    /**
     * Adds up, in milliseconds, how long each recorded queued task has waited since submission,
     * and writes each value into its task. Queue entries are the executor's scheduled-future
     * wrappers, which is why the cast holds. Entries that are done or absent from taskMap add
     * nothing. E.g. tasks submitted 200 ms and 700 ms ago give 900.
     */
    public static long sumWaitTime(MonitoredThreadPool executor) {
        // Pruning first keeps finished entries from lingering, though the call does nothing if it
        // already ran within the last 500 ms.
        clearDoneTasks();

        long sumWaitTime = 0;
        long currentTimeMillis = System.currentTimeMillis();
        Iterator<Runnable> iterator = executor.getQueue().iterator();

        while (iterator.hasNext()) {
            ScheduledFuture<?> future = (ScheduledFuture<?>) iterator.next();
            TimedTask task = taskMap.get(future);

            if (future.isDone() || task == null) {
                continue;
            }

            long waitTime = currentTimeMillis - task.getSubmitTime();
            task.setWaitTime(waitTime);
            sumWaitTime += waitTime;
        }

        return sumWaitTime;
    }

    public static long getAvgWaitTime(int type) {
        long sumTime = 0;
        long size = 0;

        if (type == 102) {
            Iterator<MonitoredThreadPool> iterator = new ArrayList<>(executorsByType.values()).iterator();

            while (iterator.hasNext()) {
                MonitoredThreadPool executor = iterator.next();
                size += executor.getQueue().size();
                sumTime += sumWaitTime(executor);
            }
        } else {
            size = mainExecutor.getQueue().size();
            sumTime = sumWaitTime(mainExecutor);
        }

        // size counts every queued entry, including ones that added nothing to sumTime. E.g.
        // sumTime 1000 over size 3 gives 333 after integer division, and an empty queue gives 0
        // instead of a division by zero.
        long avgWaitTime = 0;
        if (size > 0) {
            avgWaitTime = sumTime / size;
        }
        if (TxLog.isEnabled()) {
            TxLog.debug("ThreadPoolUtil", "sumTime:" + sumTime
                    + ", size: " + size
                    + ", avgWaitTime: " + avgWaitTime);
        }

        return avgWaitTime;
    }

    public static long maxWaitOf(MonitoredThreadPool executor) {
        long max = 0;

        // Called for its side effect: it refreshes the waitTime of every recorded queued task to
        // the present, and the loop below then reads those values.
        sumWaitTime(executor);

        Iterator<Runnable> iterator = executor.getQueue().iterator();
        while (iterator.hasNext()) {
            ScheduledFuture<?> future = (ScheduledFuture<?>) iterator.next();
            TimedTask task = taskMap.get(future);

            if (future.isDone() || task == null) {
                continue;
            }

            max = Math.max(task.getWaitTime(), max);
        }

        return max;
    }

    public static long getMaxWaitTime(int type) {
        long max = 0;

        // For 102 this is the longest wait in any per-type pool; otherwise it is the main pool's
        // longest wait.
        if (type == 102) {
            Iterator<MonitoredThreadPool> iterator = new ArrayList<>(executorsByType.values()).iterator();

            while (iterator.hasNext()) {
                MonitoredThreadPool executor = iterator.next();
                max = Math.max(maxWaitOf(executor), max);
            }
        } else {
            max = maxWaitOf(mainExecutor);
        }

        return max;
    }

    public static long getCompletedTaskCount(int type) {
        if (type == 102) {
            int completedTaskCount = 0;
            for (Iterator<MonitoredThreadPool> iterator = new ArrayList<>(executorsByType.values()).iterator(); iterator.hasNext(); ) {
                MonitoredThreadPool executor = iterator.next();
                completedTaskCount += executor.getCompletedTaskCount();
            }
            return completedTaskCount;
        }

        return mainExecutor.getCompletedTaskCount();
    }

    public static int getQueueSize(int type) {
        if (type == 102) {
            int size = 0;
            for (Iterator<MonitoredThreadPool> iterator = new ArrayList<>(executorsByType.values()).iterator(); iterator.hasNext(); ) {
                MonitoredThreadPool executor = iterator.next();
                size += executor.getQueue().size();
            }
            return size;
        }

        return mainExecutor.getQueue().size();
    }

    /**
     * All pools share threadFactory and its static set, so this counts live threads from every
     * pool. Dead threads stay in the set until the next newThread call prunes them, so isAlive
     * filters them out here.
     */
    public static int getAliveThreadCount() {
        int aliveCount = 0;

        Iterator<Thread> iterator = NamedThreadFactory.getThreadSet().iterator();
        while (iterator.hasNext()) {
            Thread thread = iterator.next();
            if (thread.isAlive()) {
                aliveCount ++;
            }
        }

        return aliveCount;
    }

    public static long getTaskCount(int type) {
        if (type == 102) {
            long taskCount = 0;
            for (Iterator<MonitoredThreadPool> iterator = new ArrayList<>(executorsByType.values()).iterator(); iterator.hasNext(); ) {
                MonitoredThreadPool executor = iterator.next();
                taskCount += executor.getTaskCount();
            }
            return taskCount;
        }

        return mainExecutor.getTaskCount();
    }

    @LockedAccess
    public static MonitoredThreadPool executorForType(int type) {
        // This is the same lock that the static synchronized initMainExecutor uses. Doing the get
        // and the put under it means two callers for one type never build two pools.
        synchronized (ThreadPoolUtil.class) {
            MonitoredThreadPool executor = executorsByType.get(type);

            if (executor == null) {
                executor = new MonitoredThreadPool(
                        1,
                        1,
                        3L,
                        TimeUnit.MINUTES,
                        threadFactory);
                // Lets idle core threads exit, so a type that stops receiving work need not keep a
                // thread alive.
                executor.allowCoreThreadTimeOut(true);

                executorsByType.put(type, executor);
            }

            return executor;
        }
    }

    public static synchronized void initMainExecutor() {
        // Only the first call creates the pool; repeat calls, including the one from the static
        // block, change nothing.
        if (mainExecutor == null) {
            mainExecutor = new MonitoredThreadPool(
                    10,
                    10,
                    30L,
                    TimeUnit.SECONDS,
                    threadFactory);
            mainExecutor.allowCoreThreadTimeOut(true);
        }
    }

    public static void execute(TimedTask task) {
        scheduleTask(task, 0L);
    }

    @CrashThrowable
    public static ScheduledFuture<?> scheduleTask(TimedTask task, long delay) {
        if (task == null) {
            return null;
        }

        initTask(task);

        // Immediate tasks go through execute, return null and are never put in taskMap. Delayed
        // ones are recorded against the returned future so the wait-time statistics can find them.
        if (delay <= 0) {
            mainExecutor.execute(task);
            return null;
        } else {
            ScheduledFuture<?> future = mainExecutor.schedule(task, delay, TimeUnit.MILLISECONDS);
            addTask(future, task);

            return future;
        }
    }

    public static void executeOnType(int type, TimedTask task) {
        scheduleOnType(type, task, 0);
    }

    @CrashThrowable
    public static ScheduledFuture<?> scheduleOnType(int type, TimedTask task, long delay) {
        if (task == null) {
            return null;
        }

        initTask(task);
        // Creates the type's pool on first use.
        ScheduledThreadPoolExecutor executor = executorForType(type);

        if (delay <= 0) {
            executor.execute(task);
            return null;
        } else {
            ScheduledFuture<?> future = executor.schedule(task, delay, TimeUnit.MILLISECONDS);
            addTask(future, task);

            return future;
        }
    }

    public static void initTask(TimedTask task) {
        if (task == null) {
            return;
        }

        // Stamped before the task is handed to a pool, so submitTime is already set when a worker
        // reads it in TimedTask.run.
        task.setSequence(taskSequence.getAndIncrement());
        task.setSubmitTime(System.currentTimeMillis());
    }

    public static void addTask(ScheduledFuture<?> future, TimedTask task) {
        taskMap.put(future, task);
        // Pruning on each add keeps finished futures from piling up in taskMap, subject to the 500
        // ms throttle.
        clearDoneTasks();
    }

    public static void clearDoneTasks() {
        try {
            // clear task which is done
            if (taskMap.isEmpty()) {
                return;
            }

            long currentTimeMillis = System.currentTimeMillis();
            // Math.abs also treats a clock that moved backward as recent; e.g. last 10000 and now
            // 9800 give 200, so the prune is skipped.
            if (Math.abs(currentTimeMillis - lastClearTime) < 500) {
                // run at most once every 500ms
                return;
            }
            lastClearTime = currentTimeMillis;

            // Removing through the iterator is allowed, but a put from another thread during the
            // loop can still make it throw. The catch below logs and swallows that, so addTask and
            // sumWaitTime never see the failure.
            Iterator<Map.Entry<ScheduledFuture<?>, TimedTask>> entries
                    = taskMap.entrySet().iterator();
            while (entries.hasNext()) {
                ScheduledFuture<?> future = entries.next().getKey();
                if (future.isDone()) {
                    // remove this task if it is done.
                    entries.remove();
                }
            }
        } catch (Throwable e) {
            if (TxLog.isEnabled()) {
                TxLog.error("ThreadPoolUtil", "clearTaskMapDoneTask() error.", e);
            }
        }
    }

    public static class NamedThreadFactory implements ThreadFactory {
        /**
         * Static, so it gathers threads from every factory instance. Copy-on-write lets newThread
         * remove entries while iterating, because its iterator walks a snapshot.
         */
        public static final Set<Thread> threadSet = new CopyOnWriteArraySet<>();

        public final String namePrefix;

        public static Set getThreadSet() {
            return threadSet;
        }

        public NamedThreadFactory(String namePrefix) {
            this.namePrefix = namePrefix + "-";
        }

        @Override
        public Thread newThread(Runnable r) {
            // The id is known only after construction, so the thread starts with the bare prefix
            // and is then renamed, e.g. to TxLocThPool-17. A stack size of 0 asks for the platform
            // default.
            Thread thread = new Thread(null, r, namePrefix, 0);
            thread.setName(namePrefix + thread.getId());
            threadSet.add(thread);

            int curThreadSetSize = threadSet.size();

            for (Iterator<Thread> iterator = threadSet.iterator(); iterator.hasNext(); ) {
                Thread existThread = iterator.next();

                // The new thread is excluded because it has not been started yet; isAlive is false
                // for it, so it would otherwise be dropped at once.
                if (!existThread.isAlive() && existThread != thread) { // not alive
                    threadSet.remove(existThread);
                }
            }

            int afterCount = threadSet.size();
            // clear is the size after pruning minus the size after adding, so removals show as a
            // negative number; e.g. 6 after adding and 4 after pruning logs clear -2.
            TxLog.debug("ThreadPoolUtil", "create newThread: " + thread.getName()
                    + ", curThreadSetSize=" + afterCount
                    + ", add " + 1
                    + ", clear " + (afterCount - curThreadSetSize));

            return thread;
        }
    }
}
