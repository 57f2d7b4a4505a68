package unnamed;

/** A column adapter of the generated queries: a value of the model to the text stored in its column and back. */
public interface ColumnEncoder {
    String encode(Object value);

    Object decode(String stored);

    /** encode under the name CatalogItemWriter calls. */
    default Object r(Object value) {
        return encode(value);
    }
}
