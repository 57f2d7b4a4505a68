/*
 * Credential error type fixed to the androidx security-error type string, with a companion object.
 */
package unnamed;

public final class SecurityErrorType extends NamedBase {
    public static final SecurityErrorTypeCompanion Companion = new SecurityErrorTypeCompanion();

    public SecurityErrorType() {
        super("androidx.credentials.TYPE_SECURITY_ERROR");
    }
}
