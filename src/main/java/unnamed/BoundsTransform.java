package unnamed;

/**
 * Compose's BoundsTransform (in no file of the tree; CacheScreensKt names it Indication, a name foundation's Indication
 * has): how a shared element's bounds move during a transition. SelectionUi.defaultIndication() is the default
 * (Compose's DefaultBoundsTransform); nothing calls a member of it.
 */
public interface BoundsTransform {
}
