package app.log;

import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * 布隆过滤器实现类，用于高效的集合成员资格测试。
 * <p>
 * 该类通过位数组和多重哈希函数实现布隆过滤器的核心功能，
 * 能够快速判断元素是否可能存在于集合中，存在一定的误判率，
 * 但是已添加的元素一定会被判定为存在。
 *
 * <p>核心特性：
 * <ul>
 *   <li>高效的存在性检测</li>
 *   <li>可调节的哈希次数</li>
 *   <li>空间效率高</li>
 *   <li>支持动态添加元素</li>
 * </ul>
 *
 *
 */
public class BloomFilter  {
    public static final int[] primeSizes = {31, 113, 239, 397, 439, 557, 619, 773, 853, 977}; // 用作哈希种子的质数，提供更好的哈希分布特性
    public final byte[] lock = new byte[0]; // 同步锁对象，用于确保线程安全访问
    public byte[] bits; // 布隆过滤器的位数组，用于存储元素存在性信息
    public HashIndex[] slots; // 哈希索引槽数组，用于将哈希值映射到位数组索引
    public LinkedHashSet<String> recent; // 最近添加的元素集合，用于提供快速存在性检测

    /*
     * 构造函数
     *
     * @param bloomfilterBytes 位数组的字节数，决定布隆过滤器的容量
     * @param hashTimes 哈希次数，决定布隆过滤器的精度
     * @function 初始化布隆过滤器，创建指定大小的位数组和哈希系统
     * 主要流程：
     * 1. 将哈希次数限制在 [1, primeSizes.length] 范围内
     * 2. 初始化HashIndex数组
     * 3. 创建位数组
     */
    public BloomFilter(int bloomfilterBytes, int hashTimes) {
        // Clamps hashTimes to 1..10; for example, 0 becomes 1 and 25 becomes 10. Each slot takes
        // the next prime as its seed, so there are at most ten distinct functions.
        int hashCount = Math.min(Math.max(1, hashTimes), primeSizes.length); // 确定哈希次数，限制在有效范围内

        this.slots = new HashIndex[hashCount]; // 创建哈希索引槽数组
        for (int i = 0; i < slots.length; i++) // 循环初始化每个哈希索引槽
        {
            slots[i] = new HashIndex(bloomfilterBytes * 8, primeSizes[i]);
        }
        bits = new byte[bloomfilterBytes]; // 创建位数组，每个字节包含8位
        recent = new LinkedHashSet<>(150);
    }

    /**
     * 哈希索引内部类
     *
     * @function 封装哈希计算所需的基本参数，包括大小和种子
     * 该类作为布隆过滤器的基础数据结构，专门用于单个hash实现，
     * 被主类布隆过滤器同步调用和使用；支持多重哈希计算，每个哈希使用不同的质数种子，提供更好的哈希分布特性。
     * 作为布隆过滤器哈希系统的核心组件，负责将字符串
     * 转换为位数组索引，直接影响布隆过滤器的误判率。
   
     */
    public static class HashIndex  {
        public int seed; // 哈希函数的种子值，使用质数确保更好的分布特性
        public int size; // 哈希函数的输出范围，决定哈希值的映射范围

        /**
         * 构造函数
         *
         * @param hashBits  哈希输出位数
         * @param seed 种子值
         * @function 初始化哈希索引实例，设置哈希函数的参数
         */
        public HashIndex(int hashBits, int seed) {
            this.size = hashBits;
            this.seed = seed;
        }

        /**
         * 计算字符串的哈希值
         *
         * @param object 输入字符串
         * @return int 哈希值
         * @function 实现特定的哈希算法
         * 哈希计算流程：
         * 1. 初始化哈希值为0
         * 2. 遍历字符串中的每个字符
         * 3. 使用种子乘以当前哈希值，然后加上字符的编码值
         * 4. 应用位掩码确保结果在有效范围内
         * 5. 返回最终的哈希值
         *位掩码（hashed & (size - 1) ）
         * 使用位掩码确保哈希值在 [0, size-1] 范围内
         * 这里size-1 是一个全1的掩码（如果size是2的幂）
         　　　　通过按位与操作，超出范围的值会被截断
         * 位掩码的核心原理
         　　　　假设 size = 16：
         size - 1 = 15 = 二进制 1111
         hashed & 15 会截取 hashed 的低4位
         */
        public int hash(String object) {
            int hashed = 0; // 初始化哈希值，作为哈希计算的起点
            for (int i = 0, k = object.length(); i < k; i++) // 循环遍历字符串中的每个字符进行哈希计算
            {
                // Wraps silently on long strings. Only the low bits survive the mask, so the wrap
                // does not matter.
                hashed = (seed * hashed) + object.charAt(i); // 使用种子乘以当前哈希值，然后加上字符编码值
            }
            // The mask keeps every index in [0, size-1] and non-negative, even after int overflow.
            // It reaches every bit only when size is a power of two. For example, 16 bytes gives
            // size 128 and mask 127.
            return hashed& (size - 1); // 通过位掩码将结果限制在有效范围内
        }
    }

