/*
 * Runs one of nineteen numbered bodies, or a default, picked by the kind fixed at construction,
 * each time e() is called. Kinds 0 to 9 cast arg0 to vv3, arg1 to te2 and arg2 to an Integer mask,
 * then pass model.a and model.b, mostly with one field of model.c, to a different drawing call.
 * Kinds 10, 11, 13 and 14 use only arg1 and arg2 to draw one text label, and kind 12 draws
 * nothing. Kinds 15 to 18 turn arg0 into a String or a DeleteItem, any other kind builds a
 * ColorSpanValue from arg2, and kinds 0 to 14 return Unit.INSTANCE.
 */
package unnamed;
import com.prilaro.pranabreath.core.model.PracticeType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeLambdaSwitch implements sd2 {
    /**
     * Selects the body in e(), so callers must pass arguments of the types that body casts to, or
     * e() throws ClassCastException.
     */
    public final int kind;

    public ComposeLambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                vv3 model = (vv3) arg0;
                te2 composer = (te2) arg1;
                int dirty = (Integer) arg2;
                // When both bits in mask 6 are clear they are filled from composer.g(model): 4
                // when it returns true, 2 otherwise. Example: dirty 0 with g false becomes 2.
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(model) ? 4 : 2;
                }
                // The second argument to T is false only when dirty & 0x13 is exactly 18: dirty 2
                // gives 2 & 0x13 = 2, so true, while dirty 18 gives 18 and false. When T returns
                // false the drawing call is skipped and W() runs instead.
                if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
                    zs1.p(model.a, model.b, model.c.a, ax3.v, composer, 0, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                vv3 model = (vv3) arg0;
                te2 composer = (te2) arg1;
                int dirty = (Integer) arg2;
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(model) ? 4 : 2;
                }
                if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
                    // Unlike kinds 0 and 2, this passes null where they pass ax3.v, and 8 as the
                    // last argument.
                    zs1.p(model.a, model.b, model.c.f, null, composer, 0, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                vv3 model = (vv3) arg0;
                te2 composer = (te2) arg1;
                int dirty = (Integer) arg2;
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(model) ? 4 : 2;
                }
                if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
                    // Same call as kind 0 except that it takes model.c.b instead of model.c.a.
                    zs1.p(model.a, model.b, model.c.b, ax3.v, composer, 0, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                vv3 model = (vv3) arg0;
                te2 composer = (te2) arg1;
                int dirty = (Integer) arg2;
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(model) ? 4 : 2;
                }
                if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
                    // Kind 3 calls fv1.c with model.c.j and a single trailing 0.
                    fv1.c(model.a, model.b, model.c.j, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                vv3 model = (vv3) arg0;
                te2 composer = (te2) arg1;
                int dirty = (Integer) arg2;
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(model) ? 4 : 2;
                }
                if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
                    // model.c.k goes in the fourth position, with null in the third and fifth.
                    cq1.k(model.a, model.b, null, model.c.k, null, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                vv3 model = (vv3) arg0;
                te2 composer = (te2) arg1;
                int dirty = (Integer) arg2;
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(model) ? 4 : 2;
                }
                if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
                    // Nesting depth of the list, 0 when not set
                    Object depthValue = model.d.get("markdown_list_depth");
                    int depth = depthValue instanceof Integer ? (Integer) depthValue : 0;
                    k33.o(model.a, model.b, model.c.l, depth, null, null, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                vv3 model = (vv3) arg0;
                te2 composer = (te2) arg1;
                int dirty = (Integer) arg2;
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(model) ? 4 : 2;
                }
                if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
                    // Same key as kind 5; a value stored as any type other than Integer, such as a
                    // Long, also yields depth 0.
                    Object depthValue = model.d.get("markdown_list_depth");
                    int depth = depthValue instanceof Integer ? (Integer) depthValue : 0;
                    // k33.k receives model.c.m, where kind 5 passes model.c.l to k33.o.
                    k33.k(model.a, model.b, model.c.m, depth, null, null, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                vv3 model = (vv3) arg0;
                te2 composer = (te2) arg1;
                int dirty = (Integer) arg2;
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(model) ? 4 : 2;
                }
                if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
                    // Kinds 7 and 8 pass only model.a and model.b, with no field of model.c.
                    rt1.g(model.a, model.b, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                vv3 model = (vv3) arg0;
                te2 composer = (te2) arg1;
                int dirty = (Integer) arg2;
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(model) ? 4 : 2;
                }
                if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
                    wu1.f(model.a, model.b, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                vv3 model = (vv3) arg0;
                te2 composer = (te2) arg1;
                int dirty = (Integer) arg2;
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(model) ? 4 : 2;
                }
                if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
                    iv1.h(model.a, model.b, model.c.g, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                te2 composer = (te2) arg1;
                int changed = (Integer) arg2;
                // With no arg0 to test, the mask check uses 0x11 and 16: changed 16 gives false
                // and skips drawing, while changed 0 or 1 gives true.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String text = w68.p((l07) MainStrings.rowLabel.getValue(), composer);
                    // The theme is read through composer.k twice, once for typography.m and once
                    // for colorScheme.s.
                    StaticProvidableCompositionLocal themeLocal = AppThemeLocals.LocalAppTheme;
                    fe7 style = ((AppTheme) composer.k(themeLocal)).typography.m;
                    cd7.b(text, null, ((AppTheme) composer.k(themeLocal)).colorScheme.s, null, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                te2 composer = (te2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 11 passes 0L where kind 10 passes colorScheme.s and null where it
                    // passes the typography style.
                    cd7.b(w68.p((l07) SettingsStrings.plainLabel.getValue(), composer), null, 0L, null, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                te2 composer = (te2) arg1;
                int changed = (Integer) arg2;
                // Kind 12 has no content of its own: it calls W() only when T returns false, and
                // otherwise returns Unit with no further calls.
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                te2 composer = (te2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String text = w68.p((l07) MainStrings.columnLabel.getValue(), composer);
                    StaticProvidableCompositionLocal themeLocal = AppThemeLocals.LocalAppTheme;
                    // Mirrors kind 10 but uses columnLabel and typography.k.
                    fe7 style = ((AppTheme) composer.k(themeLocal)).typography.k;
                    cd7.b(text, null, ((AppTheme) composer.k(themeLocal)).colorScheme.s, null, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 14: {
                te2 composer = (te2) arg1;
                int changed = (Integer) arg2;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String text = w68.p((l07) ExtraStrings.hintLabel.getValue(), composer);
                    StaticProvidableCompositionLocal themeLocal = AppThemeLocals.LocalAppTheme;
                    fe7 style = ((AppTheme) composer.k(themeLocal)).typography.o;
                    // Kind 14 takes colorScheme.A as the color and typography.o as the style, and
                    // adds a semantics modifier built on r64.Companion.
                    long color = ((AppTheme) composer.k(themeLocal)).colorScheme.A;
                    o64 modifierCompanion = r64.Companion;
                    // Remembered semantics block
                    Object semanticsBlock = composer.O();
                    // A SemanticsLambda is built only when O() returns yt0.b, and it is then
                    // handed to l0. Any other result of O() goes to SemanticsModifierKt.b unchanged.
                    if (semanticsBlock == yt0.b) {
                        semanticsBlock = new SemanticsLambda(8);
                        composer.l0(semanticsBlock);
                    }
                    cd7.b(text, SemanticsModifierKt.b(modifierCompanion, false, (Function1) semanticsBlock), color, null, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 15: {
                int count = (Integer) arg0;
                te2 composer = (te2) arg1;
                // The outer c0(-8207530) and whichever inner c0 runs are matched by the two
                // r(false) calls below, so both branches leave the calls balanced.
                composer.c0(-8207530);
                String formatted = null;
                // Only counts above 1 are formatted; 1, 0 or a negative count returns null.
                // Example: count 3 returns ColorMath.formatInt(3, 2, composer).
                if (count > 1) {
                    composer.c0(702499111);
                    formatted = ColorMath.formatInt(count, 2, composer);
                } else {
                    composer.c0(302658375);
                }
                composer.r(false);
                composer.r(false);
                return formatted;
            }
            case 16: {
                int count = (Integer) arg0;
                te2 composer = (te2) arg1;
                composer.c0(932730096);
                // Kind 16 formats every count, 0 and 1 included, through formatSingle.
                String formatted = ColorMath.formatSingle(count, composer);
                composer.r(false);
                return formatted;
            }
            case 17: {
                // The two slots receive the formatted count and the resolved unit label, and go
                // with durationRes to ge7.b.
                String[] formatArgs = new String[2];
                ChatMessageArgs entry = (ChatMessageArgs) arg0;
                te2 composer = (te2) arg1;
                composer.c0(-1027209315);
                String label = CoroutineUtils.resolveText(entry.label, composer);
                l07 durationRes = (l07) TimerStrings.durationLabel.getValue();
                formatArgs[0] = ColorMath.formatInt(entry.count, 2, composer);
                formatArgs[1] = w68.p(k33.resolveLabel(entry.unit), composer);
                String duration = ge7.b(durationRes, formatArgs, composer);
                String total = ColorMath.formatSingle(entry.total, composer);
                // level decides the fourth part: null leaves helped null, above 0 picks
                // sessionHelped, and 0 or below picks sessionNotHelped. Because intValue
                // truncates, a fractional 0.9 counts as 0.
                Number level = entry.level;
                String helped = null;
                if (level == null) {
                    // Each branch uses its own c0 key, one apart, and closes it with r(false)
                    // before continuing.
                    composer.c0(-77558409);
                    composer.r(false);
                } else {
                    composer.c0(-77558408);
                    helped = w68.p(level.intValue() > 0 ? (l07) TranslationKeys.sessionHelped.getValue()
                            : (l07) TranslationKeys.sessionNotHelped.getValue(), composer);
                    composer.r(false);
                }
                // The parts are joined with ", " in the order label, duration, total, helped; the
                // outer c0(-1027209315) is closed afterwards.
                String summary = pn0.y0(zo.s0(new String[]{label, duration, total, helped}), ", ", null, null, null,
                        62);
                composer.r(false);
                return summary;
            }
            case 18: {
                ChatMessageArgs entry = (ChatMessageArgs) arg0;
                te2 composer = (te2) arg1;
                composer.c0(-1673392305);
                String text = entry.text;
                ImageSource source;
                // A non-null text always wins. Only when text is null is an icon chosen: a null
                // practiceType gives the close icon, MEDITATION the meditation icon, and every
                // other type the breathing icon.
                if (text != null) {
                    source = new TextSource(text);
                } else {
                    PracticeType practiceType = entry.practiceType;
                    pw2 icon = practiceType != null
                            ? practiceType == PracticeType.MEDITATION ? AppUtils.getTypeMeditationIcon()
                                    : BreathingIconsKt.createTypeBreathingIcon()
                            : AppHelpers.getCloseIcon();
                    source = new VectorImage(icon);
                }
                // The label is resolved the same way as in kind 17.
                DeleteItem deleteItem = new DeleteItem(CoroutineUtils.resolveText(entry.label, composer), source);
                composer.r(false);
                return deleteItem;
            }
            default: {
                // Every kind outside 0 to 18 lands here and reads only arg2, which must be a Keyed
                // or null. An RgbColorSpace gets zs1.k(ColorArgs.DEFAULT_CHANNEL), and anything
                // else, null included, gets zs1.k(1).
                Keyed keyed = (Keyed) arg2;
                long size = keyed instanceof RgbColorSpace ? zs1.k(ColorArgs.DEFAULT_CHANNEL) : zs1.k(1);
                return new ColorSpanValue(size);
            }
        }
    }
}
