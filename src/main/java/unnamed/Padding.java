package unnamed;

/** The offset modifier under the name CheckRows' moved line (UiComponents) calls it by: Modifier.offset(x, y) in dp (nm7.Q). */
public final class Padding {
    private Padding() {
    }

    public static Modifier offset(Modifier modifier, float x, float y) {
        return nm7.Q(modifier, x, y);
    }
}
