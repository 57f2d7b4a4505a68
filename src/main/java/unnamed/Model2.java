package unnamed;

/**
 * Reconstructed from ServiceFactory case 28, which reads it as the definition's parameter 0 and
 * passes its value to List2 (the case calls it Model, a name ModelFactory.java gives to another
 * class); no file of the tree holds it. It keeps the value it is given.
 */
public final class Model2 {
    private final Object value;

    public Model2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
