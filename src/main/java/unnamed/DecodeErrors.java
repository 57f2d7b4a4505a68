package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** The generated serializers' error for an element index their descriptor does not have. */
public final class DecodeErrors {
    private DecodeErrors() {
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
