/*
 * Gives the dot product and the Euclidean length of double vectors.
 */
package app.log;

/**
 * Vector math.
 */
public class Vm {
    /**
     * The loop runs over a's length, so b must be at least as long; any extra entries of b are
     * ignored.
     */
    public static double dot(double[] a, double[] b) {
        double sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * {3, 4} gives sqrt(9 + 16) = 5.
     */
    public static double norm(double[] a) {
        return Math.sqrt(dot(a, a));
    }
}
