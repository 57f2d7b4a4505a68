package unnamed;

/** Brush's companion (the holder of the gradient factories, ShapeDrawer.Companion); its factories join with their callers' files. */
public final class GradientBrushes {
}
