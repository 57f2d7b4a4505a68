package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The transform UiHelpersKt.joinNonBlank joins its parts with (the tree's lambda, case 22 of R8 gw, is in no
 * file): with trim set, a part loses its surrounding blanks; otherwise it is joined as it is.
 */
public final class JoinPartTransform implements Function1<Object, CharSequence> {
    private final boolean trim;

    public JoinPartTransform(int caseNumber, boolean trim) {
        this.trim = trim;
    }

    @Override
    public CharSequence invoke(Object part) {
        String text = String.valueOf(part);
        return trim ? text.trim() : text;
    }
}
