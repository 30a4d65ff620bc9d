package app.log;

/**
 * 字节转换接口
 *
 * 提供字节对字节的转换功能
 *
 */
public interface ByteTransform {

    /**
     * 字节对字节转换
     *
     * @param bytesToTransform 要转换的字节数组
     * @return 转换后的字节数组
     */
    byte[] transform(byte[] bytesToTransform);
}
