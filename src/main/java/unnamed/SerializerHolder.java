/*
 * Returns the shared ExportSerializers instance as this type's KSerializer; it holds no state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return ExportSerializers.INSTANCE;
    }
}
