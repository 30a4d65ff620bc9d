/*
 * Keeps a small map in one Object array that is scanned linearly. Keys are compared with equals,
 * and a null key is allowed. put appends at the end and remove shifts the later pairs down, so
 * pairs stay packed in insertion order.
 */
package app.engine;

/**
 * Map kept in one array, keys at even and values at odd slots ({@code mArray[2i]}, {@code mArray[2i+1]}).
 */
public class SimpleArrayMap<K, V> {
    public Object[] mArray;
    /**
     * Number of pairs; the slots from index mSize << 1 onward are unused.
     */
    public int mSize;

    public SimpleArrayMap() {
        this(0);
    }

    public SimpleArrayMap(int capacity) {
        // Capacity counts pairs, so a capacity of 3 allocates 6 slots.
        mArray = new Object[capacity << 1];
    }

    public SimpleArrayMap(SimpleArrayMap map) {
        this(map == null ? 0 : map.mSize);
        if (map != null) {
            // Copies only the 2 × mSize used slots; the new array is exactly that long, so the
            // next put grows it.
            System.arraycopy(map.mArray, 0, mArray, 0, map.mSize << 1);
            mSize = map.mSize;
        }
    }

    public void ensureCapacity(int minimumCapacity) {
        // Never shrinks; a smaller request keeps the current array.
        if (mArray.length < (minimumCapacity << 1)) {
            Object[] array = new Object[minimumCapacity << 1];
            System.arraycopy(mArray, 0, array, 0, mSize << 1);
            mArray = array;
        }
    }

    public int indexOfKey(Object key) {
        for (int i = 0; i < mSize; i++) {
            Object k = mArray[i << 1];
            if (key == null ? k == null : key.equals(k)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < mSize; i++) {
            Object v = mArray[(i << 1) + 1];
            if (value == null ? v == null : value.equals(v)) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? (V) mArray[(index << 1) + 1] : null;
    }

    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            V old = (V) mArray[(index << 1) + 1];
            mArray[(index << 1) + 1] = value;
            return old;
        }
        if ((mSize << 1) == mArray.length) {
            // Growth starts at 4 pairs from empty and then doubles: 4, 8, 16 pairs.
            ensureCapacity(mSize == 0 ? 4 : mSize * 2);
        }
        mArray[mSize << 1] = key;
        mArray[(mSize << 1) + 1] = value;
        mSize++;
        return null;
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        int index = indexOfKey(key);
        if (index < 0) {
            return null;
        }
        V old = (V) mArray[(index << 1) + 1];
        // Example with 3 pairs, removing index 0: slots 2..5 move to 0..3, then slots 4 and 5 are
        // nulled so no stale references remain.
        System.arraycopy(mArray, (index + 1) << 1, mArray, index << 1, (mSize - index - 1) << 1);
        mSize--;
        mArray[mSize << 1] = null;
        mArray[(mSize << 1) + 1] = null;
        return old;
    }

    public void clear() {
        // Drops the array entirely; the next put grows it back to 4 pairs.
        mArray = new Object[0];
        mSize = 0;
    }

    public int size() {
        return mSize;
    }

    public boolean isEmpty() {
        return mSize == 0;
    }
}
