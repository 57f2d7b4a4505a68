package unnamed;

/** A sequence of bytes read by index (ComposeUtilsKt.escapeBytes escapes one). */
public interface ByteSource {
    int size();

    byte byteAt(int index);
}
