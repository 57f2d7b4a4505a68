package unnamed;

/**
 * The outcome of checking a work constraint; ConstraintsNotMet (with its reason code) is one kind.
 * Named by ConstraintsNotMet's `extends` line.
 */
public abstract class ConstraintResult {
}
