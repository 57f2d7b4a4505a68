/*
 * Chooses a width and color for one of four states and turns them into a BorderStroke, returning
 * null when the width is not positive. The float fields are passed to Dp as widths and the long
 * fields to Color as color values.
 */
package unnamed;

public final class GaugeSpec {
    public final long maxDuration;
    public final long maxDurationAlt;
    public final float maxValue;
    public final long midDuration;
    public final float midValue;
    public final long minDuration;
    public final float minValue;

    public GaugeSpec(float f, long j, float f2, long j2, long j3, float f3, long j4) {
        this.minValue = f;
        this.minDuration = j;
        this.midValue = f2;
        this.midDuration = j2;
        this.maxDuration = j3;
        this.maxValue = f3;
        this.maxDurationAlt = j4;
    }

    /**
     * Applies default arguments: bit 0 of i forces z to false and bit 1 forces z2 to false. The
     * third flag is always false. For i = 3 both flags are dropped, so the minValue and
     * minDuration pair is used.
     */
    public static BorderStroke build(GaugeSpec gaugeSpec, boolean z, boolean z2, int i) {
        boolean z3;
        boolean z4;
        if ((i & 1) != 0) {
            z3 = false;
        } else {
            z3 = z;
        }
        if ((i & 2) != 0) {
            z4 = false;
        } else {
            z4 = z2;
        }
        return gaugeSpec.buildFor(z3, z4, false);
    }

    public final BorderStroke buildFor(boolean z, boolean z2, boolean z3) {
        kotlin.Pair pair;
        // The first true flag wins. z picks maxValue with maxDurationAlt, z2 picks midValue with
        // midDuration, and z3 picks a fixed 1 dp with maxDuration. Otherwise minValue with
        // minDuration is used.
        if (z) {
            pair = new kotlin.Pair(new Dp(this.maxValue), new Color(this.maxDurationAlt));
        } else if (z2) {
            pair = new kotlin.Pair(new Dp(this.midValue), new Color(this.midDuration));
        } else if (z3) {
            pair = new kotlin.Pair(new Dp(1.0f), new Color(this.maxDuration));
        } else {
            pair = new kotlin.Pair(new Dp(this.minValue), new Color(this.minDuration));
        }
        float f = ((Dp) pair.getFirst()).value;
        long j = ((Color) pair.getSecond()).value;
        // A width of zero or less, for example minValue 0, gives no stroke at all rather than an
        // invisible one.
        if (Dp.compare(f, 0.0f) <= 0) {
            return null;
        }
        return w68.a(j, f);
    }
}
