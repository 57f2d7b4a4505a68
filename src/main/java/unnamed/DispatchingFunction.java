/*
 * Compose lambda object that re-renders one of two composables with captured arguments whenever it
 * is called with a Composer. The kind field is set by the constructor chosen. Kind 0 calls
 * AppComposables.ChoiceRow with a title, and kind 1 calls SelectionUi.selectionHeader with a
 * provider function. Both paths return Unit.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class DispatchingFunction implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final int defaultFlags;
    public final Transformer2 handler;
    public final List items;
    public final int sourceId;
    /**
     * This holds a String title for kind 0 or a Function0 for kind 1, and invoke casts it
     * according to kind.
     */
    public final Object target;

    public DispatchingFunction(String title, List items, Transformer2 onOptionSelected, int selectedIndex, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.target = title;
        this.items = items;
        this.handler = onOptionSelected;
        this.sourceId = selectedIndex;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public DispatchingFunction(int sourceId, Function0 resourceProvider, List items, Transformer2 handler, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.sourceId = sourceId;
        this.target = resourceProvider;
        this.items = items;
        this.handler = handler;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Unit unit = Unit.INSTANCE;
        // Bit 0 is ORed into the captured flags before they pass through
        // FlagUtils.updateChangedFlags. The incoming changed argument is not consulted.
        int updatedFlags = FlagUtils.updateChangedFlags(this.changedFlags | 1);
        if (kind != 0) {
            SelectionUi.selectionHeader(this.sourceId, (Function0) this.target, this.items, this.handler, composer, updatedFlags, this.defaultFlags);
        } else {
            AppComposables.ChoiceRow((String) this.target, this.items, this.handler, this.sourceId, composer, updatedFlags, this.defaultFlags);
        }
        return unit;
    }
}
