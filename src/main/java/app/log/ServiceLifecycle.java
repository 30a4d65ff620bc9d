package app.log;

/**
 * 服务生命周期抽象类，负责统一管理模块的启动和停止流程。
 * <p>
 * 该抽象类提供标准的服务生命周期管理，包括状态跟踪。
 * 子类需要实现特定的启动和停止逻辑。
 * </p>
 *
 */
public abstract class ServiceLifecycle {

    public volatile boolean running = false; // 服务运行状态标志，表示当前服务是否正在运行
    public final byte[] lock = new byte[0]; // 同步锁对象，用于确保线程安全访问

    public abstract String getName(); // 获取服务名称标识，用于日志记录

    public abstract int onStart(); // 启动服务的核心方法，子类需要实现具体的启动逻辑
    // 返回值：启动状态码，由start()直接返回

    public abstract void onStop(); // 停止服务的核心方法，子类需要实现具体的停止逻辑

    /**
     * 启动服务
     *
     * @return int 已在运行时返回-1，否则返回onStart()的结果
     * @function 启动指定的服务模块，检查是否已经运行，如果未运行则执行启动流程
     * 主要流程：
     * 1. 同步检查当前运行状态
     * 2. 如果已经运行则返回-1
     * 3. 设置运行状态为true
     * 4. 记录启动日志
     * 5. 调用子类实现的onStart()方法
     */
    public int start() {
        // onStart() runs while holding lock, so isRunning() and stop() on other threads block
        // until it returns.
        synchronized (lock)//同步代码块，确保线程安全
        {
            if (running) {
                return -1;
            } // 检查服务运行状态，防止重复启动
            // Set before onStart() runs, so running stays true even if onStart() throws or returns
            // an error code. Later start() calls then return -1 until stop().
            running = true; // 设置服务运行状态为true，标记服务正在运行
            if (LogUtil.isLogEnabled()) // 检查是否启用日志，决定是否记录启动日志
                LogUtil.log(getName(), "startup()"); // 记录服务启动日志，包含服务名称
            return onStart(); // 调用子类实现的onStart()方法执行具体的启动逻辑
        }
    }

    /**
     * 停止服务
     *
     * @function 停止指定的服务模块，调用子类实现的onStop()方法后设置运行状态为false
     * 主要流程：
     * 1. 同步检查当前运行状态，未运行则直接返回
     * 2. 记录停止日志
     * 3. 调用子类实现的onStop()方法
     * 4. 设置运行状态为false
     */
    public void stop() {
        synchronized (lock)//同步代码块，确保线程安全
        {
            if (!running) {
                return;
            } // 检查服务是否已经停止，防止重复停止
            if (LogUtil.isLogEnabled()) // 检查是否启用日志，决定是否记录停止日志
                LogUtil.log(getName(), "shutdown()"); // 记录服务停止日志，包含服务名称
            onStop(); // 调用子类实现的onStop()方法执行具体的停止逻辑
            // Cleared only after onStop() returns. If onStop() throws, running stays true and
            // stop() will call onStop() again.
            running = false; // 设置服务运行状态为false，标记服务已停止
        }
    }

    /**
     * 检查服务是否正在运行
     *
     * @return boolean 服务运行状态，true表示正在运行，false表示已停止
     * @function 同步检查并返回当前服务的运行状态
     */
    public boolean isRunning() {
        synchronized (lock)//同步代码块，确保线程安全
        {
            return running; // 返回当前服务的运行状态
        }
    }

} // app.log.ServiceLifecycle类结束
