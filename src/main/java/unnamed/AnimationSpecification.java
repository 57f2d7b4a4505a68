package unnamed;

/**
 * Compose's FiniteAnimationSpec as the tree's transition specs (Fade, ...) hold it: an animation
 * spec that ends. The tree reads no member of it through this type.
 */
public interface AnimationSpecification {
}
