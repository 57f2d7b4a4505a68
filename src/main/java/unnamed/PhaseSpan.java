package unnamed;

/**
 * How long one phase lasts: {@link TenthsSpan} (written as seconds, 2 or 2.5) or
 * {@link MillisSpan} (written as text: "2s", "0.5s", "1250ms"). See {@link PhaseSpanSerializer}.
 */
public interface PhaseSpan {
    /** The length in milliseconds. */
    int toMillis();
}
