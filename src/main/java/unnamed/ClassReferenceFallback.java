/*
 * Wraps a plain Java Class as a Kotlin declaration container, for use where Kotlin reflection is
 * absent. Equality and hash depend only on the wrapped class, and toString adds a note that Kotlin
 * reflection is unavailable.
 */
package unnamed;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Intrinsics;

public final class ClassReferenceFallback implements ClassBasedDeclarationContainer
{
    public final Class jClass;

    public ClassReferenceFallback(final Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    /** Members need full Kotlin reflection, which this fallback stands in for. */
    @Override
    public final java.util.Collection getMembers() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public final boolean equals(final Object o) {
        // Two wrappers of the same Class are equal, so they act as one key in hash-based
        // collections.
        return o instanceof ClassReferenceFallback && Intrinsics.areEqual(this.jClass, ((ClassReferenceFallback)o).jClass);
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // Example: wrapping String.class gives "class java.lang.String (Kotlin reflection is not
        // available)".
        sb.append(this.jClass.toString());
        sb.append(" (Kotlin reflection is not available)");
        return sb.toString();
    }
}
