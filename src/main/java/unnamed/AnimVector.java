package unnamed;

/**
 * Compose's AnimationVector under the tree's name (the R8 name qi is its supertype, so one vector
 * passes both): a fixed-size vector of floats an animation runs on, one entry per dimension.
 */
public abstract class AnimVector extends qi {
    /** The value of dimension index. */
    public abstract float get(int index);

    /** Sets dimension index. */
    public abstract void set(int index, float value);

    /** Number of dimensions. */
    public abstract int size();

    /** A new vector of the same size, all zeros (newVector). */
    public abstract AnimVector newInstance();

    /** Sets every dimension to 0 (AnimationVector.reset: an animation's velocity once it ends). */
    public void reset() {
        for (int i = 0; i < size(); i++) {
            set(i, 0f);
        }
    }
}
