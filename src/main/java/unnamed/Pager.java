package unnamed;

import androidx.compose.runtime.Composer;

/** What RouteScreenLambda 16 composes again with a modifier (no file of the tree holds it or builds one). */
public interface Pager {

    /** The pager's current content as one text (RouteScreenLambda 16). */
    static void bind(Pager pager, Modifier modifier, Composer composer, int changed) {
        PracticeUi.line(composer, String.valueOf(pager));
    }
}
