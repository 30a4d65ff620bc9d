/*
 * Adds the java.util.Map interface on top of SimpleArrayMap's array storage. Key, value and entry
 * views are built on demand from one MapCollections instance, which getCollection creates on first
 * use and keeps in mCollections. Its two overrides read the map's backing array and size at call
 * time, so the views see later puts and removals. Bulk operations either loop over put or hand off
 * to static MapCollections helpers.
 */
package app.engine;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * {@link SimpleArrayMap} that also implements {@link Map}, with lazily
 * created entry, key and value views.
 */
public class ArrayMap<K, V> extends SimpleArrayMap<K, V> implements Map<K, V> {
    public MapCollections<K, V> mCollections;

    /**
     * Create a new empty ArrayMap.
     */
    public ArrayMap() {
        super();
    }

    /**
     * Create a new ArrayMap with a given initial capacity.
     */
    public ArrayMap(int capacity) {
        super(capacity);
    }

    /**
     * Create a new ArrayMap with the mappings from the given map.
     */
    public ArrayMap(SimpleArrayMap map) {
        super(map);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        int oSize = mSize;
        // Reserves room for the case where every incoming key is new, so the put loop grows the
        // storage at most once; duplicate keys simply leave spare capacity.
        ensureCapacity(oSize + map.size());
        for (Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public Set<K> keySet() {
        MapCollections<K, V> collection = getCollection();
        // Each view is created once and cached, so repeated calls return the same view instance.
        if (collection.mKeySet == null) {
            collection.mKeySet = collection.new KeySet();
        }
        return collection.mKeySet;
    }

    @Override
    public Collection<V> values() {
        MapCollections<K, V> collection = getCollection();
        if (collection.mValues == null) {
            collection.mValues = collection.new ValuesCollection();
        }
        return collection.mValues;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        MapCollections<K, V> collection = getCollection();
        if (collection.mEntrySet == null) {
            collection.mEntrySet = collection.new EntrySet();
        }
        return collection.mEntrySet;
    }

    /**
     * Checks the elements against keys, not entries; an empty collection returns true.
     */
    public boolean containsAll(Collection<?> collection) {
        for (Object obj : collection) {
            if (!containsKey(obj)) {
                return false;
            }
        }
        return true;
    }

    public boolean removeAll(Collection<?> collection) {
        return MapCollections.removeAllHelper(this, collection);
    }

    public boolean retainAll(Collection<?> collection) {
        return MapCollections.retainAllHelper(this, collection);
    }

    private MapCollections<K, V> getCollection() {
        if (mCollections == null) {
            mCollections = new MapCollections<K, V>() {
                @Override
                public final Object colGetEntry(int index, int offset) {
                    // Entry index i maps to array slot 2*i+offset; for example, index 3 with
                    // offset 1 reads mArray[7].
                    return ArrayMap.this.mArray[(index << 1) + offset];
                }

                @Override
                public final int colGetSize() {
                    return ArrayMap.this.mSize;
                }
            };
        }
        return mCollections;
    }
}
