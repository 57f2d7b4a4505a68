/*
 * Float consumer that runs each value through a SignTracker's transform and records whether the
 * result is positive or negative.
 */
package unnamed;

public final class SignTrackingFloatConsumer implements Layer {
    public final SignTracker source;

    public SignTrackingFloatConsumer(SignTracker signTracker) {
        this.source = signTracker;
    }

    @Override // unnamed.Layer
    public final float onFloat(float f) {
        if (Float.isNaN(f)) {
            // NaN input returns 0 without running the transform or changing either flag.
            return 0.0f;
        }
        SignTracker signTracker = this.source;
        float floatValue = ((Number) signTracker.transform.invoke(Float.valueOf(f))).floatValue();
        signTracker.isPositive$delegate.setValue(Boolean.valueOf(floatValue > 0.0f));
        // A zero result sets both flags to false.
        signTracker.isNegative$delegate.setValue(Boolean.valueOf(floatValue < 0.0f));
        return floatValue;
    }
}
