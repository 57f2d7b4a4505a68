/*
 * Pairs a file with a name for NamedEntry. The constructor throws NullPointerException on a null
 * file, but name may be null.
 */
package unnamed;

import java.io.File;

public final class FileEntry implements NamedEntry {
    public final String name;
    public final File file;

    public FileEntry(File file, String str) {
        file.getClass();
        this.name = str;
        this.file = file;
    }

    @Override // unnamed.NamedEntry
    public final String getName() {
        return this.name;
    }
}
