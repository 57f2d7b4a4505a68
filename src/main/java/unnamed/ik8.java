package unnamed;

import java.util.UUID;

/**
 * b gives a new random id (a module's id, a temporary file's name).
 */
public final class ik8 {

    private ik8() {
    }

    public static UUID b() {
        return UUID.randomUUID();
    }
}
