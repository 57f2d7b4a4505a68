package unnamed;

/**
 * Reconstructed from ServiceFactory case 12, which resolves it from the scope and hands it to
 * Mapper; no file of the tree holds it (ScopedFileProcessor.kt's BlobSource(source) is an okio
 * source wrapper under the same name, another class).
 */
public interface BlobSource {
}
