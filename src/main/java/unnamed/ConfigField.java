package unnamed;

/**
 * toString depends on the subclass's getName and getDefaultValue. A null default prints as "null".
 */
public abstract class ConfigField {

    public abstract ConfigCodec getCodec();

    public abstract Object getDefaultValue();

    public abstract ConfigSchema getSchema();

    public abstract String getName();

    @Override
    public final String toString() {
        return "The field " + getName() + " (default value is " + getDefaultValue() + ")";
    }
}
