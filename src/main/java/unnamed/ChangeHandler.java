package unnamed;

/**
 * What a screen's bar follows as its content changes under it (SelectableContentLambda hands the
 * home's to its bottom bar, through ObjectUtils.withChangeHandler with the bar's edge): it turns
 * the bar's modifier into the one that follows it.
 */
public interface ChangeHandler {
    Modifier follow(Modifier modifier, BarEdge edge);
}
