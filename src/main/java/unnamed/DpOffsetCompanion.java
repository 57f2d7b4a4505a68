package unnamed;

/** Companion object of DpOffset (Kotlin companion; Unspecified is DpOffset's packed NaN pair). */
public final class DpOffsetCompanion {
}
