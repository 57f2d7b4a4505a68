/*
 * Composes a loaded j63 state in one of two layouts under a top bar, along with a summary area,
 * stat rows and cached phase icons. HistoryScreen resolves or keeps a JourneyViewModel, reads its
 * b state, and once that state is a j63 picks ExpandedLayout or CompactLayout by window mode; both
 * pass the state and callbacks to JourneyLayoutContent. SummarySection shows EmptyStateCard, with
 * createDetailLabel's button, when all counts are zero, and otherwise StatsColumn's three StatsRow
 * rows. Each method taking changed reads three-bit change slots from bit 1, one per parameter, and
 * ends by giving composerImpl.u()'s result a lambda that reruns it with changed | 1.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * The Journey route's body, HistoryScreen (its title is the string journey) with its layouts, summary,
 * stats and start card, moved here from the grab-bag ComposeComponents (left out; R8 had merged them into
 * it, and its methods hand on to these). JourneyHost calls HistoryScreen. Its view model is
 * JourneyViewModel: the tree names it JourneyViewModel, which here is the Dashboard's model.
 */
public final class JourneyComponents {
    private JourneyComponents() {
    }

    /**
     * SummarySection calls this with the state's latest c95. The label is the text obtained for
     * item.b, then a spaced middle dot, then item.d seconds formatted as milliseconds. The click
     * action is a BoundCallback over onClick and the item, kept in the composer's slot across
     * calls.
     */
    public static final AuxiliaryButton createDetailLabel(c95 item, Function1 onClick, au0 composer) {
        String title = a60.U(item.b, composer);
        int seconds = item.d;
        mh4 locale = NumberFormats.rememberNumberSymbols(composer);
        // Negative seconds clamp to 0. The 1000L literal makes the product long, so 3,000,000
        // seconds gives 3,000,000,000 ms instead of wrapping past Integer.MAX_VALUE. For example,
        // 90 seconds passes 90,000.
        String label = yq6.o(title, " \u00b7 ", NumberFormats.formatTenths((seconds < 0 ? 0 : seconds) * 1000L, locale));
        // Both checks run because | does not short-circuit. The t3 action is rebuilt when either
        // call returns true or the slot still holds yt0.b.
        boolean changed = ((te2) composer).g(onClick) | ((te2) composer).g(item);
        te2 composerImpl = (te2) composer;
        // The object from O() is reused unless changed is true or the object is yt0.b. In either
        // of those cases a new BoundCallback (case 29) is built and handed to l0, so an unchanged
        // item and onClick keep the same Function0.
        Object remembered = composerImpl.O();
        if (changed || remembered == yt0.b) {
            remembered = new BoundCallback(onClick, 29, item);
            composerImpl.l0(remembered);
        }
        Function0 action = (Function0) remembered;
        return new AuxiliaryButton(label, action);
    }

