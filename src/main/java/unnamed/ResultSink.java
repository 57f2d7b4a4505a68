/*
 * Marker subtype of ResultHandler that declares no members of its own.
 */
package unnamed;

public interface ResultSink extends ResultHandler {
}
