/*
 * Supplies the kotlinx JsonObject serializer through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class lo3 {
    public final KSerializer serializer() {
        return kotlinx.serialization.json.JsonObject.Companion.serializer();
    }
}
