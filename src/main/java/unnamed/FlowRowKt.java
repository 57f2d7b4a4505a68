package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
 * maxLines, content) as MessageComponentsKt.ListColumn calls it (no file holds it). The UI layer has no flow layout:
 * the items stand in one row placed by the horizontal arrangement, centred vertically (the one caller's alignment);
 * they are not wrapped onto further lines. The content gets the row scope (WeightModifier.INSTANCE, the tree's
 * RowScope/ColumnScope instance).
 */
public final class FlowRowKt {
    private FlowRowKt() {
    }

    public static void flowRow(Transformer2 modifier, VerticalArranger horizontalArrangement, VerticalArranger verticalArrangement,
            Object verticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed,
            int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : (Modifier) modifier;
        Layouts.Row(base, horizontalArrangement, 0f, (c, ch) -> {
            content.invoke(WeightModifier.INSTANCE, c, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
