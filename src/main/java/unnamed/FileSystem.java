/*
 * Abstract file system over okio paths. Subclasses supply metadata, sources, sinks, moves,
 * deletion and single-directory creation, and the base class builds existence checks and directory
 * chains on top of them.
 */
package unnamed;

import okio.Path;

import java.io.Closeable;
import java.util.Iterator;
import java.util.Objects;

public abstract class FileSystem implements Closeable {

    public static final FileSystemCompanion Companion = new FileSystemCompanion();

    public static final JvmSystemFileSystem DEFAULT_FILE_SYSTEM;

    static {
        // The class initializer picks NioSystemFileSystem when java.nio.file.Files can be loaded
        // and JvmSystemFileSystem otherwise.
        JvmSystemFileSystem fileSystem;
        try {
            Class.forName("java.nio.file.Files");
            fileSystem = new NioSystemFileSystem();
        } catch (ClassNotFoundException e) {
            fileSystem = new JvmSystemFileSystem();
        }
        DEFAULT_FILE_SYSTEM = fileSystem;
        Path.Companion ps = Path.Companion;
        String property = System.getProperty("java.io.tmpdir");
        // If java.io.tmpdir is unset this throws, and class initialization fails.
        property.getClass();
        ps.getClass();
        SourceFactory.fromString(property, false);
        new ResourceFileSystem(Objects.requireNonNull(ResourceFileSystem.class.getClassLoader()));
    }

    public abstract Source source(Path path);

    public abstract void atomicMove(Path source, Path target);

    public final void createDirectories(Path dir) {
        // Walks up from dir to the first ancestor that exists, adding each missing path at the
        // front, so directories are created outermost first. Example: with /a present, dir /a/b/c
        // gives /a/b, then /a/b/c. If dir already exists, nothing is created.
        DequeList pending = new DequeList();
        Path temp = dir;
        while (temp != null && !exists(temp)) {
            pending.addFirst(temp);
            temp = temp.parent();
        }
        Iterator iterator = pending.iterator();
        while (iterator.hasNext()) {
            Path next = (Path) iterator.next();
            createDirectory(next);
        }
    }

    @Override
    public final void close() {
    }

    public abstract void createDirectory(Path path);

    public abstract void delete(Path path);

    public final boolean exists(Path path) {
        path.getClass();
        return metadataOrNull(path) != null;
    }

    public abstract FileMetadata metadataOrNull(Path path);

    public abstract Sink sink(Path path);

    public abstract Sink appendingSink(Path path);
}
