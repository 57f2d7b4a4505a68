package unnamed;

/**
 * Semantics keys set with Unit by the semantics blocks of OperationDispatcher (op 18) and SqlRowMapper
 * (case 0, StatusTextComposables' merged title and subtitle). FLAG is SemanticsProperties.Heading: the
 * one caller that shows its node marks a screen title, which is what heading() marks.
 */
public final class PropertyKeys {
    public static final LogTag FLAG = new LogTag("Heading", true);

    private PropertyKeys() {
    }
}
