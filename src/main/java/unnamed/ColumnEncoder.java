package unnamed;

/** A column adapter of the generated queries: a value of the model to the text stored in its column and back. */
public interface ColumnEncoder {
    String encode(Object value);

    Object decode(String stored);
}
