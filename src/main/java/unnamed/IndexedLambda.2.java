package unnamed;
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
 * Several two-argument lambdas merged into one class; {@code id} selects the body that runs.
 */
public final class IndexedLambda implements Function2 {
    public final int id;
    public final Object first;
    public final Object second;


    public IndexedLambda(Object first, Object second, int mask, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor sets the same three fields as the four-argument one, but here id sits
     * between the two captured values.
     */
    public IndexedLambda(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }


    /**
     * The casts of first and second depend on id, so a pair built with the wrong id fails with
     * ClassCastException at the cast. Ids 0 to 20 have their own bodies; ids 21 to 28 and any other
     * id (the route screens) run RouteScreenLambda's. Every body that returns returns zg8.a, except
     * id 5, which returns a cv3.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int id = this.id;
        Object empty = b01.b;
        boolean flag = false;
        zg8 kotlinUnit = zg8.a;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                ScreenState screenState = (ScreenState) first;
                ScreenActions screenActions = (ScreenActions) second;
                // For the cases that only forward to a render call, p2 is unboxed but its value is
                // not passed on. The unboxing still throws NullPointerException when p2 is null.
                d01 composerScope = (d01) p1;
                ((Integer) p2).intValue();
                RouteScreen.render(screenState, screenActions, composerScope, st0.o0(1));
                return kotlinUnit;
            case 1:
                ItemListState catalogScreenState = (ItemListState) first;
                Function0 composeResourceSource = (Function0) second;
                d01 composerScope2 = (d01) p1;
                ((Integer) p2).intValue();
                CatalogMapper.bind(catalogScreenState, composeResourceSource, composerScope2, st0.o0(1));
                return kotlinUnit;
            case 2:
                ia6 slotTable = (ia6) first;
                e97 builderTrace = (e97) second;
                int intValue2 = ((Integer) p1).intValue();
                // The type checks run in this order, so a value matching several types takes the
                // first branch. gi6 values, and values matching none of the types, fall through
                // with nothing done. For hp2 and r76, lc.J is called with the index before the
                // value itself is acted on.
                if (p2 instanceof dz0) {
                    dz0 callback = (dz0) p2;
                    slotTable.f.c(callback);
                } else if (!(p2 instanceof gi6)) {
                    if (p2 instanceof hp2) {
                        lc.J(builderTrace, intValue2, p2);
                        slotTable.e((hp2) p2);
                    } else if (p2 instanceof r76) {
                        lc.J(builderTrace, intValue2, p2);
                        ((r76) p2).c();
                    }
                }
                return kotlinUnit;
            case 3:
                Function3 composableContent = (Function3) first;
                Holder holder = (Holder) second;
                d01 composerScope3 = (d01) p1;
                int flags3 = ((Integer) p2).intValue();
                // Only the low two bits of p2 feed this test; any value other than 2 in those bits
                // gives true. Example: flags 6 gives 6 & 3 = 2, so false; flags 3 gives true.
                boolean changed3 = (flags3 & 3) != 2;
                // This is the lowest bit of p2 alone, passed to T next to changed3: 3 gives 1, 2
                // gives 0.
                int force3 = flags3 & 1;
                dp2 composerImpl = (dp2) composerScope3;
                // The body runs only when T returns true; otherwise W is called instead, and every
                // case built on this pattern follows the same two-way split.
                if (composerImpl.T(force3, changed3)) {
                    a45 localProvider = j01.a;
                    Icon2.text((String) composableContent.invoke(holder.value, composerImpl, 0), composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return kotlinUnit;
            case 4:
                IconRes iconRes = (IconRes) first;
                Holder holder2 = (Holder) second;
                d01 composerScope4 = (d01) p1;
                int flags4 = ((Integer) p2).intValue();
                boolean changed4 = (flags4 & 3) != 2;
                int force4 = flags4 & 1;
                dp2 composerImpl2 = (dp2) composerScope4;
                if (composerImpl2.T(force4, changed4)) {
                    a45 localProvider2 = j01.a;
                    Icon2.draw(iconRes.icon, holder2.tint, composerImpl2, 0);
                } else {
                    composerImpl2.W();
                }
                return kotlinUnit;
            case 5:
                wt2 gridCells = (wt2) first;
                mr timeline = (mr) second;
                mt1 density2 = (mt1) p1;
                o31 constraints = (o31) p2;
                // An unbounded width (Integer.MAX_VALUE) is reported through qf3.a before the
                // split, because the widths are derived by dividing that width.
                if (o31.h(constraints.a) == Integer.MAX_VALUE) {
                    qf3.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = o31.h(constraints.a);
                int px = density2.i0(timeline.a());
                // count must be above zero: the division and remainder below throw
                // ArithmeticException for zero columns.
                int count = gridCells.a;
                // Width left after spacing is split evenly; the first columns take the remainder.
                int available = maxWidth - (count - 1) * px;
                // Example: maxWidth 101, count 3, px 8 gives available 85, cellWidth 28, remainder
                // 1, so widths are 29, 28, 28 and, with two gaps of 8, they add back to 101. If
                // the gaps exceed the width, available goes negative; Java division rounds toward
                // zero, so the widths come out negative and the remainder is zero or negative, and
                // no column gets an extra pixel.
                int cellWidth = available / count;
                int remainder = available % count;
                ArrayList widths = new ArrayList<>(count);
                for (int cell = 0; cell < count; cell++) {
                    widths.add(Integer.valueOf((cell < remainder ? 1 : 0) + cellWidth));
                }
                int[] intArray = ut0.Q0(widths);
                // positions has the same length as the width array and is handed to timeline.f
                // together with it; cv3 receives both arrays.
                int[] positions = new int[intArray.length];
                timeline.f(density2, maxWidth, intArray, ts3.Ltr, positions);
                return new cv3(intArray, positions);
            case 6:
                ContentState contentState = (ContentState) first;
                Function0 composeResourceSource2 = (Function0) second;
                d01 composerScope5 = (d01) p1;
                ((Integer) p2).intValue();
                PagerHelper.bind(contentState, composeResourceSource2, composerScope5, st0.o0(1));
                return kotlinUnit;
            case 7:
                MarkerState markerState = (MarkerState) first;
                gp4 modifier = (gp4) second;
                d01 composerScope6 = (d01) p1;
                ((Integer) p2).intValue();
                Strings.render(markerState, modifier, composerScope6, st0.o0(1));
                return kotlinUnit;
            case 8:
                Tile tile = (Tile) first;
                gp4 modifier2 = (gp4) second;
                d01 composerScope7 = (d01) p1;
                ((Integer) p2).intValue();
                Tiles.renderTile(tile, modifier2, composerScope7, st0.o0(1));
                return kotlinUnit;
            case 9:
                Legend legend = (Legend) first;
                Legend legend2 = (Legend) second;
                d01 composerScope8 = (d01) p1;
                ((Integer) p2).intValue();
                Tiles.renderPair(legend, legend2, composerScope8, st0.o0(1));
                return kotlinUnit;
            case 10:
                Function2 function2 = (Function2) first;
                ky0 composableLambda = (ky0) second;
                d01 composerScope9 = (d01) p1;
                int intValue3 = ((Integer) p2).intValue();
                boolean changed10 = (intValue3 & 3) != 2;
                int force10 = intValue3 & 1;
                dp2 composerImpl3 = (dp2) composerScope9;
                if (composerImpl3.T(force10, changed10)) {
                    a45 localProvider3 = j01.a;
                    gp4 companion = gp4.Companion;
                    float weight = 1.0F;
                    // The weight is the constant 1.0 here. The check and the clamp to
                    // Float.MAX_VALUE leave it at 1.0.
                    if (!(1.0F > 0.0)) {
                        lf3.a("invalid weight; must be greater than zero");
                    }
                    gu3 weightModifier = new gu3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    companion.U(weightModifier);
                    // The start padding is 12 when function2 is non-null and 0 otherwise; the
                    // other sides stay 0.
                    gp4 applyPadding = br5.Q(weightModifier, function2 != null ? 12.0F : 0.0F, 0.0F, 0.0F, 0.0F, 10);
                    l8.Companion.getClass();
                    ng4 policy = BoxLayout.d(j8.b, false);
                    // The key is taken from the long field T through Long.hashCode, so two values
                    // that differ only in ways the hash folds together give the same key.
                    int keyHash = Long.hashCode(composerImpl3.T);
                    ag5 compositionLocalMap = composerImpl3.m();
                    gp4 materialized = ok3.Q(composerImpl3, applyPadding);
                    tz0.Companion.getClass();
                    e11 factory = sz0.b;
                    // The ib8 calls below come after the branch on S and follow this fixed order:
                    // policy, local map, key hash, the sz0.h call, then the materialized modifier.
                    // Modules.compose runs last.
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
                    Modules.compose(0, composableLambda, composerImpl3, true);
                } else {
                    composerImpl3.W();
                }
                return kotlinUnit;
            case 11:
                FilteredItemSource filteredItemSource = (FilteredItemSource) first;
                gp4 modifier3 = (gp4) second;
                d01 composerScope10 = (d01) p1;
                ((Integer) p2).intValue();
                ParcelReader.read(filteredItemSource, modifier3, composerScope10, st0.o0(1));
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
                    // The null and non-null paths each open with their own c0 key and both close
                    // with r(false). Keep each c0 call paired with its r(false) when editing
                    // either path.
                    if (str == null) {
                        composerImpl4.c0(-944396634);
                        composerImpl4.r(false);
                        // With no string there is no action, and Drawing.draw receives null.
                        action = null;
                    } else {
                        composerImpl4.c0(-944396633);
                        // The non-short-circuit | makes both checks run on every pass; || would
                        // skip the second check whenever the first is true.
                        boolean changedInstance = composerImpl4.g(function1) | composerImpl4.g(str);
                        Object rememberedValue = composerImpl4.O();
                        // A new DispatchingTask is built only when function1 or str changed, or
                        // when the value read back is the b01.b marker. Otherwise the stored
                        // instance is reused, so the action passed to Drawing.draw keeps its
                        // identity across passes.
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new DispatchingTask(function1, 6, str);
                            composerImpl4.l0(rememberedValue);
                        }
                        action = (Function0) rememberedValue;
                        composerImpl4.r(false);
                    }
                    Drawing.draw(null, action, null, composerImpl4, 6);
                } else {
                    composerImpl4.W();
                }
                return kotlinUnit;
            case 13:
                FilteredItemSource filteredItemSource2 = (FilteredItemSource) first;
                Overlay overlay = (Overlay) second;
                d01 composerScope12 = (d01) p1;
                int intValue5 = ((Integer) p2).intValue();
                boolean changed13 = (intValue5 & 3) != 2;
                int force13 = intValue5 & 1;
                dp2 composerImpl5 = (dp2) composerScope12;
                if (composerImpl5.T(force13, changed13)) {
                    a45 localProvider6 = j01.a;
                    OverlayHost.show(filteredItemSource2, overlay, null, composerImpl5, 0);
                } else {
                    composerImpl5.W();
                }
                return kotlinUnit;
            case 14:
                FilteredItemSource filteredItemSource3 = (FilteredItemSource) first;
                Function0 composeResourceSource3 = (Function0) second;
                d01 composerScope13 = (d01) p1;
                int intValue6 = ((Integer) p2).intValue();
                boolean changed14 = (intValue6 & 3) != 2;
                int force14 = intValue6 & 1;
                dp2 composerImpl6 = (dp2) composerScope13;
                if (composerImpl6.T(force14, changed14)) {
                    a45 localProvider7 = j01.a;
                    Drawing.draw(filteredItemSource3.delegate.label, composeResourceSource3, null, composerImpl6, 0);
                } else {
                    composerImpl6.W();
                }
                return kotlinUnit;
            case 15:
                t86 springState = (t86) first;
                bv3 animationSpec = (bv3) second;
                float floatValue = ((Float) p1).floatValue();
                ((Float) p2).floatValue();
                // Passes on the change since the last value and adds what was consumed.
                float delta = floatValue - springState.i;
                // Only what animationSpec.b.a reports as consumed is added to springState.i, so
                // any unconsumed part of delta shows up again in the next call. Example: i is 10,
                // the new value is 15, delta is 5; if 3 is consumed, i becomes 13, and a repeated
                // 15 then yields a delta of 2.
                float consumed = animationSpec.b.a(delta);
                springState.i += consumed;
                return kotlinUnit;
            case 16:
                Pager pager = (Pager) first;
                gp4 modifier4 = (gp4) second;
                d01 composerScope14 = (d01) p1;
                ((Integer) p2).intValue();
                ItemIndexHelper.bind(pager, modifier4, composerScope14, st0.o0(57));
                return kotlinUnit;
            case 17:
                Function0 composeResourceSource4 = (Function0) first;
                ProgressHolder progressHolder = (ProgressHolder) second;
                d01 composerScope15 = (d01) p1;
                int intValue7 = ((Integer) p2).intValue();
                boolean changed17 = (intValue7 & 3) != 2;
                int force17 = intValue7 & 1;
                dp2 composerImpl7 = (dp2) composerScope15;
                if (composerImpl7.T(force17, changed17)) {
                    a45 localProvider9 = j01.a;
                    // ClickHandler is built anew on every pass, unlike the remembered
                    // DispatchingTask below.
                    ClickHandler clickHandler = new ClickHandler(composeResourceSource4);
                    String resolve = fg4.i((l07) ActionStrings.lazyText.getValue(), composerImpl7);
                    // The task captures both progressHolder and composeResourceSource4, so a
                    // change in either one rebuilds it.
                    boolean changed = composerImpl7.i(progressHolder) | composerImpl7.g(composeResourceSource4);
                    Object rememberedValue2 = composerImpl7.O();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new DispatchingTask(progressHolder, 19, composeResourceSource4);
                        composerImpl7.l0(rememberedValue2);
                    }
                    Dialogs.show(new Action[]{clickHandler, new ActionItem(resolve, false, (Function0) rememberedValue2, 6)}, null, composerImpl7, 0);
                } else {
                    composerImpl7.W();
                }
                return kotlinUnit;
            case 18:
                Level level = (Level) first;
                LevelOwner levelOwner = (LevelOwner) second;
                d01 composerScope16 = (d01) p1;
                int intValue8 = ((Integer) p2).intValue();
                boolean changed18 = (intValue8 & 3) != 2;
                int force18 = intValue8 & 1;
                dp2 composerImpl8 = (dp2) composerScope16;
                if (composerImpl8.T(force18, changed18)) {
                    a45 localProvider10 = j01.a;
                    // The bound setLevel function captures only levelOwner, so it is kept across
                    // passes while levelOwner is unchanged, even when level differs.
                    boolean changedInstance2 = composerImpl8.i(levelOwner);
                    Object rememberedValue3 = composerImpl8.O();
                    if (changedInstance2 || rememberedValue3 == empty) {
                        LevelFunction levelFunction = new LevelFunction(1, levelOwner, LevelOwner.class, "setLevel", "setLevel(I)Lkotlinx/coroutines/Job;", 8, 4);
                        composerImpl8.l0(levelFunction);
                        rememberedValue3 = levelFunction;
                    }
                    InstantUtils.observe(level, (Function1) rememberedValue3, composerImpl8, 0);
                } else {
                    composerImpl8.W();
                }
                return kotlinUnit;
            case 19:
                Level level2 = (Level) first;
                Function1 function12 = (Function1) second;
                d01 composerScope17 = (d01) p1;
                ((Integer) p2).intValue();
                InstantUtils.observe(level2, function12, composerScope17, st0.o0(1));
                return kotlinUnit;
            case 20:
                IconSpec iconSpec = (IconSpec) first;
                Function0 composeResourceSource5 = (Function0) second;
                d01 composerScope18 = (d01) p1;
                int intValue9 = ((Integer) p2).intValue();
                boolean changed20 = (intValue9 & 3) != 2 ? true : flag;
                int force20 = intValue9 & 1;
                dp2 composerImpl9 = (dp2) composerScope18;
                if (composerImpl9.T(force20, changed20)) {
                    a45 localProvider11 = j01.a;
                    sb3 icon = Animations.cachedIcon;
                    // The icon is built on the first call only and stored in
                    // Animations.cachedIcon. Later calls reuse it, so changes to the path data
                    // below take effect only while the cache is still empty.
                    if (icon == null) {
                        qb3 imageVectorBuilder = new qb3("Spu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        bu0.Companion.getClass();
                        long color = bu0.b;
                        ib7 solidColor = new ib7(color);
                        es7.Companion.getClass();
                        gs7.Companion.getClass();
                        int fillType = am8.a;
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new jc5(12.0f, 12.8275f));
                        arrayList.add(new rc5(-8.00025f, 0.0f));
                        arrayList.add(new nc5(8.00025f, 8.00025f, 0.0f, true, true, 16.0005f, 0.0f));
                        arrayList.add(new nc5(8.00025f, 8.00025f, 0.0f, true, true, -16.0005f, 0.0f));
                        // The first outline, the stroke drawn from arrayList2 and the stroke drawn
                        // from arrayList3 are added in this order, each with its own paint and
                        // stroke width.
                        qb3.b(imageVectorBuilder, arrayList, 0, null, 1.0f, solidColor, 1.0f, 2.0f, 1, 1, 4.0f);
                        ib7 solidColor2 = new ib7(color);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new rc5(9.0f, 2.0f));
                        arrayList2.add(new pc5(6.0f));
                        qb3.b(imageVectorBuilder, arrayList2, 0, null, 1.0f, solidColor2, 1.0f, 2.0f, 0, 0, 4.0f);
                        ib7 solidColor3 = new ib7(color);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new jc5(15.8f, 9.03f));
                        arrayList3.add(new ic5(8.2f, 16.63f));
                        qb3.b(imageVectorBuilder, arrayList3, 0, null, 1.0f, solidColor3, 1.0f, 1.5f, 1, 0, 4.0f);
                        ib7 solidColor4 = new ib7(color);
                        qv2 path = Modules.pathBuilder(9.4f, 8.83f);
                        path.c(10.173f, 8.83f, 10.8f, 9.457f, 10.8f, 10.23f);
                        path.c(10.8f, 11.003f, 10.173f, 11.63f, 9.4f, 11.63f);
                        path.c(8.627f, 11.63f, 8.0f, 11.003f, 8.0f, 10.23f);
                        path.c(8.0f, 9.457f, 8.627f, 8.83f, 9.4f, 8.83f);
                        path.b();
                        path.j(14.6f, 14.03f);
                        path.c(15.373f, 14.03f, 16.0f, 14.657f, 16.0f, 15.43f);
                        path.c(16.0f, 16.203f, 15.373f, 16.83f, 14.6f, 16.83f);
                        path.c(13.827f, 16.83f, 13.2f, 16.203f, 13.2f, 15.43f);
                        path.c(13.2f, 14.657f, 13.827f, 14.03f, 14.6f, 14.03f);
                        path.b();
                        // The two closed shapes from path are filled with solidColor4 and get no
                        // stroke.
                        qb3.b(imageVectorBuilder, path.a, 0, solidColor4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        icon = imageVectorBuilder.c();
                        Animations.cachedIcon = icon;
                    }
                    // The label is resolved on every pass, while the icon comes from the cache.
                    CoroutineUtils.showIcon(icon, fg4.i((l07) LabelsHolder.iconLabel.getValue(), composerImpl9), null, LayoutHelpers.padded(iconSpec.build(), composerImpl9), composeResourceSource5, false, null, null, null, null, composerImpl9, 0, 996);
                } else {
                    composerImpl9.W();
                }
                return kotlinUnit;
            // Ids 21 to 28 and the default (the route screens that RouteScreenContent builds as
            // RouteScreenLambda) were moved to RouteScreenLambda.java.
            default:
                return new RouteScreenLambda(first, id, second).invoke(p1, p2);
        }
    }
}
