package unnamed;

/** One point of a chart, what ArrayFactory kind 1 makes arrays of for combining flows; callers use no members of it. */
public interface ChartPoint {
}
