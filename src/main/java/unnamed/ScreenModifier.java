package unnamed;

/**
 * The UI modifier under the name NavRoutes.HomeScreen takes it: the tree's Modifier; Companion is
 * its empty chain (Modifier.Empty implements this name).
 */
public interface ScreenModifier extends Modifier {
    Modifier.Empty Companion = Modifier.Companion;
}
