package unnamed;

import androidx.compose.runtime.Composer;

/** A line of text that RouteContent 12 shows (no file of the tree holds it or builds one). */
public interface TerminalLine {

    /** The line as one text. */
    static void show(TerminalLine line, Modifier modifier, Composer composer, int changed) {
        PracticeUi.line(composer, String.valueOf(line));
    }
}
