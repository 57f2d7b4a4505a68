package unnamed;

/** ComposeUiNode's companion under its R8 name; its constructor and setters are pt0's. */
public final class qt0 {
    public static final qt0 Companion = new qt0();

    private qt0() {
    }
}
