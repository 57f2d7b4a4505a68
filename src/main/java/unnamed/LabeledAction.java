package unnamed;

/** An action offered with a label (Play: play a practice). */
public interface LabeledAction {
}
