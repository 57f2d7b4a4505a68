package unnamed;

/** R8 name (another version's) of the Row measure policy type; Layouts' policies implement it. */
public interface fy5 extends MeasurePolicy {
}
