/*
 * Returns the float given at construction, boxed through Float.valueOf on each call.
 */
package unnamed;

public final class FloatSupplier implements ComposeResourceSource {
    public final int index;
    public final float value;

    public FloatSupplier(int i, float f) {
        this.index = i;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        return Float.valueOf(this.value);
    }
}
