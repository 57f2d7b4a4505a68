/*
 * Passes the fixed androidx.credentials TYPE_ENCODING_ERROR type string to NamedBase; takes no
 * arguments.
 */
package unnamed;

public final class TypeEncodingException extends NamedBase {
    public static final TypeEncodingCompanion Companion = new TypeEncodingCompanion();

    public TypeEncodingException() {
        super("androidx.credentials.TYPE_ENCODING_ERROR");
    }
}
