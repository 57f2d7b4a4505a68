package unnamed;

/** The last selection the cycle bar showed (ComposeUtilsKt.rememberFilterState keeps it while the selection clears). */
public final class FilterHolder {
    public CycleSelectionUi value;
}
