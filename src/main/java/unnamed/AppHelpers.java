/*
 * Gathers unrelated static helpers: Compose rendering functions, lazily built vector icons, MPEG
 * audio and ID3 header parsing, a Room trigger cleanup, chart summary text, a calendar grid, and
 * thin pass-throughs to Android Canvas, Context and Activity methods. The rendering functions
 * share one shape. Each packs a per-parameter slot into a dirty int from the changed flags and
 * composer checks, then either runs its body or calls composer.W(). At the end it stores in
 * scope.d a lambda object built from the original arguments and changed. Remembered values follow
 * a read/compare/store cycle: composer.O(), a test against the yt0.b sentinel or changed keys,
 * then composer.l0. The mutable static state is the icon cache fields, each filled on the first
 * call to its getter.
 */
package unnamed;
import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.text.MeasuredText;
import android.os.Build;
import android.os.Bundle;
import android.text.SegmentFinder;
import android.text.TextUtils;
import android.view.View;
import android.view.autofill.AutofillManager;

import com.materialkolor.ktx.HctKt;

import java.io.File;
import java.time.DayOfWeek;
import java.time.Month;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Abstract and holding only static members, so it is used through its static fields and methods
 * rather than through instances.
 */
public abstract class AppHelpers {
    public static pw2 cachedIcon;
    /**
     * Stays null until getDifficultyIcon() first runs. After that it holds the built icon, which
     * every later call returns.
     */
    public static pw2 difficultyIcon;

