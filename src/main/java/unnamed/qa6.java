package unnamed;

/**
 * The response DownloadContinuation keeps across its owner's suspension (its field response); the
 * frame only stores it, so no member is known. No file of the tree holds it.
 */
public interface qa6 {
}
