/*
 * Value type pairing a required name with a MessageSource icon, with equality, hashing and text
 * built from both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteItem {
    public final MessageSource icon;
    public final String name;

    public DeleteItem(String str, MessageSource messageSource) {
        // Fails at once on a null name.
        str.getClass();
        this.name = str;
        this.icon = messageSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeleteItem)) {
                return false;
            }
            DeleteItem deleteItem = (DeleteItem) obj;
            // The icon's own equals is called directly, so the icon must be non-null, as it also
            // must be for hashCode.
            if (!Intrinsics.areEqual(this.name, deleteItem.name) || !this.icon.equals(deleteItem.icon)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the name hash times 31 with the icon hash.
        return this.icon.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DeleteItem(name=" + this.name + ", icon=" + this.icon + ")";
    }
}
