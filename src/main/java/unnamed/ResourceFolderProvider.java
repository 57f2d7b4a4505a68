package unnamed;

import java.io.File;
import okio.Path;

/**
 * Gives the folders of user files (custom sounds, illustrations) under one root, the app's files
 * directory: folder(name) is the folder at that relative path under it.
 */
public final class ResourceFolderProvider {
    public final Path root;

    public ResourceFolderProvider(Path root) {
        this.root = root;
    }

    public ResourceFolder folder(String name) {
        return new ResourceFolder(new File(this.root.toFile(), name));
    }
}
