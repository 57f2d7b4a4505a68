package unnamed;

/** R8 name (another version's) of the Column measure policy type; Layouts' policies implement it. */
public interface rp0 extends MeasurePolicy {
}
