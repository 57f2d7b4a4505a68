package unnamed;

/**
 * Compose's ContentDrawScope as DrawBrushLambda (a drawWithContent block) calls it; no file holds it:
 * a draw scope that can also draw the content it decorates, at the point the block chooses.
 */
public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
