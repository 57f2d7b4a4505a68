/*
 * Packs up to seven captured values plus one ComposeResourceSource into a single three-argument
 * ComposableContent. Its invoke runs one of three composable bodies, chosen by the tag each
 * constructor fixes. Tag 0 shows a screen and then wraps its content in a scaffold. Tag 1 derives
 * a LayoutSpec from the measured area and the window breakpoints, then shows badge content with
 * note and badge handlers bound to a BadgeController. Tag 2 shows a question card with note and
 * answer handlers bound to a CatalogSearchViewModel. Tags 1 and 2 both finish by passing a content
 * lambda to Flows2.layoutSection, and every cast in invoke relies on the slot order of the
 * constructor that set the tag.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class ComposableScreenLambda implements ComposableContent {
    /**
     * Branch selector for invoke, fixed by the constructor: 0 for the ScreenState form, 1 for the
     * ThemeStyle form and 2 for the QuestionState form, which invoke reaches through its default
     * branch.
     */
    public final int field;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Used by every branch: tag 0 passes it to ProgramStore.showScreen, and tags 1 and 2 pass it
     * into the content lambda given to Flows2.layoutSection.
     */
    public final ComposeResourceSource callback;

    /**
     * Tag 0 form; onAction goes to callback rather than to a numbered slot, so header through gate
     * fill third to seventh.
     */
    public ComposableScreenLambda(
            ScreenState showState,
            Function1 onShown,
            ComposeResourceSource onAction,
            ComposeResourceSource header,
            ComposeResourceSource effects,
            ComposeResourceSource starsBlock,
            ComposeResourceSource dashboard,
            ComposeResourceSource gate) {
        this.field = 0;
        this.first = showState;
        this.second = onShown;
        this.callback = onAction;
        this.third = header;
        this.fourth = effects;
        this.fifth = starsBlock;
        this.sixth = dashboard;
        this.seventh = gate;
    }

    /**
     * Tag 2 form; the slot order here must match the casts in invoke's default branch, which reads
     * fifth to seventh as State holding the note text, the note mode flag and the answer.
     */
    public ComposableScreenLambda(
            QuestionState state,
            ListState listState,
            ThemeStyle version,
            CatalogSearchViewModel mapperVm,
            MutableFlag text,
            MutableFlag noteMode,
            MutableFlag showSheet,
            ComposeResourceSource toMain) {
        this.field = 2;
        this.first = state;
        this.second = listState;
        this.third = version;
        this.fourth = mapperVm;
        this.fifth = text;
        this.sixth = noteMode;
        this.seventh = showSheet;
        this.callback = toMain;
    }

    /**
     * Tag 1 form; the slots are filled out of parameter order (onNavigateAssistant lands in
     * second, desktop in third) to match the casts in case 1.
     */
    public ComposableScreenLambda(
            ThemeStyle compact,
            Content desktop,
            BadgeController watchVm,
            Function1 onNavigateAssistant,
            MutableFlag paddingValues,
            MutableFlag state,
            MutableFlag note,
            ComposeResourceSource onAction) {
        this.field = 1;
        this.first = compact;
        this.third = desktop;
        this.fourth = watchVm;
        this.second = onNavigateAssistant;
        this.fifth = paddingValues;
        this.sixth = state;
        this.seventh = note;
        this.callback = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object stack, Object obj2) {
        int field = this.field;
        ThemeStyle expandedStyle = ThemeStyle.Expanded;
        ThemeStyle compactStyle = ThemeStyle.Compact;
        ComposerKey empty = ComposerDefaults.empty;
        Unit instance = Unit.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (field) {
            case 0: {
                ScreenState screenState = (ScreenState) first;
                Function1 ctx = (Function1) second;
                ComposeResourceSource tEffect = (ComposeResourceSource) third;
                ComposeResourceSource cannonView = (ComposeResourceSource) fourth;
                ComposeResourceSource starBurst = (ComposeResourceSource) fifth;
                ComposeResourceSource characterParty = (ComposeResourceSource) sixth;
                ComposeResourceSource onEvent = (ComposeResourceSource) seventh;
                ComposerScope composerScope = (ComposerScope) stack;
                int changed = (Integer) obj2;
                // Of bits 1 and 16, active is false only when just bit 16 is set: changed 16 gives
                // false, while 0, 1 or 17 give true.
                boolean active = (changed & 17) != 16;
                dp2 composer = (dp2) composerScope;
                if (composer.T(changed & 1, active)) {
                    LocalProvider provider = CompositionLocals.defaults;
                    // Runs before the scaffold, with callback from this lambda and ctx from
                    // second; the scaffold's content lambda then receives the five remaining
                    // resource sources.
                    ProgramStore.showScreen(screenState, ctx, callback, false, composer, 0, 8);
                    Context2.scaffold(
                            screenState.model.header,
                            null,
                            null,
                            null,
                            null,
                            null,
                            st0.c0(548039495, new ScreenContentLambda(screenState, tEffect, cannonView, starBurst, characterParty, onEvent, 2), composer),
                            composer,
                            1572864,
                            62);
                } else {
                    composer.W();
                }
                return instance;
            }
            case 1: {
                ThemeStyle style = (ThemeStyle) first;
                Content content = (Content) third;
                BadgeController controller = (BadgeController) fourth;
                Function1 ctx = (Function1) second;
                State badges = (State) fifth;
                State noteText = (State) sixth;
                State noteMode = (State) seventh;
                r90 measure = (r90) obj;
                ComposerScope composerScope = (ComposerScope) stack;
                int changed1 = (Integer) obj2;
                // When bits 2 and 4 are both clear, the result of g on measure supplies one of
                // them before the mask below is tested: 4 for true, 2 for false.
                if ((changed1 & 6) == 0) {
                    changed1 |= ((dp2) composerScope).g(measure) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16 but not bit 4. With changed1 16, a true g gives
                // 20, masked to 16, so active is true; a false g gives 18, so active is false.
                boolean active = (changed1 & 19) != 18;
                dp2 composer1 = (dp2) composerScope;
                if (composer1.T(changed1 & 1, active)) {
                    LocalProvider provider = CompositionLocals.defaults;
                    // Expanded style skips all of the height arithmetic and leaves dims null,
                    // which later selects RouteLauncher.show and a hero alpha target of 1.
                    boolean expanded = style == expandedStyle;
                    float paneWidth = PaneWidths.forWidth(1, measure.c());
                    LayoutSpec dims;
                    if (expanded) {
                        composer1.c0(-1398441821);
                        composer1.r(false);
                        dims = null;
                    } else {
                        composer1.c0(-1398392221);
                        // Every later height is carved out of this value: measure.b() minus
                        // Flows2.density, then minus the c() of the size measured for
                        // MaxCombinedIntrinsics at the current width and height breakpoints.
                        float availableHeight = measure.b() - Flows2.density(composer1);
                        ShapeCompanion shapeCompanion = SizeTokens.Companion;
                        Breakpoint widthBreakpoint = WindowSizeProvider.widthBreakpoint(composer1);
                        Breakpoint heightBreakpoint = WindowSizeProvider.heightBreakpoint(composer1);
                        float remaining = availableHeight - Geometry.measureSize(new MaxCombinedIntrinsics(widthBreakpoint, heightBreakpoint), composer1).c();
                        g85 shapes = za8.a;
                        float topCorner;
                        // A cover on the content sets topCorner to Layouts.computeTop of
                        // measure.c(). With no content or no cover it stays 0, which later keeps
                        // coverFits false.
                        if ((content != null ? content.cover : null) != null) {
                            composer1.c0(1617471740);
                            topCorner = Layouts.computeTop(measure.c(), composer1);
                            composer1.r(false);
                        } else {
                            composer1.c0(1617472773);
                            composer1.r(false);
                            topCorner = 0.0F;
                        }
                        boolean compactWindow = WindowClass.isCompactWindow(composer1);
                        float handleHeight = SheetDimens.handleHeight;
                        // Compact windows get a single clamped height used for both header and
                        // body; other windows budget each optional section separately.
                        if (compactWindow) {
                            SizeSplit split = Breakpoints.clampDp(4, remaining);
                            float height = split.height;
                            float mod = height - 100.0F;
                            // peek needs 100 dp more than the expanded header height, while
                            // showHeader also accepts the collapsed height. Example: if
                            // heightFor(true) is 100 and heightFor(false) is 40, a split height of
                            // 170 leaves mod 70, so peek is false, showHeader is true and the body
                            // height is 130.
                            boolean peek = Dp.compare(mod, SizeConstants.heightFor(true)) >= 0;
                            boolean showHeader = peek || Dp.compare(mod, SizeConstants.heightFor(false)) >= 0;
                            float headerHeight = showHeader ? SizeConstants.heightFor(peek) : 0.0F;
                            Dp dpHeight = new Dp(height - headerHeight);
                            Dp minDp = new Dp(52.0F);
                            // The body height never drops below 52 dp, even when the header takes
                            // most of the split.
                            Dp clamped = dpHeight.compareTo(minDp) < 0 ? minDp : dpHeight;
                            // Both height arguments get the same clamped value, and the last
                            // argument is the fixed 120 dp.
                            dims = new LayoutSpec(split.expanded, false, false, false, showHeader, peek, clamped.value, clamped.value, 120.0F);
                        } else {
                            PaddingSet paddings = Paddings.standard;
                            // Take each optional section out of the remaining height while it still fits
                            float space = remaining - 64.0F - 64.0F;
                            float expandedHeight = SizeConstants.heightFor(true);
                            float collapsedHeight = SizeConstants.heightFor(false);
                            boolean peek = Dp.compare(space, expandedHeight) >= 0;
                            boolean showHeader = peek || Dp.compare(space, collapsedHeight) >= 0;
                            if (showHeader) {
                                space -= !peek ? collapsedHeight : expandedHeight;
                            }
                            // A second 24 dp row is kept only when 24 dp still remains after the
                            // header.
                            int rows = Dp.compare(space, 24.0F) >= 0 ? 2 : 1;
                            if (rows == 2) {
                                space -= 24.0F;
                            }
                            float peekGap = SheetDimens.peekGap;
                            boolean peekActive = Dp.compare(space, peekGap) >= 0;
                            if (peekActive) {
                                space -= peekGap;
                            }
                            float handle = SheetDimens.handleHeight;
                            boolean handleEnabled = Dp.compare(space, handle) >= 0;
                            if (handleEnabled) {
                                space -= handle;
                            }
                            // The cover is reserved only when topCorner is positive and fits in
                            // full; a partial fit reserves nothing.
                            boolean coverFits = Dp.compare(topCorner, 0.0F) > 0 && Dp.compare(space, topCorner) >= 0;
                            float rest = coverFits ? space - topCorner : space;
                            Dp regionSize = new Dp(rest);
                            Dp minSize = new Dp(0.0F);
                            // Clamped at 0, so a negative remainder cannot shrink the heights
                            // computed from it.
                            float region = (regionSize.compareTo(minSize) < 0 ? minSize : regionSize).i;
                            float tray;
                            if (peekActive) {
                                Dp regionDp = new Dp(region);
                                List items = ListDefaults.items;
                                Dp trayMax = new Dp(80.0F);
                                // The tray takes at most 80 dp of the region. It is subtracted
                                // from the second height and added to the 120 dp base of the last
                                // LayoutSpec argument.
                                tray = (regionDp.compareTo(trayMax) > 0 ? trayMax : regionDp).value;
                            } else {
                                tray = 0.0F;
                            }
                            float headerHeight = rows * 24.0F + 28.0F;
                            // Example: remaining 400 leaves space 272. Take heightFor(true) 100,
                            // peekGap 16, handleHeight 20 and no cover. peek holds and space falls
                            // to 172; two rows leave 148, the gap 132 and the handle 112. So
                            // region is 112, tray 80 and headerHeight 2 × 24 + 28 = 76, and the
                            // spec gets 76, 76 + 112 − 80 = 108 and 200.
                            dims = new LayoutSpec(true, coverFits, peekActive, handleEnabled, showHeader, peek, headerHeight, headerHeight + region - tray, 120.0F + tray);
                        }
                        composer1.r(false);
                    }

                    // The target passed to bj.b is 0 only when a LayoutSpec exists with heroOnly
                    // set, otherwise 1. The resulting State reaches the content lambda as
                    // heroAlpha.
                    State heroAlpha = bj.b(dims != null && dims.heroOnly ? 0.0F : 1.0F, Springs.spring(260, 6, null), null, composer1, 48, 28);
                    if (content != null) {
                        composer1.c0(-1397428431);
                        // Every non-expanded style produces a LayoutSpec, so this branch is taken
                        // exactly when the style is not Expanded; the other branch serves
                        // Expanded.
                        if (!expanded && dims != null) {
                            composer1.c0(-1397012628);
                            List badgeList = (List) badges.getValue();
                            boolean invalid = composer1.i(controller);
                            Object openBadge = composer1.O();
                            // A new FunctionRef to onOpenBadge is built and handed to l0 only when
                            // i(controller) is true or O() returned the empty key; otherwise the
                            // object from O() is used as the handler.
                            if (invalid || openBadge == empty) {
                                openBadge = new FunctionRef(1, controller, BadgeController.class, "onOpenBadge", "onOpenBadge(Lcom/prilaro/pranabreath/ui/main/dashboard/BadgeUi;)V", 0, 2);
                                composer1.l0(openBadge);
                            }
                            Function1 openBadgeHandler = (Function1) (FunctionModifiers) openBadge;
                            String note = (String) noteText.getValue();
                            boolean noteEnabled = (Boolean) noteMode.getValue();
                            boolean noteInvalid = composer1.i(controller);
                            Object noteHandler = composer1.O();
                            if (noteInvalid || noteHandler == empty) {
                                noteHandler = new FunctionRef(1, controller, BadgeController.class, "setNote", "setNote(Ljava/lang/String;)V", 0, 3);
                                composer1.l0(noteHandler);
                            }
                            // Receives the LayoutSpec, the pane width and whether the style is
                            // Compact, beside the badge list, note text, note flag, both handlers
                            // and ctx.
                            RouteLauncher.showWithLayout(
                                    content,
                                    badgeList,
                                    openBadgeHandler,
                                    dims,
                                    note,
                                    noteEnabled,
                                    (Function1) (FunctionModifiers) noteHandler,
                                    ctx,
                                    paneWidth,
                                    style == compactStyle,
                                    null,
                                    composer1,
                                    0);
                            composer1.r(false);
                        } else {
                            composer1.c0(-1397408064);
                            List badgeList = (List) badges.getValue();
                            boolean stateChanged = composer1.i(controller);
                            Object openBadge = composer1.O();
                            if (stateChanged || openBadge == empty) {
                                openBadge = new FunctionRef(1, controller, BadgeController.class, "onOpenBadge", "onOpenBadge(Lcom/prilaro/pranabreath/ui/main/dashboard/BadgeUi;)V", 0, 0);
                                composer1.l0(openBadge);
                            }
                            Function1 openBadgeOnly = (Function1) (FunctionModifiers) openBadge;
                            String prompt = (String) noteText.getValue();
                            boolean noteEnabled = (Boolean) noteMode.getValue();
                            boolean noteChanged = composer1.i(controller);
                            Object noteState = composer1.O();
                            if (noteChanged || noteState == empty) {
                                noteState = new FunctionRef(1, controller, BadgeController.class, "setNote", "setNote(Ljava/lang/String;)V", 0, 1);
                                composer1.l0(noteState);
                            }
                            Function1 noteSetter = (Function1) (FunctionModifiers) noteState;
                            // Takes the same inputs as showWithLayout except the LayoutSpec, the
                            // pane width and the compact flag.
                            RouteLauncher.show(content, badgeList, openBadgeOnly, prompt, noteEnabled, noteSetter, ctx, null, composer1, 0);
                            composer1.r(false);
                        }
                        composer1.r(false);
                    } else {
                        composer1.c0(-1396338657);
                        composer1.r(false);
                    }

                    // Runs whether or not content is null, passing dims, measure, content,
                    // callback and heroAlpha into the section's content lambda.
                    Flows2.layoutSection(measure, st0.c0(-1482151398, new ContentScreenLambda(dims, measure, content, callback, heroAlpha, 9), composer1), null, style, composer1, changed1 & 14 | 432, 0);
                } else {
                    composer1.W();
                }

                return instance;
            }
            default: {
                QuestionState state = (QuestionState) first;
                ListState listState = (ListState) second;
                ThemeStyle style = (ThemeStyle) third;
                CatalogSearchViewModel viewModel = (CatalogSearchViewModel) fourth;
                State noteText = (State) fifth;
                State noteMode = (State) sixth;
                State answerState = (State) seventh;
                r90 measure1 = (r90) obj;
                ComposerScope composerScope = (ComposerScope) stack;
                int intValue = (Integer) obj2;
                // Same bit handling as tag 1: bits 2 and 4 are filled from g on measure1 only when
                // both are clear.
                int changed2 = (intValue & 6) == 0 ? intValue | (((dp2) composerScope).g(measure1) ? 4 : 2) : intValue;
                boolean active = (changed2 & 19) != 18;
                dp2 composer2 = (dp2) composerScope;
                if (composer2.T(changed2 & 1, active)) {
                    LocalProvider provider = CompositionLocals.defaults;
                    float selectorY = Layouts.computeTop(measure1.c(), composer2);
                    float par;
                    // par comes from Layouts.computeBottom on the list state and selectorY only
                    // when the question has content; otherwise it is 1.
                    if ((state != null ? state.content : null) != null) {
                        composer2.c0(1398626350);
                        par = Layouts.computeBottom(listState, selectorY, composer2);
                        composer2.r(false);
                    } else {
                        composer2.c0(1398710949);
                        composer2.r(false);
                        par = 1.0F;
                    }
                    // The pane width is computed only for Compact style; other styles pass 0.
                    float paneWidth = style == compactStyle ? PaneWidths.forWidth(1, measure1.c()) : 0.0F;
                    boolean compactWindow;
                    // Expanded style never counts as a compact window, so its splitSize stays
                    // null.
                    if (style != expandedStyle) {
                        composer2.c0(1153515992);
                        compactWindow = WindowClass.isCompactWindow(composer2);
                        composer2.r(false);
                    } else {
                        composer2.c0(1399258621);
                        composer2.r(false);
                        compactWindow = false;
                    }
                    SizeSplit splitSize;
                    if (compactWindow) {
                        composer2.c0(1399282899);
                        float availableHeight = measure1.b() - Flows2.density(composer2);
                        ShapeCompanion companion2 = SizeTokens.Companion;
                        // Unlike tag 1, which measures both breakpoints, this subtracts only the
                        // height-breakpoint size, and it splits with 6 instead of 4.
                        splitSize = Breakpoints.clampDp(6, availableHeight - Geometry.measureSize(WindowSizeProvider.heightBreakpoint(composer2), composer2).c());
                        composer2.r(false);
                    } else {
                        composer2.c0(1399393507);
                        composer2.r(false);
                        splitSize = null;
                    }
                    if (state != null) {
                        composer2.c0(1399479625);
                        // Expanded style shows the plain question card; other styles also pass the
                        // list state, par, pane width and splitSize.
                        if (style == expandedStyle) {
                            composer2.c0(1399520018);
                            String note = (String) noteText.getValue();
                            boolean noteEnabled = (Boolean) noteMode.getValue();
                            Integer answer = (Integer) answerState.getValue();
                            boolean changed = composer2.i(viewModel);
                            Object noteHandler = composer2.O();
                            // As in tag 1, each handler is rebuilt only when i(viewModel) is true
                            // or O() gave the empty key; the note setter and the answer handler
                            // are checked separately.
                            if (changed || noteHandler == empty) {
                                noteHandler = new FunctionRef(1, viewModel, CatalogSearchViewModel.class, "setNote", "setNote(Ljava/lang/String;)V", 0, 4);
                                composer2.l0(noteHandler);
                            }
                            Function1 onNoteChanged = (Function1) (FunctionModifiers) noteHandler;
                            boolean answerChanged = composer2.i(viewModel);
                            Object answerHandler = composer2.O();
                            if (answerChanged || answerHandler == empty) {
                                answerHandler = new FunctionRef(1, viewModel, CatalogSearchViewModel.class, "answer", "answer(I)V", 0, 5);
                                composer2.l0(answerHandler);
                            }
                            QuestionCard.showQuestion(state, note, noteEnabled, answer, onNoteChanged, (Function1) (FunctionModifiers) answerHandler, null, composer2, 0);
                            composer2.r(false);
                        } else {
                            composer2.c0(1399861793);
                            String note = (String) noteText.getValue();
                            boolean noteEnabled = (Boolean) noteMode.getValue();
                            Integer answer = (Integer) answerState.getValue();
                            boolean changed = composer2.i(viewModel);
                            Object noteHandler = composer2.O();
                            if (changed || noteHandler == empty) {
                                noteHandler = new FunctionRef(1, viewModel, CatalogSearchViewModel.class, "setNote", "setNote(Ljava/lang/String;)V", 0, 6);
                                composer2.l0(noteHandler);
                            }
                            Function1 onNoteChanged = (Function1) (FunctionModifiers) noteHandler;
                            boolean answerChanged = composer2.i(viewModel);
                            Object answerHandler = composer2.O();
                            if (answerChanged || answerHandler == empty) {
                                answerHandler = new FunctionRef(1, viewModel, CatalogSearchViewModel.class, "answer", "answer(I)V", 0, 7);
                                composer2.l0(answerHandler);
                            }
                            QuestionCard.showQuestionWithExtras(state, note, noteEnabled, answer, onNoteChanged, (Function1) (FunctionModifiers) answerHandler, listState, par, paneWidth, splitSize, null, composer2, 0);
                            composer2.r(false);
                        }
                        composer2.r(false);
                    } else {
                        composer2.c0(1400361823);
                        composer2.r(false);
                    }
                    // Runs even when state is null; the section lambda gets splitSize, measure1,
                    // state, callback and par.
                    Flows2.layoutSection(measure1, st0.c0(-146322822, new QuestionScreenLambda(splitSize, measure1, state, callback, par), composer2), null, style, composer2, changed2 & 14 | 432, 0);
                } else {
                    composer2.W();
                }
                return instance;
            }
        }
    }
}
