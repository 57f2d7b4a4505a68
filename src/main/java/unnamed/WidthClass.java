package unnamed;

/** Material's window width size classes: compact under 600dp, medium under 840dp, expanded from 840dp. */
public enum WidthClass {
    Compact, Medium, Expanded
}
