package app.engine;

/**
 * Mutable int holder.
 */
public final class IntBox {
    /** Current value. Starts at the caller-supplied seed; mutated in place. */
    public int value;

    /**
     * Creates a new box with the given initial value.
     *
     * @param seed initial value
     */
    public IntBox(int seed) {
        // Stores the seed as-is; any int, including negative, is accepted.
        value = seed;
    }
}
