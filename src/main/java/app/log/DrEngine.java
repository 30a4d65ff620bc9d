package app.log;

/**
 * DR导航引擎接口
 * 
 * 定义DR导航引擎的核心功能方法。
 * 所有DR引擎实现都必须实现此接口。
 * 
 */
public interface DrEngine {
    
    // ==================== 核心功能方法 ====================
    
    /**
     * 启动导航引擎
     * 
     * @param drMode 导航模式
     * @return 启动结果
     */
    int startDrEngine(int drMode);
    
    /**
     * 终止导航引擎
     */
    void terminateDrEngine();
    
    /**
     * 获取导航引擎的支持情况
     * 
     * @return 是否支持 - true(支持)/false(不支持)
     */
    boolean isSupport();
    
    /**
     * 获取导航引擎的状态
     * 
     * @return 是否处于工作状态 - true(工作状态)/false(非工作状态)
     */
    boolean isReady();
    
    /**
     * 获取当前位置
     * 
     * @return 位置数组
     */
    double[] getPosition();
}
