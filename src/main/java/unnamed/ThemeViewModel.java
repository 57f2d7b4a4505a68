/*
 * View model for theme settings. It null-checks its four inputs and keeps the logger and handler.
 * themeState is built with te8.q0 from a cg2 that joins logger22.b and telemetry.d through
 * ThemeStateMapper(0), inside the scope from rn1.S(this). selectionStore saves ThemeSelection
 * under key2, and selection is read from it once.
 */
package unnamed;

import com.prilaro.pranabreath.ui.main.settings.ThemeSelection;

public final class ThemeViewModel extends do8 {
    public final Logger22 logger;
    public final ue handler;
    public final w66 themeState;
    public final so6 selectionStore;
    public final do7 selection;

    public ThemeViewModel(Key2 key2, Logger22 logger22, ue handler, Telemetry telemetry) {
        super();
        // Each getClass() throws NullPointerException on a null argument before any field is set.
        key2.getClass();
        logger22.getClass();
        handler.getClass();
        telemetry.getClass();
        this.logger = logger22;
        this.handler = handler;
        this.themeState = te8.q0(new cg2(logger22.b, telemetry.d, new ThemeStateMapper(0), 0), rn1.S(this), m57.a(n57.Companion, 2), oq.a);
        this.selectionStore = new so6(key2, br5.C(ThemeSelection.Companion.serializer()), new ProvisionDispatcher(10));
        // Must follow the selectionStore assignment, since it reads from that store.
        this.selection = this.selectionStore.a();
    }
}
