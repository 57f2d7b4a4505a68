package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The overflow menu's open (1) and dismiss (2) actions (ComposeUtils.overflowMenuButton): they set its expanded state. */
public final class MenuToggle implements Function0 {
    public final na4 expanded;
    public final int kind;

    public MenuToggle(na4 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(kind == 1 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
