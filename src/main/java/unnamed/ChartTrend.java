/*
 * Immutable value holder pairing a display text with a rising flag and an optional improved flag,
 * with value-based equality, hashing and a readable toString.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ChartTrend {
    public final String text;
    public final boolean rising;
    public final Boolean improved;

    public ChartTrend(String text, boolean arrow, Boolean improves) {
        this.text = (String)text;
        rising = (boolean)arrow;
        improved = improves;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ChartTrend)) return false;

        ChartTrend that = (ChartTrend) other;
        // text is dereferenced directly, so a null text throws here and in hashCode. improved may
        // be null and is compared null-safely.
        if (!text.equals(that.text) || rising != that.rising || !(Intrinsics.areEqual(this.improved, that.improved))) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ChartTrend(text=" + text + ", rising=" + rising + ", improved=" + improved + ")";
    }

    @Override
    public final int hashCode() {
        // Folds text and rising together first, then adds improved's hash, or 0 when it is null.
        int i = DataClassHelpers.hashAfter(text.hashCode() * 31, 31, rising);
        Boolean improvedValue = improved;
        return i + (improvedValue == null ? 0 : improvedValue.hashCode());
    }
}
