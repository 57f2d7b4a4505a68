package unnamed;

/** The saver of a text field's state (rememberTextFieldState's): saves its text, restores a state holding it. */
public final class SizeConstant {
    public static final SizeConstant INSTANCE = new SizeConstant();

    private SizeConstant() {
    }

    public Object save(TextState state) {
        return state.current().text.toString();
    }

    public TextState restore(Object saved) {
        return new TextState((String) saved);
    }
}
