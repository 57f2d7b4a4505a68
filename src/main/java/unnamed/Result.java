/*
 * Wraps one value whose Failure instances stand for errors. success returns the value itself, and
 * exceptionOrNull_impl pulls the exception out of a Failure. Equality, hashing and text follow the
 * wrapped value.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Result implements Serializable {
    public static final ResultCompanion Companion = new ResultCompanion();
    /**
     * A Failure for an error; anything else, including null, for a success.
     */
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /**
     * Result.success in its raw form, as invokeSuspend receives it (the value itself); the
     * counterpart of ResultChecks.failure. Lowered coroutine bodies (DelayCoroutine) start with it.
     */
    public static Object success(Object value) {
        return value;
    }

    /**
     * Works on raw values: a Result object passed in is not a Failure, so it gives null.
     */
    public static final Throwable exceptionOrNull_impl(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Result) {
            Object otherValue = ((Result) other).value;
            // Two Results are equal when their wrapped values are equal, so two nulls are also
            // equal.
            if (Intrinsics.areEqual(this.value, otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        Object value = this.value;
        // Failures print by their own toString; all other values print as Success(value).
        if (value instanceof Failure) {
            return ((Failure) value).toString();
        }
        return "Success(" + value + ")";
    }
}
