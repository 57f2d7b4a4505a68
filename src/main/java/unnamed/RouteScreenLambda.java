/*
 * Holds two captured objects and an id, and on invoke runs the one body that id selects, casting
 * first, second and both call arguments to that body's types. Most bodies are composable content,
 * with p1 as the composer and p2 as an Integer of flags. Such a body either calls a screen
 * function straight away, or first runs a T check on the flags and builds and remembers its
 * callbacks before the call. Cases 2, 5 and 15 are not composable: they handle slot events,
 * measure grid columns and pass a scroll delta on. Route ids 21 to 28 and the default wire a
 * RouteKey into callback objects such as SheetAction, RouteOpenFunction and RouteResultAction.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.core.model.Level;
import com.prilaro.pranabreath.navigation.AppRoute$AboutDocument;
import com.prilaro.pranabreath.navigation.AppRoute$LibraryItem;
import com.prilaro.pranabreath.navigation.AppRoute$MetricList;
import com.prilaro.pranabreath.navigation.AppRoute$MetricSetup;
import com.prilaro.pranabreath.navigation.AppRoute$Paywall;
import com.prilaro.pranabreath.navigation.AppRoute$SessionComplete;
import com.prilaro.pranabreath.navigation.AppRoute$SoundSettingsSection;
import com.prilaro.pranabreath.navigation.AppRoute$SoundStyleList;
import com.prilaro.pranabreath.navigation.AppRoute$VariableCycles;
import com.prilaro.pranabreath.navigation.NavRoutes;

import java.util.ArrayList;

/**
 * Several two-argument lambdas merged into one class by R8 (the tree's IndexedLambda.2.java, merged
 * here under the name its callers use); id selects the body that runs. Ids 21 to 28 and the default
 * are the screen content of nine routes as RouteScreenContent builds it, new RouteScreenLambda(route,
 * id, navigator): composed by ScreenStateSlot.d with the composer and the changed bits. Ids 0 to 20
 * are the other lambdas; ComposeLambda4 (the second graph's copy of this class) has most of them
 * under the names the build joins (its modes 0 to 18).
 */
