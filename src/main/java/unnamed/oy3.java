package unnamed;

/** R8 name (another version's) of the Box measure policy type; Layouts' policies implement it. */
public interface oy3 extends MeasurePolicy {
}
