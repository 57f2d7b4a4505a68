package unnamed;

/**
 * Reconstructed from LinkAnnotationUrl's listener; no file of the tree holds it. Compose's
 * LinkInteractionListener: called when a link is clicked.
 */
public interface Handler3 {
    void onClick(Event link);
}
