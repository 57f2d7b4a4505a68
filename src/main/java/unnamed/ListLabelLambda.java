package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A selector's label of each value (ScreenContentLambda's OcChannel frequency selector, variant 1; the tree's
 * lambda is in no file): the label at the value's index.
 */
public final class ListLabelLambda implements Function1<Object, Object> {
    private final int variant;
    private final List labels;

    public ListLabelLambda(int variant, List labels) {
        this.variant = variant;
        this.labels = labels;
    }

    @Override
    public Object invoke(Object value) {
        return labels.get(((Number) value).intValue());
    }
}
