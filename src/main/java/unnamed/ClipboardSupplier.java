package unnamed;

/** Compose's Clipboard under the tree's name: the platform clipboard access (ClipboardProvider implements it). */
public interface ClipboardSupplier {
}
