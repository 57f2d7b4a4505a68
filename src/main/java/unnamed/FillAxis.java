package unnamed;

/** The axes a fill or wrap-content modifier acts on (Compose's layout Direction). */
public enum FillAxis {
    Vertical,
    Horizontal,
    Both
}
