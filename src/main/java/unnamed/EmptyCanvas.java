package unnamed;

/** Compose's EmptyCanvas: the canvas of a draw scope outside a drawing; any use of it throws. */
public final class EmptyCanvas implements CanvasHolder {
    public static final EmptyCanvas INSTANCE = new EmptyCanvas();

    private EmptyCanvas() {
    }

    @Override
    public android.graphics.Canvas getNativeCanvas() {
        throw new UnsupportedOperationException();
    }
}
