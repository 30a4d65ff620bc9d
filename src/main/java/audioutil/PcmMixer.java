package audioutil;

public final class PcmMixer {

    private PcmMixer() {
    }

    /**
     * Mixes one 16-bit sample of each file (two bytes each, in the given byte order): a times
     * ratioA plus b times ratioB, times state.gain, clipped to the 16-bit range, into state.value.
     */
    public static void mixSample(byte a0, byte a1, byte b0, byte b1, float ratioA, float ratioB,
                                 boolean bigEndian, PcmState state) {
        short a = bigEndian ? (short) ((a0 << 8) | (a1 & 0xff)) : (short) ((a1 << 8) | (a0 & 0xff));
        short b = bigEndian ? (short) ((b0 << 8) | (b1 & 0xff)) : (short) ((b1 << 8) | (b0 & 0xff));
        double mixed = (a * ratioA + b * ratioB) * state.gain;
        state.value = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, Math.round(mixed)));
    }
}
