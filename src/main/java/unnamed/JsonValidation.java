package unnamed;

/**
 * androidx.credentials' request validation helper as the credential types name it; its companion
 * (JsonValidator) holds the check.
 */
public final class JsonValidation {
    public static final JsonValidator Companion = new JsonValidator();
}
