/*
 * Single shared IdSerializer instance that adds no members of its own.
 */
package unnamed;

public final class EmptyDestination extends IdSerializer {
    public static final EmptyDestination INSTANCE = new EmptyDestination();
}
