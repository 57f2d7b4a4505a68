package unnamed;

/** A gauge grid's colours (ComposableRenderer 22): the gauges' backdrop and their symbols' tint. */
public final class ThemeRow {
    public final long background;
    public final long tint;

    public ThemeRow(long background, long tint) {
        this.background = background;
        this.tint = tint;
    }
}
