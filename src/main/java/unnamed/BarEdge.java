package unnamed;

/** The screen edge a bar sits at (the home's bottom bar: Bottom; a top app bar: Top). */
public enum BarEdge {
    Top,
    Bottom
}
