package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Errors thrown by the generated deserializers: an element index that the descriptor does not
 * hold ends decoding with the library's UnknownFieldException.
 */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
