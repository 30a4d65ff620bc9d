package app.engine;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Key, value and entry views over an array map. A subclass reads an entry part with
 * {@code colGetEntry(index, offset)} (0 key, 1 value) and the size with {@code colGetSize()}.
 */
public abstract class MapCollections<K, V> {
    /** Key set view, built once. */
    public Set<K> mKeySet;
    /** Values view, built once. */
    public Collection<V> mValues;
    /** Entry set view, built once. */
    public Set<Map.Entry<K, V>> mEntrySet;

    public abstract Object colGetEntry(int index, int offset);

    public abstract int colGetSize();

    /** Removes every key of the collection; true when the map changed. */
    public static <K, V> boolean removeAllHelper(Map<K, V> map, Collection<?> collection) {
        int oldSize = map.size();
        for (Object key : collection) {
            map.remove(key);
        }
        return oldSize != map.size();
    }

    /** Keeps only the keys of the collection; true when the map changed. */
    public static <K, V> boolean retainAllHelper(Map<K, V> map, Collection<?> collection) {
        int oldSize = map.size();
        for (Object key : map.keySet().toArray()) {
            if (!collection.contains(key)) {
                map.remove(key);
            }
        }
        return oldSize != map.size();
    }

    private abstract class ViewIterator<T> implements Iterator<T> {
        int index;

        @Override
        public boolean hasNext() {
            return index < colGetSize();
        }

        @Override
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return read(index++);
        }

        abstract T read(int i);
    }

    /** Key set. */
    public final class KeySet extends AbstractSet<K> {
        @Override
        public Iterator<K> iterator() {
            return new ViewIterator<K>() {
                @SuppressWarnings("unchecked")
                @Override
                K read(int i) {
                    return (K) colGetEntry(i, 0);
                }
            };
        }

        @Override
        public int size() {
            return colGetSize();
        }
    }

    /** Values. */
    public final class ValuesCollection extends AbstractCollection<V> {
        @Override
        public Iterator<V> iterator() {
            return new ViewIterator<V>() {
                @SuppressWarnings("unchecked")
                @Override
                V read(int i) {
                    return (V) colGetEntry(i, 1);
                }
            };
        }

        @Override
        public int size() {
            return colGetSize();
        }
    }

    /** Entry set. */
    public final class EntrySet extends AbstractSet<Map.Entry<K, V>> {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return new ViewIterator<Map.Entry<K, V>>() {
                @SuppressWarnings("unchecked")
                @Override
                Map.Entry<K, V> read(int i) {
                    return new AbstractMap.SimpleImmutableEntry<>((K) colGetEntry(i, 0), (V) colGetEntry(i, 1));
                }
            };
        }

        @Override
        public int size() {
            return colGetSize();
        }
    }
}
