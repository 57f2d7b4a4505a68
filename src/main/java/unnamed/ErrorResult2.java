/*
 * Holds a rendering failure together with its reference-link handler as a RenderResult, with value
 * equality over both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult2 implements RenderResult {
    public final qm5 referenceLinkHandler;
    public final Throwable error;

    public ErrorResult2(final Throwable error, final qm5 referenceLinkHandler) {
        this.error = error;
        this.referenceLinkHandler = referenceLinkHandler;
    }

    @Override
    public final qm5 getReferenceLinkHandler() {
        return this.referenceLinkHandler;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same instance is equal. Otherwise only an ErrorResult2 matches, and only when the
        // errors are equal and the handlers are equal by Intrinsics.areEqual, which also treats
        // two nulls as equal.
        if (this != o) {
            if (o instanceof ErrorResult2) {
                final ErrorResult2 f = (ErrorResult2)o;
                if (!this.error.equals(f.error) || !Intrinsics.areEqual(this.referenceLinkHandler, f.referenceLinkHandler)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the error hash plus the handler hash; both fields must be non-null
        // here.
        return this.referenceLinkHandler.hashCode() + this.error.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Error(result=" + this.error + ", referenceLinkHandler=" + this.referenceLinkHandler + ')';
    }
}
