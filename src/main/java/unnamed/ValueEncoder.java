package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Every method writes through the given StateEncoder. encodeSerializedPair takes two writers and
 * one serializer.
 */
public interface ValueEncoder {

    void encodeWithSerializer(StateEncoder writer, KSerializer serializer);

    void encodeStateFrame(StateEncoder writer, nd2 frame);

    void encodeOptionalState(StateEncoder writer, nd2 block);

    void encodeStateValue(StateEncoder writer, nd2 value);

    void encodeSerializedPair(StateEncoder writer1, StateEncoder writer2, KSerializer serializer);

}
