/*
 * Declares five encoding hooks keyed by KClass: one taking a KSerializer, three taking a
 * Function1, and one taking two KClasses that share one KSerializer.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public interface ValueEncoder {

    void encodeWithSerializer(KClass writer, KSerializer serializer);

    void encodeStateFrame(KClass writer, Function1 frame);

    void encodeOptionalState(KClass writer, Function1 block);

    void encodeStateValue(KClass writer, Function1 value);

    void encodeSerializedPair(KClass writer1, KClass writer2, KSerializer serializer);

}
