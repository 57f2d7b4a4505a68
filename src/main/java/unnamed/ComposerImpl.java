package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.List;

/**
 * One of the tree's names for its composer (see te2): the same wrapper of the runtime's composer,
 * so a composer cast to this name in one file passes the casts of the others.
 */
public class ComposerImpl extends dp2 {
    protected ComposerImpl(Composer delegate) {
        super(delegate);
    }

    /**
     * The slot table (R8's xi6) that LambdaAction case 16 searches for a value. The wrapped runtime composer keeps
     * its own table private, so none is set here.
     */
    public xi6 c;

    /** Whether source information is collected (sourceMarkersEnabled): the stack trace's hasSourceInformation. */
    public boolean C;

    /** The parent composition's trace (parentStackTrace), after a match's own frames: none for the wrapper. */
    public List H() {
        return Collections.emptyList();
    }
}
