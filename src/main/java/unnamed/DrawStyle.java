package unnamed;

/**
 * Compose's DrawStyle: how a shape is drawn, filled (the fill style) or outlined (StrokeStyle).
 */
public abstract class DrawStyle {
}
