package unnamed;

/**
 * A value that hands out a copy of itself: getValue returns a new instance holding the same values
 * (Offset2, the parsed UTC offset's fields). Named by Offset2's `implements` line.
 */
public interface Copyable {
    Object getValue();
}
