/*
 * Declares accessors for alpha, depth, scale, paint and width, plus an indexed render call.
 */
package unnamed;

public interface RenderSource {
    float getAlpha();

    int getDepth();

    float getScale();

    kt0 getPaint();

    Object render(int index, sp task);

    int getWidth();
}
