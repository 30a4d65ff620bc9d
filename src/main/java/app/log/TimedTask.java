/*
 * Runnable base for pooled work: run records how long the task waited since submitTime, then calls
 * the subclass's runTask.
 */
package app.log;

public abstract class TimedTask implements Runnable {
    public long waitTime;
    public long submitTime;


    public void setWaitTime(long time) {
        waitTime = time;
    }

    public long getWaitTime() {
        return waitTime;
    }

    public void setSequence(long sequence) { }

    public long getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(long submitTime) {
        this.submitTime = submitTime;
    }

    public abstract void runTask();

    @Override
    public void run() {
        // Measured when a worker starts the task, replacing any value sumWaitTime wrote while it
        // sat in the queue.
        waitTime = System.currentTimeMillis() - submitTime;

        runTask();
    }

}
