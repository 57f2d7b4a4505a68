package unnamed;

import java.io.Closeable;
import java.util.Iterator;
import java.util.Objects;

public abstract class FileSystem implements Closeable {

    public static final FileSystemCompanion Companion = new FileSystemCompanion();

    public static final JvmSystemFileSystem DEFAULT_FILE_SYSTEM;

    static {
        // The NIO-based file system is used only when java.nio.file.Files can be loaded. Otherwise
        // the plain JVM one is used.
        JvmSystemFileSystem fileSystem;
        try {
            Class.forName("java.nio.file.Files");
            fileSystem = new NioSystemFileSystem();
        } catch (ClassNotFoundException e) {
            fileSystem = new JvmSystemFileSystem();
        }
        DEFAULT_FILE_SYSTEM = fileSystem;
        SourceFactory ps = PathRef.Companion;
        String property = System.getProperty("java.io.tmpdir");
        // An unset java.io.tmpdir fails here, during class initialization.
        property.getClass();
        ps.getClass();
        SourceFactory.fromString(property, false);
        new ResourceFileSystem(Objects.requireNonNull(ResourceFileSystem.class.getClassLoader()));
    }

    public abstract Source source(PathRef path);

    public abstract void atomicMove(PathRef source, PathRef target);

    /**
     * Creates every missing ancestor of dir, topmost first. Nothing is created if dir already
     * exists.
     */
    public final void createDirectories(PathRef dir) {
        DequeList pending = new DequeList();
        PathRef temp = dir;
        // The walk stops at the first existing ancestor or at the root, where parent is null.
        while (temp != null && !exists(temp)) {
            // addFirst reverses the walk, so parents come before their children.
            pending.addFirst(temp);
            temp = temp.parent();
        }
        Iterator iterator = pending.iterator();
        while (iterator.hasNext()) {
            PathRef next = (PathRef) iterator.next();
            createDirectory(next);
        }
    }

    @Override
    public final void close() {
    }

    public abstract void createDirectory(PathRef path);

    public abstract void delete(PathRef path);

    /**
     * A path exists exactly when its metadata can be read.
     */
    public final boolean exists(PathRef path) {
        path.getClass();
        return metadataOrNull(path) != null;
    }

    public abstract FileMetadata metadataOrNull(PathRef path);

    public abstract Sink sink(PathRef path);

    public abstract Sink appendingSink(PathRef path);
}
