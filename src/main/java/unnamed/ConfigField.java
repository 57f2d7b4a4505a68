/*
 * Describes a named configuration field with a default value, a codec accessor and a sign schema.
 * Its final toString reports the name and default for messages.
 */
package unnamed;

import kotlinx.datetime.internal.format.Accessor;
import kotlinx.datetime.internal.format.FieldSign;

public abstract class ConfigField {

    public abstract Accessor getCodec();

    public abstract Object getDefaultValue();

    public abstract FieldSign getSchema();

    public abstract String getName();

    @Override
    public final String toString() {
        return "The field " + getName() + " (default value is " + getDefaultValue() + ")";
    }
}
