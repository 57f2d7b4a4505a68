package unnamed;

/**
 * What the home's rename dialog edits (written from ComposeHelpers3.HomeScreenContent, which keeps it
 * in a remembered state and shows the dialog while it is set; the bar's Edit action makes it): the
 * selected item's id (hn0) or collection's id (String), and its title now, a().
 */
public final class PendingRename {
    public final Object target;
    public final String title;

    public PendingRename(Object target, String title) {
        this.target = target;
        this.title = title;
    }

    public String a() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PendingRename && ((PendingRename) o).target.equals(target) && ((PendingRename) o).title.equals(title);
    }

    @Override
    public int hashCode() {
        return target.hashCode() * 31 + title.hashCode();
    }
}
