package unnamed;

/**
 * Compose's LayoutDirection under the name most tree files use; the UI layer's enum LayoutDir is
 * the one implementation (LayoutDir implements this), so LayoutDirection.Ltr / .Rtl are the very
 * LayoutDir values and a value of either name passes a cast to the other.
 */
public interface LayoutDirection {
    LayoutDir Ltr = LayoutDir.Ltr;
    LayoutDir Rtl = LayoutDir.Rtl;
}
