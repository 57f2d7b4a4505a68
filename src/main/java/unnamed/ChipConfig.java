package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a chip row does with a tapped chip (ComposableRenderer 4 calls it ConfigHolder, the name the tree's config
 * holder base class holds): the chip is handed to onChip.
 */
public final class ChipConfig {
    public final Function1 onChip;

    public ChipConfig(Function1 onChip) {
        this.onChip = onChip;
    }
}
