/*
 * Measures the angle between the mean vector of a window's first half and the mean vector of the
 * whole window of a three-axis signal. hasHighSimilarity flags the stream when any of three
 * windows gives an angle above 0.6 radians.
 */
package app.log;

import java.util.Arrays;

public class SignalAnalyzer {
    /**
     * Scratch buffers overwritten by every computeAngle call, so afterwards they hold only that
     * call's two mean vectors.
     */
    public double[] sumA = new double[]{0d, 0d, 0d};
    public double[] sumB = new double[]{0d, 0d, 0d};

    public boolean hasHighSimilarity(double[][] sensorDataStream3D) {
        if (sensorDataStream3D == null
                || ArrayUtil.isEmpty(sensorDataStream3D[3])) {
            return false;
        }

        int len = sensorDataStream3D[3].length;
        final double THRESHOLD = 0.6;

        // all three windows are evaluated before comparing
        double firstHalf = computeAngle(sensorDataStream3D, 0, len / 2);
        double secondHalf = computeAngle(sensorDataStream3D, len / 2, len);
        // E.g. len 8 gives the windows [0,4), [4,8) and [2,6).
        double centre = computeAngle(sensorDataStream3D, len / 4, len * 3 / 4);

        return firstHalf > THRESHOLD || secondHalf > THRESHOLD || centre > THRESHOLD;
    }

    public final double computeAngle(double[][] sensorDataStream3D, int begin, int end) {
        Arrays.fill(sumA, 0d);
        Arrays.fill(sumB, 0d);

        // sumA averages [begin, middle) and sumB all of [begin, end); e.g. begin 2 and end 6 give
        // middle 4, sizeA 2 and sizeB 4.
        int middle = (begin + end) / 2;
        int sizeA = middle - begin;
        int sizeB = end - begin;

        for (int index = begin; index < end; index++) {
            for (int i = 0; i < 3; i++) {
                if (index < middle) {
                    sumA[i] += sensorDataStream3D[i][index];
                }

                sumB[i] += sensorDataStream3D[i][index];
            }
        }

        // Calc mean
        for (int i = 0; i < 3; i++) {
            // A one-sample window gives sizeA 0, and double division then yields infinity or NaN
            // rather than an exception.
            sumA[i] /= sizeA;
            sumB[i] /= sizeB;
        }

        // Calc angle between vector and vector
        double dot = Vm.dot(sumA, sumB);
        double normA = Vm.norm(sumA);
        double normB = Vm.norm(sumB);

        double cos = dot / (normA * normB);
        // Returns radians from 0 to π, or NaN for a cosine outside -1 to 1; a NaN angle makes
        // every comparison in hasHighSimilarity false.
        double angle = Math.acos(cos);

        return angle;
    }
}
