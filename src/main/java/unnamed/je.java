package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * je: the tree's merged draw block; kind 1 is the cover card's drawing (ComposeLambdaAction.renderTextCard, through
 * e43.A): the cover held by the label state, drawn as CoverDraw draws it. The card's clip to its shape is w68.x's, a
 * no-op in the UI layer, so the cover is drawn into the full area (chosen: e43.e, the rectangle).
 */
public final class je implements Function1<Object, Object> {
    private final Function1<Object, Object> draw;

    public je(ti2 layer, na4 labelState, ColorScheme colorScheme, boolean lightTheme, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("je kind " + kind);
        }
        this.draw = new CoverDraw((MutableFlag) labelState, e43.e, colorScheme);
    }

    @Override
    public Object invoke(Object drawScope) {
        return draw.invoke(drawScope);
    }
}
