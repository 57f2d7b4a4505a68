package unnamed;

/**
 * Compose's SharedTransitionScopeImpl under the name CacheScreensKt casts its ScopeInterface to (in no file of the
 * tree). selectable is its sharedElement: base marked as the element of state's key within the visibility scope's
 * content, its bounds moving by transform while a transition between two such contents runs. The UI layer runs no
 * shared transition (nothing in the tree starts one), so an element keeps its own bounds: the modifier is base.
 */
public class ScopeImpl implements ScopeInterface {
    public Modifier selectable(Modifier base, KeyedSource state, LayoutScope visibility, BoundsTransform transform) {
        return base;
    }
}
