/*
 * Immutable pairing of an HctColor point with a double weight.
 */
package unnamed;

public final class SpeedSample {
    public final HctColor point;
    public final double weight;

    public SpeedSample(HctColor hctColor, double d) {
        this.point = hctColor;
        this.weight = d;
    }
}
