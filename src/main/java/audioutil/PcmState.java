package audioutil;

/**
 * What PcmMixer hands back: the mixed sample in value, and the gain that scales each mix.
 */
public class PcmState {
    public short value;
    public double gain;

    public PcmState(short value, double gain) {
        this.value = value;
        this.gain = gain;
    }
}
