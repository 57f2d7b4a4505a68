package unnamed;

/** Compose's FiniteAnimationSpec under its R8 name (the spec of enter/exit transitions such as scale). */
public interface l32 extends AnimationSpecification {
}
