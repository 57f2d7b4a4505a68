package unnamed;

/** The font resolution holder FontStateCheck checks: D is its state, null until set. */
final class tl2 {
    public Object D;
}
