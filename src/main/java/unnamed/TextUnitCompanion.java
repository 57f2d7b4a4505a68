package unnamed;

/** The companion object of e68 (TextUnit.Companion), read by TableRefresh case 22. */
public final class TextUnitCompanion {
}
