/*
 * Turns a string, or a File's toString, into an okio Path after round-tripping the text through a
 * UTF-8 buffer. fromFile passes false as the flag to Path.get.
 */
package unnamed;

import okio.Path;

import java.io.File;

public final class SourceFactory {

    public static Path fromString(String pathString, boolean toAbsolute) {
        pathString.getClass();
        okio.Buffer buffer = new okio.Buffer();
        buffer.writeUtf8(pathString);
        return Path.get(buffer.readUtf8(), toAbsolute);
    }

    public static Path fromFile(SourceFactory factory, File file) {
        factory.getClass();
        String path = file.toString();
        path.getClass();
        return fromString(path, false);
    }
}
