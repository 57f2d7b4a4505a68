package unnamed;

/**
 * A mutable int box: a remembered counter (LambdaDispatcher), the flags a transition run hands
 * back (TransitionRunner), a restored saver value (SwitchInvoker), a parcel's raw int
 * (ParcelableCreatorFactory case 12).
 */
public final class IntHolder {
    public int value;

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