    /*
     * 检查元素是否可能存在于布隆过滤器中
     *
     * @param key 要检查的元素字符串
     * @return boolean true表示可能存在，false表示一定不存在
     * @function 检查指定元素是否可能存在于布隆过滤器中
     * 主要流程：
     * 1. 输入为null时返回false
     * 2. 元素在最近添加集合中时直接返回true
     * 3. 遍历所有哈希索引，计算每个哈希值
     * 4. 检查对应位是否全部为1
     * 5. 如果所有位都为1，则元素可能存在；否则一定不存在
   
     */
    public boolean mightContain(String key) {
        synchronized (lock) {
            // A null key returns false here, while add(null) throws in hash().
            if (key == null) {
                return false;
            }
            // Keys added since the last load() answer true without hashing.
            if (recent.contains(key)) {
                return true;
            }
            for (HashIndex hashIndex : slots) // 循环遍历所有哈希索引槽，对元素进行多次哈希
            {
                int hashbit = hashIndex.hash(key); // 计算元素在当前哈希函数下的哈希值
                if (!BitArray.getBit(bits,hashbit)) {
                    return false;
                } // 如果目标位为0，则元素一定不存在
            }
            return true; // 所有哈希位都为1，元素可能存在
        }
    }

    /*
     * 从持久化存储加载布隆过滤器数据
     *
     * @param object 要加载的字节数据数组
     * @function 从字节数组加载布隆过滤器数据，用于从持久化存储恢复
     * 主要流程：
     * 1. 检查数据有效性
     * 2. 计算实际需要复制的数据长度
     * 3. 将数据复制到布隆过滤器的位数组中
     */
    public void load(byte[] object) {
        synchronized (lock) {
            if (object != null) {
                // A shorter input leaves the remaining bytes unchanged. A longer input is cut to
                // bits.length.
                int bytesToCopy = Math.min(object.length, bits.length);
                System.arraycopy(object, 0, bits, 0, bytesToCopy);
                // recent was built against the replaced bits, so it is emptied to keep cache hits
                // in step with the loaded array.
                recent.clear();
            }
        }
    }

    /*
     * 向布隆过滤器中添加元素
     *
     * @param key 要添加的元素字符串
     * @function 将指定元素添加到布隆过滤器中
     * 主要流程：
     * 1. 遍历所有哈希索引，计算每个哈希值
     * 2. 设置对应位为1
     * 3. 记录到最近添加集合中，超过150个时裁剪到120个
    
     */
    public void add(String key) {
        synchronized (lock) {
            for (HashIndex hashIndex : slots) // 循环遍历所有哈希索引槽，对元素进行多次哈希
            {
                int hashbit = hashIndex.hash(key); // 计算元素在当前哈希函数下的哈希值
                BitArray.setBit(bits, hashbit, true);
            }
            recent.add(key);
            int size = recent.size();
            // Trimming only starts past 150 and then drops the oldest entries down to 120. For
            // example, 151 entries lose 31, so trimming runs about once per 30 adds.
            if (size > 150) {
                // 从最早添加的元素开始移除
                Iterator<String> iter = recent.iterator();
                while (iter.hasNext() && size > 120) {
                    iter.next();
                    iter.remove();
                    size--;
                }
            }
        }
    }

    public byte[] getBits() {
        synchronized (lock) { // 同步返回位数组
            // Returns the live array, not a copy. Reads made after the lock is released can see
            // concurrent add() writes.
            return bits;
        }
    }
} // 布隆过滤器类结束
