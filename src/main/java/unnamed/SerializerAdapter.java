package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of the back stack (navigation3's NavBackStackSerializer): a Navigator is written
 * as the list of its routes, bottom first, each through the element serializer (in NavRoutes an
 * open polymorphic serializer of RouteTarget (NavKey), resolved by the saved-state configuration's module), and
 * read back into a new Navigator holding the same routes.
 */
public final class SerializerAdapter implements KSerializer<Navigator> {
    public final KSerializer<List<RouteTarget>> listSerializer;
    public final int kind;
    private final SerialDescriptor descriptor;

    public SerializerAdapter(KSerializer elementSerializer, int kind) {
        elementSerializer.getClass();
        this.kind = kind;
        this.listSerializer = BuiltinSerializersKt.ListSerializer((KSerializer<RouteTarget>) elementSerializer);
        this.descriptor = SerialDescriptorsKt.SerialDescriptor("androidx.navigation3.runtime.NavBackStack", listSerializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Navigator value) {
        encoder.encodeSerializableValue(listSerializer, value);
    }

    @Override
    public Navigator deserialize(Decoder decoder) {
        List<RouteTarget> keys = decoder.decodeSerializableValue(listSerializer);
        return new Navigator(keys.toArray(new RouteTarget[0]));
    }
}
