package unnamed;

/**
 * Reconstructed from ServiceFactory's default case, which reads it as the definition's parameter 0
 * and passes its two components to Engine; no file of the tree holds it. It keeps the two values.
 */
public final class Params2 {
    private final Object first;
    private final Object second;

    public Params2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }
}
