package unnamed;

/**
 * Reconstructed from ServiceFactory case 28, which reads it as the definition's parameter 0 and
 * passes its value to List2; no file of the tree holds it. It keeps the value it is given.
 */
public final class Model {
    private final Object value;

    public Model(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
