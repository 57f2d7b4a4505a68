package unnamed;

/** A fill element (Compose's FillElement) as the tree's screens type the shared fillMaxWidth/Height/Size values. */
public interface FillModifier extends r64 {
}
