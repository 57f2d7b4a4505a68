package unnamed;

/**
 * Compose's ColorProducer (a fun interface giving a packed Color when drawn), as AppHelpers2's text
 * composables hand their resolved color to BasicTexts. No file of the tree holds it.
 */
public interface ColorProducer {
    long invoke();
}
