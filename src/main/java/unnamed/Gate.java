/*
 * Both methods read the static id.e flag; createIfEnabled yields either a new id or null.
 */
package unnamed;

public final class Gate {
    public static id createIfEnabled() {
        return id.e ? new id() : null;
    }

    public static boolean isEnabled() {
        return id.e;
    }
}
