package unnamed;

/**
 * A string resource under the name the chart screen types it by: the holders' entries
 * (SummaryStrings, PeriodStrings, ...) are key-only resources that R.string resolves.
 */
public class StringRes extends StringResource {
    public StringRes(String key) {
        super("string:" + key, key, java.util.Collections.emptySet());
    }
}
