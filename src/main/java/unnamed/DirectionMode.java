package unnamed;

/**
 * Compose's LayoutDirection under the name CacheRecord and SignInPreferenceHolder use.
 */
public enum DirectionMode {
    Ltr,
    Rtl
}
