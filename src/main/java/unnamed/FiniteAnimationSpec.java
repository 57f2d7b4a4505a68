package unnamed;

/** Compose's FiniteAnimationSpec (the spec of enter/exit transitions such as scale). */
public interface FiniteAnimationSpec extends AnimationSpecification {
}
