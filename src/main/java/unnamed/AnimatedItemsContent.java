/*
 * Draws one of two item layouts, chosen by mode, each time e is called with a scope, a te2
 * composer and an int mask. Mode 0 walks a list of gm3 items and draws a UiHelpers.PracticeCard
 * for each one, with two click callbacks built from the key and content functions and cached
 * between calls. Any other mode draws a single OffsetMapper.TextInputField, labelled from an
 * optional g95 source and placed through a u30 box scope. Both paths take their spacing from the
 * same float field.
 */
package unnamed;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * The three Object fields change role by mode: in mode 0 they are the item list and two
 * one-argument callbacks; in any other mode they are the label source, the box scope and a
 * no-argument click handler.
 */
public final class AnimatedItemsContent implements sd2 {
    public final int mode;
    public final Object items;
    public final Object key;
    public final Function content;
    public final float spacing;

    public AnimatedItemsContent(Object items, Object key, Function content, float spacing, int mode) {
        this.mode = mode;
        this.items = items;
        this.key = key;
        this.content = content;
        this.spacing = spacing;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int intValue = (Integer) obj3;
        Function contentValue = this.content;
        Object keyValue = this.key;
        Object itemsValue = this.items;
        switch (this.mode) {
            case 0:
                List<gm3> list = (List) itemsValue;
                Function1 onFirst = (Function1) keyValue;
                ((p62) obj).getClass();
                // Only bits 1 and 16 are tested: a mask of 16 makes this false and 17 makes it
                // true, and T receives both the low bit and this result.
                boolean z = (intValue & 17) != 16;
                int skipFlag = intValue & 1;
                te2 composer = (te2) obj2;
                if (composer.T(skipFlag, z)) {
                    hl4 trace = hu0.a;
                    for (gm3 item : list) {
                        // Each iteration starts with a0, keyed by the item's a() value, and ends
                        // with r(false), so every card sits inside its own matching pair of calls.
                        composer.a0(479902756, item.a());
                        // Reuse the remembered callback unless its inputs changed.
                        boolean firstChanged = composer.g(onFirst) | composer.g(item);
                        Object firstCallback = composer.O();
                        if (firstChanged || firstCallback == yt0.b) {
                            firstCallback = new tl3(onFirst, item, 0);
                            composer.l0(firstCallback);
                        }
                        Function0 firstAction = (Function0) firstCallback;
                        Function1 onSecond = (Function1) contentValue;
                        boolean secondChanged = composer.g(onSecond) | composer.g(item);
                        Object secondCallback = composer.O();
                        if (secondChanged || secondCallback == yt0.b) {
                            secondCallback = new tl3(onSecond, item, 1);
                            composer.l0(secondCallback);
                        }
                        UiHelpers.PracticeCard(item, firstAction, (Function0) secondCallback, xh6.o(r64.Companion, this.spacing), composer, 0);
                        composer.r(false);
                    }
                    hl4 traceEnd = hu0.a;
                } else {
                    composer.W();
                }
                return unit;
            default:
                g95 source = (g95) itemsValue;
                u30 boxScope = (u30) keyValue;
                Function0 onClick = (Function0) contentValue;
                ViewMode viewMode = (ViewMode) obj;
                te2 composer2 = (te2) obj2;
                viewMode.getClass();
                // Bits 2 and 4 are filled in only when neither is set: e on the view mode's
                // ordinal picks 4 when it returns true and 2 when false, so a mask of 0 becomes 2
                // or 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.e(viewMode.ordinal()) ? 4 : 2;
                }
                boolean z2 = (intValue & 19) != 18;
                int skipFlag2 = intValue & 1;
                if (composer2.T(skipFlag2, z2)) {
                    hl4 trace = hu0.a;
                    String label = null;
                    yn1 text = source != null ? source.b : null;
                    if (text == null) {
                        composer2.c0(1675688639);
                        composer2.r(false);
                    } else {
                        label = ym4.h(composer2, 1993717122, text, composer2, false);
                    }
                    String displayLabel = label == null ? "" : label;
                    o64 modifier = r64.Companion;
                    l6.Companion.getClass();
                    boxScope.getClass();
                    // (intValue << 6) & 896 moves mask bits 2, 4 and 8 up to 128, 256 and 512
                    // before they are passed on.
                    OffsetMapper.TextInputField(displayLabel, BoxScopeInstance.a.a(modifier, j6.c), viewMode, null, onClick, false, this.spacing, null, composer2, (intValue << 6) & 896, 360);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
