/*
 * Serializable holder of a thrown exception; two holders are equal when their exceptions are
 * equal, and the hash and text come from the exception.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        // A null exception throws here, so exception is never null afterwards.
        exception.getClass();
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Failure) {
            Throwable e = ((Failure) other).exception;
            if (Intrinsics.areEqual(this.exception, e)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ")";
    }
}
