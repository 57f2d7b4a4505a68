/*
 * Lays out the session-complete screen inside a box whose size comes from the scope, picking a
 * card-style header for expanded windows and a height-fitted header plan for all other windows.
 * For non-expanded windows it spends the remaining height on optional parts in a fixed order and
 * packs the result into a SessionCompletePlan. That plan, the scope, the session, the close action
 * and an animated alpha then go to the top-bar content. The note and answer states feed whichever
 * header is drawn, and the note's setter is remembered for each view model.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * ContentLambda6 mode 3, moved out of that grab-bag (its other modes are other versions' pieces): the
 * session-complete screen's content in its box (ComposeIconsAndProfileUtils.SessionScreen): the plan of what fits
 * the window's height, the session's details header (or, in an expanded window, its card form) with the note, and
 * the top bar over it. The slots keep ContentLambda6's names: first the window size, second the session, third
 * the view model, fourth and fifth the note and the answer states, action the close, handler the answer.
 */
public final class SessionCompleteContent implements ComposableContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function1 handler;
    public final Object fourth;
    public final Object fifth;
    /**
     * Held as kotlin.Function although the constructor takes a Function0; invoke casts it back to
     * Function0 before passing it on as the close action.
     */
    public final kotlin.Function action;

    public SessionCompleteContent(Object first, Object second, Object third, Function1 handler, Object fourth, Object fifth, Function0 action) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.handler = handler;
        this.fourth = fourth;
        this.fifth = fifth;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        ViewMode compact = ViewMode.Compact;
        ViewMode expanded = ViewMode.Expanded;
        Object empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object fifth = this.fifth;
        kotlin.Function action = this.action;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        ViewMode viewMode = (ViewMode) first;
        Content session = (Content) second;
        SessionCompleteViewModel noteHolder = (SessionCompleteViewModel) third;
        State noteText = (State) fourth;
        State noteFlag = (State) fifth;
        Function0 onClick = (Function0) action;
        ConstraintsScope scope = (ConstraintsScope) arg;
        au0 composer = (au0) composerArg;
        int flags = (Integer) flagsArg;
        // When bits 6 of flags carry nothing about scope, they are filled from the composer's
        // check of scope, 4 or 2; bits the caller already set are kept as given.
        int changed = (flags & 6) == 0 ? flags | (((te2) composer).g(scope) ? 4 : 2) : flags;
        boolean dirty = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        te2 composerImpl = (te2) composer;
        // Both values from the flags decide whether this pass composes; when it does not, the else
        // branch at the end calls W and nothing is laid out.
        if (composerImpl.T(skipBit, dirty)) {
            ComposeMarker marker = ComposeMarkers.marker;
            int isExpanded;
            if (viewMode == expanded) {
                isExpanded = 1;
            } else {
                isExpanded = 0;
            }
            // Computed in every window mode but passed only to SessionDetailsHeader.
            float fraction = Layouts.scaleWidth(1, scope.width());
            SessionCompletePlan plan;
            // Expanded windows get no plan, so the header falls back to SessionHeaderRow and the
            // alpha target is 1.
            if (isExpanded != 0) {
                composerImpl.c0(-1970422422);
                composerImpl.r(false);
                plan = null;
            } else {
                composerImpl.c0(-1970372822);
                // Height left for the plan: the scope's height minus the ke4 amount, then minus
                // the total of the padding remembered from the two oq6 insets.
                float available = scope.height() - ke4.i(composerImpl);
                InsetSides sides = InsetSides.INSTANCE;
                yw7 primaryInsets = oq6.g(composerImpl);
                yw7 secondaryInsets = oq6.f(composerImpl);
                float remaining = available - ComposeUtils.rememberInsetsPadding(new oo7(primaryInsets, secondaryInsets), composerImpl).total();
                androidx.compose.runtime.ProvidableCompositionLocal densityKey = UiLocals.localDensity;
                float extraWidth;
                // Only a session with a cover asks for extra width; otherwise extraWidth stays 0,
                // and the later test extraWidth > 0 keeps showExtra false.
                if ((session != null ? session.cover : null) != null) {
                    composerImpl.c0(1737568085);
                    extraWidth = xl2.c(scope.width(), composerImpl);
                    composerImpl.r(false);
                } else {
                    composerImpl.c0(1737569118);
                    composerImpl.r(false);
                    extraWidth = 0.0F;
                }
                boolean compactLayout = MessageComponentsKt.isCompactLayout(composerImpl);
                float smallSlot = SessionPlanSizes.smallSlot;
                // The compact branch sizes equal slots from a four-way split and turns off every
                // optional part.
                if (compactLayout) {
                    SplitResult split = SessionPlanSizes.split(4, remaining);
                    float splitSize = split.size;
                    // The gutter test uses what is left after 100 is held back from the split
                    // size; a wide gutter wins when it fits, and a narrow one is tried only when
                    // the wide one does not.
                    float rest = splitSize - 100.0F;
                    boolean wide;
                    if (FloatMath.compare(rest, SessionPlanSizes.gutter(true)) >= 0) {
                        wide = true;
                    } else {
                        wide = false;
                    }
                    boolean withGutter;
                    if (!wide && FloatMath.compare(rest, SessionPlanSizes.gutter(false)) < 0) {
                        withGutter = false;
                    } else {
                        withGutter = true;
                    }
                    float gutter = withGutter ? SessionPlanSizes.gutter(wide) : 0.0F;
                    // The slot size never drops below 52: a split size that comes to 40 after its
                    // gutter is raised to 52. Both size fields of the plan get this value.
                    float size = ((Dp) kotlin.ranges.RangesKt.coerceAtLeast(new Dp(splitSize - gutter), new Dp(52.0F))).value;
                    plan = new SessionCompletePlan(split.collapsed, false, false, false, withGutter, wide, size, size, 120.0F);
                } else {
                    fr shape = y92.a;
                    // Parts claim the height in a fixed order: gutter, a second row of 24, the
                    // large slot, the small slot, then the cover's extra width. Each is taken only
                    // if what is left still holds it, so a short window loses the later parts
                    // first.
                    float rest = remaining - 64.0F - 64.0F;
                    float wideGutter = SessionPlanSizes.gutter(true);
                    float narrowGutter = SessionPlanSizes.gutter(false);
                    boolean wide;
                    if (FloatMath.compare(rest, wideGutter) >= 0) {
                        wide = true;
                    } else {
                        wide = false;
                    }
                    boolean withGutter;
                    if (!wide && FloatMath.compare(rest, narrowGutter) < 0) {
                        withGutter = false;
                    } else {
                        withGutter = true;
                    }
                    if (withGutter) {
                        rest -= !wide ? narrowGutter : wideGutter;
                    }
                    int rows;
                    // A second row is added when 24 more still fits after the gutter.
                    if (FloatMath.compare(rest, 24.0F) >= 0) {
                        rows = 2;
                    } else {
                        rows = 1;
                    }
                    if (rows == 2) {
                        rest -= 24.0F;
                    }
                    float largeSlot = SessionPlanSizes.largeSlot;
                    boolean showLarge;
                    if (FloatMath.compare(rest, largeSlot) >= 0) {
                        showLarge = true;
                    } else {
                        showLarge = false;
                    }
                    if (showLarge) {
                        rest -= largeSlot;
                    }
                    float smallWidth = SessionPlanSizes.smallSlot;
                    boolean showSmall;
                    if (FloatMath.compare(rest, smallWidth) >= 0) {
                        showSmall = true;
                    } else {
                        showSmall = false;
                    }
                    if (showSmall) {
                        rest -= smallWidth;
                    }
                    boolean showExtra;
                    if (FloatMath.compare(extraWidth, 0.0F) > 0 && FloatMath.compare(rest, extraWidth) >= 0) {
                        showExtra = true;
                    } else {
                        showExtra = false;
                    }
                    // Leftover after every part that was taken, clamped at 0.
                    float left = showExtra ? rest - extraWidth : rest;
                    float clamped = ((Dp) kotlin.ranges.RangesKt.coerceAtLeast(new Dp(left), new Dp(0.0F))).value;
                    float bonus;
                    // Only when the large slot shows, up to 80 of the leftover moves from the
                    // second height to the last one. A leftover of 150 gives a bonus of 80, a
                    // second height of header plus 70 and a last of 200; a leftover of 30 gives a
                    // bonus of 30, a second height equal to header and a last of 150.
                    if (showLarge) {
                        Dp current = new Dp(clamped);
                        List entries = java.util.Collections.emptyList(); // ListDefaults.entries: a static list read here and never used (in no file)
                        Dp limit = new Dp(80.0F);
                        bonus = (current.compareTo(limit) > 0 ? limit : current).value;
                    } else {
                        bonus = 0.0F;
                    }
                    float header;
                    // The header height is rows*24+28: 76 for two rows, 52 for one.
                    plan = new SessionCompletePlan(true, showExtra, showLarge, showSmall, withGutter, wide, header = rows * 24.0F + 28.0F, header + clamped - bonus,
                            120.0F + bonus);
                }
                composerImpl.r(false);
            }
            // Alpha aims at 0 when a plan exists with showTopBar set, and at 1 otherwise, which
            // includes every expanded window.
            State alpha = FloatAnimations.animateFloat(plan != null && plan.showTopBar ? 0.0F : 1.0F, TimedSpec.timed(260, 6, null), null, composerImpl, 48, 28);
            if (session != null) {
                composerImpl.c0(-1969414922);
                Function1 onSelect = this.handler;
                // The plan is non-null in every non-expanded window, so this test picks
                // SessionDetailsHeader for them and SessionHeaderRow for expanded ones.
                if (isExpanded == 0 && plan != null) {
                    composerImpl.c0(-1969090414);
                    String value = (String) noteText.getValue();
                    boolean flag = (Boolean) noteFlag.getValue();
                    // The reference to noteHolder's setNote is built anew only when noteHolder
                    // changed or the slot holds the empty marker; otherwise the stored one is
                    // reused, so the header keeps the same function across recompositions.
                    boolean holderChanged = composerImpl.i(noteHolder);
                    Object remembered = composerImpl.O();
                    rememberPlanSetter: {
                        if (!holderChanged) {
                            au0.Companion.getClass();
                            if (remembered != empty) {
                                break rememberPlanSetter;
                            }
                        }
                        remembered = new FunctionReference1(1, noteHolder, SessionCompleteViewModel.class, "setNote", "setNote(Ljava/lang/String;)V", 0, 23);
                        composerImpl.l0(remembered);
                    }
                    // The last flag tells the header whether the window is compact.
                    ComposeIconsAndProfileUtilsKt.SessionDetailsHeader(session, plan, value, flag, (Function1) remembered, onSelect, fraction, viewMode == compact, null, composerImpl, 0);
                    composerImpl.r(false);
                } else {
                    composerImpl.c0(-1969391610);
                    String value = (String) noteText.getValue();
                    boolean flag = (Boolean) noteFlag.getValue();
                    boolean holderChanged = composerImpl.i(noteHolder);
                    Object remembered = composerImpl.O();
                    rememberCardSetter: {
                        if (!holderChanged) {
                            au0.Companion.getClass();
                            if (remembered != empty) {
                                break rememberCardSetter;
                            }
                        }
                        // Same remembering as the plan branch, but in this branch's own slot, so
                        // each branch stores its own reference.
                        remembered = new FunctionReference1(1, noteHolder, SessionCompleteViewModel.class, "setNote", "setNote(Ljava/lang/String;)V", 0, 22);
                        composerImpl.l0(remembered);
                    }
                    ComposeIconsAndProfileUtilsKt.SessionHeaderRow(session, value, flag, (Function1) remembered, onSelect, null, composerImpl, 0);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            } else {
                // With no session neither header is drawn, yet the top bar below is still
                // composed.
                composerImpl.c0(-1968507738);
                composerImpl.r(false);
            }
            // The top bar always runs, with the plan (null in expanded windows), the scope, the
            // session, the close action and the alpha; the scope's bits of changed are passed on
            // with 0x1b0 added.
            e43.m(BoxScopeInstance.a, ComposableLambdaFactory.F(1893234533, new PlanContentLambda(plan, scope, session, onClick, alpha, 10), composerImpl), null, viewMode, composerImpl,
                    changed & 0xe | 0x1b0, 0);
        } else {
            composerImpl.W();
        }
        return unit;
    }
}
