package unnamed;

/** A value that belongs to a point in time (TimedFlag: a boolean at a time). */
public abstract class TimedValue {
}
