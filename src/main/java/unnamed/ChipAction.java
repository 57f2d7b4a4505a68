package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A chip's tap (ComposableRenderer 4's remembered action): the chip handed to its row's config. */
public final class ChipAction implements Function0<Unit> {
    private final ChipModel chip;
    private final ChipConfig config;

    public ChipAction(ChipModel chip, int kind, ChipConfig config) {
        this.chip = chip;
        this.config = config;
    }

    @Override
    public Unit invoke() {
        config.onChip.invoke(chip);
        return Unit.INSTANCE;
    }
}
