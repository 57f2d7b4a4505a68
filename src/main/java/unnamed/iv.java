package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * IconHelper.MetricScreen's delete sheet confirmation (the tree's iv, case 13; written from that call site, no file
 * holds it): the record's menu (the sheet the Delete button opens) closes, the reading is deleted and the screen
 * goes back.
 */
public final class iv implements Function0<Unit> {
    private final Engine model;
    private final Function0 onBack;
    private final na4 menuVisible;

    public iv(Engine model, Function0 onBack, na4 menuVisible, int kind) {
        this.model = model;
        this.onBack = onBack;
        this.menuVisible = menuVisible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        menuVisible.setValue(Boolean.FALSE);
        model.delete((Function0<Unit>) onBack);
        return Unit.INSTANCE;
    }
}
