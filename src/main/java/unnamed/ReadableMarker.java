package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Adds no members to KMappedMarker; it acts only as a type tag.
 */
public interface ReadableMarker extends KMappedMarker {
}
