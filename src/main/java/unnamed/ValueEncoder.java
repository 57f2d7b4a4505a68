package unnamed;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;

/**
 * Every method writes through the given StateEncoder. encodeSerializedPair takes two writers and
 * one serializer.
 */
public interface ValueEncoder {

    void encodeWithSerializer(StateEncoder writer, KSerializer serializer);

    void encodeStateFrame(StateEncoder writer, Function1 frame);

    void encodeOptionalState(StateEncoder writer, Function1 block);

    void encodeStateValue(StateEncoder writer, Function1 value);

    void encodeSerializedPair(StateEncoder writer1, StateEncoder writer2, KSerializer serializer);

}
