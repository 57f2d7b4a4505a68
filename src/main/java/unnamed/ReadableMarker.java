package unnamed;

/**
 * Adds no members to Marker; it acts only as a type tag.
 */
public interface ReadableMarker extends Marker {
}
