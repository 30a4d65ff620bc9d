package app.engine;

/**
 * Pool of reusable objects.
 *
 * @param <T> the element type stored in the pool
 */
public interface ObjectPool<T> {

    /**
     * Borrows an element from the pool.
     *
     * @return an element from the pool
     */
    T acquire();

    /**
     * Returns {@code element} to the pool for later reuse.
     *
     * @param element element to recycle
     * @return true if the pool accepted the element, false if dropped
     */
    boolean release(T element);
}
