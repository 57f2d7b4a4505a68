package unnamed;

/** Companion object of SizeUnit (Compose's TextUnit.Companion); callers only touch it to load SizeUnit. */
public final class SizeUnitCompanion {
    public static final SizeUnitCompanion INSTANCE = new SizeUnitCompanion();

    private SizeUnitCompanion() {
    }
}