public final class RouteScreenLambda implements Function2 {
    /**
     * Final, like first and second, so every invoke of one instance runs the same body on the same
     * captured objects. Ids with no case of their own, negative ones included, fall to the
     * default, which expects a MetricList route in first.
     */
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * Argument order differs from the three-argument form, with id last here. The stored fields
     * are the same, so both forms select bodies the same way.
     */
    public RouteScreenLambda(Object first, Object second, int mask, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * The order used when route content builds an instance: route, id, then navigator.
     */
    public RouteScreenLambda(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * The casts of first and second depend on id: 21 LibraryItem, 22 SoundSettingsSection, 23
     * Paywall, 24 AboutDocument, 25 SessionComplete, 26 VariableCycles, 27 SoundStyleList, 28
     * MetricSetup, any other id MetricList; second is the navigator (RouteKey).
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int id = this.id;
        // The remember blocks compare the value from O against this object. A match counts the
        // same as a reported change, so a fresh callback is built and handed to l0.
        Object empty = ComposerKey.key;
        // Stays false. In cases 20 to 23 and 25 to 27 the ternary yields it when the low two flag
        // bits equal 2, so those lines give the same result as the plain != tests in the other
        // cases.
        boolean flag = false;
        // Every branch except case 5 returns this value. Case 5 returns a SizeResult.
        Unit kotlinUnit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                ScreenState screenState = (ScreenState) first;
                ScreenActions screenActions = (ScreenActions) second;
                d01 composerScope = (d01) p1;
                ((Integer) p2).intValue();
                RouteScreen.render(screenState, screenActions, composerScope, st0.o0(1));
                return kotlinUnit;
            case 1:
                ItemListState catalogScreenState = (ItemListState) first;
                Function0 composeResourceSource = (Function0) second;
                d01 composerScope2 = (d01) p1;
                ((Integer) p2).intValue();
                ItemListState.bind(catalogScreenState, composeResourceSource, composerScope2, st0.o0(1));
                return kotlinUnit;
            case 2:
                // Case 2 receives an int index in p1 and an event object in p2. The runtime type
                // of p2 alone decides what happens.
                Collector slotTable = (Collector) first;
                SlotStore builderTrace = (SlotStore) second;
                int intValue2 = ((Integer) p1).intValue();
                // The tests run in a fixed order. A Signal is accepted by the collector, a Marker
                // is ignored, a ValueEvent is stored at the index and then dispatched, and a
                // Releasable is stored and then released. Any other object, including null, does
                // nothing. An object that is both a ValueEvent and a Releasable is only
                // dispatched, never released, because its test comes first.
                if (p2 instanceof Signal) {
                    Signal callback = (Signal) p2;
                    slotTable.signals.accept(callback);
                } else if (!(p2 instanceof Marker)) {
                    if (p2 instanceof ValueEvent) {
                        // Storing comes before dispatch, so the store already holds the event when
                        // the collector handles it.
                        SlotStore.storeAt(builderTrace, intValue2, p2);
                        slotTable.dispatch((ValueEvent) p2);
                    } else if (p2 instanceof Releasable) {
                        SlotStore.storeAt(builderTrace, intValue2, p2);
                        ((Releasable) p2).release();
                    }
                }
                return kotlinUnit;
            case 3:
                Function3 composableContent = (Function3) first;
                ChoiceSpec holder = (ChoiceSpec) second;
                d01 composerScope3 = (d01) p1;
                int flags3 = ((Integer) p2).intValue();
                // This flag rule is shared by every guarded case. changed is false only when the
                // low two bits equal 2, and force is the lowest bit. For example, flags 2 give
                // changed false and force 0, flags 3 give true and 1, and flags 6 (binary 110)
                // also give changed false. The body runs only when T returns true; otherwise W is
                // the only call.
                boolean changed3 = (flags3 & 3) != 2;
                int force3 = flags3 & 1;
                dp2 composerImpl = (dp2) composerScope3;
                if (composerImpl.T(force3, changed3)) {
                    a45 localProvider = j01.a;
                    // The label is first turned into a String by calling composableContent with
                    // the composer and 0. OptionalText shows that result, not the raw label.
                    SecondGraphUi.OptionalText((String) composableContent.invoke(holder.label, composerImpl, 0), composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return kotlinUnit;
            case 4:
                BadgeSpec iconRes = (BadgeSpec) first;
                ChoiceSpec holder2 = (ChoiceSpec) second;
                d01 composerScope4 = (d01) p1;
                int flags4 = ((Integer) p2).intValue();
                boolean changed4 = (flags4 & 3) != 2;
                int force4 = flags4 & 1;
                dp2 composerImpl2 = (dp2) composerScope4;
                if (composerImpl2.T(force4, changed4)) {
                    a45 localProvider2 = j01.a;
                    // The badge text and the choice's content go straight to BadgeLabel, with
                    // nothing computed in between.
                    SecondGraphUi.BadgeLabel(iconRes.text, holder2.content, composerImpl2, 0);
                } else {
                    composerImpl2.W();
                }
                return kotlinUnit;
            case 5:
                GridSpec gridCells = (GridSpec) first;
                LengthMeasurer timeline = (LengthMeasurer) second;
                PointerDelta density2 = (PointerDelta) p1;
                Constraints constraints = (Constraints) p2;
                // A width of Integer.MAX_VALUE is reported through StateErrors.fail before any
                // column arithmetic, so the split below expects a finite maximum width.
                if (constraints.maxWidth == Integer.MAX_VALUE) {
                    StateErrors.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = constraints.maxWidth;
                // The spacing is converted to whole pixels through the density, so the subtraction
                // and division below stay in integers.
                int px = density2.roundToPx(timeline.spacing());
                int count = gridCells.columns;
                // Width left after spacing is split evenly; the first columns take the remainder.
                int available = maxWidth - (count - 1) * px;
                // For example, maxWidth 101 with 3 columns and 5 px spacing gives available 101 -
                // 2*5 = 91, cellWidth 30 and remainder 1. The widths are then 31, 30, 30, which
                // add back up to 91. A column count of zero would make this division throw
                // ArithmeticException.
                int cellWidth = available / count;
                int remainder = available % count;
                ArrayList widths = new ArrayList<>(count);
                for (int cell = 0; cell < count; cell++) {
                    // Only cells with an index below the remainder get the extra pixel, so no two
                    // widths differ by more than one.
                    widths.add(Integer.valueOf((cell < remainder ? 1 : 0) + cellWidth));
                }
                int[] intArray = kotlin.collections.CollectionsKt.toIntArray(widths);
                int[] positions = new int[intArray.length];
                // arrange fills positions from the widths for a left-to-right layout over the full
                // maxWidth. The SizeResult pairs each width with the position at the same index.
                timeline.arrange(density2, maxWidth, intArray, LayoutDirection.Ltr, positions);
                return new SizeResult(intArray, positions);
            case 6:
                ImportState contentState = (ImportState) first;
                Function0 composeResourceSource2 = (Function0) second;
                d01 composerScope5 = (d01) p1;
                ((Integer) p2).intValue();
                SecondGraphUi.ImportScreen(contentState, composeResourceSource2, composerScope5, st0.o0(1));
                return kotlinUnit;
            case 7:
                ItemSections markerState = (ItemSections) first;
                gp4 modifier = (gp4) second;
                d01 composerScope6 = (d01) p1;
                ((Integer) p2).intValue();
                SecondGraphUi.SectionList(markerState, modifier, composerScope6, st0.o0(1));
                return kotlinUnit;
            case 8:
                StepSpec tile = (StepSpec) first;
                gp4 modifier2 = (gp4) second;
                d01 composerScope7 = (d01) p1;
                ((Integer) p2).intValue();
                SecondGraphUi.drawItemRow(tile, modifier2, composerScope7, st0.o0(1));
                return kotlinUnit;
            case 9:
                StepLabel legend = (StepLabel) first;
                StepLabel legend2 = (StepLabel) second;
                d01 composerScope8 = (d01) p1;
                ((Integer) p2).intValue();
                SecondGraphUi.drawLabel(legend, legend2, composerScope8, st0.o0(1));
                return kotlinUnit;
            case 10:
                Function2 function2 = (Function2) first;
                Function2 composableLambda = (Function2) second;
                d01 composerScope9 = (d01) p1;
                int intValue3 = ((Integer) p2).intValue();
                boolean changed10 = (intValue3 & 3) != 2;
                int force10 = intValue3 & 1;
                dp2 composerImpl3 = (dp2) composerScope9;
                if (composerImpl3.T(force10, changed10)) {
                    a45 localProvider3 = j01.a;
                    gp4 companion = gp4.Companion;
                    // The weight is fixed at 1, and the first padding value depends only on
                    // function2: 12 when it is non-null, 0 otherwise.
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        ArgumentErrors.fail("invalid weight; must be greater than zero");
                    }
                    // Weights above Float.MAX_VALUE are clamped to it, so the weight of 1 passes
                    // through unchanged.
                    WeightElement weightModifier = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    companion.then(weightModifier);
                    // The padding is built on weightModifier itself, and the result is what ok3.Q
                    // later turns into the node's modifier.
                    Modifier applyPadding = UiHelpers.padding(weightModifier, function2 != null ? 12.0F : 0.0F, 0.0F, 0.0F, 0.0F, 10);
                    l8.Companion.getClass();
                    Layouts.BoxPolicy policy = BoxLayout.d(j8.b, false);
                    // The hash of the composer's long T field becomes one of the values written
                    // into the node below.
                    int keyHash = Long.hashCode(composerImpl3.T);
                    ag5 compositionLocalMap = composerImpl3.m();
                    gp4 materialized = ok3.Q(composerImpl3, applyPadding);
                    tz0.Companion.getClass();
                    e11 factory = sz0.b;
                    // A layout node is opened here. When S is true it is created through l with
                    // the factory; otherwise o0 is called. Then the policy, the map from m, the
                    // key hash and the modifier are written in turn, and the content is emitted
                    // only after all of these writes.
                    composerImpl3.f0();
                    if (composerImpl3.S) {
                        composerImpl3.l(factory);
                    } else {
                        composerImpl3.o0();
                    }
                    ib8.f(composerImpl3, sz0.f, policy);
                    ib8.f(composerImpl3, sz0.e, compositionLocalMap);
                    ib8.f(composerImpl3, sz0.g, Integer.valueOf(keyHash));
                    ib8.e(composerImpl3, sz0.h);
                    ib8.f(composerImpl3, sz0.d, materialized);
                    // composableLambda becomes the content of this box; function2 only affected
                    // the padding above.
                    SecondGraphUi.emitContent(0, composableLambda, composerImpl3, true);
                } else {
                    composerImpl3.W();
                }
                return kotlinUnit;
            case 11:
                MetricContent2 filteredItemSource = (MetricContent2) first;
                gp4 modifier3 = (gp4) second;
                d01 composerScope10 = (d01) p1;
                ((Integer) p2).intValue();
                SecondGraphUi.MetricCard(filteredItemSource, modifier3, composerScope10, st0.o0(1));
                return kotlinUnit;
            case 12:
                String str = (String) first;
                Function1 function1 = (Function1) second;
                d01 composerScope11 = (d01) p1;
                int intValue4 = ((Integer) p2).intValue();
                boolean changed12 = (intValue4 & 3) != 2;
                int force12 = intValue4 & 1;
                dp2 composerImpl4 = (dp2) composerScope11;
                if (composerImpl4.T(force12, changed12)) {
                    a45 localProvider5 = j01.a;
                    Function0 action;
                    // A null str gives a null action, so InfoButton gets no callback. Each branch
                    // passes its own integer to c0 and closes with r(false).
                    if (str == null) {
                        composerImpl4.c0(-944396634);
                        composerImpl4.r(false);
                        action = null;
                    } else {
                        composerImpl4.c0(-944396633);
                        // The non-short-circuit | makes both g calls run on every pass, whatever
                        // the first returns. The same holds for the other | checks in this class.
                        boolean changedInstance = composerImpl4.g(function1) | composerImpl4.g(str);
                        Object rememberedValue = composerImpl4.O();
                        if (changedInstance || rememberedValue == empty) {
                            // A DispatchingTask over function1 and str with mode 6 is rebuilt only
                            // when g reports a change or nothing matching was read. Otherwise the
                            // previous task is reused as the action.
                            rememberedValue = new DispatchingTask(function1, 6, str);
                            composerImpl4.l0(rememberedValue);
                        }
                        action = (Function0) rememberedValue;
                        composerImpl4.r(false);
                    }
                    SecondGraphUi.InfoButton(null, action, null, composerImpl4, 6);
                } else {
                    composerImpl4.W();
                }
                return kotlinUnit;
            case 13:
                MetricContent2 filteredItemSource2 = (MetricContent2) first;
                SegmentStyle overlay = (SegmentStyle) second;
                d01 composerScope12 = (d01) p1;
                int intValue5 = ((Integer) p2).intValue();
                boolean changed13 = (intValue5 & 3) != 2;
                int force13 = intValue5 & 1;
                dp2 composerImpl5 = (dp2) composerScope12;
                if (composerImpl5.T(force13, changed13)) {
                    a45 localProvider6 = j01.a;
                    SecondGraphUi.SegmentRow(filteredItemSource2, overlay, null, composerImpl5, 0);
                } else {
                    composerImpl5.W();
                }
                return kotlinUnit;
            case 14:
                MetricContent2 filteredItemSource3 = (MetricContent2) first;
                Function0 composeResourceSource3 = (Function0) second;
                d01 composerScope13 = (d01) p1;
                int intValue6 = ((Integer) p2).intValue();
                boolean changed14 = (intValue6 & 3) != 2;
                int force14 = intValue6 & 1;
                dp2 composerImpl6 = (dp2) composerScope13;
                if (composerImpl6.T(force14, changed14)) {
                    a45 localProvider7 = j01.a;
                    // The button text is the metric's description, and composeResourceSource3 is
                    // passed on unchanged as the callback.
                    SecondGraphUi.InfoButton(filteredItemSource3.metric.getDescription(), composeResourceSource3, null, composerImpl6, 0);
                } else {
                    composerImpl6.W();
                }
                return kotlinUnit;
            case 15:
                FloatHolder springState = (FloatHolder) first;
                DeltaScroller animationSpec = (DeltaScroller) second;
                // Case 15 works on floats: p1 is the new value and p2 is unboxed but not used.
                float floatValue = ((Float) p1).floatValue();
                ((Float) p2).floatValue();
                // Passes on the change since the last value and adds what was consumed.
                float delta = floatValue - springState.value;
                float consumed = animationSpec.consumer.consume(delta);
                springState.value += consumed;
                return kotlinUnit;
            case 16:
                Pager pager = (Pager) first;
                gp4 modifier4 = (gp4) second;
                d01 composerScope14 = (d01) p1;
                ((Integer) p2).intValue();
                Pager.bind(pager, modifier4, composerScope14, st0.o0(57));
                return kotlinUnit;
            case 17:
                Function0 composeResourceSource4 = (Function0) first;
                PermissionState progressHolder = (PermissionState) second;
                d01 composerScope15 = (d01) p1;
                int intValue7 = ((Integer) p2).intValue();
                boolean changed17 = (intValue7 & 3) != 2;
                int force17 = intValue7 & 1;
                dp2 composerImpl7 = (dp2) composerScope15;
                if (composerImpl7.T(force17, changed17)) {
                    a45 localProvider9 = j01.a;
                    // The message list has two entries in this order: a TitleMessage over
                    // composeResourceSource4, then an ActionMessage labelled with the allow string
                    // and driven by the remembered task.
                    TitleMessage clickHandler = new TitleMessage(composeResourceSource4);
                    String resolve = PracticeUi.string(composerImpl7, com.prilaro.pranabreath.R.string.allow);
                    boolean changed = composerImpl7.i(progressHolder) | composerImpl7.g(composeResourceSource4);
                    Object rememberedValue2 = composerImpl7.O();
                    if (changed || rememberedValue2 == empty) {
                        // The remembered task holds progressHolder and a method reference to
                        // composeResourceSource4. It is rebuilt when i(progressHolder) or
                        // g(composeResourceSource4) reports a change.
                        rememberedValue2 = new DispatchingTask(progressHolder, 19, (Producer) composeResourceSource4::invoke);
                        composerImpl7.l0(rememberedValue2);
                    }
                    SecondGraphUi.MessageList(new MessageComponent[]{clickHandler, new ActionMessage(resolve, false, (Function0) rememberedValue2, 6)}, null, composerImpl7, 0);
                } else {
                    composerImpl7.W();
                }
                return kotlinUnit;
            case 18:
                Level level = (Level) first;
                SoundRequest levelOwner = (SoundRequest) second;
                d01 composerScope16 = (d01) p1;
                int intValue8 = ((Integer) p2).intValue();
                boolean changed18 = (intValue8 & 3) != 2;
                int force18 = intValue8 & 1;
                dp2 composerImpl8 = (dp2) composerScope16;
                if (composerImpl8.T(force18, changed18)) {
                    a45 localProvider10 = j01.a;
                    boolean changedInstance2 = composerImpl8.i(levelOwner);
                    Object rememberedValue3 = composerImpl8.O();
                    if (changedInstance2 || rememberedValue3 == empty) {
                        // The callback is a reference to setLevel bound to levelOwner. It is built
                        // when i(levelOwner) reports a change or nothing matching was read, and
                        // reused otherwise, so LevelSelector keeps the same Function1 across
                        // passes.
                        CallableRef2 levelFunction = new CallableRef2(1, levelOwner, SoundRequest.class, "setLevel", "setLevel(I)Lkotlinx/coroutines/Job;", 8, 4);
                        composerImpl8.l0(levelFunction);
                        rememberedValue3 = levelFunction;
                    }
                    SecondGraphUi.LevelSelector(level, (Function1) rememberedValue3, composerImpl8, 0);
                } else {
                    composerImpl8.W();
                }
                return kotlinUnit;
            case 19:
                Level level2 = (Level) first;
                Function1 function12 = (Function1) second;
                d01 composerScope17 = (d01) p1;
                ((Integer) p2).intValue();
                // Unlike case 18, the level callback arrives ready-made in second and is passed
                // through without remembering.
                SecondGraphUi.LevelSelector(level2, function12, composerScope17, st0.o0(1));
                return kotlinUnit;
            case 20:
                PracticeInfo iconSpec = (PracticeInfo) first;
                Function0 composeResourceSource5 = (Function0) second;
                d01 composerScope18 = (d01) p1;
                int intValue9 = ((Integer) p2).intValue();
                boolean changed20 = (intValue9 & 3) != 2 ? true : flag;
                int force20 = intValue9 & 1;
                dp2 composerImpl9 = (dp2) composerScope18;
                if (composerImpl9.T(force20, changed20)) {
                    a45 localProvider11 = j01.a;
                    pw2 icon = SecondGraphUi.spuIcon;
                    // The icon is built only while SecondGraphUi.spuIcon is null, and the result
                    // is stored there. Every later call reuses the stored icon and skips the path
                    // building. Four paths are added in order, the last one from the IconPath
                    // curves.
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Spu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        bu0.Companion.getClass();
                        long color = BrushColor.defaultColor;
                        SolidBrush solidColor = new SolidBrush(color);
                        int fillType = PathDefaults.fillType;
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToSegment(12.0f, 12.8275f));
                        arrayList.add(new RelativeMoveTo(-8.00025f, 0.0f));
                        arrayList.add(new RelativeArcTo(8.00025f, 8.00025f, 0.0f, true, true, 16.0005f, 0.0f));
                        arrayList.add(new RelativeArcTo(8.00025f, 8.00025f, 0.0f, true, true, -16.0005f, 0.0f));
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, null, 1.0f, solidColor, 1.0f, 2.0f, 1, 1, 4.0f);
                        SolidBrush solidColor2 = new SolidBrush(color);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new RelativeMoveTo(9.0f, 2.0f));
                        arrayList2.add(new RelativeHorizontalTo(6.0f));
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, null, 1.0f, solidColor2, 1.0f, 2.0f, 0, 0, 4.0f);
                        SolidBrush solidColor3 = new SolidBrush(color);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new MoveToSegment(15.8f, 9.03f));
                        arrayList3.add(new LineToSegment(8.2f, 16.63f));
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 0, null, 1.0f, solidColor3, 1.0f, 1.5f, 1, 0, 4.0f);
                        SolidBrush solidColor4 = new SolidBrush(color);
                        IconPath path = IconPath.startPath(9.4f, 8.83f);
                        path.curveTo(10.173f, 8.83f, 10.8f, 9.457f, 10.8f, 10.23f);
                        path.curveTo(10.8f, 11.003f, 10.173f, 11.63f, 9.4f, 11.63f);
                        path.curveTo(8.627f, 11.63f, 8.0f, 11.003f, 8.0f, 10.23f);
                        path.curveTo(8.0f, 9.457f, 8.627f, 8.83f, 9.4f, 8.83f);
                        path.close();
                        path.moveTo(14.6f, 14.03f);
                        path.curveTo(15.373f, 14.03f, 16.0f, 14.657f, 16.0f, 15.43f);
                        path.curveTo(16.0f, 16.203f, 15.373f, 16.83f, 14.6f, 16.83f);
                        path.curveTo(13.827f, 16.83f, 13.2f, 16.203f, 13.2f, 15.43f);
                        path.curveTo(13.2f, 14.657f, 13.827f, 14.03f, 14.6f, 14.03f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidColor4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        icon = imageVectorBuilder.build();
                        SecondGraphUi.spuIcon = icon;
                    }
                    // The list item gets the icon, the secPerUnit string, the formatted duration
                    // of iconSpec and composeResourceSource5 as its callback.
                    SecondGraphUi.buildListItem(icon, Binding.getComposeString((StringResource) TranslationKeys.secPerUnit.getValue(), composerImpl9), null, SecondGraphUi.formatDuration(iconSpec.duration(), composerImpl9), composeResourceSource5, false, null, null, null, null, composerImpl9, 0, 996);
                } else {
                    composerImpl9.W();
                }
                return kotlinUnit;
            case 21:
                AppRoute$LibraryItem libraryItem = (AppRoute$LibraryItem) first;
                RouteKey routeKey = (RouteKey) second;
                ComposerScope composerScope19 = (ComposerScope) p1;
                int intValue10 = ((Integer) p2).intValue();
                boolean changed21 = (intValue10 & 3) != 2 ? true : flag;
                int force21 = intValue10 & 1;
                dp2 composerImpl10 = (dp2) composerScope19;
                if (composerImpl10.T(force21, changed21)) {
                    a45 localProvider12 = j01.a;
                    // Case 21: the item screen gets the presetKey, a SheetAction(routeKey, 11) and
                    // a RouteOpenFunction(routeKey, 29, libraryItem).
                    String presetKey = libraryItem.presetKey;
                    boolean changedInstance3 = composerImpl10.i(routeKey);
                    Object rememberedValue4 = composerImpl10.O();
                    // The SheetAction captures only the navigator, so only i(routeKey) decides
                    // whether it is rebuilt. The RouteOpenFunction below also checks the route.
                    if (changedInstance3 || rememberedValue4 == empty) {
                        rememberedValue4 = new SheetAction(routeKey, 11);
                        composerImpl10.l0(rememberedValue4);
                    }
                    Function0 composeResourceSource6 = (Function0) rememberedValue4;
                    boolean changedInstance4 = composerImpl10.i(routeKey) | composerImpl10.i(libraryItem);
                    Object rememberedValue5 = composerImpl10.O();
                    if (changedInstance4 || rememberedValue5 == empty) {
                        rememberedValue5 = new RouteOpenFunction(routeKey, 29, libraryItem);
                        composerImpl10.l0(rememberedValue5);
                    }
                    Strings.renderItem(presetKey, composeResourceSource6, (Function1) rememberedValue5, null, null, composerImpl10, 0);
                } else {
                    composerImpl10.W();
                }
                return kotlinUnit;
            case 22:
                AppRoute$SoundSettingsSection soundSettingsSection = (AppRoute$SoundSettingsSection) first;
                RouteKey routeKey2 = (RouteKey) second;
                ComposerScope composerScope20 = (ComposerScope) p1;
                int intValue11 = ((Integer) p2).intValue();
                boolean changed22 = (intValue11 & 3) != 2 ? true : flag;
                int force22 = intValue11 & 1;
                dp2 composerImpl11 = (dp2) composerScope20;
                if (composerImpl11.T(force22, changed22)) {
                    a45 localProvider13 = j01.a;
                    // The title is looked up from the section's practiceId before any callbacks
                    // are built. Its flow and sorting go to StateUtils.render next to the section
                    // state. The cast needs the composer to be a UiComposerImpl.
                    RememberedTitle rememberTitle = NavRoutes.rememberTitle(soundSettingsSection.practiceId, (UiComposerImpl) composerImpl11);
                    SoundSettingsState state = soundSettingsSection.section;
                    boolean changedInstance5 = composerImpl11.i(routeKey2);
                    Object rememberedValue6 = composerImpl11.O();
                    if (changedInstance5 || rememberedValue6 == empty) {
                        rememberedValue6 = new SheetAction(routeKey2, 8);
                        composerImpl11.l0(rememberedValue6);
                    }
                    Function0 composeResourceSource7 = (Function0) rememberedValue6;
                    kotlinx.coroutines.flow.Flow flow = rememberTitle.flow;
                    TitleLookup sorting = rememberTitle.sorting;
                    boolean changedInstance6 = composerImpl11.i(routeKey2) | composerImpl11.i(soundSettingsSection);
                    Object rememberedValue7 = composerImpl11.O();
                    if (changedInstance6 || rememberedValue7 == empty) {
                        // Mode 28 pairs this navigator with the section route and is given to
                        // render as its Function1.
                        rememberedValue7 = new RouteOpenFunction(routeKey2, 28, soundSettingsSection);
                        composerImpl11.l0(rememberedValue7);
                    }
                    StateUtils.render(state, composeResourceSource7, flow, sorting, (Function1) rememberedValue7, null, null, composerImpl11, 0);
                } else {
                    composerImpl11.W();
                }
                return kotlinUnit;
            case 23:
                AppRoute$Paywall paywall = (AppRoute$Paywall) first;
                RouteKey routeKey3 = (RouteKey) second;
                ComposerScope composerScope21 = (ComposerScope) p1;
                int intValue12 = ((Integer) p2).intValue();
                boolean changed23 = (intValue12 & 3) != 2 ? true : flag;
                int force23 = intValue12 & 1;
                dp2 composerImpl12 = (dp2) composerScope21;
                if (composerImpl12.T(force23, changed23)) {
                    a45 localProvider14 = j01.a;
                    // The paywall receives only its source and a SheetAction(routeKey3, 9)
                    // callback. The route itself is never checked with i, since the callback does
                    // not capture it.
                    PaywallSource source = paywall.source;
                    boolean changedInstance7 = composerImpl12.i(routeKey3);
                    Object rememberedValue8 = composerImpl12.O();
                    if (changedInstance7 || rememberedValue8 == empty) {
                        rememberedValue8 = new SheetAction(routeKey3, 9);
                        composerImpl12.l0(rememberedValue8);
                    }
                    PaywallHost.show(source, (Function0) rememberedValue8, null, null, composerImpl12, 0);
                } else {
                    composerImpl12.W();
                }
                return kotlinUnit;
            case 24:
                AppRoute$AboutDocument aboutDocument = (AppRoute$AboutDocument) first;
                RouteKey routeKey4 = (RouteKey) second;
                ComposerScope composerScope22 = (ComposerScope) p1;
                int intValue13 = ((Integer) p2).intValue();
                boolean changed24 = (intValue13 & 3) != 2;
                int force24 = intValue13 & 1;
                dp2 composerImpl13 = (dp2) composerScope22;
                if (composerImpl13.T(force24, changed24)) {
                    a45 localProvider15 = j01.a;
                    AboutResource doc = aboutDocument.doc;
                    boolean changedInstance8 = composerImpl13.i(routeKey4);
                    Object rememberedValue9 = composerImpl13.O();
                    if (changedInstance8 || rememberedValue9 == empty) {
                        // This case alone among 21 to 28 uses SheetActionAlt, with mode 10.
                        rememberedValue9 = new SheetActionAlt(routeKey4, 10);
                        composerImpl13.l0(rememberedValue9);
                    }
                    AboutHost.show(doc, (Function0) rememberedValue9, null, composerImpl13, 0);
                } else {
                    composerImpl13.W();
                }
                return kotlinUnit;
            case 25:
                AppRoute$SessionComplete sessionComplete = (AppRoute$SessionComplete) first;
                RouteKey routeKey5 = (RouteKey) second;
                ComposerScope composerScope23 = (ComposerScope) p1;
                int intValue14 = ((Integer) p2).intValue();
                boolean changed25 = (intValue14 & 3) != 2 ? true : flag;
                int force25 = intValue14 & 1;
                dp2 composerImpl14 = (dp2) composerScope23;
                if (composerImpl14.T(force25, changed25)) {
                    a45 localProvider16 = j01.a;
                    String sessionId = sessionComplete.sessionId;
                    boolean changedInstance9 = composerImpl14.i(routeKey5) | composerImpl14.i(sessionComplete);
                    Object rememberedValue10 = composerImpl14.O();
                    if (changedInstance9 || rememberedValue10 == empty) {
                        // The RouteTask (mode 24) captures both the navigator and the route, so
                        // either change reported by i rebuilds it.
                        rememberedValue10 = new RouteTask(routeKey5, 24, sessionComplete);
                        composerImpl14.l0(rememberedValue10);
                    }
                    RouteLauncher.launch(sessionId, (Function0) rememberedValue10, null, null, composerImpl14, 0);
                } else {
                    composerImpl14.W();
                }
                return kotlinUnit;
            case 26:
                AppRoute$VariableCycles variableCycles = (AppRoute$VariableCycles) first;
                RouteKey routeKey6 = (RouteKey) second;
                ComposerScope composerScope24 = (ComposerScope) p1;
                int intValue15 = ((Integer) p2).intValue();
                boolean changed26 = (intValue15 & 3) != 2 ? true : flag;
                int force26 = intValue15 & 1;
                dp2 composerImpl15 = (dp2) composerScope24;
                if (composerImpl15.T(force26, changed26)) {
                    a45 localProvider17 = j01.a;
                    String practiceId = variableCycles.practiceId;
                    boolean changedInstance10 = composerImpl15.i(routeKey6);
                    Object rememberedValue11 = composerImpl15.O();
                    if (changedInstance10 || rememberedValue11 == empty) {
                        // VariableCycles wires a SheetAction with mode 6 and a RouteOpenFunction
                        // with mode 27 around the practiceId.
                        rememberedValue11 = new SheetAction(routeKey6, 6);
                        composerImpl15.l0(rememberedValue11);
                    }
                    Function0 composeResourceSource8 = (Function0) rememberedValue11;
                    boolean changedInstance11 = composerImpl15.i(routeKey6) | composerImpl15.i(variableCycles);
                    Object rememberedValue12 = composerImpl15.O();
                    if (changedInstance11 || rememberedValue12 == empty) {
                        rememberedValue12 = new RouteOpenFunction(routeKey6, 27, variableCycles);
                        composerImpl15.l0(rememberedValue12);
                    }
                    RouteLauncher.openCycles(practiceId, composeResourceSource8, (Function1) rememberedValue12, null, null, composerImpl15, 0);
                } else {
                    composerImpl15.W();
                }
                return kotlinUnit;
            case 27:
                AppRoute$SoundStyleList soundStyleList = (AppRoute$SoundStyleList) first;
                RouteKey routeKey7 = (RouteKey) second;
                ComposerScope composerScope25 = (ComposerScope) p1;
                int intValue16 = ((Integer) p2).intValue();
                boolean changed27 = (intValue16 & 3) != 2 ? true : flag;
                int force27 = intValue16 & 1;
                dp2 composerImpl16 = (dp2) composerScope25;
                if (composerImpl16.T(force27, changed27)) {
                    a45 localProvider18 = j01.a;
                    String practiceId2 = soundStyleList.practiceId;
                    SoundSlotAccess slot = soundStyleList.slot;
                    // slot and cycleNumber are passed through to the screen as they are held on
                    // the route.
                    Integer cycleNumber = soundStyleList.cycleNumber;
                    boolean changedInstance12 = composerImpl16.i(routeKey7);
                    Object rememberedValue13 = composerImpl16.O();
                    if (changedInstance12 || rememberedValue13 == empty) {
                        rememberedValue13 = new SheetAction(routeKey7, 5);
                        composerImpl16.l0(rememberedValue13);
                    }
                    Function0 composeResourceSource9 = (Function0) rememberedValue13;
                    boolean changedInstance13 = composerImpl16.i(routeKey7) | composerImpl16.i(soundStyleList);
                    Object rememberedValue14 = composerImpl16.O();
                    if (changedInstance13 || rememberedValue14 == empty) {
                        // Type 23 is the handler that opens SoundStyleEditor with the chosen key
                        // and this route's slot state.
                        rememberedValue14 = new RouteResultAction(routeKey7, 23, soundStyleList);
                        composerImpl16.l0(rememberedValue14);
                    }
                    SoundStyleScreen.show(practiceId2, slot, composeResourceSource9, (Function1) rememberedValue14, null, cycleNumber, null, null, composerImpl16, 0);
                } else {
                    composerImpl16.W();
                }
                return kotlinUnit;
            case 28:
                AppRoute$MetricSetup metricSetup = (AppRoute$MetricSetup) first;
                RouteKey routeKey8 = (RouteKey) second;
                ComposerScope composerScope26 = (ComposerScope) p1;
                int intValue17 = ((Integer) p2).intValue();
                boolean changed28 = (intValue17 & 3) != 2;
                int force28 = intValue17 & 1;
                dp2 composerImpl17 = (dp2) composerScope26;
                if (composerImpl17.T(force28, changed28)) {
                    a45 localProvider19 = j01.a;
                    // Six callbacks are built in turn: SheetAction 2, then NavigationAction 0,
                    // RouteResultAction 25, NavigationAction 1, RouteOpenFunction 26 and
                    // NavigationAction 2. Each block reads O once, and the blocks run in the same
                    // order on every pass.
                    String metricId = metricSetup.metricId;
                    boolean changedInstance14 = composerImpl17.i(routeKey8);
                    Object rememberedValue15 = composerImpl17.O();
                    if (changedInstance14 || rememberedValue15 == empty) {
                        rememberedValue15 = new SheetAction(routeKey8, 2);
                        composerImpl17.l0(rememberedValue15);
                    }
                    Function0 composeResourceSource10 = (Function0) rememberedValue15;
                    boolean z2 = composerImpl17.i(routeKey8) | composerImpl17.i(metricSetup);
                    Object rememberedValue16 = composerImpl17.O();
                    if (z2 || rememberedValue16 == empty) {
                        // The three NavigationAction instances differ only in their last
                        // argument, 0, 1 and 2, and fill separate parameters of Flows.showSetup.
                        // Keep each index matched to its parameter position.
                        rememberedValue16 = new NavigationAction(routeKey8, metricSetup, 0);
                        composerImpl17.l0(rememberedValue16);
                    }
                    Function0 composeResourceSource11 = (Function0) rememberedValue16;
                    boolean z3 = composerImpl17.i(routeKey8) | composerImpl17.i(metricSetup);
                    Object rememberedValue17 = composerImpl17.O();
                    if (z3 || rememberedValue17 == empty) {
                        // Type 25 navigates to a MetricRecord for this setup's metricId with the
                        // saved record id.
                        rememberedValue17 = new RouteResultAction(routeKey8, 25, metricSetup);
                        composerImpl17.l0(rememberedValue17);
                    }
                    Function1 function13 = (Function1) rememberedValue17;
                    boolean z4 = composerImpl17.i(routeKey8) | composerImpl17.i(metricSetup);
                    Object rememberedValue18 = composerImpl17.O();
                    if (z4 || rememberedValue18 == empty) {
                        rememberedValue18 = new NavigationAction(routeKey8, metricSetup, 1);
                        composerImpl17.l0(rememberedValue18);
                    }
                    Function0 composeResourceSource12 = (Function0) rememberedValue18;
                    boolean z5 = composerImpl17.i(routeKey8) | composerImpl17.i(metricSetup);
                    Object rememberedValue19 = composerImpl17.O();
                    if (z5 || rememberedValue19 == empty) {
                        rememberedValue19 = new RouteOpenFunction(routeKey8, 26, metricSetup);
                        composerImpl17.l0(rememberedValue19);
                    }
                    Function1 function14 = (Function1) rememberedValue19;
                    boolean z6 = composerImpl17.i(routeKey8) | composerImpl17.i(metricSetup);
                    Object rememberedValue20 = composerImpl17.O();
                    if (z6 || rememberedValue20 == empty) {
                        rememberedValue20 = new NavigationAction(routeKey8, metricSetup, 2);
                        composerImpl17.l0(rememberedValue20);
                    }
                    // Argument order matches the build order above, except that function13 (the
                    // record result) comes before the NavigationAction 1 callback.
                    Flows.showSetup(metricId, composeResourceSource10, composeResourceSource11, function13, composeResourceSource12, function14, (Function0) rememberedValue20, null, null, composerImpl17, 0);
                } else {
                    composerImpl17.W();
                }
                return kotlinUnit;
            default:
                AppRoute$MetricList metricList = (AppRoute$MetricList) first;
                RouteKey routeKey9 = (RouteKey) second;
                ComposerScope composerScope27 = (ComposerScope) p1;
                int intValue18 = ((Integer) p2).intValue();
                boolean changedDefault = (intValue18 & 3) != 2;
                int forceDefault = intValue18 & 1;
                dp2 composerImpl18 = (dp2) composerScope27;
                if (composerImpl18.T(forceDefault, changedDefault)) {
                    a45 localProvider20 = j01.a;
                    // Default: MetricList gets a SheetActionAlt(routeKey9, 0), a MetricListAction
                    // and a QueryAction(routeKey9, 0). All three capture only the navigator, so
                    // i(routeKey9) alone decides rebuilding.
                    String metricId2 = metricList.metricId;
                    boolean changedInstance15 = composerImpl18.i(routeKey9);
                    Object rememberedValue21 = composerImpl18.O();
                    if (changedInstance15 || rememberedValue21 == empty) {
                        rememberedValue21 = new SheetActionAlt(routeKey9, 0);
                        composerImpl18.l0(rememberedValue21);
                    }
                    Function0 composeResourceSource13 = (Function0) rememberedValue21;
                    boolean changedInstance16 = composerImpl18.i(routeKey9);
                    Object rememberedValue22 = composerImpl18.O();
                    if (changedInstance16 || rememberedValue22 == empty) {
                        rememberedValue22 = new MetricListAction(routeKey9);
                        composerImpl18.l0(rememberedValue22);
                    }
                    // MetricListAction is used as a two-argument Function2, unlike the Function0
                    // and Function1 callbacks elsewhere.
                    Function2 function22 = (Function2) rememberedValue22;
                    boolean changedInstance17 = composerImpl18.i(routeKey9);
                    Object rememberedValue23 = composerImpl18.O();
                    if (changedInstance17 || rememberedValue23 == empty) {
                        rememberedValue23 = new QueryAction(routeKey9, 0);
                        composerImpl18.l0(rememberedValue23);
                    }
                    MetricListScreen.show(metricId2, composeResourceSource13, function22, (Function1) rememberedValue23, null, null, composerImpl18, 0);
                } else {
                    composerImpl18.W();
                }
                return kotlinUnit;
        }
    }
}
