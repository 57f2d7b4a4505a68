package unnamed;

/**
 * Compose's LayoutDirection: left-to-right or right-to-left.
 */
public enum LayoutDir implements LayoutDirection, zb3 {
    Ltr,
    Rtl
}
