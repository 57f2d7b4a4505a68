package unnamed;

/**
 * A grab-bag helper name of the tree's screens. Here its icon cache: the "Cloud" icon (the sync
 * status's cloud outline without the slash), built on first use by SyncStatusIcons and kept here.
 * Its other roles (withAlpha, the savers, the composables) belong to the files that call them.
 */
public final class ComposeUiUtils {
    public static VectorIcon cloudIcon;

    private ComposeUiUtils() {
    }
}
