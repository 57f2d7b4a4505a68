/*
 * Each call to serializer() returns the shared dn1.a.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return dn1.a;
    }
}
