package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Compose's EnterTransition: the parts it is made of (fadeIn, expandVertically, ...), in order; plus (R8's a) joins
 * two. The UI layer shows animated content at once (ContinuationIntercepts.animatedVisibility), so the parts are
 * carried, not run.
 */
public final class EnterTransition {
    public final List<String> parts;

    public EnterTransition(List<String> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    public EnterTransition plus(EnterTransition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterTransition(all);
    }

    /** plus under its R8 name (ScreenContentLambda2, HandleKt). */
    public EnterTransition a(EnterTransition other) {
        return plus(other);
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
