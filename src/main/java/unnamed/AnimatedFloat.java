package unnamed;

/**
 * A mutable float cell the screens' animations keep their current value in (RingAnimator's
 * pulse scales, the magnifier's zoom, eased values written back each frame): the boxed Float
 * the compiled code reads as a Number (floatValue) or through the field value.
 */
public final class AnimatedFloat extends Number {
    public float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    /** Stores a boxed frame value (the setter the frame callbacks call). */
    public void setFloat(Float newValue) {
        this.value = newValue;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
