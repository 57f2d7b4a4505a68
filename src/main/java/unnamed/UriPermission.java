package unnamed;

import android.net.Uri;

/**
 * WorkManager's Constraints.ContentUriTrigger (androidx.work is not served to this build): a content URI
 * whose changes trigger work, and whether changes to its descendants do too (AppHelpers2's stored URI sets).
 */
public final class UriPermission {
    public final Uri uri;
    public final boolean forDescendants;

    public UriPermission(boolean forDescendants, Uri uri) {
        this.uri = uri;
        this.forDescendants = forDescendants;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriPermission && ((UriPermission) other).uri.equals(uri) && ((UriPermission) other).forDescendants == forDescendants;
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + Boolean.hashCode(forDescendants);
    }
}
