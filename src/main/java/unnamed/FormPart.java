/*
 * Holds a form key, a value and ktor Headers, with equality, hashing and text output built from
 * all three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import io.ktor.http.Headers;

public final class FormPart {
    public final Headers headers;
    public final String key;
    public final Object value;

    public FormPart(String key, Object value, Headers headers) {
        this.key = key;
        this.value = value;
        this.headers = headers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FormPart) {
                FormPart other = (FormPart) obj;
                // The value is compared with Intrinsics.areEqual, which accepts nulls, while key
                // and headers use their own equals.
                if (this.key.equals(other.key) && Intrinsics.areEqual(this.value, other.value) && this.headers.equals(other.headers)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals ((key hash * 31 + value hash) * 31) + headers hash, so equal parts in a different
        // order hash differently.
        return this.headers.hashCode() + ((this.value.hashCode() + (this.key.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FormPart(key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", value=");
        stringBuilder.append(this.value);
        stringBuilder.append(", headers=");
        stringBuilder.append(this.headers);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
