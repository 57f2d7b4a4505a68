/*
 * Renders one of two text blocks when invoked with a composer and an Integer mask. Mode 0 emits a
 * row for an ItemInfo: text made from the item index by gc0.Y, styled with the theme's labelLarge,
 * weight k92.k and outline color. The row then holds the supplied gs0 content, which receives the
 * row scope, the item and an om2 built from start and end. Mode 1 forwards a string, start, end
 * and a modifier to AppHelpers.renderLabel.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextBlockLambda implements Function2 {
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final long start;
    public final long end;
    public final int flags;

    /**
     * Fixes mode 1 and stores the modifier in secondary.
     */
    public TextBlockLambda(String text, long start, long end, r64 modifier, int flags) {
        this.mode = 1;
        this.primary = text;
        this.start = start;
        this.end = end;
        this.secondary = modifier;
        this.flags = flags;
    }

    /**
     * Fixes mode 0 and stores the item and its content lambda.
     */
    public TextBlockLambda(ItemInfo item, gs0 content, long start, long end, int flags) {
        this.mode = 0;
        this.primary = item;
        this.secondary = content;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ItemInfo item = (ItemInfo) this.primary;
                gs0 content = (gs0) this.secondary;
                int intValue = (Integer) obj2;
                // Only the low two bits are tested: a mask of 2 gives false, while 0, 1 or 3 give
                // true.
                boolean z = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                te2 composer = (te2) obj;
                if (composer.T(skipFlag, z)) {
                    hl4 trace = hu0.a;
                    o64 companion = r64.Companion;
                    fr defaults = y92.a;
                    // xh6.d applies 64 to the base modifier, then w68.c0 receives 12, 0, 14 and 0
                    // with mask 10.
                    r64 modifier = w68.c0(xh6.d(companion, 64.0f), 12.0f, 0.0f, 14.0f, 0.0f, 10);
                    l6.Companion.getClass();
                    fy5 rowPolicy = dy5.a(new jo(8.0f, true, new b1(1)), j6.l, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    jw4 locals = composer.m();
                    r64 materialized = a60.K(composer, modifier);
                    cv0 factory = pt0.b;
                    // Emit the layout node: create it when inserting, otherwise reuse it.
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    // The row policy, locals and hash are set through h57.e, then h57.d runs with
                    // pt0.h, and the materialized modifier is set last.
                    h57.e(composer, pt0.f, rowPolicy);
                    h57.e(composer, pt0.e, locals);
                    Integer hashValue = hash;
                    h57.e(composer, pt0.g, hashValue);
                    h57.d(composer, pt0.h);
                    h57.e(composer, pt0.d, materialized);
                    String text = gc0.Y(item.getIndex(), 2, composer);
                    StaticProvidableCompositionLocal themeKey = FlagDefaults.b;
                    fe7 textStyle = ((ThemeValues) composer.k(themeKey)).typography.labelLarge;
                    k92.Companion.getClass();
                    k92 weight = k92.k;
                    long color = ((ThemeValues) composer.k(themeKey)).colors.outline;
                    u67.Companion.getClass();
                    cd7.b(text, xh6.o(companion, 24.0f), color, null, 0L, null, weight, 0L, null, new u67(3), 0L, 0, false, 0, 0, textStyle, composer, 1572912, 0, 129976);
                    om2 range = new om2(this.start, this.end);
                    // Flags bit 8 moves up to 64 and 6 is always added: flags 8 gives 70 and flags
                    // 0 gives 6.
                    Integer contentFlags = (this.flags & 8) << 3 | 6;
                    content.g(RowScopeInstance.a, item, range, composer, contentFlags);
                    // r(true) pairs with the f0 call above, so the index text and the content fall
                    // between the two calls.
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unit;
            default:
                String str = (String) this.primary;
                r64 modifier2 = (r64) this.secondary;
                ((Integer) obj2).getClass();
                // The flags are combined with 1 through xf1.c0 before they reach renderLabel.
                int changed = xf1.c0(this.flags | 1);
                AppHelpers.renderLabel(str, this.start, this.end, modifier2, (au0) obj, changed);
                return unit;
        }
    }
}
