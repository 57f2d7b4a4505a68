package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A swatch's tap in UiHelpersKt.ColorPalette (the tree's lambda, case 1 of R8 yd1, is in no file): hands its colour on. */
public final class ColorPick implements Function0<Unit> {
    private final Function1 onColorSelected;
    private final long color;

    public ColorPick(Function1 onColorSelected, long color, int caseNumber) {
        this.onColorSelected = onColorSelected;
        this.color = color;
    }

    @Override
    public Unit invoke() {
        onColorSelected.invoke(new wn0(color));
        return Unit.INSTANCE;
    }
}
