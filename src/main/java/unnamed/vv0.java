package unnamed;

/** The column measure policy's type under its R8 name (Layouts.LinearPolicy implements it). */
public interface vv0 extends MeasurePolicy {
}
