/*
 * Credential exception type identified by the fixed constraint-error type string handed to its
 * base.
 */
package unnamed;

public final class ConstraintError extends NamedBase {
    public static final ConstraintErrorCompanion Companion = new ConstraintErrorCompanion();

    public ConstraintError() {
        super("androidx.credentials.TYPE_CONSTRAINT_ERROR");
    }
}
