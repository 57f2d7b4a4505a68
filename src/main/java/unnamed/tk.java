package unnamed;

/**
 * Compose's AnimationVector under the R8 name of another build: a get, b size, c newVector, e set.
 * It is an AnimVector (and so a qi) whose tree-named members forward to these.
 */
public abstract class tk extends AnimVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract tk c();

    public abstract void e(int index, float value);

    @Override
    public final float get(int index) {
        return a(index);
    }

    @Override
    public final void set(int index, float value) {
        e(index, value);
    }

    @Override
    public final int size() {
        return b();
    }

    @Override
    public final AnimVector newInstance() {
        return c();
    }
}
