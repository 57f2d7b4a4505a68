/*
 * Value type that wraps one handle string as a PickedItem. Equality, hashing and the text form all
 * depend on that string alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class CustomHandle implements PickedItem {
    public final String handle;

    public CustomHandle(String handle) {
        this.handle = handle;
    }

    public static final CustomHandle of(String it) {
        return new CustomHandle(it);
    }

    /**
     * Only dereferences the string, so a null argument throws NullPointerException; no other check
     * is made.
     */
    public static void validate(String str) {
        str.getClass();
    }

    public final String getHandle() {
        return this.handle;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof CustomHandle) {
            return Intrinsics.areEqual(this.handle, ((CustomHandle) obj).handle);
        }
        return false;
    }

    /**
     * Matches equals: two instances with equal handle strings give the same hash.
     */
    public final int hashCode() {
        return this.handle.hashCode();
    }

    /**
     * Produces text such as "Custom(handle=abc)".
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Custom(handle=");
        stringBuilder.append(this.handle);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
