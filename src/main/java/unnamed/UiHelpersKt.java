/*
 * Jetpack Compose UI helpers written as static functions that take the composer as a parameter,
 * plus a few plain utilities. Each composable ORs a per-parameter bit pattern onto `changed` to
 * build `dirty`. It passes a test on `dirty` to T, and then either builds its layout or calls W.
 * Last, it hands a restart object carrying the original arguments and `changed` to the `d` field
 * of whatever u returns. Lambdas and other stored values go through one pattern: the object read
 * from O is kept unless an input it captures is flagged or it equals yt0.b, and then a new one is
 * built and passed to l0. The plain helpers join non-blank strings, scale a color's alpha, replace
 * NaN, map white points to XYZ color spaces, test URL schemes and escape bytes C-style.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.text.format.DateFormat;

import com.prilaro.pranabreath.core.model.SoundPrefs;

import io.ktor.http.URLProtocol;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.Flow;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and holding only static members, so callers use it without creating instances.
 */
public abstract class UiHelpersKt {
    public static pw2 firstIconCache;
    public static pw2 secondIconCache;

    /**
     * Shows a dialog around a time picker whose state starts at `hour` and `minute` and follows
     * the device's 12/24-hour setting. The picker state comes from j65.l0 with a saver made of
     * TimePickerStateSave and TimePickerStateRestore. The dialog content receives onDismiss,
     * onConfirm and that state. A null onDismiss or onConfirm throws NullPointerException from
     * getClass() before the composer is touched.
     */
    public static final void TimePickerDialog(int hour, int minute, Function0 onDismiss, Function2 onConfirm, au0 composer,
            int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-419109069);
        // hour uses bits 2/4, minute uses 16/32 and onConfirm uses 1024/2048, each picking the
        // larger value when its check returns true. onDismiss gets no check here, so its 0x80 slot
        // bits come only from `changed`.
        int dirty = changed | (composerImpl.e(hour) ? 4 : 2) | (composerImpl.e(minute) ? 32 : 16)
                | (composerImpl.i(onConfirm) ? 2048 : 1024);
        boolean flag = true;
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10, and the second argument to T is false only
        // when they read 0x492. Example: changed = 0x80 with all three checks false gives 0x80 | 2
        // | 16 | 1024 = 0x492, so the test is false.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            hl4 marker = hu0.a;
            Context context = (Context) composerImpl.k(Locals.CONTEXT);
            composerImpl.k(Locals.CONFIGURATION);
            // The platform's 12/24-hour setting feeds both the new state and the invalid check
            // below, so a change to it also replaces the state factory.
            boolean is24HourFormat = DateFormat.is24HourFormat(context);
            float pickerDefault = ah7.a;
            Object[] inputs = new Object[0];
            TimePickerState.Companion.getClass();
            TimePickerStateSave saveLambda = new TimePickerStateSave(18, (byte) 0);
            TimePickerStateRestore restoreLambda = new TimePickerStateRestore(14);
            t9 saver = new t9(saveLambda, 24, restoreLambda);
            // invalid combines the hour and minute slots of dirty with h(is24HourFormat). The
            // non-short-circuit | evaluates every part on each pass.
            boolean invalid = ((dirty & 0xe ^ 6) > 4 && composerImpl.e(hour) || (dirty & 6) == 4)
                    | (((dirty & 0x70 ^ 0x30) <= 32 || !composerImpl.e(minute)) && (dirty & 0x30) != 32 ? false : flag)
                    | composerImpl.h(is24HourFormat);
            Object cached = composerImpl.O();
            rememberState: {
                if (!invalid) {
                    au0.Companion.getClass();
                    if (cached != yt0.b) {
                        break rememberState;
                    }
                }
                // The factory captures hour, minute and is24HourFormat, so a stored factory is
                // reused only while none of these is flagged.
                cached = (Function0) () -> new TimePickerState(hour, minute, is24HourFormat);
                composerImpl.l0(cached);
            }
            // `inputs` is an empty array, so j65.l0 gets only the saver and the factory to work
            // from.
            TimePickerState pickerState = (TimePickerState) j65.l0(inputs, saver, (Function0) cached, composerImpl, 0);
            gs0 content = x58.F(2065953862, new TimePickerDialogContent(onDismiss, onConfirm, pickerState, 29), composerImpl);
            // The same onDismiss is passed to the dialog itself and into the content lambda, so
            // closing from outside and from inside the content reach one callback.
            ll.a(onDismiss, dn1.Large, content, composerImpl, 438, 0);
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            // The restart keeps the caller's `changed`, not the computed `dirty`, so a re-run
            // recomputes all bits.
            scope.d = new TimePickerDialogRestart(hour, minute, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Lays out ColorPalette.palette as a box holding a column of rows, four swatches per row, with
     * 16.0F spacing passed to both the column and the row arrangements. Each swatch gets a 1-based
     * number from its position, a selected flag from wn0.d(color, selectedColor) and a ColorPick
     * click callback holding onColorSelected and its own color.
     */
    public static final void ColorPalette(long selectedColor, Function1 onColorSelected, r64 modifier, au0 composer,
            int changed) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(1882019816);
        // Only selectedColor (2/4) and onColorSelected (16/32) are checked, and modifier
        // contributes no bits of its own. Hence the mask is 0x93 and the skip value 146 (0x92).
        int dirty = changed | (composerImpl.f(selectedColor) ? 4 : 2) | (composerImpl.i(onColorSelected) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            hl4 marker = hu0.a;
            // The caller's modifier reaches the outer box only through a60.x; the column and rows
            // use r64.Companion.
            r64 boxModifier = a60.x(modifier);
            Alignment.Companion.getClass();
            oy3 boxPolicy = BoxKt.d(j6.f, false);
            int compoundKey = Long.hashCode(composerImpl.T);
            jw4 localMap = composerImpl.m();
            r64 materialized = a60.K(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            cv0 nodeFactory = pt0.b;
            composerImpl.f0();
            // Each node here is emitted through l(nodeFactory) when S is true and through o0()
            // otherwise, then the five setters run in a fixed order. The same sequence repeats for
            // the column, each row and the swatch boxes.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            gh setPolicy = pt0.f;
            h57.e(composerImpl, setPolicy, boxPolicy);
            gh setLocals = pt0.e;
            h57.e(composerImpl, setLocals, localMap);
            Integer keyValue = compoundKey;
            gh setKey = pt0.g;
            h57.e(composerImpl, setKey, keyValue);
            w9 applyKey = pt0.h;
            h57.d(composerImpl, applyKey);
            gh setModifier = pt0.d;
            h57.e(composerImpl, setModifier, materialized);
            jo columnArrangement = new jo(16.0F, true, new SpacingAlignment(1));
            o64 companion = r64.Companion;
            rp0 columnPolicy = qp0.a(columnArrangement, j6.n, composerImpl, 6);
            int columnKey = Long.hashCode(composerImpl.T);
            jw4 columnLocals = composerImpl.m();
            r64 columnModifier = a60.K(composerImpl, companion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h57.e(composerImpl, setPolicy, columnPolicy);
            h57.e(composerImpl, setLocals, columnLocals);
            ComposeHelpers.updateKeyHash(columnKey, composerImpl, setKey, composerImpl, applyKey);
            h57.e(composerImpl, setModifier, columnModifier);
            // This c0 call pairs with the r(false) after the row loop.
            composerImpl.c0(-1282426144);
            // Palette colors in rows of four
            ArrayList rows = pn0.l0(ColorPalette.palette, 4);
            int size = rows.size();
            int position = 0;
            int rowIndex = 0;
            // position walks the list while rowIndex counts rows; both advance once per row, so
            // they stay equal.
            while (position < size) {
                Object row = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                // rowIndex can go negative only after int overflow, and then xf1.X() runs and
                // `throw null` follows.
                if (rowIndex < 0) {
                    xf1.X();
                    throw null;
                }
                Iterable rowColors = (List) row;
                jo rowArrangement = new jo(16.0F, true, new SpacingAlignment(1));
                o64 rowCompanion = r64.Companion;
                Alignment.Companion.getClass();
                fy5 rowPolicy = dy5.a(rowArrangement, j6.k, composerImpl, 6);
                hl4 rowMarker = hu0.a;
                int rowKey = Long.hashCode(composerImpl.T);
                jw4 rowLocals = composerImpl.m();
                r64 rowModifier = a60.K(composerImpl, rowCompanion);
                ComposeUiNode.Companion.getClass();
                cv0 rowFactory = pt0.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.l(rowFactory);
                } else {
                    composerImpl.o0();
                }
                h57.e(composerImpl, pt0.f, rowPolicy);
                h57.e(composerImpl, pt0.e, rowLocals);
                Integer rowKeyValue = rowKey;
                h57.e(composerImpl, pt0.g, rowKeyValue);
                h57.d(composerImpl, pt0.h);
                h57.e(composerImpl, pt0.d, rowModifier);
                // This c0 call pairs with the r(false) after the swatch loop in each row.
                composerImpl.c0(-1881449240);
                int columnIndex = 0;
                for (Object item : rowColors) {
                    int nextColumnIndex = columnIndex + 1;
                    if (columnIndex < 0) {
                        xf1.X();
                        throw null;
                    }
                    long color = ((BrushColor) item).value;
                    // The swatch number counts across rows from 1: the third swatch of the second
                    // row has rowIndex 1 and columnIndex 2, giving 1 * 4 + 2 + 1 = 7.
                    int number = rowIndex * 4 + columnIndex + 1;
                    boolean selected = wn0.d(color, selectedColor);
                    // The click lambda is rebuilt when onColorSelected's slot reads 32 or f(color)
                    // returns true, so each stored lambda matches the current callback and color.
                    boolean invalid = (dirty & 0x70) == 32 | composerImpl.f(color);
                    Object onClick = composerImpl.O();
                    rememberClick: {
                        if (!invalid) {
                            au0.Companion.getClass();
                            if (onClick != yt0.b) {
                                break rememberClick;
                            }
                        }
                        onClick = new ColorPick(onColorSelected, color, 1);
                        composerImpl.l0(onClick);
                    }
                    ColorSwatch(color, number, selected, (Function0) onClick, composerImpl, 0);
                    columnIndex = nextColumnIndex;
                }
                // r(false) closes the per-row c0 pair, and r(true) matches the row node emitted
                // above.
                composerImpl.r(false);
                composerImpl.r(true);
                rowIndex = nextRowIndex;
            }
            // r(false) pairs with c0(-1282426144). The two r(true) calls match the column node and
            // the outer box node, in reverse of their opening order.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(true);
            hl4 endMarker = hu0.a;
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ColorPaletteRestart(selectedColor, onColorSelected, modifier, changed);
        }
    }

    /**
     * Draws one circular swatch. The outer box carries the click, selection, ripple and
     * description semantics. The inner box is filled with `color` through ke4.m and clipped to the
     * circle. A check icon appears only when `selected`. `number` is used only to format the
     * accessibility description.
     */
    public static final void ColorSwatch(long color, int number, boolean selected, Function0 onClick, au0 composer,
            int changed) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(936906106);
        // Four parameters map to the 2/4, 16/32, 128/256 and 1024/2048 slots, and 0x493 against
        // 1170 tests bit 0 plus the low bit of each slot.
        int dirty = changed | (composerImpl.f(color) ? 4 : 2) | (composerImpl.e(number) ? 32 : 16)
                | (composerImpl.h(selected) ? 256 : 128) | (composerImpl.i(onClick) ? 2048 : 1024);
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            hl4 marker = hu0.a;
            Object cachedSource = composerImpl.O();
            au0.Companion.getClass();
            Object empty = yt0.b;
            // The interaction source is reused from the stored value, and yq6.h supplies a new one
            // only when that value equals yt0.b.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedSource == empty ? yq6.h(composerImpl) : cachedSource);
            fr rippleDefaults = y92.a;
            ca2 indication = y92.d(0.0F, 0L, 0.0F, composerImpl, 255);
            String[] formatArgs = new String[1];
            l07 descriptionResource = (l07) UiHelperStrings.swatchDescription.getValue();
            // The number is formatted by gc0.Y with 2 before being placed into the
            // swatchDescription resource, so each swatch's spoken text differs by its palette
            // position.
            formatArgs[0] = gc0.Y(number, 2, composerImpl);
            String description = ge7.b(descriptionResource, formatArgs, composerImpl);
            o64 companion = r64.Companion;
            r64 sizedModifier = xh6.k(companion, 48.0F);
            Shape circle = RoundedCornerShapeKt.a;
            // The same interactionSource goes to IndicationKt.a, q13.N and nn0.T, so press and
            // selection feedback all read one stream of interactions. q13.N also receives
            // `selected`, onClick and ym4.f(Role.Companion, 3).
            r64 selectableModifier = q13.N(
                    IndicationKt.a(w68.x(sizedModifier, circle), interactionSource, (Indication) composerImpl.k(IndicationKt.a)), selected,
                    interactionSource, null, false, ym4.f(Role.Companion, 3), onClick, 8);
            boolean descriptionChanged = composerImpl.g(description);
            Object semanticsBlock = composerImpl.O();
            // The description setter is rebuilt only when g(description) reports a change or
            // nothing has been stored yet, since it captures the formatted string.
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new DescriptionSetter(description, 16);
                composerImpl.l0(semanticsBlock);
            }
            r64 outerModifier = w68.Y(nn0.T(SemanticsModifierKt.b(selectableModifier, false, (Function1) semanticsBlock), indication, circle,
                    interactionSource, selected, false, composerImpl, dirty << 6 & 0xe000 | 0xc00, 16), 5.0F);
            Alignment.Companion.getClass();
            x00 center = j6.f;
            oy3 outerPolicy = BoxKt.d(center, false);
            int compoundKey = Long.hashCode(composerImpl.T);
            jw4 localMap = composerImpl.m();
            r64 materialized = a60.K(composerImpl, outerModifier);
            ComposeUiNode.Companion.getClass();
            cv0 nodeFactory = pt0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            gh setPolicy = pt0.f;
            h57.e(composerImpl, setPolicy, outerPolicy);
            gh setLocals = pt0.e;
            h57.e(composerImpl, setLocals, localMap);
            Integer keyValue = compoundKey;
            gh setKey = pt0.g;
            h57.e(composerImpl, setKey, keyValue);
            w9 applyKey = pt0.h;
            h57.d(composerImpl, applyKey);
            gh setModifier = pt0.d;
            h57.e(composerImpl, setModifier, materialized);
            // The fill modifier is clipped to the same circle shape as the outer box before ke4.m
            // paints it with `color`.
            r64 fillModifier = ke4.m(w68.x(xh6.c(companion, 1.0F), circle), color, e43.e);
            oy3 innerPolicy = BoxKt.d(center, false);
            int innerKey = Long.hashCode(composerImpl.T);
            jw4 innerLocals = composerImpl.m();
            r64 innerModifier = a60.K(composerImpl, fillModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h57.e(composerImpl, setPolicy, innerPolicy);
            h57.e(composerImpl, setLocals, innerLocals);
            ComposeHelpers.updateKeyHash(innerKey, composerImpl, setKey, composerImpl, applyKey);
            h57.e(composerImpl, setModifier, innerModifier);
            if (selected) {
                // The selected and unselected branches each call c0 with their own key and close
                // with r(false), keeping the calls balanced either way.
                composerImpl.c0(-1101166451);
                pw2 checkIcon = kp5.L();
                // Dark tint on light colors, light tint on dark ones
                long tint;
                // A luminance of exactly 0.5 is not above the threshold, so it takes the wn0.d
                // tint.
                if (android.graphics.Color.luminance(color) > 0.5F) {
                    wn0.Companion.getClass();
                    tint = wn0.b;
                } else {
                    wn0.Companion.getClass();
                    tint = wn0.d;
                }
                // The icon passes null as its own description, and the swatch's text comes from
                // the semantics block on the outer modifier.
                IconKt.a(checkIcon, null, xh6.k(companion, 18.0F), tint, composerImpl, 432, 0);
                composerImpl.r(false);
            } else {
                composerImpl.c0(-1100807564);
                composerImpl.r(false);
            }
            // The two r(true) calls match the inner fill box and the outer box, innermost first.
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ColorSwatchRestart(color, number, selected, onClick, changed);
        }
    }

    /**
     * When `enabled` is false it shows only a locked text. Otherwise it shows a switch row
     * labelled with the systemColor string that toggles through FeatureSwitchToggle, which holds
     * onCheckedChange and the current `checked`. Both drawn branches use r64.Companion rather than
     * the `modifier` parameter, and the restart stores whichever modifier was used.
     */
    public static final void FeatureSwitch(boolean enabled, boolean checked, Function1 onCheckedChange, r64 modifier,
            au0 composer, int changed) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-1311239022);
        int dirty = changed | (composerImpl.h(enabled) ? 4 : 2) | (composerImpl.h(checked) ? 32 : 16)
                | (composerImpl.i(onCheckedChange) ? 256 : 128) | 0xc00;
        int one = 1;
        ll5 scope;
        FeatureSwitchRestart restart;
        r64 usedModifier;
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            o64 companion = r64.Companion;
            hl4 marker = hu0.a;
            // When disabled, only the UiHelperStrings.featureLocked string is shown. The method returns early after
            // storing a restart object that uses r64.Companion as the modifier and variant 0.
            if (!enabled) {
                composerImpl.c0(-393967201);
                // The text call passes 48 and 60 as its trailing flag arguments along with
                // r64.Companion as the modifier.
                nn0.t(w68.p((l07) UiHelperStrings.featureLocked.getValue(), composerImpl), companion, 0L, null, null, null, composerImpl, 48,
                        60);
                composerImpl.r(false);
                scope = composerImpl.u();
                if (scope != null) {
                    restart = new FeatureSwitchRestart(enabled, checked, onCheckedChange, companion, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composerImpl.c0(-393858608);
            composerImpl.r(false);
            String label = w68.p((l07) UiHelperStrings.systemColor.getValue(), composerImpl);
            fr rippleDefaults = y92.a;
            Shape shape = y92.f(0, 1, 1);
            da2 colors = y92.a(composerImpl);
            r64 clippedModifier = w68.x(companion, y92.f(0, 1, 1));
            // The toggle lambda is rebuilt when onCheckedChange's slot reads 256 or checked's slot
            // reads 32. enabled is left out, since it only selects the branch. `one` is always 1.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : one);
            Object onChange = composerImpl.O();
            rememberChange: {
                if (invalid == 0) {
                    au0.Companion.getClass();
                    if (onChange != yt0.b) {
                        break rememberChange;
                    }
                }
                // The lambda captures the current `checked`, so a stale stored copy would act on
                // an old value; that is why checked's bits take part in invalid.
                onChange = new FeatureSwitchToggle(onCheckedChange, checked, 8);
                composerImpl.l0(onChange);
            }
            // dirty << 3 & 0x380 moves checked's 16/32 bits into the 128/256 slot of switchRow;
            // for example, 32 << 3 = 256. 6 is ORed in, and 2528 is the trailing flag value.
            Rows.switchRow(null, label, checked, (Function1) onChange, clippedModifier, null, null, null, false, shape, colors, null,
                    composerImpl, dirty << 3 & 0x380 | 6, 2528);
            usedModifier = companion;
        } else {
            // On the skip path, the restart keeps the caller's modifier instead of r64.Companion.
            composerImpl.W();
            usedModifier = modifier;
        }
        scope = composerImpl.u();
        if (scope == null) {
            return;
        }
        // Variant 1 marks the restart from the enabled or skipped path, and variant 0 is used by
        // the early return for the disabled path.
        restart = new FeatureSwitchRestart(enabled, checked, onCheckedChange, usedModifier, changed, 1);
        scope.d = restart;
    }

    /**
     * Emits one layout node with the caller's modifier and the measure policy jb.h, then runs
     * `content` through yq6.u(6, content, composerImpl, true).
     */
    public static final void ContentBox(r64 modifier, gs0 content, au0 composer, int changed) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-1854833411);
        // Only modifier is checked; content's bits come solely from `changed`. The skip value 18
        // (0x12) is tested under mask 0x13.
        int dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            hl4 marker = hu0.a;
            Object cachedPolicy = composerImpl.O();
            au0.Companion.getClass();
            // jb.h is stored once; on later passes the value read is no longer yt0.b and is reused
            // as it is.
            if (cachedPolicy == yt0.b) {
                cachedPolicy = jb.h;
                composerImpl.l0(cachedPolicy);
            }
            oy3 policy = (oy3) cachedPolicy;
            int compoundKey = Long.hashCode(composerImpl.T);
            jw4 localMap = composerImpl.m();
            r64 materialized = a60.K(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            cv0 nodeFactory = pt0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h57.e(composerImpl, pt0.f, policy);
            h57.e(composerImpl, pt0.e, localMap);
            Integer keyValue = compoundKey;
            h57.e(composerImpl, pt0.g, keyValue);
            h57.d(composerImpl, pt0.h);
            h57.e(composerImpl, pt0.d, materialized);
            yq6.u(6, content, composerImpl, true);
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            // Variant 2 selects this function's restart behavior within ContentBoxRestart.
            scope.d = new ContentBoxRestart(modifier, content, changed, 2);
        }
    }

    /**
     * Packs state, its soundPrefs, onUpdate, the six actions and enabled into one
     * SoundSettingsListContent and passes it as the last lambda to oq1.b.
     */
    public static final void SoundSettingsList(LoadedSoundSettings state, Function1 onUpdate, Function0 onFirstAction,
            Function0 onSecondAction, Function0 onThirdAction, boolean enabled, Function0 onFourthAction, Function0 onFifthAction,
            Function0 onSixthAction, au0 composer, int changed) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-1308533280);
        int dirty;
        // Unlike the other functions here, each check runs only when the caller's bits for that
        // parameter are zero. For example, (changed & 6) == 4 keeps the caller's value and skips
        // g(state).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onUpdate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onFirstAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onSecondAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onThirdAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onFourthAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(onFifthAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onSixthAction) ? 67108864 : 33554432;
        }
        boolean flag = false;
        // 0x2492493 keeps bit 0 and the low bit of each of nine 3-bit slots. The skip value
        // 38347922 (0x2492492) means every one of those low bits is set.
        if (composerImpl.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            hl4 marker = hu0.a;
            SoundPrefs prefs = state.soundPrefs;
            // prefs gets its own g check even though state's slot is checked too, so a new
            // soundPrefs reference also rebuilds the content. Each other term compares a slot with
            // its changed value: 4, 32, 256, 2048, 16384, 131072, 1048576, 8388608 and 67108864.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.g(prefs) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | ((dirty & 0xe000000) == 67108864 ? true : flag);
            Object cachedContent = composerImpl.O();
            rememberContent: {
                if (!invalid) {
                    au0.Companion.getClass();
                    if (cachedContent != yt0.b) {
                        break rememberContent;
                    }
                }
                SoundSettingsListContent content = new SoundSettingsListContent(state, prefs, onUpdate, onFirstAction, onSecondAction, onThirdAction, enabled,
                        onFourthAction, onFifthAction, onSixthAction);
                composerImpl.l0(content);
                cachedContent = content;
            }
            // oq1.b gets null for its first two arguments, 1 for the third, 384 as its flags and
            // 59 as its trailing value.
            oq1.b(null, null, 1, 0.0F, 0.0F, 0.0F, (Function1) cachedContent, composerImpl, 384, 59);
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SoundSettingsListRestart(state, onUpdate, onFirstAction, onSecondAction, onThirdAction, enabled, onFourthAction,
                    onFifthAction, onSixthAction, changed);
        }
    }

    /**
     * Obtains a SoundSettingsViewModel, reads its uiState through gc0.p and draws one box. When
     * the state is a LoadedSoundSettings, the box shows SoundSettingsList and, optionally, a
     * notice. A BackTitleBar with title and onBack is always added to the same box. The five
     * non-null arguments are checked with getClass() first, so a null among them throws
     * NullPointerException.
     */
    public static final void SoundSettingsScreen(String title, Function0 onBack, Function1 onEvent, Flow argument,
            Function2 argumentMapper, r64 modifier, boolean enabled, boolean showNotice, SoundSettingsViewModel viewModel,
            au0 composer, int changed) {
        title.getClass();
        onBack.getClass();
        onEvent.getClass();
        argument.getClass();
        argumentMapper.getClass();
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-1697021296);
        // 0x30000 (modifier) and 0x2000000 (viewModel) are always ORed in without checks.
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.i(onBack) ? 32 : 16)
                | (composerImpl.i(onEvent) ? 256 : 128) | (composerImpl.g(argument) ? 2048 : 1024)
                | (composerImpl.g(argumentMapper) ? 16384 : 8192) | 0x30000
                | (composerImpl.h(enabled) ? 1048576 : 524288) | (composerImpl.h(showNotice) ? 8388608 : 4194304)
                | 0x2000000;
        SoundSettingsViewModel model;
        r64 usedModifier;
        if (composerImpl.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Y pairs with the s() call after the default-value block.
            composerImpl.Y();
            Object empty = yt0.b;
            int maskedDirty;
            // With bit 0 of `changed` set and B() false, the caller's modifier and viewModel are
            // kept. Otherwise modifier becomes r64.Companion and the view model is resolved again,
            // even if the caller passed one.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.W();
                // 0xf1ffffff clears bits 25–27, the viewModel slot, so later decisions never
                // depend on viewModel's bits.
                maskedDirty = dirty & 0xf1ffffff;
                usedModifier = modifier;
                model = viewModel;
            } else {
                usedModifier = r64.Companion;
                // The parameters factory is rebuilt when argument's slot reads 2048 or
                // argumentMapper's slot reads 16384, since it captures both.
                int invalid = ((dirty & 0x1c00) != 2048 ? 0 : 1) | ((0xe000 & dirty) != 16384 ? 0 : 1);
                Object cachedParameters = composerImpl.O();
                rememberParameters: {
                    if (invalid == 0) {
                        au0.Companion.getClass();
                        if (cachedParameters != empty) {
                            break rememberParameters;
                        }
                    }
                    cachedParameters = new SoundSettingsParameters(argument, argumentMapper, 1);
                    composerImpl.l0(cachedParameters);
                }
                Function0 parameters = (Function0) cachedParameters;
                composerImpl.c0(-924953623);
                StoreOwner owner = ViewModelLocals.get(composerImpl);
                // Without a store owner, failState runs with the message and the method returns
                // before any restart object is stored.
                if (owner == null) {
                    Preconditions2.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = CollectionUtils.extras(owner);
                DependencyScope koinScope = ScopeLocals.currentScope(composerImpl);
                // The view model is resolved from its class key, owner.g(), the owner's extras,
                // the current dependency scope and the parameters factory.
                ViewModelResult resolved = ViewModels.resolveViewModel(tm5.a(SoundSettingsViewModel.class), owner.g(), null, extras, koinScope,
                        parameters);
                composerImpl.r(false);
                model = (SoundSettingsViewModel) resolved;
                maskedDirty = dirty & 0xf1ffffff;
            }
            composerImpl.s();
            hl4 marker = hu0.a;
            dx6 uiState = gc0.p(model.uiState, composerImpl);
            r64 filledModifier = xh6.c(usedModifier, 1.0F);
            Alignment.Companion.getClass();
            oy3 boxPolicy = BoxKt.d(j6.b, false);
            int compoundKey = Long.hashCode(composerImpl.T);
            jw4 localMap = composerImpl.m();
            r64 materialized = a60.K(composerImpl, filledModifier);
            ComposeUiNode.Companion.getClass();
            cv0 nodeFactory = pt0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h57.e(composerImpl, pt0.f, boxPolicy);
            h57.e(composerImpl, pt0.e, localMap);
            Integer keyValue = compoundKey;
            h57.e(composerImpl, pt0.g, keyValue);
            h57.d(composerImpl, pt0.h);
            h57.e(composerImpl, pt0.d, materialized);
            SoundSettingsUiState state = (SoundSettingsUiState) uiState.getValue();
            // Any state other than LoadedSoundSettings draws nothing in this area, but the top bar
            // below is still added.
            LoadedSoundSettings loaded = state instanceof LoadedSoundSettings ? (LoadedSoundSettings) state : null;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            if (loaded == null) {
                composerImpl.c0(-1843770894);
                composerImpl.r(false);
            } else {
                composerImpl.c0(-1843770893);
                // The bound `update` reference is rebuilt only when i(model) reports a different
                // view model.
                boolean modelChanged = composerImpl.i(model);
                Object cachedUpdate = composerImpl.O();
                rememberUpdate: {
                    if (!modelChanged) {
                        au0.Companion.getClass();
                        if (cachedUpdate != empty) {
                            break rememberUpdate;
                        }
                    }
                    cachedUpdate = new SoundSettingsUpdateRef(1, model, SoundSettingsViewModel.class, "update",
                            "update(Lkotlin/jvm/functions/Function1;)V", 0, 5);
                    composerImpl.l0(cachedUpdate);
                }
                Function1 update = (Function1) (FunctionReferenceImpl) cachedUpdate;
                // All six actions capture only onEvent, so each is rebuilt exactly when onEvent's
                // slot reads 256. They differ only in the first constructor argument: 26–29 for
                // SoundSectionAction and 0–1 for SoundSectionAction2.
                int eventBits = maskedDirty & 0x380;
                int firstInvalid = eventBits == 256 ? 1 : 0;
                Object cachedFirst = composerImpl.O();
                rememberFirst: {
                    if (firstInvalid == 0) {
                        au0.Companion.getClass();
                        if (cachedFirst != empty) {
                            break rememberFirst;
                        }
                    }
                    cachedFirst = new SoundSectionAction(26, onEvent);
                    composerImpl.l0(cachedFirst);
                }
                Function0 firstAction = (Function0) cachedFirst;
                int secondInvalid = eventBits == 256 ? 1 : 0;
                Object cachedSecond = composerImpl.O();
                rememberSecond: {
                    if (secondInvalid == 0) {
                        au0.Companion.getClass();
                        if (cachedSecond != empty) {
                            break rememberSecond;
                        }
                    }
                    cachedSecond = new SoundSectionAction(27, onEvent);
                    composerImpl.l0(cachedSecond);
                }
                Function0 secondAction = (Function0) cachedSecond;
                int thirdInvalid = eventBits == 256 ? 1 : 0;
                Object cachedThird = composerImpl.O();
                rememberThird: {
                    if (thirdInvalid == 0) {
                        au0.Companion.getClass();
                        if (cachedThird != empty) {
                            break rememberThird;
                        }
                    }
                    cachedThird = new SoundSectionAction(28, onEvent);
                    composerImpl.l0(cachedThird);
                }
                Function0 thirdAction = (Function0) cachedThird;
                int fourthInvalid = eventBits == 256 ? 1 : 0;
                Object cachedFourth = composerImpl.O();
                rememberFourth: {
                    if (fourthInvalid == 0) {
                        au0.Companion.getClass();
                        if (cachedFourth != empty) {
                            break rememberFourth;
                        }
                    }
                    cachedFourth = new SoundSectionAction(29, onEvent);
                    composerImpl.l0(cachedFourth);
                }
                Function0 fourthAction = (Function0) cachedFourth;
                int fifthInvalid = eventBits == 256 ? 1 : 0;
                Object cachedFifth = composerImpl.O();
                rememberFifth: {
                    if (fifthInvalid == 0) {
                        au0.Companion.getClass();
                        if (cachedFifth != empty) {
                            break rememberFifth;
                        }
                    }
                    cachedFifth = new SoundSectionAction2(0, onEvent);
                    composerImpl.l0(cachedFifth);
                }
                Function0 fifthAction = (Function0) cachedFifth;
                int sixthInvalid = eventBits == 256 ? 1 : 0;
                Object cachedSixth = composerImpl.O();
                rememberSixth: {
                    if (sixthInvalid == 0) {
                        au0.Companion.getClass();
                        if (cachedSixth != empty) {
                            break rememberSixth;
                        }
                    }
                    cachedSixth = new SoundSectionAction2(1, onEvent);
                    composerImpl.l0(cachedSixth);
                }
                SoundSettingsList(loaded, update, firstAction, secondAction, thirdAction, enabled, fourthAction,
                        fifthAction, (Function0) cachedSixth, composerImpl, maskedDirty >> 3 & 0x70000);
                // The notice needs both the caller's showNotice and loaded.noticeAvailable, and
                // boxScope.a places it with j6.i.
                if (showNotice && loaded.noticeAvailable) {
                    composerImpl.c0(-857728648);
                    String notice = w68.p((l07) UiHelperStrings.generalSoundsNotice.getValue(), composerImpl);
                    f23.n(0, 0, composerImpl, boxScope.a(r64.Companion, j6.i), notice);
                    composerImpl.r(false);
                } else {
                    composerImpl.c0(-857541780);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            }
            // The title bar is added after the list, inside the same box, whether or not the state
            // was loaded.
            e43.m(boxScope, x58.F(721990163, new BackTitleBar(title, onBack, 1), composerImpl), null, null, composerImpl, 438,
                    4);
            composerImpl.r(true);
        } else {
            composerImpl.W();
            // On the skip path the restart gets the caller's modifier and viewModel unchanged.
            usedModifier = modifier;
            model = viewModel;
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SoundSettingsScreenRestart(title, onBack, onEvent, argument, argumentMapper, usedModifier, enabled, showNotice,
                    model, changed);
        }
    }

    /**
     * Opens a dialog through ll.a whose content, SelectionDialogContent, receives both callbacks,
     * mode, value, limited, content, zz4.a and the derived `allowed` flag. The four object
     * parameters are checked with getClass(), so null throws NullPointerException.
     */
    public static final void SelectionDialog(SelectionDialogMode mode, long value, boolean limited, sd2 content, Function0 onConfirm,
            Function0 onDismiss, au0 composer, int changed) {
        mode.getClass();
        content.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-2105328104);
        // mode is compared through its ordinal, so any two constants with the same position give
        // the same check result.
        int dirty = changed | (composerImpl.e(mode.ordinal()) ? 4 : 2) | (composerImpl.f(value) ? 32 : 16)
                | (composerImpl.h(limited) ? 256 : 128) | (composerImpl.i(content) ? 2048 : 1024)
                | (composerImpl.i(onConfirm) ? 16384 : 8192) | (composerImpl.i(onDismiss) ? 131072 : 65536);
        boolean flag = true;
        // 0x12493 covers bit 0 and six slots; the skip value 74898 is 0x12492.
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            hl4 marker = hu0.a;
            boolean globalFlag = zz4.a;
            // allowed is false only when zz4.a and limited are both true. For example, zz4.a true
            // with limited false still gives true.
            boolean allowed = globalFlag && limited ? false : flag;
            ll.a(onDismiss, null,
                    x58.F(1922828453,
                            new SelectionDialogContent(onDismiss, onConfirm, globalFlag, limited, content, mode, value, allowed),
                            composerImpl),
                    composerImpl, dirty >> 15 & 0xe | 0x180, 2);
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SelectionDialogRestart(mode, value, limited, content, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Calls kp5.a with mode, whether extra is present, the caller's modifier, an actions lambda
     * (TopBarActions with extra and the four actions) and a title lambda (TopBarTitle with title,
     * mode, subtitle and both clicks). null mode or any of the five callbacks checked by
     * getClass() throws NullPointerException.
     */
    public static final void ScreenTopBar(ViewMode mode, String title, String subtitle, Function0 onPrimaryClick, TopBarExtraItem extra,
            Function0 onSecondaryClick, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction,
            r64 modifier, au0 composer, int changed) {
        mode.getClass();
        onPrimaryClick.getClass();
        onFirstAction.getClass();
        onSecondAction.getClass();
        onThirdAction.getClass();
        onFourthAction.getClass();
        te2 composerImpl = (te2) composer;
        composerImpl.d0(1664660436);
        // Ten parameters fill the slots up to bit 29. modifier therefore gets its own int,
        // modifierBits, instead of a slot in dirty.
        int dirty = changed | (composerImpl.e(mode.ordinal()) ? 4 : 2) | (composerImpl.g(title) ? 32 : 16)
                | (composerImpl.g(subtitle) ? 256 : 128) | (composerImpl.i(onPrimaryClick) ? 2048 : 1024)
                | (composerImpl.g(extra) ? 16384 : 8192) | (composerImpl.i(onSecondaryClick) ? 131072 : 65536)
                | (composerImpl.i(onFirstAction) ? 1048576 : 524288)
                | (composerImpl.i(onSecondAction) ? 8388608 : 4194304)
                | (composerImpl.i(onThirdAction) ? 67108864 : 33554432)
                | (composerImpl.i(onFourthAction) ? 536870912 : 268435456);
        int modifierBits;
        if (composerImpl.g(modifier)) {
            modifierBits = 4;
        } else {
            modifierBits = 2;
        }
        boolean flag = true;
        // The body runs when any of the ten main slots or bit 0 differs from the 0x12492492 skip
        // pattern, or when modifierBits is 4 because g(modifier) returned true.
        if (composerImpl.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (modifierBits & 3) != 2)) {
            hl4 marker = hu0.a;
            // Any non-null extra counts as present. extra itself travels only inside the actions
            // lambda.
            boolean hasExtra = extra == null ? false : flag;
            kp5.a(mode, hasExtra, modifier,
                    x58.F(-391832306, new TopBarActions(extra, onFirstAction, onSecondAction, onThirdAction, onFourthAction, 18),
                            composerImpl),
                    x58.F(454335800, new TopBarTitle(title, mode, subtitle, onPrimaryClick, onSecondaryClick), composerImpl),
                    composerImpl, dirty & 0xe | 0x6c00 | modifierBits << 6 & 0x380);
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenTopBarRestart(mode, title, subtitle, onPrimaryClick, extra, onSecondaryClick, onFirstAction,
                    onSecondAction, onThirdAction, onFourthAction, modifier, changed);
        }
    }

    /**
     * null throws NullPointerException from getClass(). Values equal to CieWhitePoints.D65 or CieWhitePoints.D50 map to the
     * shared a28 constants, and any other value gets a new XyzColorSpace.
     */
    public static final XyzColorSpace toWrapped(NamedWhitePoint value) {
        value.getClass();
        if (value.equals(CieWhitePoints.D65)) {
            return XyzColorSpaces.XYZ65;
        }
        if (value.equals(CieWhitePoints.D50)) {
            return XyzColorSpaces.XYZ50;
        }
        return new XyzColorSpace(value);
    }

    /**
     * fallback runs only for NaN, so infinities and ordinary values come back unchanged. Its
     * result must be a Number or the cast fails.
     */
    public static final float takeOrElse(float value, Function0 fallback) {
        return Float.isNaN(value) ? ((Number) fallback.invoke()).floatValue() : value;
    }

    /**
     * Uses the listSeparator string with transformFlag true, so each kept part goes through the
     * transforming variant of JoinPartTransform.
     */
    public static final String joinNonBlankTransformed(String[] parts, au0 composer) {
        hl4 marker = hu0.a;
        return joinNonBlank(parts, w68.p((l07) UiHelperStrings.listSeparator.getValue(), composer), true);
    }

    /**
     * Only the exact lower-case names "https" and "wss" match, so "HTTPS" returns false. A null
     * url throws NullPointerException from getClass().
     */
    public static final boolean isSecureScheme(URLProtocol url) {
        url.getClass();
        String scheme = url.getName();
        return scheme.equals("https") || scheme.equals("wss");
    }

    // Joins the non-null, non-blank parts with the given separator.
    public static final String joinNonBlank(String[] parts, String separator, boolean transformFlag) {
        // A null array throws NullPointerException here; null and blank entries inside it are only
        // skipped.
        parts.getClass();
        ArrayList list = new ArrayList<>();
        for (String part : parts) {
            // r07.O decides blankness, and kept parts stay in their original order.
            if (part != null && !r07.O(part)) {
                list.add(part);
            }
        }
        // Every kept part passes through JoinPartTransform(22, transformFlag) before pn0.y0 joins
        // them with the separator.
        return pn0.y0(list, separator, null, null, new JoinPartTransform(22, transformFlag), 30);
    }

    // Scales the color's alpha by the given factor when the factor is below 1.
    public static final long multiplyAlpha(long color, float factor) {
        // NaN or any factor of 1 or more returns the color unchanged. Otherwise the new alpha is
        // wn0.e(color) * factor; for example, alpha 0.8 with factor 0.5 gives 0.4.
        return !Float.isNaN(factor) && !(factor >= 1.0F) ? wn0.c(color, wn0.e(color) * factor) : color;
    }

    /**
     * null count gives null. A positive count picks UiHelperStrings.higher, and zero or a negative count picks
     * UiHelperStrings.lower.
     */
    public static final String signLabel(Integer count, au0 composer) {
        hl4 marker = hu0.a;
        te2 composerImpl = (te2) composer;
        if (count == null) {
            // Each branch calls c0 with its own key and closes it with r(false), so the calls stay
            // balanced whichever way it returns.
            composerImpl.c0(-143941177);
            composerImpl.r(false);
            return null;
        }
        composerImpl.c0(-143941176);
        String label = w68.p(count.intValue() > 0 ? (l07) UiHelperStrings.higher.getValue() : (l07) UiHelperStrings.lower.getValue(), composerImpl);
        composerImpl.r(false);
        return label;
    }

    /**
     * Like joinNonBlankTransformed, but with the inlineSeparator string and transformFlag false. A
     * null array throws NullPointerException here.
     */
    public static final String joinNonBlankPlain(String[] parts, au0 composer) {
        parts.getClass();
        hl4 marker = hu0.a;
        return joinNonBlank(parts, w68.p((l07) UiHelperStrings.inlineSeparator.getValue(), composer), false);
    }

    /**
     * Returns the first element in iterator order. A null result means either an empty collection
     * or a null first element.
     */
    public static Object firstOrNull(AbstractCollection collection) {
        Iterator iterator = collection.iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }

    // Escapes bytes C-style: quotes, backslash and control characters get escapes, other non-printable bytes become octal.
    public static String escapeBytes(byte[] bytes) {
        // The initial capacity is bytes.length, because every byte produces at least one
        // character.
        StringBuilder builder = new StringBuilder(bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            byte value = bytes[i];
            // 34, 39 and 92 are the ASCII codes for the double quote, single quote and backslash,
            // and each gets a backslash in front.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        // Bytes 7 through 13 map to their named escapes, \a through \r.
                        switch (value) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    // Printable ASCII from space (32) through tilde (126) is
                                    // copied as-is.
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    builder.append('\\');
                                    // Three octal digits come from bits 7–6, 5–3 and 2–0. Byte -1
                                    // (0xFF) gives \377, 127 gives \177 and 0 gives \000, since
                                    // >>> on the sign-extended int is masked to those bits.
                                    builder.append((char) ((value >>> 6 & 3) + 48));
                                    builder.append((char) ((value >>> 3 & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }
}