    /**
     * Returns the cached icon if one exists. Otherwise it builds one path on a 24 by 24 builder,
     * filled with wn0.b. The path has three sub-shapes, each ended by path.b(): a filled needle
     * shape and two arcs. The result is stored in difficultyIcon before it is returned.
     */
    public static final pw2 getDifficultyIcon() {
        pw2 value = difficultyIcon;
        if (value != null) {
            return value;
        }
        nw2 builder = new nw2("Difficulty", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        wn0.Companion.getClass();
        long color = wn0.b;
        bl6 fill = new bl6(color);
        int fillType = ws7.a;
        dl2 path = yq6.f(12.0f, 16.0f);
        path.c(11.204f, 16.0f, 10.441f, 15.684f, 9.879f, 15.121f);
        path.c(9.316f, 14.559f, 9.0f, 13.796f, 9.0f, 13.0f);
        path.c(9.0f, 11.88f, 9.61f, 10.9f, 10.5f, 10.39f);
        path.h(20.21f, 4.77f);
        path.h(14.68f, 14.35f);
        path.c(14.18f, 15.33f, 13.17f, 16.0f, 12.0f, 16.0f);
        path.b();
        path.j(12.0f, 3.0f);
        path.c(13.81f, 3.0f, 15.5f, 3.5f, 16.97f, 4.32f);
        path.h(14.87f, 5.53f);
        path.c(14.0f, 5.19f, 13.0f, 5.0f, 12.0f, 5.0f);
        path.c(9.878f, 5.0f, 7.843f, 5.843f, 6.343f, 7.343f);
        path.c(4.843f, 8.843f, 4.0f, 10.878f, 4.0f, 13.0f);
        path.c(4.0f, 15.21f, 4.89f, 17.21f, 6.34f, 18.65f);
        path.f(6.35f);
        path.c(6.74f, 19.04f, 6.74f, 19.67f, 6.35f, 20.06f);
        path.c(5.96f, 20.45f, 5.32f, 20.45f, 4.93f, 20.07f);
        path.c(4.0f, 19.143f, 3.262f, 18.041f, 2.76f, 16.827f);
        path.c(2.257f, 15.614f, 1.999f, 14.313f, 2.0f, 13.0f);
        path.c(2.0f, 10.348f, 3.054f, 7.804f, 4.929f, 5.929f);
        path.c(6.804f, 4.054f, 9.348f, 3.0f, 12.0f, 3.0f);
        path.b();
        path.j(22.0f, 13.0f);
        path.c(22.0f, 15.76f, 20.88f, 18.26f, 19.07f, 20.07f);
        path.c(18.68f, 20.45f, 18.05f, 20.45f, 17.66f, 20.06f);
        path.c(17.567f, 19.968f, 17.494f, 19.858f, 17.444f, 19.737f);
        path.c(17.393f, 19.616f, 17.368f, 19.486f, 17.368f, 19.355f);
        path.c(17.368f, 19.224f, 17.393f, 19.094f, 17.444f, 18.973f);
        path.c(17.494f, 18.852f, 17.567f, 18.743f, 17.66f, 18.65f);
        path.c(18.404f, 17.909f, 18.993f, 17.029f, 19.395f, 16.059f);
        path.c(19.797f, 15.089f, 20.002f, 14.05f, 20.0f, 13.0f);
        path.c(20.0f, 12.0f, 19.81f, 11.0f, 19.46f, 10.1f);
        path.h(20.67f, 8.0f);
        path.c(21.5f, 9.5f, 22.0f, 11.18f, 22.0f, 13.0f);
        path.b();
        // The fill goes in the fourth argument and the stroke slot gets null. getCloseIcon passes
        // these the other way round, a null fill and a stroke.
        nw2.b(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        pw2 result = builder.c();
        difficultyIcon = result;
        return result;
    }

    public static final gs0 seededCacheA = new gs0(759698998, false, new LambdaBody(7));

    public static final gs0 seededCacheB = new gs0(486633673, false, new LambdaBody(8));

    /**
     * Shows content and, only when state.k() is true, wraps it in a modifier that carries input
     * handlers and values taken from state. Parameter state uses dirty bits 1 to 3 and content
     * uses bits 4 to 6.
     */
    public static final void renderAnimatedIcon(cb7 state, gs0 content, au0 composerArg, int changed) {
        int dirty;
        int stateBits = 4;
        te2 composer = (te2) composerArg;
        composer.d0(1533506138);
        // When the caller left the state slot unset (changed & 6 is 0), composer.i(state) decides
        // the code: 4 if it returns true, 2 if not. The content slot below works the same way with
        // 32 and 16.
        if ((changed & 6) == 0) {
            if (!composer.i(state)) {
                stateBits = 2;
            }
            dirty = changed | stateBits;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (!composer.i(content)) {
                dirty |= 16;
            } else {
                dirty |= 32;
            }
        }
        // 19 is 16 | 2 | 1. The second argument is false only when both slots hold their "no"
        // codes (2 and 16, giving 18) and bit 0 is clear. For example, dirty = 18 gives 18 & 19 =
        // 18, so it passes false.
        if (!composer.T(dirty & 1, (dirty & 19) != 18)) {
            composer.W();
        } else {
            hl4 trace = hu0.a;
            composer.c0(-885604480);
            r64 modifier = r64.Companion;
            // If state.k() is false, the plain r64.Companion is kept. The content is then laid out
            // with no input handler attached.
            if (state.k()) {
                modifier = kp5.S(withInputHandler(r64.Companion, new ua7(state, null, 0)), state.y, new ka1(2, null, state),
                        new va7(state, null, 0), new f01(state, 2));
            }
            // dirty & 112 passes content's slot (32 or 16) in the same bit position that ws1.k
            // receives for its second parameter.
            ws1.k(modifier, content, composer, dirty & 112);
            composer.r(false);
        }
        // The lambda stored here captures the caller's original changed value, not the computed
        // dirty value.
        ll5 scope = composer.u();
        if (scope != null) {
            scope.d = new fq0(state, content, changed, 0);
        }
    }

    public static final gs0 seededCacheC = new gs0(-807733884, false, new LambdaBody(15));

    public static final gs0 seededCacheD = new gs0(2094767416, false, new LambdaBody(16));

    /**
     * Like renderAnimatedIcon, but the input handler depends on the enabled flag rather than on
     * the state object. There are three slots: timeline (4/2), enabled (32/16) and content
     * (256/128).
     */
    public static final void renderToggleIcon(ub7 timeline, boolean enabled, gs0 content, au0 composerArg, int changed) {
        int dirty;
        te2 composer = (te2) composerArg;
        composer.d0(-1442752422);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(timeline) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 147 is 128 | 16 | 2 | 1 and 146 is the all-"no" pattern 128 | 16 | 2. Only that pattern,
        // with bit 0 clear, makes the second argument false.
        if (!composer.T(dirty & 1, (dirty & 147) != 146)) {
            composer.W();
        } else {
            hl4 trace = hu0.a;
            composer.c0(-1299459355);
            r64 modifier;
            if (enabled) {
                composer.c0(-1299415211);
                o64 base = r64.Companion;
                // The handler is rebuilt as a new hq0 only when composer.i(timeline) reports a
                // change or nothing has been stored yet. Otherwise the stored handler from
                // composer.O() is reused.
                boolean timelineChanged = composer.i(timeline);
                Object handler = composer.O();
                if (timelineChanged || handler == yt0.b) {
                    handler = new hq0(timeline, null, 0);
                    composer.l0(handler);
                }
                modifier = withInputHandler(base, (Function2) handler);
                composer.r(false);
            } else {
                // The disabled branch still opens and closes its own group with its own key, so
                // the two branches keep separate group keys.
                composer.c0(-1298836224);
                composer.r(false);
                modifier = r64.Companion;
            }
            // Shifting right by 3 moves content's 256/128 code down to 32/16, the slot ws1.k
            // expects for its second parameter. For example, 256 >> 3 & 112 = 32.
            ws1.k(modifier, content, composer, (dirty >> 3) & 112);
            composer.r(false);
        }
        ll5 scope = composer.u();
        if (scope != null) {
            scope.d = new gq0(timeline, enabled, content, changed, 0);
        }
    }

    /**
     * Indexed by the two-bit sample-rate field of an MPEG frame header (0 to 2; index 3 is
     * rejected by the parser). The rate is then divided by 1, 2 or 4 depending on the MPEG
     * version.
     */
    public static final int[] SAMPLE_RATES = {44100, 48000, 32000};

    /**
     * kbit/s values for MPEG-1 Layer III, indexed by the four-bit bitrate field. Entry 0 is never
     * read because the parser rejects index 0 and index 15.
     */
    public static final int[] BITRATES_MPEG1 = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};

    /**
     * kbit/s values for MPEG-2 and MPEG-2.5 Layer III, indexed the same way as BITRATES_MPEG1.
     */
    public static final int[] BITRATES_MPEG2 = {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160};

    /**
     * Packs four points into one eight-float array in x, y order: point 0 goes in slots 0 and 1,
     * up to point 3 in slots 6 and 7.
     */
    public static final n51 createQuad(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        return new n51(new float[]{x0, y0, x1, y1, x2, y2, x3, y3});
    }

    /**
     * Draws a single text label inside a box aligned with j6.b, sized through a remembered width
     * state and given the background color. The modifier parameter is never used for drawing: the
     * body uses r64.Companion.
     */
    public static final void renderLabel(String text, long textColor, long backgroundColor, r64 modifier, au0 composerArg,
            int changed) {
        text.getClass();
        te2 composer = (te2) composerArg;
        composer.d0(-538461096);
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(boxScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(textColor) ? 256 : 128;
        }
        // The background-color slot is 2048/1024. ORing in 24576 marks the modifier slot as fixed,
        // so no composer check is ever made for modifier.
        int dirtyAll = ((changed & 3072) == 0 ? dirty | (composer.f(backgroundColor) ? 2048 : 1024) : dirty) | 24576;
        r64 usedModifier;
        // 9363 covers bit 0 plus five slots. 9362 = 8192 | 1024 | 128 | 16 | 2 is the pattern
        // where every slot holds its "no" code.
        if (!composer.T(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            composer.W();
            usedModifier = modifier;
        } else {
            usedModifier = r64.Companion;
            hl4 trace = hu0.a;
            Object remembered = composer.O();
            au0.Companion.getClass();
            lg1 empty = yt0.b;
            // j65.c0(0) creates the width state only once, when nothing is stored yet. After that,
            // the same na4 object is shared by both rf blocks below.
            if (remembered == empty) {
                remembered = j65.c0(0);
                composer.l0(remembered);
            }
            na4 widthState = (na4) remembered;
            fe7 uiFont = ((ThemeValues) composer.k(FlagDefaults.b)).typography.bodySmall;
            l6.Companion.getClass();
            r64 aligned = boxScope.a(usedModifier, j6.b);
            Object sizeBlock = composer.O();
            // Both rf blocks are created once and capture the same widthState: variant 27 goes on
            // the box and variant 28 on the text. They therefore read and write one shared value
            // across recompositions.
            if (sizeBlock == empty) {
                sizeBlock = new rf(widthState, 27);
                composer.l0(sizeBlock);
            }
            r64 background = w68.a0(ke4.m(w68.c0(nm7.P(aligned, (Function1) sizeBlock), 12.0f, 0.0f, 0.0f, 0.0f, 14), backgroundColor,
                    e43.e), 4.0f, 0.0f, 2);
            Object layoutBlock = composer.O();
            if (layoutBlock == empty) {
                layoutBlock = new rf(widthState, 28);
                composer.l0(layoutBlock);
            }
            // The text slot (32/16) shifted right by 3 becomes 4/2, and the textColor slot 256/128
            // is kept in place. This matches cd7.b's first and third parameters.
            cd7.b(text, sk3.O(background, (Function1) layoutBlock), textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, uiFont, composer, ((dirtyAll >> 3) & 14) | (dirtyAll & 896), 24576, 114680);
        }
        ll5 scope = composer.u();
        if (scope != null) {
            // usedModifier is r64.Companion when the body ran and the caller's modifier when it
            // was skipped. That value is what the lambda captures.
            scope.d = new sm2(text, textColor, backgroundColor, usedModifier, changed);
        }
    }

    /**
     * Bit 1 of defaults means modifier was not supplied, bit 2 means color was not supplied, and
     * bit 4 means thickness was not supplied. Each missing value is filled in inside the body.
     */
    public static final void renderDivider(float thickness, int changed, int defaults, long color, au0 composerArg,
            r64 modifier) {
        int dirty;
        r64 usedModifier;
        te2 composer = (te2) composerArg;
        composer.d0(-1836373000);
        int modifierDefault = defaults & 1;
        // With the modifier default bit set, the slot is forced to 6 so composer.g is not
        // consulted for a value that is about to be replaced.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        // The color slot is not guarded by a changed check. It is always computed: 32 only when
        // color was supplied and composer.f(color) returns true, and 16 in every other case.
        int dirtyAll = dirty | ((defaults & 2) == 0 && composer.f(color) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirtyAll |= (defaults & 4) == 0 && composer.d(thickness) ? 256 : 128;
        }
        if (!composer.T(dirtyAll & 1, (dirtyAll & 147) != 146)) {
            composer.W();
        } else {
            composer.Y();
            // Defaults are filled in only on the path where composer.W() is not called. When bit 0
            // of changed is set and composer.B() is false, the values stay as they were passed in.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
            } else {
                if (modifierDefault != 0) {
                    usedModifier = r64.Companion;
                }
                if ((defaults & 2) != 0) {
                    // The default color comes from the bi1 value provided by ys0.d. The default
                    // thickness below is 1.0f.
                    color = ((bi1) composer.k(ys0.d)).d;
                }
                if ((defaults & 4) != 0) {
                    ((di1) composer.k(ys0.g)).getClass();
                    thickness = 1.0f;
                }
            }
            composer.s();
            hl4 trace = hu0.a;
            Dp.Companion.getClass();
            // A zero thickness means one physical pixel.
            float drawnThickness;
            if (Dp.areEqual(thickness, 0.0f)) {
                composer.c0(1905616180);
                drawnThickness = 1.0f / ((il1) composer.k(ev0.h)).b();
                composer.r(false);
            } else {
                composer.c0(1905674801);
                composer.r(false);
                drawnThickness = thickness;
            }
            Object semanticsBlock = composer.O();
            au0.Companion.getClass();
            if (semanticsBlock == yt0.b) {
                semanticsBlock = new ah3(23);
                composer.l0(semanticsBlock);
            }
            // The box spans xh6.a, is drawnThickness high and is filled with color. The semantics
            // block is built once, from ah3(23), and stored for reuse.
            BoxKt.a(ke4.m(xh6.d(SemanticsModifierKt.a(usedModifier, (Function1) semanticsBlock).V(xh6.a), drawnThickness), color, e43.e),
                    composer, 0);
        }
        ll5 scope = composer.u();
        if (scope != null) {
            // Captures the resolved color and thickness, so later calls through this lambda no
            // longer depend on the defaults bits being set.
            scope.d = new qo1(usedModifier, color, thickness, changed, defaults);
        }
    }

    /**
     * Draws a 56-high bordered row holding content, plus a trailing label when the text passes the
     * r07.O test. Defaults bit 4 is modifier, 8 is highlighted, 32 is rowModifier and 64 is
     * padding. Slots run from text (4/2) up to content (8388608/4194304).
     */
    public static final void renderStatusRow(String text, boolean selected, r64 modifier, boolean highlighted,
            long backgroundColor, r64 rowModifier, ContentPadding padding, gs0 content, au0 composerArg, int changed, int defaults) {
        text.getClass();
        te2 composer = (te2) composerArg;
        composer.d0(-1177910633);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        r64 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            usedModifier = modifier;
        } else if ((changed & 384) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            // A defaulted highlighted value is marked 3072 (fixed). The body later sets it to
            // false.
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(highlighted) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(backgroundColor) ? 16384 : 8192;
        }
        int rowModifierDefault = defaults & 32;
        r64 usedRowModifier;
        if (rowModifierDefault != 0) {
            dirty |= 196608;
            usedRowModifier = rowModifier;
        } else if ((196608 & changed) == 0) {
            usedRowModifier = rowModifier;
            dirty |= composer.g(rowModifier) ? 131072 : 65536;
        } else {
            usedRowModifier = rowModifier;
        }
        int paddingDefault = defaults & 64;
        if (paddingDefault != 0) {
            dirty |= 1572864;
        } else {
            if ((changed & 1572864) == 0) {
                dirty |= composer.g(padding) ? 1048576 : 524288;
            }
        }
        int dirtyAll = (changed & 12582912) == 0 ? dirty | (composer.i(content) ? 8388608 : 4194304) : dirty;
        // 4793490 is the sum of all eight "no" codes (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304). Only when every slot holds its "no" code, and bit 0 is clear, does the check
        // fail and send control to composer.W().
        if (composer.T(dirtyAll & 1, (dirtyAll & 4793491) != 4793490)) {
            composer.Y();
            ContentPadding usedPadding;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                usedPadding = padding;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = r64.Companion;
                }
                if (highlightedDefault != 0) {
                    highlighted = false;
                }
                if (rowModifierDefault != 0) {
                    usedRowModifier = r64.Companion;
                }
                if (paddingDefault != 0) {
                    // When padding is defaulted, the row uses w68.g(2, 16.0f).
                    usedPadding = w68.g(2, 16.0f);
                } else {
                    usedPadding = padding;
                }
            }
            composer.s();
            hl4 trace = hu0.a;
            int shifted = dirtyAll >> 3;
            // borderColor comes from the selected and highlighted state. It colors both the border
            // and the label text.
            long borderColor = vs1.w(selected, highlighted, composer);
            boolean thickBorder = selected || highlighted;
            y22 fillWidth = xh6.a;
            r64 boxModifier = usedModifier.V(fillWidth);
            l6.Companion.getClass();
            oy3 measurePolicy = BoxKt.d(j6.b, false);
            int hashCode = Long.hashCode(composer.T);
            jw4 locals = composer.m();
            r64 materialized = a60.K(composer, boxModifier);
            qt0.Companion.getClass();
            cv0 factory = pt0.b;
            composer.f0();
            // When composer.S is true the factory goes to composer.l; otherwise composer.o0() is
            // called. In both cases the policy, locals, hash key and modifier are then set through
            // h57, and the Row block repeats the same sequence.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            gh setPolicy = pt0.f;
            h57.e(composer, setPolicy, measurePolicy);
            gh setLocals = pt0.e;
            h57.e(composer, setLocals, locals);
            Integer hashKey = hashCode;
            gh setHash = pt0.g;
            h57.e(composer, setHash, hashKey);
            w9 hashApplier = pt0.h;
            h57.d(composer, hashApplier);
            gh setModifier = pt0.d;
            h57.e(composer, setModifier, materialized);
            composer.c0(633863038);
            r64 rowLayout = w68.X(x58.g(xh6.d(usedRowModifier.V(fillWidth), 56.0f), thickBorder ? 2.0f : 1.0f, borderColor,
                    ((ThemeValues) composer.k(FlagDefaults.b)).shapes.large), usedPadding);
            ho arrangement = gc0.b;
            w00 verticalAlignment = j6.l;
            padding = usedPadding;
            fy5 rowPolicy = dy5.a(arrangement, verticalAlignment, composer, 48);
            // Content's slot (8388608/4194304) shifted right by 12 becomes 2048/1024 inside 7168,
            // and 384 is added.
            int rowChanged = ((dirtyAll >> 12) & 7168) | 384;
            int rowHashCode = Long.hashCode(composer.T);
            jw4 rowLocals = composer.m();
            r64 rowMaterialized = a60.K(composer, rowLayout);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            h57.e(composer, setPolicy, rowPolicy);
            h57.e(composer, setLocals, rowLocals);
            yq6.w(rowHashCode, composer, setHash, composer, hashApplier);
            h57.e(composer, setModifier, rowMaterialized);
            // Shifting rowChanged right by 6 moves content's 2048/1024 down to 32/16. The 6 marks
            // the scope argument. For example, content changed gives 8388608 → 2048 → 32 | 6 = 38.
            Integer contentChanged = ((rowChanged >> 6) & 112) | 6;
            content.e(RowScopeInstance.a, composer, contentChanged);
            composer.r(true);
            // The label is only emitted when r07.O(text) is false. Otherwise the row shows content
            // alone.
            if (!r07.O(text)) {
                // The text slot 4/2 shifted left by 3 becomes 32/16. The backgroundColor slot
                // 16384/8192 shifted right by 3 becomes 2048/1024. These are renderLabel's second
                // and fourth slots, and 6 fills its first.
                renderLabel(text, borderColor, backgroundColor, null, composer,
                        6 | ((dirtyAll << 3) & 112) | (shifted & 7168));
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.W();
        }
        ContentPadding finalPadding = padding;
        ll5 scope = composer.u();
        if (scope != null) {
            scope.d = new vn4(text, selected, usedModifier, highlighted, backgroundColor, usedRowModifier, finalPadding,
                    content, changed, defaults);
        }
    }

    public static final gs0 seededCacheE = new gs0(1118994118, false, new ByteSeedBody(20, (byte) 0));

    public static void applyAutofillFlag(int i, View view, AutofillManager autofillManager, boolean z) {
        // Passes the arguments straight through to bs.a, in the same order.
        bs.a(i, view, autofillManager, z);
    }

    public static final y02 CLIENT_TELEMETRY = new y02(1L, "CLIENT_TELEMETRY");

    /**
     * A one-element array holding the CLIENT_TELEMETRY entry.
     */
    public static final y02[] TELEMETRY_PROVIDERS = new y02[]{CLIENT_TELEMETRY};

    /**
     * Null-checks content and wraps it in a new k03 with tag 1.
     */
    public static final k03 toSuspendWrapper(Function1 content) {
        content.getClass();
        return new k03(1, content);
    }

    /**
     * Reads every trigger name from sqlite_master, closes the statement, then drops each name that
     * z07.y matches against the room_fts_content_sync_ prefix.
     */
    public static final void dropRoomFtsTriggers(jz5 connection) {
        connection.getClass();
        ListBuilder names = new ListBuilder();
        sz5 statement = connection.Z("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // Names are fully collected before any DROP runs, so sqlite_master is not modified
            // while this query is still being read.
            while (statement.S()) {
                names.add(statement.r(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                m44.w(statement, th);
            }
        }
        m44.w(statement, null);
        ListIterator it = names.i().listIterator(0);
        while (true) {
            ln2 iterator = (ln2) it;
            if (!iterator.hasNext()) {
                return;
            }
            String name = (String) iterator.next();
            // IF EXISTS keeps the DROP from failing when a trigger has already been removed.
            if (z07.y(name, "room_fts_content_sync_", false)) {
                m44.I(connection, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    /**
     * Shows tracks in a paged container and scrolls it to the selected item. Effects are keyed on
     * tracks, the action and the callback. Six slots run from tracks (4/2) to modifier
     * (131072/65536).
     */
    public static final void renderSelectionList(List tracks, String selectedId, Function1 onSelect, Function0 extraAction,
            float fraction, r64 modifier, au0 composerArg, int changed) {
        te2 composer = (te2) composerArg;
        composer.d0(550753103);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses which composer check is used for the tracks list, g or i.
            dirty = (((changed & 8) == 0 ? composer.g(tracks) : composer.i(tracks)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // selectedId is wrapped in a new v21 before the check, and the same wrapping is used
            // for the indexOf lookup below.
            dirty |= composer.g(selectedId != null ? new v21(selectedId) : null) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(extraAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.d(fraction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (74899 & dirty) != 74898)) {
            hl4 trace = hu0.a;
            v21 selected = selectedId != null ? new v21(selectedId) : null;
            tracks.getClass();
            // If no element matches, including when selectedId is null, indexOf returns -1 and the
            // start page falls back to 0.
            int indexOf = tracks.indexOf(selected);
            if (indexOf < 0) {
                indexOf = 0;
            }
            int tracksBits = dirty & 14;
            // True when the tracks slot is already 4, or when bit 8 is set and composer.i(tracks)
            // returns true. Only then is the page-count block rebuilt.
            boolean tracksChanged = !(tracksBits != 4 && ((dirty & 8) == 0 || !composer.i(tracks)));
            Object pageCount = composer.O();
            lg1 empty = yt0.b;
            if (tracksChanged || pageCount == empty) {
                pageCount = new l21(0, tracks);
                composer.l0(pageCount);
            }
            ki1 scrollState = cq4.b(indexOf, (Function0) pageCount, composer, 0, 2);
            Object rememberedScope = composer.O();
            au0.Companion.getClass();
            if (rememberedScope == empty) {
                // The coroutine scope is created once and then reused. It is passed into the pw3
                // content block.
                rememberedScope = f43.E(composer);
                composer.l0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            boolean hasAction = extraAction != null;
            na4 currentOnSelect = j65.m0(onSelect, composer);
            Boolean hasActionKey = hasAction;
            // The q21 select effect is rebuilt when any of its inputs changes: the scroll state,
            // the presence of extraAction, tracks, or the current callback holder.
            boolean effectChanged = composer.g(scrollState) | composer.h(hasAction)
                    | (tracksBits == 4 || (dirty & 8) != 0 && composer.i(tracks)) | composer.g(currentOnSelect);
            Object selectEffect = composer.O();
            if (effectChanged || selectEffect == empty) {
                q21 effect = new q21(scrollState, hasAction, tracks, currentOnSelect, null, 0);
                composer.l0(effect);
                selectEffect = effect;
            }
            f43.f(scrollState, tracks, hasActionKey, (Function2) selectEffect, composer);
            Integer indexKey = indexOf;
            // The jf0 effect is keyed on indexOf. A new selectedId that maps to a different index
            // therefore produces a new scroll effect.
            boolean scrollChanged = composer.e(indexOf) | composer.g(scrollState);
            Object scrollEffect = composer.O();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new jf0(indexOf, null, scrollState);
                composer.l0(scrollEffect);
            }
            f43.d(composer, (Function2) scrollEffect, indexKey);
            ja.a(modifier.V(xh6.a), null,
                    x58.F(61621157, new pw3(fraction, scrollState, tracks, extraAction, selectedId, coroutineScope), composer),
                    composer, 3072, 6);
        } else {
            composer.W();
        }
        ll5 scope = composer.u();
        if (scope != null) {
            scope.d = new df0(tracks, selectedId, onSelect, extraAction, fraction, modifier, changed);
        }
    }

    /**
     * Loads records through a function keyed on the billing state. It shows the x21.a placeholder
     * when the list is empty and renderSelectionList otherwise. Both paths use r64.Companion and
     * 0.18f, not the passed modifier and fraction.
     */
    public static final void renderRecordSection(String selectedId, Function1 onSelect, r64 modifier, Function0 extraAction,
            float fraction, au0 composerArg, int changed) {
        onSelect.getClass();
        te2 composer = (te2) composerArg;
        composer.d0(-709779694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selectedId != null ? new v21(selectedId) : null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 384 and 24576 fix the modifier and fraction slots, so no composer check is made for
        // either.
        int withSelect = ((changed & 48) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty) | 384;
        int dirtyAll = ((changed & 3072) == 0 ? withSelect | (composer.i(extraAction) ? 2048 : 1024) : withSelect) | 24576;
        ll5 scope;
        r64 usedModifier;
        if (composer.T(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            o64 defaultModifier = r64.Companion;
            hl4 trace = hu0.a;
            x11 billingState = (x11) composer.k(y11.a);
            boolean stateChanged = composer.i(billingState);
            Object loader = composer.O();
            if (stateChanged || loader == yt0.b) {
                loader = new p(13, null, billingState);
                composer.l0(loader);
            }
            Function2 loadBlock = (Function2) loader;
            // records.getValue() is read twice below. The empty test and the list passed on both
            // come from this one state object.
            dx6 records = j65.d0(zw1.i, billingState, loadBlock, composer, 70);
            // The empty branch returns early, so it stores its own restart lambda first (variant
            // 0). The normal path sets variant 1 at the end.
            if (((List) records.getValue()).isEmpty()) {
                composer.c0(-922484382);
                x21.a(defaultModifier, ((ThemeValues) composer.k(FlagDefaults.b)).shapes.large, composer, (dirtyAll >> 6) & 14);
                composer.r(false);
                scope = composer.u();
                if (scope != null) {
                    scope.d = new j21(selectedId, onSelect, defaultModifier, extraAction, 0.18f, changed, 0);
                }
                return;
            }
            composer.c0(-922409424);
            composer.r(false);
            // Shifting dirtyAll left by 3 moves selectedId and onSelect into slots two and three.
            // The extraAction and fraction slots stay in place, and the modifier slot moves left
            // by 9.
            renderSelectionList((List) records.getValue(), selectedId, onSelect, extraAction, 0.18f, defaultModifier, composer,
                    ((dirtyAll << 3) & 1008) | (dirtyAll & 7168) | (57344 & dirtyAll) | ((dirtyAll << 9) & 458752));
            usedModifier = defaultModifier;
            fraction = 0.18f;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new j21(selectedId, onSelect, usedModifier, extraAction, fraction, changed, 1);
    }

    public static final qf1 toWeekdayItem(DayOfWeek dayOfWeek) {
        // getValue() runs from 1 (Monday) to 7, so the index runs from 0 to 6. qf1.j must hold at
        // least seven entries.
        int index = dayOfWeek.getValue() - 1;
        return (qf1) qf1.j.get(index);
    }

    public static final z64 toMonthItem(Month month) {
        // Months run from 1 to 12, so the index runs from 0 to 11 in z64.j.
        int index = month.getValue() - 1;
        return (z64) z64.j.get(index);
    }

    // Size of a leading ID3v2 tag: header, synchsafe body length and optional footer.
    public static final long id3TagSize(vp buffer) {
        // The result is 0 unless "ID3" is at offset 0 and buffer.b exceeds 10. Each size byte
        // contributes 7 bits; for example, bytes 0,0,2,1 give 2 << 7 | 1 = 257, plus 10 for the
        // header, and 10 more when bit 16 of byte 5 is set.
        if (f23.I(buffer, 0L, "ID3") && buffer.b > 10L) {
            return (buffer.b(6L) << 21 | buffer.b(7L) << 14 | buffer.b(8L) << 7 | buffer.b(9L)) + 10
                    + ((buffer.b(5L) & 16) != 0 ? 10 : 0);
        }
        return 0L;
    }

    // Parses an MPEG audio Layer III frame header at the given offset.
    public static final h84 parseMp3Header(vp buffer, long offset) {
        // Starts at 4, the MPEG-2.5 divisor. It is lowered to 1 for MPEG-1 or to 2 for MPEG-2.
        int sampleRateDivisor = 4;
        // The four header bytes are read only after buffer.a(4, offset) passes. Byte 0 must be 255
        // and byte 1 must have its top three bits set (224), forming the 11-bit frame sync.
        if (buffer.a(4, offset) && buffer.b(offset) == 255) {
            long second = 1L + offset;
            if ((buffer.b(second) & 224) == 224) {
                int version = buffer.b(second) >> 3 & 3;
                int layer = buffer.b(second) >> 1 & 3;
                long third = 2L + offset;
                int bitrateIndex = buffer.b(third) >> 4 & 15;
                int sampleRateIndex = buffer.b(third) >> 2 & 3;
                // Rejects version 1 (reserved), any layer other than 1 (Layer III), bitrate index
                // 0 or 15, and sample-rate index 3. In every rejected case, null is returned.
                if (version != 1 && layer == 1 && bitrateIndex != 0 && bitrateIndex != 15 && sampleRateIndex != 3) {
                    boolean mpeg1 = version == 3;
                    boolean mpeg25 = version == 0;
                    if (mpeg1) {
                        sampleRateDivisor = 1;
                    } else if (!mpeg25) {
                        sampleRateDivisor = 2;
                    }
                    // Example header FF FB 90 C4. Byte 251 gives version 3 (MPEG-1) and layer 1.
                    // Byte 144 gives bitrate index 9 (128 → 128000) and rate index 0 (44100).
                    // MPEG-1 means 1152 samples. Byte 196 >> 6 = 3 gives true for the last
                    // argument.
                    return new h84(SAMPLE_RATES[sampleRateIndex] / sampleRateDivisor,
                            (mpeg1 ? BITRATES_MPEG1 : BITRATES_MPEG2)[bitrateIndex] * 1000, mpeg1 ? 1152 : 576, mpeg1,
                            (buffer.b(offset + 3L) >> 6 & 3) == 3);
                }
            }
        }
        return null;
    }

    /**
     * Builds two maps keyed by the b id of each track and album. Items whose id is null are left
     * out of both maps.
     */
    public static final gr3 buildLookupMaps(List tracks, List albums) {
        tracks.getClass();
        albums.getClass();
        ArrayList arrayList = new ArrayList<>();
        for (b45 trackItem : (List<b45>) tracks) {
            String id = trackItem.b;
            Pair pair = id != null ? new Pair(id, trackItem) : null;
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        Map trackById = ov3.j0(arrayList);
        ArrayList arrayList2 = new ArrayList<>();
        for (l04 albumItem : (List<l04>) albums) {
            String id2 = albumItem.b;
            Pair pair2 = id2 != null ? new Pair(id2, albumItem) : null;
            if (pair2 != null) {
                arrayList2.add(pair2);
            }
        }
        Map albumById = ov3.j0(arrayList2);
        return new gr3(trackById, albumById);
    }

    public static pw2 closeIcon;

    /**
     * Lazily built and cached like getDifficultyIcon. The icon is two line segments, from (6.5,
     * 6.5) to (17.5, 17.5) and from (17.5, 6.5) to (6.5, 17.5), crossing at the center of the 24
     * by 24 viewport.
     */
    public static final pw2 getCloseIcon() {
        pw2 value = closeIcon;
        if (value != null) {
            return value;
        }
        nw2 builder = new nw2("Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        wn0.Companion.getClass();
        long color = wn0.b;
        bl6 stroke = new bl6(color);
        e17.Companion.getClass();
        int fillType = ws7.a;
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(6.5f, 6.5f));
        nodes.add(new LineTo(17.5f, 17.5f));
        nodes.add(new MoveTo(17.5f, 6.5f));
        nodes.add(new LineTo(6.5f, 17.5f));
        // Unlike the difficulty icon, the fill slot is null and stroke carries the color, so the
        // two segments are stroked rather than filled.
        nw2.b(builder, nodes, 0, null, 1.0f, stroke, 1.0f, 2.2f, 0, 0, 4.0f);
        pw2 result = builder.c();
        closeIcon = result;
        return result;
    }

    /** phaseIcon stands in JourneyComponents (in the build). */
    public static pw2 phaseIcon(qy4 phase) {
        return JourneyComponents.phaseIcon(phase);
    }

    /**
     * Joins three parts through qc6.q: the period text, totals with the value unit, and one
     * breakdown per chart series. With no data in labels, it returns the period text plus a fixed
     * no-data string instead.
     */
    public static final String buildSummaryText(xe0 timePeriod, cg0 chart, IntRange labels, l07 valueUnit, boolean z,
            au0 composerArg, int changed) {
        timePeriod.getClass();
        chart.getClass();
        q54 format = chart.d;
        valueUnit.getClass();
        te2 composer = (te2) composerArg;
        composer.c0(1495906272);
        hl4 trace = hu0.a;
        String periodText = q13.s(timePeriod, labels, z, composer, (changed >> 6) & 896);
        // The no-data branch closes both groups it has open, its own and the function's, before
        // returning. That is why composer.r(false) appears twice.
        if (q13.U(chart, labels).isEmpty()) {
            composer.c0(-36657524);
            String noData = qc6.q(new String[]{periodText, w68.p((l07) tz6.R.getValue(), composer)}, composer);
            composer.r(false);
            composer.r(false);
            return noData;
        }
        composer.c0(-36605630);
        composer.r(false);
        Function1 formatter = q13.t(format, composer);
        Double total = q13.C(chart, labels);
        // When q13.C returns null, the total entry is null. q13.x is formatted by gc0.Y with
        // argument 2 and joined to the unit text.
        String totals = qc6.q(new String[]{total != null ? (String) formatter.invoke(total) : null,
                qc6.q(new String[]{gc0.Y(q13.x(chart, labels), 2, composer), w68.p(valueUnit, composer)}, composer)},
                composer);
        composer.c0(-1957916156);
        Iterable series = chart.a;
        ArrayList seriesTexts = new ArrayList<>(qn0.e0(series, 10));
        for (te0 seriesItem : (Iterable<te0>) series) {
            String seriesName = seriesItem.a;
            composer.c0(225970690);
            hl4 itemTrace = hu0.a;
            Function1 itemFormatter = q13.t(format, composer);
            ArrayList values = new ArrayList<>();
            Iterator it = labels.iterator();
            while (true) {
                // For each index in labels, the series value is taken from seriesItem.c. Indexes
                // with a null value are skipped, so values holds only present (index, value) pairs
                // in label order.
                be0 indexIterator = (be0) it;
                if (!indexIterator.l) {
                    break;
                }
                int nextInt = indexIterator.nextInt();
                Number number = (Double) seriesItem.c.get(nextInt);
                Pair pair;
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    Integer indexKey = nextInt;
                    Double valueKey = doubleValue;
                    pair = new Pair(indexKey, valueKey);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    values.add(pair);
                }
            }
            String breakdown;
            // An empty series still gets an entry: its name paired with "".
            if (values.isEmpty()) {
                hl4 branchTrace = hu0.a;
                composer.r(false);
                breakdown = "";
            } else if (values.size() <= 12) {
                composer.c0(1679401622);
                composer.c0(-1885487468);
                ArrayList entries = new ArrayList<>(qn0.e0(values, 10));
                int size = values.size();
                int index = 0;
                while (index < size) {
                    Object element = values.get(index);
                    index++;
                    Pair pair = (Pair) element;
                    int intValue = ((Number) pair.getFirst()).intValue();
                    double doubleValue = ((Number) pair.getSecond()).doubleValue();
                    entries.add(qc6.q(new String[]{formatBreakdownLabel(timePeriod, intValue, composer),
                            (String) itemFormatter.invoke(Double.valueOf(doubleValue))}, composer));
                }
                composer.r(false);
                String[] entryArray = (String[]) entries.toArray(new String[0]);
                breakdown = qc6.q(Arrays.copyOf(entryArray, entryArray.length), composer);
                composer.r(false);
                hl4 branchTrace = hu0.a;
                composer.r(false);
            } else {
                // More than 12 points give only the highest and lowest entries. For example, 30
                // daily values reduce to two labelled values.
                composer.c0(1679564992);
                composer.r(false);
                Iterator maxIterator = values.iterator();
                if (!maxIterator.hasNext()) {
                    // This branch is reached only with at least 13 values, so the iterator always
                    // has a first element here.
                    Preconditions.throwNoSuchElement();
                    return null;
                }
                Object maxEntry = maxIterator.next();
                if (maxIterator.hasNext()) {
                    double maxValue = ((Number) ((Pair) maxEntry).getSecond()).doubleValue();
                    do {
                        Object next = maxIterator.next();
                        double nextValue = ((Number) ((Pair) next).getSecond()).doubleValue();
                        // The strict comparison keeps the first of several equal maxima. The
                        // minimum loop below does the same for equal minima.
                        if (Double.compare(maxValue, nextValue) < 0) {
                            maxValue = nextValue;
                            maxEntry = next;
                        }
                    } while (maxIterator.hasNext());
                }
                Pair highest = (Pair) maxEntry;
                Iterator minIterator = values.iterator();
                if (!minIterator.hasNext()) {
                    Preconditions.throwNoSuchElement();
                    return null;
                }
                Object minEntry = minIterator.next();
                if (minIterator.hasNext()) {
                    double minValue = ((Number) ((Pair) minEntry).getSecond()).doubleValue();
                    do {
                        Object next = minIterator.next();
                        double nextValue = ((Number) ((Pair) next).getSecond()).doubleValue();
                        if (Double.compare(minValue, nextValue) > 0) {
                            minValue = nextValue;
                            minEntry = next;
                        }
                    } while (minIterator.hasNext());
                }
                Pair lowest = (Pair) minEntry;
                // Each extreme is written as a fixed prefix string, the label for its index and
                // its formatted value. The highest comes first and the lowest second.
                breakdown = qc6.q(new String[]{qc6.q(new String[]{w68.p((l07) pz6.v0.getValue(), composer),
                        formatBreakdownLabel(timePeriod, ((Number) highest.getFirst()).intValue(), composer),
                        (String) itemFormatter.invoke(highest.getSecond())}, composer),
                        qc6.q(new String[]{w68.p((l07) tz6.f.getValue(), composer),
                                formatBreakdownLabel(timePeriod, ((Number) lowest.getFirst()).intValue(), composer),
                                (String) itemFormatter.invoke(lowest.getSecond())}, composer)}, composer);
                hl4 branchTrace = hu0.a;
                composer.r(false);
            }
            seriesTexts.add(qc6.q(new String[]{seriesName, breakdown}, composer));
        }
        composer.r(false);
        // The order is fixed: period, totals, then all series texts joined into one string.
        String[] parts = new String[3];
        parts[0] = periodText;
        parts[1] = totals;
        String[] seriesArray = (String[]) seriesTexts.toArray(new String[0]);
        parts[2] = qc6.q(Arrays.copyOf(seriesArray, seriesArray.length), composer);
        hl4 endTrace = hu0.a;
        String result = qc6.q(parts, composer);
        composer.r(false);
        return result;
    }

    public static void disableCanvasDepth(Canvas canvas) {
        // Passes straight through to Canvas.disableZ().
        canvas.disableZ();
    }

    public static final r64 applyModifierSlot(r64 modifier, y7 slot, Function2 block) {
        // Appends a new mr1 element built from slot and block onto modifier through V.
        return modifier.V(new mr1<>(slot, block));
    }

    public static void drawColorWithMode(Canvas canvas, int i, BlendMode blendMode) {
        // The color-with-BlendMode overload of Canvas.drawColor.
        canvas.drawColor(i, blendMode);
    }

    public static void drawColorLong(Canvas canvas, long j) {
        // Passes the packed long color directly to Canvas.drawColor.
        canvas.drawColor(j);
    }

    public static void drawColorLongWithMode(Canvas canvas, long j, BlendMode blendMode) {
        canvas.drawColor(j, blendMode);
    }

    public static void drawDoubleRoundRectCompat(Canvas canvas, RectF rectF, float f, float f2, RectF rectF2, float f3,
            float f4, Paint paint) {
        // Draws the area between two rounded rectangles, the outer one with radii f and f2 and the
        // inner one with radii f3 and f4.
        canvas.drawDoubleRoundRect(rectF, f, f2, rectF2, f3, f4, paint);
    }

    public static void drawDoubleRoundRectArrays(Canvas canvas, RectF rectF, float[] fArr, RectF rectF2, float[] fArr2,
            Paint paint) {
        // The same double round rect, with per-corner radius arrays for the outer and inner
        // rectangles.
        canvas.drawDoubleRoundRect(rectF, fArr, rectF2, fArr2, paint);
    }

    public static void drawRenderNodeCompat(Canvas canvas, RenderNode renderNode) {
        // Records renderNode's display list into this canvas.
        canvas.drawRenderNode(renderNode);
    }

    public static void drawTextRunCompat(Canvas canvas, MeasuredText measuredText, int i, int i2, int i3, int i4, float f,
            float f2, boolean z, Paint paint) {
        // Draws the text run from measuredText. The four ints are the run and context bounds, f
        // and f2 are the position, and z selects right-to-left.
        canvas.drawTextRun(measuredText, i, i2, i3, i4, f, f2, z, paint);
    }

    public static void enableCanvasDepth(Canvas canvas) {
        // Passes straight through to Canvas.enableZ().
        canvas.enableZ();
    }

    public static File[] externalCacheDirs(Context context) {
        // Returns one entry per external storage volume available to the app.
        return context.getExternalCacheDirs();
    }

    public static File[] externalFilesDirs(Context context) {
        // A null type returns the root of the app's external files directory on each volume.
        return context.getExternalFilesDirs(null);
    }

    /**
     * Granularity 1 segments the text with a by6 word iterator over layout.j(). Any other value
     * uses the finder n4 builds from the text and layout.a. The range comes from the layout's
     * getRangeForRect, with predicate wrapped in fc.
     */
    public static int[] getRangeForRect(dd7 layout, RectF rect, int granularity, a71 predicate) {
        SegmentFinder finder;
        if (granularity == 1) {
            by6 wordIterator = new by6(layout.f.getText(), 3, layout.j());
            finder = new rj(wordIterator);
        } else {
            n4.s();
            finder = n4.o(n4.n(layout.f.getText(), layout.a));
        }
        return layout.f.getRangeForRect(rect, finder, new fc(predicate));
    }

    public static byte[] readBytes(k50 buffer) {
        // The length comes from buffer.k, truncated to int, and x58.C reads that many bytes.
        int size = (int) buffer.k;
        buffer.getClass();
        return x58.C(buffer, size);
    }

    /**
     * Keeps one mr7 per source, refreshes its b field from the input mode on every call, and runs
     * an o03 effect keyed on first, second and the holder.
     */
    public static final mr7 rememberStateHolder(bc7 source, boolean first, boolean second, au0 composerArg, int changed) {
        source.getClass();
        hl4 trace = hu0.a;
        // With s = changed & 14, s ^ 6 > 4 holds for s = 0, so the composer is asked, but not for
        // s = 2, 4 or 6. s = 4 counts as a change through the second test. For example, s = 4
        // gives 4 ^ 6 = 2, the second test is true, and a new mr7 is made.
        boolean sourceChanged = ((changed & 14) ^ 6) > 4 && ((te2) composerArg).g(source) || (changed & 6) == 4;
        te2 composer = (te2) composerArg;
        Object remembered = composer.O();
        lg1 empty = yt0.b;
        if (sourceChanged || remembered == empty) {
            remembered = new mr7(source);
            composer.l0(remembered);
        }
        mr7 holder = (mr7) remembered;
        // This runs on every call, not only when the holder is created, so holder.b always
        // reflects the current value from ev0.m.
        holder.b = ((InputModeManager) (u03) composer.k(ev0.m)).a();
        Boolean firstKey = first;
        Boolean secondKey = second;
        boolean effectChanged = (((changed & 112) ^ 48) > 32 && composer.h(first) || (changed & 48) == 32)
                | composer.g(holder)
                | (((changed & 896) ^ 384) > 256 && composer.h(second) || (changed & 384) == 256);
        Object effect = composer.O();
        if (!effectChanged && effect != empty) {
            f43.f(firstKey, secondKey, holder, (Function2) effect, composer);
            return holder;
        }
        effect = new o03(first, holder, second, null);
        composer.l0(effect);
        f43.f(firstKey, secondKey, holder, (Function2) effect, composer);
        return holder;
    }

    public static final r64 withInputHandler(o64 modifier, Function2 handler) {
        // Returns a new m77 built from handler. The modifier argument is null-checked and not
        // otherwise used.
        m77 element = new m77(handler);
        modifier.getClass();
        return element;
    }

    // Shrinks both packed float components by the given amount, clamped at zero.
    public static final long shrinkBy(long packedSize, float amount) {
        // The high 32 bits hold the first float and the low 32 bits the second. For example, 10
        // and 3 shrunk by 4 give 6 and 0, because the second is clamped at zero.
        float width = Math.max(0.0f, Float.intBitsToFloat((int) (packedSize >> 32)) - amount);
        float height = Math.max(0.0f, Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) - amount);
        // The mask on the low half stops the sign bits of a negative int from spreading into the
        // high 32 bits when the two halves are ORed.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Draws a calendar grid on a 155-high canvas. It uses a palette derived from the theme's seed
     * color, month and weekday labels, and colors from the theme. All drawing happens in the ob6
     * block.
     */
    public static final void renderCalendarMonth(za6 selection, pl2 state, r64 modifier, au0 composerArg, int changed) {
        state.getClass();
        te2 composer = (te2) composerArg;
        composer.d0(2135543122);
        // All three slots are computed from the composer every time, with no test of changed
        // first.
        int dirty = changed | (composer.g(selection) ? 4 : 2) | (composer.g(state) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            hl4 trace = hu0.a;
            int firstDayOfWeek = vs1.Z(composer);
            go0 colorScheme = ((ThemeValues) composer.k(FlagDefaults.b)).colors;
            boolean darkTheme = cf7.c(colorScheme);
            long seedColor = colorScheme.a;
            // The palette is recomputed only when the seed color or the dark flag changes. Each
            // tone from ol2.a (dark) or ol2.b (light) is applied to the seed's HCT value and
            // converted into a wn0 color.
            boolean paletteChanged = composer.f(seedColor) | composer.h(darkTheme);
            Object remembered = composer.O();
            lg1 empty = yt0.b;
            if (paletteChanged || remembered == empty) {
                vk2 hct = HctKt.toHct_8_81llA(seedColor);
                Iterable tones;
                if (darkTheme) {
                    tones = ol2.a;
                } else {
                    tones = ol2.b;
                }
                ArrayList colors = new ArrayList<>(qn0.e0(tones, 10));
                remembered = colors;
                for (Number number : (Iterable<Number>) tones) {
                    long toColor = HctKt.toColor(hct.c(number.doubleValue()));
                    colors.add(new wn0(toColor));
                }
                composer.l0(remembered);
            }
            List palette = (List) remembered;
            hl4 paletteTrace = hu0.a;
            List darkTones = ol2.a;
            StaticProvidableCompositionLocal themeLocal = FlagDefaults.b;
            long gridColor = ((ThemeValues) composer.k(themeLocal)).colors.outlineVariant;
            long accentColor = ((ThemeValues) composer.k(themeLocal)).colors.surfaceContainerLow;
            long borderColor = ((ThemeValues) composer.k(themeLocal)).colors.outline;
            long labelColor = ((ThemeValues) composer.k(themeLocal)).colors.outline;
            fe7 textStyle = fe7.b(((ThemeValues) composer.k(themeLocal)).typography.labelSmall, labelColor, 0L, null, null, null, 0L, 0L, 0L, null, null,
                    16777214);
            // The same label style with the outline color at 0.7 alpha.
            fe7 dimTextStyle = fe7.b(textStyle, wn0.c(labelColor, 0.7f), 0L, null, null, null, 0L, 0L, 0L, null, null,
                    16777214);
            nd7 textMeasurer = nq6.c(composer);
            // The layout direction is read once here and passed to the draw block, which is
            // rebuilt when it changes.
            boolean rtl = composer.k(ev0.n) == zb3.Rtl;
            r64 boxModifier = modifier.V(xh6.a);
            l6.Companion.getClass();
            oy3 measurePolicy = BoxKt.d(j6.b, false);
            int hashCode = Long.hashCode(composer.T);
            jw4 locals = composer.m();
            r64 materialized = a60.K(composer, boxModifier);
            qt0.Companion.getClass();
            cv0 factory = pt0.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            h57.e(composer, pt0.f, measurePolicy);
            h57.e(composer, pt0.e, locals);
            Integer hashKey = hashCode;
            h57.e(composer, pt0.g, hashKey);
            h57.d(composer, pt0.h);
            h57.e(composer, pt0.d, materialized);
            composer.c0(-583113507);
            Iterable months = state.e;
            ArrayList monthLabels = new ArrayList<>(qn0.e0(months, 10));
            for (jr3 month : (Iterable<jr3>) months) {
                // One label per entry of state.e, taken from the month number of each entry's b()
                // value.
                monthLabels.add(w68.p(k33.J(kotlinx.datetime.MonthKt.getNumber(month.b())), composer));
            }
            composer.r(false);
            composer.c0(-583111013);
            ArrayList weekdayLabels = new ArrayList<>(7);
            for (int day = 0; day < 7; day++) {
                // The labels start at firstDayOfWeek and wrap around. For example, firstDayOfWeek
                // = 7 gives 7, then (6 + 1) % 7 + 1 = 1, then 2, and so on up to 6.
                weekdayLabels.add(w68.p(k33.Q((firstDayOfWeek - 1 + day) % 7 + 1), composer));
            }
            composer.r(false);
            o64 base = r64.Companion;
            y22 fillWidth = xh6.a;
            base.getClass();
            List tonesRef = ol2.a;
            r64 sized = xh6.d(fillWidth, 155.0f);
            Object semanticsBlock = composer.O();
            au0.Companion.getClass();
            if (semanticsBlock == empty) {
                semanticsBlock = new a26(11);
                composer.l0(semanticsBlock);
            }
            r64 canvasModifier = SemanticsModifierKt.a(sized, (Function1) semanticsBlock);
            // The draw block is rebuilt when any captured value changes. Selection and state are
            // judged from their dirty slots, and the rest from composer checks.
            boolean drawChanged = (dirty & 14) == 4 | ((dirty & 112) == 32 | composer.h(rtl)) | composer.i(palette)
                    | composer.f(gridColor) | composer.f(accentColor) | composer.f(borderColor) | composer.i(monthLabels)
                    | composer.g(textMeasurer) | composer.g(textStyle) | composer.i(weekdayLabels) | composer.g(dimTextStyle);
            Object drawBlock = composer.O();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new ob6(state, rtl, selection, palette, gridColor, accentColor, borderColor, monthLabels,
                        textMeasurer, textStyle, weekdayLabels, dimTextStyle);
                composer.l0(drawBlock);
            }
            kp5.f(canvasModifier, (Function1) drawBlock, composer, 0);
            composer.r(true);
            hl4 endTrace = hu0.a;
        } else {
            composer.W();
        }
        ll5 scope = composer.u();
        if (scope != null) {
            scope.d = new l54(selection, state, modifier, changed, 11);
        }
    }

    public static final boolean isCompactLayout(cx cxVar) {
        // Returns the w field of the q57 found at M.e on the value that zz7.H gives for cxVar.
        q57 e = zz7.H(cxVar).M.e;
        e.getClass();
        return e.w;
    }

    /**
     * Returns false only when row i2 is in [0, shape.a), column i3 is in [0, 7), state.a(j) is
     * true and j's month number equals i. Any other case counts as disabled.
     */
    public static final boolean isDayDisabled(ql2 shape, pl2 state, int i, int i2, int i3, long j) {
        if (i2 >= 0 && i2 < shape.a && i3 >= 0 && i3 < 7 && state.a(j)) {
            jr3.Companion.getClass();
            if (kotlinx.datetime.MonthKt.getNumber(hr3.a(j).b()) == i) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for granted and -1 for denied, the PackageManager values.
     */
    public static int checkPermissionCompat(Context context, String permission) {
        java.util.Objects.requireNonNull(permission, "permission must be non-null");
        // Below API 33 the notification permission is not a runtime grant. The answer comes from
        // whether notifications are enabled for the app.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return new sg4(context).b.areNotificationsEnabled() ? 0 : -1;
        }
        // Every other permission, and this one on API 33 and above, is checked for the current
        // process and user ids.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Turns index i of the period into a label. Ordinal 0 gives a weekday name, ordinal 1 gives
     * day and month, and ordinal 2 gives a month name. Any other ordinal throws.
     */
    public static final String formatBreakdownLabel(xe0 timePeriod, int i, au0 composerArg) {
        String p;
        hl4 trace = hu0.a;
        jr3 date = timePeriod.a().a(i);
        int ordinal = timePeriod.ordinal();
        if (ordinal == 0) {
            te2 composer = (te2) composerArg;
            composer.c0(44564665);
            // xa8.w maps the date to 1 through 6, each with its own string. Any other value falls
            // to the default string.
            switch (xa8.w(date.a())) {
                case 1:
                    p = w68.p((l07) tz6.i.getValue(), composer);
                    break;
                case 2:
                    p = w68.p((l07) g07.x.getValue(), composer);
                    break;
                case 3:
                    p = w68.p((l07) g07.y0.getValue(), composer);
                    break;
                case 4:
                    p = w68.p((l07) g07.a.getValue(), composer);
                    break;
                case 5:
                    p = w68.p((l07) kz6.V0.getValue(), composer);
                    break;
                case 6:
                    p = w68.p((l07) xz6.Q0.getValue(), composer);
                    break;
                default:
                    p = w68.p((l07) c07.J0.getValue(), composer);
                    break;
            }
            composer.r(false);
            return p;
        }
        if (ordinal == 1) {
            te2 composer = (te2) composerArg;
            composer.c0(44571915);
            p = q13.y(date.i.getDayOfMonth(), kotlinx.datetime.MonthKt.getNumber(date.b()), composer);
            composer.r(false);
        } else {
            if (ordinal != 2) {
                // hz3.j closes the group and returns the exception that is thrown here.
                throw hz3.j((te2) composerArg, 44563591, false);
            }
            te2 composer = (te2) composerArg;
            composer.c0(44574125);
            p = w68.p(k33.I(kotlinx.datetime.MonthKt.getNumber(date.b())), composer);
            composer.r(false);
        }
        return p;
    }

    /**
     * Candidate decimal separators: period, comma and the Arabic decimal separator U+066B.
     */
    public static final char[] DECIMAL_SEPARATORS = new char[]{'.', ',', '\u066b'};

    public static final byte[] CODE_015 = new byte[]{48, 49, 53, 0};

    public static final byte[] CODE_010 = new byte[]{48, 49, 48, 0};

    public static final byte[] CODE_009 = new byte[]{48, 48, 57, 0};

    public static final byte[] CODE_005 = new byte[]{48, 48, 53, 0};

    public static final byte[] CODE_001 = new byte[]{48, 48, 49, 0};

    public static final byte[] CODE_001_B = new byte[]{48, 48, 49, 0};

    public static final byte[] CODE_002 = new byte[]{48, 48, 50, 0};

    /**
     * Requires every entry to be non-empty before requesting. Below API 33, it returns without
     * requesting when every entry is the notification permission.
     */
    public static void requestPermissionsSafely(Activity activity, String[] strArr, int i) {
        HashSet hashSet = new HashSet<>();
        int i2 = 0;
        while (i2 < strArr.length) {
            // The first null or empty entry reports the failure through failArgument and stops, so
            // nothing is requested.
            if (TextUtils.isEmpty(strArr[i2])) {
                Preconditions2.failArgument(yq6.s(new StringBuilder("Permission request for permissions "), Arrays.toString(strArr),
                        " must not contain null or empty values"));
                return;
            }
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(strArr[i2], "android.permission.POST_NOTIFICATIONS")) {
                hashSet.add(Integer.valueOf(i2));
            }
            i2++;
        }
        int size = hashSet.size();
        int i3 = 0;
        String[] strArr2 = size > 0 ? new String[strArr.length - size] : strArr;
        if (size > 0) {
            // When every entry is a notification permission on an older API, no request is made at
            // all.
            if (size == strArr.length) {
                return;
            }
            // Copies each entry whose index is not in hashSet into strArr2, keeping the original
            // order.
            for (int i4 = 0; i4 < strArr.length; i4++) {
                if (!hashSet.contains(Integer.valueOf(i4))) {
                    strArr2[i3] = strArr[i4];
                    i3++;
                }
            }
        }
        activity.requestPermissions(strArr, i);
    }

    public static void startActivityForResultCompat(Activity activity, Intent intent, int i, Bundle bundle) {
        // Passes straight through to Activity.startActivityForResult, including the options
        // bundle.
        activity.startActivityForResult(intent, i, bundle);
    }

    public static void startIntentSenderForResultCompat(Activity activity, IntentSender intentSender, int i, Intent intent,
            int i2, int i3, Bundle bundle) throws IntentSender.SendIntentException {
        // i2 is the flags mask and i3 the flag values. The extra-flags argument is always 0.
        activity.startIntentSenderForResult(intentSender, i, intent, i2, i3, 0, bundle);
    }
}