    /**
     * Summary area for a j63 state. Counts come from state.b and the optional latest entry from
     * state.d. onClick reaches only the action that createDetailLabel builds.
     */
    public static final void SummarySection(j63 state, Function1 onClick, au0 composer, int changed) {
        c02 counts = state.b;
        te2 composerImpl = (te2) composer;
        composerImpl.d0(1194261641);
        // The state's slot (bits 1-3) takes 4 or 2 from g, and onClick's slot (bits 4-6) takes 32
        // or 16 from i. changed is OR-ed in unmasked, so any codes the caller already set are
        // added to these.
        int dirty = (composerImpl.g(state) ? 4 : 2) | changed | (composerImpl.i(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each slot. It equals 18 (0x12) only when bit 0 is
        // clear and both low bits are set. For example, changed 0 with both calls false gives 2 |
        // 16 = 18, so the second argument is false; if T then returns false, the body is skipped
        // and W() runs.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The empty card appears only when a, b and c are all 0. Any non-zero count shows
            // StatsColumn.
            if (counts.a == 0 && counts.b == 0 && counts.c == 0) {
                composerImpl.c0(-1260402118);
                String title = w68.p((l07) pz6.P.getValue(), composerImpl);
                c95 latest = state.d;
                AuxiliaryButton action = null;
                // When state.d is null, detail is null and no action is built.
                String detail = latest != null ? latest.c : null;
                if (latest == null) {
                    composerImpl.c0(-1260231588);
                } else {
                    composerImpl.c0(929178693);
                    action = createDetailLabel(latest, onClick, composerImpl);
                }
                composerImpl.r(false);
                // 2 in defaults lets EmptyStateCard choose its own modifier.
                EmptyStateCard(title, null, detail, action, composerImpl, 0, 2);
                composerImpl.r(false);
            } else {
                composerImpl.c0(-1260180313);
                // StatsColumn receives 0 as changed, so it compares counts itself.
                StatsColumn(counts, composerImpl, 0);
                composerImpl.r(false);
            }
        } else {
            composerImpl.W();
        }
        // The lambda ignores its second argument. It reruns SummarySection with the same state and
        // onClick, and with changed | 1 passed through xf1.c0.
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> { SummarySection(state, onClick, (au0) c, xf1.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Stacks three StatsRow rows in a full-width column spaced 3.0 apart and aligned with j6.n.
     * All three rows read the same counts.
     */
    public static final void StatsColumn(c02 counts, au0 composer, int changed) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(327749246);
        int dirty = (composerImpl.g(counts) ? 4 : 2) | changed;
        // counts is the only parameter, so dirty & 3 is 2 when g(counts) is false and changed has
        // neither bit 0 nor bit 1 set. With the 0 that SummarySection passes, the result rests on
        // g alone.
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            o64 base = r64.Companion;
            r64 fillWidth = xh6.a;
            base.V(fillWidth);
            jo arrangement = new jo(3.0F, true, new SpacingAlignment(1));
            rp0 columnPolicy = qp0.a(arrangement, j6.n, composerImpl, 0);
            // compositeKey, localMap and materialized are read before f0(). Next, a node is
            // created from nodeFactory when S is true, and o0() runs otherwise. Five h57 calls
            // then write the measure policy, local map, key, reuse entry and modifier, in that
            // order. The other layout nodes in this class repeat this order; the inner column of
            // EmptyStateCard passes setKey and reuse through yq6.w instead.
            int compositeKey = Long.hashCode(composerImpl.T);
            jw4 localMap = composerImpl.m();
            r64 materialized = a60.K(composerImpl, fillWidth);
            cv0 nodeFactory = pt0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h57.e(composerImpl, pt0.f, columnPolicy);
            h57.e(composerImpl, pt0.e, localMap);
            Integer keyValue = compositeKey;
            h57.e(composerImpl, pt0.g, keyValue);
            h57.d(composerImpl, pt0.h);
            h57.e(composerImpl, pt0.d, materialized);
            // Rows get d63 variants 0, 1 and 2, in that order. 6 sets slot 0 to 3.
            StatsRow(x58.F(1772826709, new JourneyStatsRow(counts, 0), composerImpl), composerImpl, 6);
            StatsRow(x58.F(-1902918978, new JourneyStatsRow(counts, 1), composerImpl), composerImpl, 6);
            StatsRow(x58.F(1999049373, new JourneyStatsRow(counts, 2), composerImpl), composerImpl, 6);
            // Each f0() in this class is followed on its path by exactly one r(true), and this one
            // pairs with the f0() above.
            composerImpl.r(true);
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> { StatsColumn(counts, (au0) c, xf1.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Card shown when all counts are zero. It is a full-width box with the theme's medium shape
     * and primaryContainer background, sized by xh6.e with 132.0. The box holds JourneyDetail.g
     * for detail and a padded column with the title, drawn in titleMedium, Medium weight and
     * onPrimaryContainer colour, followed by the optional action button.
     */
    public static final void EmptyStateCard(String title, r64 modifier, String detail, AuxiliaryButton action, au0 composer,
            int changed, int defaults) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-1821685074);
        int dirty;
        // Slots are title at bits 1-3, modifier at 4-6, detail at 7-9 and action at 10-12. A slot
        // the caller already filled in changed is taken as given and not compared again.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks modifier as defaulted. The modifier slot then becomes 3 (0x30)
        // without a comparison, and the body swaps in r64.Companion, so the null modifier that
        // SummarySection passes is never read.
        int modifierDefault = defaults & 2;
        r64 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // detail is wrapped in a new v21 before the comparison, and null stays null.
            dirty |= composerImpl.g(detail != null ? new v21(detail) : null) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composerImpl.g(action) ? 2048 : 1024) : dirty;
        // 0x493 takes bit 0 and the low bit of each of the four slots. 1170 is 0x492, so with
        // changed 0 and all four comparisons false (2 | 16 | 128 | 1024 = 1170) the second
        // argument is false. A defaulted modifier adds 0x30, which still sets bit 4.
        if (composerImpl.T(flags & 1, (flags & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = r64.Companion;
            }
            StaticProvidableCompositionLocal themeLocal = FlagDefaults.b;
            // The background is read once and used both for the card and as JourneyDetail.g's
            // colour argument.
            long background = ((ThemeValues) composerImpl.k(themeLocal)).colors.primaryContainer;
            r64 fillWidth = xh6.a;
            r64 card = ke4.m(w68.x(actualModifier.V(fillWidth), ((ThemeValues) composerImpl.k(themeLocal)).shapes.medium), background,
                    e43.e);
            r64 sized = xh6.e(card, 132.0F, 0.0F, 2);
            oy3 boxPolicy = BoxKt.d(j6.f, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            jw4 localMap = composerImpl.m();
            r64 materialized = a60.K(composerImpl, sized);
            cv0 nodeFactory = pt0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            gh setMeasurePolicy = pt0.f;
            h57.e(composerImpl, setMeasurePolicy, boxPolicy);
            gh setLocalMap = pt0.e;
            h57.e(composerImpl, setLocalMap, localMap);
            Integer keyValue = compositeKey;
            gh setKey = pt0.g;
            h57.e(composerImpl, setKey, keyValue);
            w9 reuse = pt0.h;
            h57.d(composerImpl, reuse);
            gh setModifier = pt0.d;
            h57.e(composerImpl, setModifier, materialized);
            r64 aligned = BoxScopeInstance.a.b(r64.Companion);
            // Unlike the slot in createDetailLabel, this one is filled only when it holds yt0.b.
            // The same HiddenFromAccessibility(5) object is therefore handed to
            // SemanticsModifierKt.b on every pass.
            Object remembered = composerImpl.O();
            if (remembered == yt0.b) {
                remembered = new HiddenFromAccessibility(5);
                composerImpl.l0(remembered);
            }
            // flags >> 6 & 0xe moves detail's slot (bits 7-9) into w28.g's first slot.
            JourneyDetail.g(detail, background, SemanticsModifierKt.b(aligned, false, (Function1) remembered), composerImpl, flags >> 6 & 0xe);
            // The inner column fills the width with paddings 24 and 20 and spacing 16. It reuses
            // the nodeFactory and pt0 setters kept in locals for the outer box.
            r64 padded = w68.Z(fillWidth, 24.0F, 20.0F);
            rp0 columnPolicy = qp0.a(new jo(16.0F, true, new SpacingAlignment(1)), j6.o, composerImpl, 54);
            int innerKey = Long.hashCode(composerImpl.T);
            jw4 innerMap = composerImpl.m();
            r64 innerMaterialized = a60.K(composerImpl, padded);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h57.e(composerImpl, setMeasurePolicy, columnPolicy);
            h57.e(composerImpl, setLocalMap, innerMap);
            // innerKey goes in here together with setKey and reuse, which the outer box passed to
            // two separate h57 calls.
            yq6.w(innerKey, composerImpl, setKey, composerImpl, reuse);
            h57.e(composerImpl, setModifier, innerMaterialized);
            TextStyle textStyle = ((ThemeValues) composerImpl.k(themeLocal)).typography.titleMedium;
            FontWeight fontWeight = FontWeight.Medium;
            long textColor = ((ThemeValues) composerImpl.k(themeLocal)).colors.onPrimaryContainer;
            long spacing = SizeUnit.UNSPECIFIED;
            // flags & 0xe carries the title's slot from bits 1-3 into cd7.b's first slot.
            cd7.b(title, null, textColor, null, 0L, null, fontWeight, 0L, null, new TextAlign(3), spacing, 0, false, 0, 0,
                    textStyle, composerImpl, flags & 0xe | 0x180000, 48, 127930);
            // Without an action, only the title is shown.
            if (action != null) {
                composerImpl.c0(862279280);
                String label = action.label;
                Function0 onClick = action.onClick;
                // The button uses ActionTone.Primary and 40.0, with the label and onClick unpacked
                // from the AuxiliaryButton.
                ActionButtons.button(onClick, null, label, null, null, ActionTone.Primary, 40.0F, null, false, false, 0.0F, null, null, null,
                        composerImpl, 196608, 0, 16282);
                composerImpl.r(false);
            } else {
                composerImpl.c0(862516120);
                composerImpl.r(false);
            }
            // The first r(true) pairs with the inner column's f0(), and the second pairs with the
            // card box's f0().
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            // restartModifier captures the resolved modifier. After a defaulted pass, the restart
            // therefore passes r64.Companion with defaults unchanged.
            r64 restartModifier = actualModifier;
            scope.d = (Function2) (c, ignored) -> { EmptyStateCard(title, restartModifier, detail, action, (au0) c, xf1.c0(changed | 1), defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Resolves a JourneyViewModel unless one is kept from a prior pass. It collects the view
     * model's b field through gc0.p and fills a max-size box aligned with j6.b. The box holds a
     * layout chosen by window mode, plus a top bar built from the title and onBack. onOpen and
     * onSelect go to the layout unchanged.
     */
    public static final void HistoryScreen(Function0 onBack, Function1 onOpen, Function1 onSelect, r64 modifier, JourneyViewModel viewModel,
            au0 composer, int changed) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-1090715544);
        // 0x2c00 forces the modifier slot (bits 10-12) to 3 and sets the low bit of the viewModel
        // slot (bits 13-15). flags drops that slot with ~0xe000.
        int dirty = changed | (composerImpl.i(onBack) ? 4 : 2) | (composerImpl.i(onOpen) ? 32 : 16)
                | (composerImpl.i(onSelect) ? 256 : 128) | 0x2c00;
        JourneyViewModel actualViewModel;
        r64 actualModifier;
        // 0x2493 adds bit 13 to the four-slot mask, and the forced 0x2c00 keeps bits 10 and 13
        // set. For example, changed 0 with all three callbacks unchanged gives 2 | 16 | 128 |
        // 0x2c00 = 0x2c92, which masks to 0x2492 = 9362, so the second argument is false.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.Y();
            int flags;
            // When bit 0 of changed is set and B() is false, W() runs and the passed viewModel and
            // modifier are kept. Otherwise the view model is resolved from the current store owner
            // and the modifier becomes r64.Companion.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.W();
                actualViewModel = viewModel;
                flags = dirty & ~0xe000;
                actualModifier = modifier;
            } else {
                o64 defaultModifier = r64.Companion;
                composerImpl.c0(-924953623);
                StoreOwner owner = ViewModelLocals.get(composerImpl);
                // A null owner goes to failState. If that call returns, the method returns before
                // the matching r(false), before s() and before the restart setup.
                if (owner == null) {
                    Preconditions2.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = CollectionUtils.extras(owner);
                DependencyScope parentScope = ScopeLocals.currentScope(composerImpl);
                // resolveViewModel receives the class token from tm5.a, owner.g(), the owner's
                // extras and the current dependency scope. Its result is cast to JourneyViewModel.
                ViewModelResult created = ViewModels.resolveViewModel(tm5.a(JourneyViewModel.class), owner.g(), null, extras, parentScope, null);
                composerImpl.r(false);
                actualViewModel = (JourneyViewModel) created;
                flags = dirty & ~0xe000;
                actualModifier = defaultModifier;
            }
            composerImpl.s();
            dx6 uiState = gc0.p(actualViewModel.b, composerImpl);
            ViewMode windowSize = sx6.d(composerImpl);
            String title = w68.p((l07) pz6.O.getValue(), composerImpl);
            ScrollPosition scrollState = f43.Z(composerImpl);
            r64 filled = xh6.c(actualModifier, 1.0F);
            oy3 boxPolicy = BoxKt.d(j6.b, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            jw4 localMap = composerImpl.m();
            r64 materialized = a60.K(composerImpl, filled);
            cv0 nodeFactory = pt0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h57.e(composerImpl, pt0.f, boxPolicy);
            h57.e(composerImpl, pt0.e, localMap);
            Integer keyValue = compositeKey;
            h57.e(composerImpl, pt0.g, keyValue);
            h57.d(composerImpl, pt0.h);
            h57.e(composerImpl, pt0.d, materialized);
            // uiState is read only after the box node is set up. Any state that is not a j63
            // leaves loaded null.
            l63 currentState = (l63) uiState.getValue();
            j63 loaded;
            if (currentState instanceof j63) {
                loaded = (j63) currentState;
            } else {
                loaded = null;
            }
            // Until the state is a j63, neither layout is composed, while the top bar below still
            // is.
            if (loaded == null) {
                composerImpl.c0(492388673);
                composerImpl.r(false);
            } else {
                composerImpl.c0(492388674);
                // Only ViewMode.Expanded picks ExpandedLayout; every other value takes
                // CompactLayout.
                if (windowSize == ViewMode.Expanded) {
                    composerImpl.c0(1747020485);
                    // flags << 3 & 0x1f80 moves onOpen (bits 4-6) and onSelect (bits 7-9) up one
                    // slot, matching the callee's third and fourth parameters. The state and
                    // scrollState slots stay 0, so the callee compares them.
                    ExpandedLayout(loaded, scrollState, onOpen, onSelect, null, composerImpl, flags << 3 & 0x1f80);
                    composerImpl.r(false);
                } else {
                    composerImpl.c0(1747116771);
                    CompactLayout(loaded, scrollState, onOpen, onSelect, null, composerImpl, flags << 3 & 0x1f80);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            }
            // The top bar is composed after the layout, in the same box, whatever the state. 438
            // is 0x1b6, which puts 3 in each of e43.m's first three slots, and windowSize is
            // passed along with the bar.
            gs0 topBar = x58.F(-911351163, new BackTitleBar(title, onBack, 13), composerImpl);
            e43.m(BoxScopeInstance.a, topBar, null, windowSize, composerImpl, 438, 0);
            composerImpl.r(true);
        } else {
            // On the skipped path the passed modifier and viewModel stand as the resolved ones,
            // and the restart lambda captures them.
            composerImpl.W();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            // changed | 1 sets bit 0. A restart therefore takes the keep branch above unless B()
            // is true, passing on the view model resolved here instead of resolving it again.
            scope.d = (Function2) (c, ignored) -> { HistoryScreen(onBack, onOpen, onSelect, actualModifier, actualViewModel, (au0) c, xf1.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Non-expanded layout. It composes a full-size ja.a whose content is JourneyLayoutContent
     * variant 0, holding a list state from gh3.a(0, 3), the scroll state, the j63 and both
     * callbacks.
     */
    public static final void CompactLayout(j63 state, ScrollPosition scrollState, Function1 onOpen, Function1 onSelect, r64 modifier,
            au0 composer, int changed) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(421220402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(scrollState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onOpen) ? 256 : 128;
        }
        // onSelect is compared only when its slot is empty. The modifier slot is forced to 3 with
        // 0x6000, and the body always uses r64.Companion.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composerImpl.i(onSelect) ? 2048 : 1024) : dirty) | 0x6000;
        r64 actualModifier;
        // Because 0x6000 keeps bit 13 set, the test hinges on bit 0 and the low bits of the first
        // four slots, as in HistoryScreen.
        if (composerImpl.T(flags & 1, (flags & 0x2493) != 9362)) {
            o64 defaultModifier = r64.Companion;
            // Each pass through the body calls gh3.a with 0 and 3. The resulting list state goes
            // only to JourneyLayoutContent.
            dh3 listState = gh3.a(0, 3, composerImpl);
            // This differs from ExpandedLayout only in the e63 variant (0 here, 1 there) and in
            // the keys.
            ja.a(xh6.c(defaultModifier, 1.0F), null,
                    x58.F(1524620808, new JourneyLayoutContent(listState, scrollState, state, onOpen, onSelect, 0), composerImpl),
                    composerImpl, 3072, 6);
            actualModifier = defaultModifier;
        } else {
            composerImpl.W();
            actualModifier = modifier;
        }
        // Because actualModifier is r64.Companion whenever the body ran, that is what the restart
        // receives.
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> { CompactLayout(state, scrollState, onOpen, onSelect, actualModifier, (au0) c, xf1.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * One labelled stat for a BreathPhase, placed in the given row scope. It shows the phase's
     * icon from phaseIcon, the duration counts.d.a(metric) as text, and the phase name.
     */
    public static final void StyledLabel(RowScope rowScope, BreathPhase metric, c02 counts, float weight, au0 composer, int changed,
            int defaults) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(1209803842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // metric is compared by ordinal.
            dirty |= composerImpl.e(metric.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(counts) ? 256 : 128;
        }
        // Bit 2 of defaults marks weight as defaulted. Its slot is then forced to 3 (0xc00)
        // without a comparison.
        int weightDefault = defaults & 4;
        if (weightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(weight) ? 2048 : 1024;
        }
        // As in EmptyStateCard, 0x493 tests bit 0 and the low bits of the four slots against 1170.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // A defaulted weight becomes 1.0, and that resolved value is also what scope.d
            // receives.
            weight = weightDefault != 0 ? 1.0F : weight;
            // dirty & 0xe keeps rowScope in slot 0, and dirty << 3 & 0xe000 lifts weight from bits
            // 10-12 to LabeledIcon's weight slot at bits 13-15. The icon, value and label slots
            // stay 0.
            LabeledIcon(rowScope, phaseIcon(metric), NumberFormats.rememberDurationText(counts.d.a(metric), composerImpl),
                    Binding.stringOf(PhaseLabels.phaseName(metric), composerImpl), weight, composerImpl, dirty & 0xe | dirty << 3 & 0xe000, 0);
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            float restartWeight = weight;
            scope.d = (Function2) (c, ignored) -> { StyledLabel(rowScope, metric, counts, restartWeight, (au0) c, xf1.c0(changed | 1), defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Passes icon, value and label to nn0.l with a modifier from rowScope.a(r64.Companion, weight,
     * true). StyledLabel's call leaves defaults at 0, so the given weight is used.
     */
    public static final void LabeledIcon(RowScope rowScope, pw2 icon, String value, String label, float weight,
            au0 composer, int changed, int defaults) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(1468837875);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(label) ? 2048 : 1024;
        }
        // Bit 3 of defaults (8) marks weight as defaulted. Its slot at bits 13-15 is then forced
        // to 3 by 0x6000, and the body uses 1.0.
        int weightDefault = defaults & 8;
        if (weightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(weight) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bits of all five slots. 9362 is reached when each slot
        // has its low bit set and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (weightDefault != 0) {
                weight = 1.0F;
            }
            // dirty >> 3 & 0x3fe drops rowScope's slot and shifts icon, value and label down one
            // slot each, filling nn0.l's bits 1-9.
            nn0.l(icon, value, label, rowScope.a(r64.Companion, weight, true), null, null, composerImpl,
                    dirty >> 3 & 0x3fe);
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            float restartWeight = weight;
            scope.d = (Function2) (c, ignored) -> { LabeledIcon(rowScope, icon, value, label, restartWeight, (au0) c, xf1.c0(changed | 1), defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Lays content out in a full-width row spaced 3.0 apart and aligned with j6.k, handing it
     * RowScopeInstance.a. content is not compared here, so the test rests on the caller's changed
     * alone.
     */
    public static final void StatsRow(gs0 content, au0 composer, int changed) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-215463057);
        // StatsColumn passes 6, so changed & 3 is 2 and T receives (0, false).
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            o64 base = r64.Companion;
            r64 fillWidth = xh6.a;
            base.V(fillWidth);
            jo arrangement = new jo(3.0F, true, new SpacingAlignment(1));
            fy5 rowPolicy = dy5.a(arrangement, j6.k, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            jw4 localMap = composerImpl.m();
            r64 materialized = a60.K(composerImpl, fillWidth);
            cv0 nodeFactory = pt0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h57.e(composerImpl, pt0.f, rowPolicy);
            h57.e(composerImpl, pt0.e, localMap);
            Integer keyValue = compositeKey;
            h57.e(composerImpl, pt0.g, keyValue);
            h57.d(composerImpl, pt0.h);
            h57.e(composerImpl, pt0.d, materialized);
            Integer contentFlags = 54;
            // 54 is 0x36, so both of the first two slots read 3.
            content.e(RowScopeInstance.a, composerImpl, contentFlags);
            composerImpl.r(true);
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> { StatsRow(content, (au0) c, xf1.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * HistoryScreen composes this layout for ViewMode.Expanded. Its dirty bits and modifier
     * handling match CompactLayout.
     */
    public static final void ExpandedLayout(j63 state, ScrollPosition scrollState, Function1 onOpen, Function1 onSelect, r64 modifier,
            au0 composer, int changed) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(852407610);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(scrollState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onOpen) ? 256 : 128;
        }
        int flags = ((changed & 0xc00) == 0 ? dirty | (composerImpl.i(onSelect) ? 2048 : 1024) : dirty) | 0x6000;
        r64 actualModifier;
        if (composerImpl.T(flags & 1, (flags & 0x2493) != 9362)) {
            o64 defaultModifier = r64.Companion;
            dh3 listState = gh3.a(0, 3, composerImpl);
            ja.a(xh6.c(defaultModifier, 1.0F), null,
                    x58.F(317243536, new JourneyLayoutContent(listState, scrollState, state, onOpen, onSelect, 1), composerImpl),
                    composerImpl, 3072, 6);
            actualModifier = defaultModifier;
        } else {
            composerImpl.W();
            actualModifier = modifier;
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (Function2) (c, ignored) -> { ExpandedLayout(state, scrollState, onOpen, onSelect, actualModifier, (au0) c, xf1.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    // The phase icons' caches (the tree keeps them in other classes' static fields).
    static pw2 inhaleIcon;
    /**
     * All four caches start null. phaseIcon stores each one the first time it builds that icon, so
     * later calls for the same phase return the same instance.
     */
    static pw2 exhaleIcon;
    static pw2 sustainIcon;
    static pw2 reposeIcon;

    /**
     * Ordinals 0, 2, 3 and 4 each build their icon once and cache it in a separate static field.
     * Ordinal 1 (Retain) is vs1.I(), whose path data is in no file: a placeholder. Any other ordinal goes through b1.u(), and null is
     * returned only if that call comes back.
     */
    public static pw2 phaseIcon(BreathPhase phase) {
        // A null phase throws NullPointerException here, before any ordinal is read.
        phase.getClass();
        int ordinal = phase.ordinal();
        // The nested tests map ordinal 0 to Inhale, 1 to Retain, 2 to Exhale, 3 to Sustain and 4
        // to Repose. The Repose branch appears first in the source but is tested last.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            pw2 cached = reposeIcon;
                            if (cached != null) {
                                return cached;
                            }
                            // Repose starts at (2, 14.87) and runs through five bt4 segments
                            // ending at (6, 8.8), (10.2, 15.2), (13.8, 9.4), (18, 14.8) and (22,
                            // 10.8).
                            nw2 builder = new nw2("Repose", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            wn0.Companion.getClass();
                            long color = wn0.b;
                            bl6 stroke = new bl6(color);
                            int fillType = ws7.a;
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveTo(2.0f, 14.87f));
                            nodes.add(new bt4(3.4f, 13.0f, 5.0f, 8.8f, 6.0f, 8.8f));
                            nodes.add(new bt4(8.1f, 8.8f, 8.1f, 15.2f, 10.2f, 15.2f));
                            nodes.add(new bt4(12.0f, 15.2f, 12.0f, 9.4f, 13.8f, 9.4f));
                            nodes.add(new bt4(15.9f, 9.4f, 15.9f, 14.8f, 18.0f, 14.8f));
                            nodes.add(new bt4(19.2f, 14.8f, 20.6f, 12.5f, 22.0f, 10.8f));
                            // The four phase icons pass identical stroke and number arguments to
                            // nw2.b and differ only in name and path nodes. builder.c() builds the
                            // icon that gets cached.
                            nw2.b(builder, nodes, 0, null, 1.0f, stroke, 1.0f, 2.2f, 0, 1, 4.0f);
                            return reposeIcon = builder.c();
                        }
                        // An ordinal above 4 reaches Preconditions.noWhenBranchMatched(), and null
                        // comes back only if that call returns.
                        Preconditions.noWhenBranchMatched();
                        return null;
                    }
                    pw2 cached = sustainIcon;
                    if (cached != null) {
                        return cached;
                    }
                    // Sustain is a mirror image about x = 12: the pairs 3.77 and 20.23, 6 and 18,
                    // and 7.5 and 16.5 each sum to 24, with both curves bottoming at y 17.5.
                    nw2 builder = new nw2("Sustain", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    wn0.Companion.getClass();
                    long color = wn0.b;
                    bl6 stroke = new bl6(color);
                    int fillType = ws7.a;
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveTo(3.77f, 7.95f));
                    nodes.add(new LineTo(6.0f, 15.75f));
                    nodes.add(new QuadTo(6.5f, 17.5f, 7.5f, 17.5f));
                    nodes.add(new ct4(16.5f));
                    nodes.add(new QuadTo(17.5f, 17.5f, 18.0f, 15.75f));
                    nodes.add(new LineTo(20.23f, 7.95f));
                    nw2.b(builder, nodes, 0, null, 1.0f, stroke, 1.0f, 2.2f, 0, 1, 4.0f);
                    return sustainIcon = builder.c();
                }
                pw2 cached = exhaleIcon;
                if (cached != null) {
                    return cached;
                }
                // Exhale is Inhale reflected about y = 12. Each y here and its counterpart in
                // Inhale sum to 24 (3.5 and 20.5, 5.6 and 18.4), while the x values match.
                nw2 builder = new nw2("Exhale", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                wn0.Companion.getClass();
                long color = wn0.b;
                bl6 stroke = new bl6(color);
                int fillType = ws7.a;
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(2.0f, 3.5f));
                nodes.add(new ct4(5.0f));
                nodes.add(new QuadTo(6.02f, 3.5f, 7.5f, 5.6f));
                nodes.add(new LineTo(16.5f, 18.4f));
                nodes.add(new QuadTo(17.98f, 20.5f, 19.0f, 20.5f));
                nodes.add(new ct4(22.0f));
                nw2.b(builder, nodes, 0, null, 1.0f, stroke, 1.0f, 2.2f, 0, 1, 4.0f);
                return exhaleIcon = builder.c();
            }
            // Retain is not cached in this class, so every call asks PlaceholderIcons.square for
            // it by the name Retain.
            return PlaceholderIcons.square("Retain");
        }
        pw2 cached = inhaleIcon;
        if (cached != null) {
            return cached;
        }
        nw2 builder = new nw2("Inhale", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        wn0.Companion.getClass();
        long color = wn0.b;
        bl6 stroke = new bl6(color);
        int fillType = ws7.a;
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(2.0f, 20.5f));
        nodes.add(new ct4(5.0f));
        nodes.add(new QuadTo(6.02f, 20.5f, 7.5f, 18.4f));
        nodes.add(new LineTo(16.5f, 5.6f));
        nodes.add(new QuadTo(17.98f, 3.5f, 19.0f, 3.5f));
        nodes.add(new ct4(22.0f));
        nw2.b(builder, nodes, 0, null, 1.0f, stroke, 1.0f, 2.2f, 0, 1, 4.0f);
        return inhaleIcon = builder.c();
    }

    /**
     * Starts null; getCheckIcon fills it on its first call.
     */
    static pw2 checkIcon;

    /**
     * Uses the same lazy pattern as getBpmIcon, cached in checkIcon.
     */
    public static final pw2 getCheckIcon() {
        pw2 cached = checkIcon;
        if (cached != null) {
            return cached;
        }
        // Two straight segments run from (5.2, 12.6) through (9.4, 16.8) to (19.2, 7.1). They are
        // built on the first call and returned from checkIcon afterwards.
        nw2 builder = new nw2("Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        long strokeColor = wn0.b;
        bl6 stroke = new bl6(strokeColor);
        ArrayList path = new ArrayList<>(32);
        path.add(new MoveTo(5.2F, 12.6F));
        path.add(new LineTo(9.4F, 16.8F));
        path.add(new LineTo(19.2F, 7.1F));
        // The tenth argument to nw2.b is 0 here, where the phase icons pass 1; the other numbers
        // match theirs.
        nw2.b(builder, path, 0, null, 1.0F, stroke, 1.0F, 2.2F, 0, 0, 4.0F);
        return checkIcon = builder.c();
    }
}
