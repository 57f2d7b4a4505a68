/*
 * Builds the map-entry schema once at class load, with string keys, message values and
 * ValueMessage's default instance as the default value.
 */
package unnamed;

public abstract class SchemaHolder {
    public static final MapEntrySchema schema;

    static {
        StringFieldKind keySchema = FieldKind.STRING;
        MessageFieldKind valueSchema = FieldKind.MESSAGE;
        ValueMessage defaultInstance = ValueMessage.defaultInstance();
        schema = new MapEntrySchema(keySchema, valueSchema, defaultInstance);
    }
}
