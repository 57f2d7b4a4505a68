package unnamed;

import okio.Path;

/**
 * The store of blobs on disk: one file per blob under root, named by the blob's checksum.
 * PageLoadFunction 12 reads a blob of it in chunks (it names the store ClosedFlag and calls
 * blobPath); DocumentImportJob's default case and ScopedTask 10 and 11 write, test and list blobs
 * of a store with the same shape (root, and a name resolved to its file or to null). ClosedFlag is
 * another class in ProcessLifecycleOwner and ItemResourceFactory (kind, payload), so the store has
 * its own name. Written from those callers; no file of the tree holds it.
 */
public final class BlobStore {
    public final Path root;

    public BlobStore(Path root) {
        this.root = root;
    }

    /**
     * The file of a blob, root/checksum; null when the checksum is no single file name under root
     * (empty, "." or "..", or holding a path separator).
     */
    public Path blobPath(String checksum) {
        if (checksum.isEmpty() || checksum.equals(".") || checksum.equals("..")
                || checksum.indexOf('/') >= 0 || checksum.indexOf('\\') >= 0) {
            return null;
        }
        return root.resolve(checksum);
    }
}
