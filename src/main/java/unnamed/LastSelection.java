package unnamed;

/** The last non-empty home selection the bottom bar showed (ComposeUtils.rememberLastSelection keeps it remembered). */
public final class LastSelection {
    public HomeSelection value;
}
