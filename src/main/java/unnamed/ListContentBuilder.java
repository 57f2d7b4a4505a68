package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A list's content as a filler adds it (ComposableRenderer 9 calls it ContentBuilder, the name the tree's slot-table
 * builder holds): the filler puts each item's content (holder, composer, changed) into items, and render draws them
 * one under another, each over the holder. The builder is remembered, so its caller clears items before each fill.
 */
public final class ListContentBuilder {
    public final ArrayList<Function3> items = new ArrayList<>();

    public void render(ScreenBehaviorHolder holder, Composer composer, int changed) {
        Layouts.Column(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), new Layouts.SpacedBy(8f), -1f, (c, i) -> {
            for (Function3 item : items) {
                item.invoke(holder, c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
