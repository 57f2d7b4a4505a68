package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * StringKeys' provider for its indices 0 to 5: unit_mg_dl, unit_mmhg, unit_mmol_l, unit_ms,
 * sound_needs_download, start_date. No table of the tree holds this six-case group; each index goes to the
 * table that builds its key.
 */
public final class NeedsDownloadStringInit implements Function0 {
    private final int index;

    public NeedsDownloadStringInit(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0: // unit_mg_dl
                return new UnitStringResources(17).invoke();
            case 1: // unit_mmhg
                return new UnitStringResources(18).invoke();
            case 2: // unit_mmol_l
                return new UnitStringResources(19).invoke();
            case 3: // unit_ms
                return new UnitStringResources(20).invoke();
            case 4: // sound_needs_download
                return new ComposeStringResources7(10).invoke();
            case 5: // start_date
                return new ComposeStringResources7(22).invoke();
            default:
                throw new IllegalArgumentException("NeedsDownloadStringInit: no entry for index " + index);
        }
    }
}
