package unnamed;

import android.content.ClipData;

/**
 * Compose's ClipEntry on Android (the tree's sk0 in ComposeIconsAndProfileUtils.annotatedToClipEntry;
 * no file of the tree holds it): the ClipData a copy hands to the system clipboard.
 */
public final class ClipboardEntry {
    public final ClipData clipData;

    public ClipboardEntry(ClipData clipData) {
        this.clipData = clipData;
    }
}
