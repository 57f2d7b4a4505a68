package unnamed;

/** Compose's FocusDirection values (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6). */
public final class FocusDirection {
    public static final FocusDirection Companion = new FocusDirection();

    public static final int NEXT = 1;
    public static final int PREVIOUS = 2;
    public static final int LEFT = 3;
    public static final int RIGHT = 4;
    public static final int UP = 5;
    public static final int DOWN = 6;

    private FocusDirection() {
    }
}
