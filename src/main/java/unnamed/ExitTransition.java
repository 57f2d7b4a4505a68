package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Compose's ExitTransition: the parts it is made of (fadeOut, shrinkVertically, ...), in order; plus (R8's a) joins
 * two. The UI layer hides animated content at once (ContinuationIntercepts.animatedVisibility), so the parts are
 * carried, not run.
 */
public final class ExitTransition {
    public final List<String> parts;

    public ExitTransition(List<String> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    public ExitTransition plus(ExitTransition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitTransition(all);
    }

    /** plus under its R8 name (ScreenContentLambda2, HandleKt). */
    public ExitTransition a(ExitTransition other) {
        return plus(other);
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
