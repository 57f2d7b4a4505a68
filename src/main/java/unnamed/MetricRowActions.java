package unnamed;

import kotlin.jvm.functions.Function1;

/** What a metric field's row hands on (DispatchingTask 7): a tap on the field, with its key. */
public final class MetricRowActions {
    public final Function1 onFieldClick;

    public MetricRowActions(Function1 onFieldClick) {
        this.onFieldClick = onFieldClick;
    }
}
