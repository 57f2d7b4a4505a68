package unnamed;

/**
 * Compose's AnimationVector under its R8 name: the value an at7 (VectorizedAnimationSpec) animates.
 * The tree's callers so far only pass it along; its members come with the callers that use them.
 */
public abstract class qi {
}
