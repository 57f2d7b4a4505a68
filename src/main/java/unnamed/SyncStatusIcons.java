/*
 * Draws a status icon for a sound as a rounded, tinted box whose content depends on the
 * SoundStatus: a row of animated bars, a Cloud or CloudOff icon, the DateRange icon, or a circular
 * progress indicator. StatusIcon derives active, failed and unavailable flags from the state and
 * from availability, picks container and bar colors from those flags and animates both. It then
 * lays out the box and calls AnimatedBars for states without their own content. AnimatedBars
 * remembers one infinite animator and one height animation per entry in barSpecs, then draws a row
 * of rounded bars sized from those animations. Both functions register a restarter that replays
 * them with the values of the last pass.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public abstract class SyncStatusIcons {

    /**
     * Five bar specifications, one per drawn bar. AnimatedBars reads delayMillis to stagger each
     * bar's animation and reads minHeight and maxHeight to size it, and both of its loops rely on
     * this list's fixed order and size.
     */
    public static final List barSpecs = CollectionsKt.listOf(new BarSpec[]{new BarSpec(0, 6.0f, 14.0f), new BarSpec(120, 13.0f, 5.0f),
            new BarSpec(50, 8.0f, 18.0f), new BarSpec(200, 11.0f, 7.0f), new BarSpec(300, 7.0f, 14.0f)});

    /**
     * composer is cast to UiComposerImpl without a check, and changed carries the caller's change
     * bits. The four container colors and four bar colors apply to the active, idle, unavailable
     * and failed cases named in each parameter.
     */
    public static final void StatusIcon(SoundStatus state, boolean available, ElementModifier modifier, float size, float cornerRadius,
            long activeContainerColor, long idleContainerColor, long unavailableContainerColor, long failedContainerColor,
            long activeBarColor, long idleBarColor, long unavailableBarColor, long failedBarColor, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-51161958);
        // dirty combines the caller's changed bits with this call's comparison of state (by
        // ordinal) and of available. The remaining parameters contribute fixed bits, so only those
        // two inputs and the caller's bits decide whether shouldExecute lets the body run.
        int dirty = changed | (composerImpl.changedInt(state.ordinal()) ? 4 : 2) | (composerImpl.changedBoolean(available) ? 32 : 16) | 0x12496d80;
        ElementModifier resolvedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            // When the caller set bit 0 of changed and the defaults are still valid, this block is
            // skipped and the passed values stay. Otherwise every styling parameter and the
            // modifier are replaced below by theme values, whatever the caller passed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                ElementModifierCompanion companion = ElementModifier.Companion;
                MarkerToken marker = ComposeMarkers.marker;
                LocalKey colorsKey = BooleanDefault.colors;
                // Theme mapping: active container is primary, idle is secondary, unavailable is
                // tertiary and failed is surface. Active bars use error, idle bars onSurface,
                // unavailable bars onSurface at alpha 0.38, and failed bars outline.
                activeContainerColor = ((StateHolder) composerImpl.consume(colorsKey)).scheme.primary;
                idleContainerColor = ((StateHolder) composerImpl.consume(colorsKey)).scheme.secondary;
                unavailableContainerColor = ((StateHolder) composerImpl.consume(colorsKey)).scheme.tertiary;
                failedContainerColor = ((StateHolder) composerImpl.consume(colorsKey)).scheme.surface;
                activeBarColor = ((StateHolder) composerImpl.consume(colorsKey)).scheme.error;
                ColorPalette palette = ((StateHolder) composerImpl.consume(colorsKey)).scheme;
                modifier = companion;
                idleBarColor = palette.onSurface;
                unavailableBarColor = BrushColor.withAlpha(((StateHolder) composerImpl.consume(colorsKey)).scheme.onSurface, 0.38f);
                failedBarColor = ((StateHolder) composerImpl.consume(colorsKey)).scheme.outline;
                // Default size is 40 and corner radius 12; the icons and the progress indicator
                // below are padded by half the size, 20 here.
                size = 40.0f;
                cornerRadius = 12.0f;
            }
            resolvedModifier = modifier;
            composerImpl.endDefaults();
            MarkerToken marker = ComposeMarkers.marker;
            boolean playing;
            if (state == SoundStatus.Playing) {
                playing = true;
            } else {
                playing = false;
            }
            // active covers both Playing and Downloading; unavailable is set when available is
            // false or the state is Unreachable; failed is set only for Failed. These flags can be
            // set at the same time.
            int active = !playing && state != SoundStatus.Downloading ? 0 : 1;
            int unavailable;
            if (available && state != SoundStatus.Unreachable) {
                unavailable = 0;
            } else {
                unavailable = 1;
            }
            int failed;
            if (state == SoundStatus.Failed) {
                failed = 1;
            } else {
                failed = 0;
            }
            // Priority is active, then failed, then unavailable, then idle. For example, Failed
            // with available false gets the failed color, and Downloading with available false
            // still gets the active color.
            long containerTarget;
            if (active != 0) {
                containerTarget = activeContainerColor;
            } else if (failed != 0) {
                containerTarget = failedContainerColor;
            } else if (unavailable != 0) {
                containerTarget = unavailableContainerColor;
            } else {
                containerTarget = idleContainerColor;
            }
            // Both colors move toward their targets with the same tween(180, 6) spec, so a state
            // change fades the container and the bars together.
            ObservableValue containerColor = AnimatedColor.animate(containerTarget, ColorMath.tween(180, 6, null), "artworkContainer", composerImpl, 432, 8);
            long barTarget = active != 0 ? activeBarColor : failed != 0 ? failedBarColor : unavailable != 0 ? unavailableBarColor : idleBarColor;
            ObservableValue barColor = AnimatedColor.animate(barTarget, ColorMath.tween(180, 6, null), "artworkBars", composerImpl, 432, 8);
            // The box applies LayoutModifiers.paddingAllExact with size to the resolved modifier,
            // then fills it with the current animated container color in a rounded shape of
            // cornerRadius.
            ElementModifier boxModifier = RememberedState.background(LayoutModifiers.paddingAllExact(resolvedModifier, size),
                    ((BrushColor) containerColor.getValue()).value, ShapeDefaults.roundedCorner(cornerRadius));
            Alignments.Companion.getClass();
            NodeMeasurePolicy measurePolicy = BoxComponents.boxMeasurePolicy(AlignmentValues.center, false);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            LocalScopeMap localScope = composerImpl.currentCompositionLocalScope();
            ElementModifier materialized = SingleSetFactory.materialize(composerImpl, boxModifier);
            ComposeNodes.Companion.getClass();
            NodeFactory nodeFactory = ThemeConstants.defaultShape;
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the updates that follow refresh its measure policy,
            // local scope, key hash and materialized modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ThemeConstants.primaryColor, measurePolicy);
            NodeUpdater.set(composerImpl, ThemeConstants.secondaryColor, localScope);
            Integer hashKey = hashCode;
            NodeUpdater.set(composerImpl, ThemeConstants.surfaceColor, hashKey);
            NodeUpdater.init(composerImpl, ThemeConstants.defaultFont);
            NodeUpdater.set(composerImpl, ThemeConstants.tertiaryColor, materialized);
            // The choice depends on the state's ordinal, not its name: 2 shows the DateRange icon,
            // 3 a circular progress indicator, 4 the Cloud icon, 5 the CloudOff icon, and any
            // other ordinal the bars, which animate only while Playing. Each branch has its own
            // replaceable group key, so switching states does not reuse another branch's slots.
            // Reordering the SoundStatus constants changes which state gets which content.
            int ordinal = state.ordinal();
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            composerImpl.startReplaceableGroup(-1075426991);
                            AnimatedBars(playing, ((BrushColor) barColor.getValue()).value, null, 0.0f, 0.0f, 0, composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(1021257307);
                            // The icon is built on first use into a static field and reused
                            // afterwards. It is the cloud outline on a 24 by 24 viewport plus a
                            // second path, a diagonal line from (3.5, 3.5) to (20.5, 20.5).
                            VectorIcon cloudOffIcon = CachedIcons.cloudOffIcon;
                            if (cloudOffIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                BrushColor.Companion.getClass();
                                long fillColor = BrushColor.unsetColor;
                                SolidBrush fill = new SolidBrush(fillColor);
                                PathDefaults.Companion.getClass();
                                StrokeDefaults.Companion.getClass();
                                int fillRule = ColorConstants.fillRule;
                                ArrayList cloudPath = new ArrayList<>(32);
                                cloudPath.add(new MoveToSegment(18.0f, 10.0f));
                                cloudPath.add(new LineToSegment(16.74f, 10.0f));
                                cloudPath.add(new ArcToSegment(8.0f, 8.0f, 0.0f, true, false, 9.0f, 20.0f));
                                cloudPath.add(new LineToSegment(18.0f, 20.0f));
                                cloudPath.add(new ArcToSegment(5.0f, 5.0f, 0.0f, false, false, 18.0f, 10.0f));
                                cloudPath.add(PathClose.instance);
                                ImageVectorBuilder.addPath(builder, cloudPath, 0, null, 1.0f, fill, 1.0f, 2.2f, 0, 1, 4.0f);
                                SolidBrush slashFill = new SolidBrush(fillColor);
                                ArrayList slashPath = new ArrayList<>(32);
                                slashPath.add(new MoveToSegment(3.5f, 3.5f));
                                slashPath.add(new LineToSegment(20.5f, 20.5f));
                                ImageVectorBuilder.addPath(builder, slashPath, 0, null, 1.0f, slashFill, 1.0f, 2.2f, 0, 1, 4.0f);
                                cloudOffIcon = builder.build();
                                CachedIcons.cloudOffIcon = cloudOffIcon;
                            }
                            // The failed-download text serves as the icon's description, and the
                            // tint follows the animated bar color.
                            String description = ComposeStrings.getComposeString((TextResource) TranslationKeys.soundDownloadFailed.getValue(), composerImpl);
                            long tint = ((BrushColor) barColor.getValue()).value;
                            TextRenderers.renderTitle(cloudOffIcon, description, LayoutModifiers.paddingAllExact(ElementModifier.Companion, size / 2.0f), tint, composerImpl, 0, 0);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.startReplaceableGroup(1020991327);
                        // Cached lazily in a static field in the same way as CloudOff, with only
                        // the cloud outline; its description reuses the needs-download text, as
                        // the ordinal 2 branch does.
                        VectorIcon cloudIcon = ComposeUiUtils.cloudIcon;
                        if (cloudIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            BrushColor.Companion.getClass();
                            long fillColor = BrushColor.unsetColor;
                            SolidBrush fill = new SolidBrush(fillColor);
                            PathDefaults.Companion.getClass();
                            StrokeDefaults.Companion.getClass();
                            int fillRule = ColorConstants.fillRule;
                            ArrayList cloudPath = new ArrayList<>(32);
                            cloudPath.add(new MoveToSegment(18.0f, 10.0f));
                            cloudPath.add(new LineToSegment(16.74f, 10.0f));
                            cloudPath.add(new ArcToSegment(8.0f, 8.0f, 0.0f, true, false, 9.0f, 20.0f));
                            cloudPath.add(new LineToSegment(18.0f, 20.0f));
                            cloudPath.add(new ArcToSegment(5.0f, 5.0f, 0.0f, false, false, 18.0f, 10.0f));
                            cloudPath.add(PathClose.instance);
                            ImageVectorBuilder.addPath(builder, cloudPath, 0, null, 1.0f, fill, 1.0f, 2.2f, 0, 1, 4.0f);
                            cloudIcon = builder.build();
                            ComposeUiUtils.cloudIcon = cloudIcon;
                        }
                        String description = ComposeStrings.getComposeString((TextResource) TranslationKeys.soundNeedsDownload.getValue(), composerImpl);
                        long tint = ((BrushColor) barColor.getValue()).value;
                        TextRenderers.renderTitle(cloudIcon, description, LayoutModifiers.paddingAllExact(ElementModifier.Companion, size / 2.0f), tint, composerImpl, 0, 0);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.startReplaceableGroup(1020542788);
                    long indicatorColor = ((BrushColor) barColor.getValue()).value;
                    ProgressIndicators.circular(LayoutModifiers.paddingAllExact(ElementModifier.Companion, size / 2.0f), indicatorColor, 0L, null, null,
                            0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 0, 508);
                    composerImpl.endGroup(false);
                }
            } else {
                composerImpl.startReplaceableGroup(1020717628);
                VectorIcon icon = DateRange.getIcon();
                String description = ComposeStrings.getComposeString((TextResource) TranslationKeys.soundNeedsDownload.getValue(), composerImpl);
                long tint = ((BrushColor) barColor.getValue()).value;
                TextRenderers.renderTitle(icon, description, LayoutModifiers.paddingAllExact(ElementModifier.Companion, size / 2.0f), tint, composerImpl, 0, 0);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // endRestartGroup returns null when nothing can restart this group. Otherwise the
        // restarter captures this pass's values, including any theme defaults resolved above, so a
        // restart replays with them and with the original changed bits.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusIconRestarter(state, available, resolvedModifier, size, cornerRadius, activeContainerColor,
                    idleContainerColor, unavailableContainerColor, failedContainerColor, activeBarColor, idleBarColor,
                    unavailableBarColor, failedBarColor, changed);
        }
    }

    /**
     * Only animate, barColor and changed affect the output: when the body runs, modifier is
     * replaced by ElementModifier.Companion, and the three size parameters are never read.
     */
    public static final void AnimatedBars(boolean animate, long barColor, ElementModifier modifier, float barWidth, float barGap, int barHeight,
            UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(20561607);
        int dirty = changed | (composerImpl.changedBoolean(animate) ? 4 : 2) | (composerImpl.changedLong(barColor) ? 32 : 16) | 0x36d80;
        ElementModifier resolvedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            resolvedModifier = ElementModifier.Companion;
            MarkerToken marker = ComposeMarkers.marker;
            // The animator is remembered once for this call site and reused across recompositions;
            // the empty marker means the slot holds no value yet.
            Object rememberedValue = composerImpl.rememberedValue();
            UiComposer.Companion.getClass();
            EmptyMarker emptyMarker = ComposerDefaults.empty;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new InfiniteAnimator();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            InfiniteAnimator animationHolder = (InfiniteAnimator) rememberedValue;
            animationHolder.run(0, composerImpl);
            // Each bar takes three remembered slots in a fixed order, so the number and order of
            // barSpecs must stay the same between compositions or the slots would shift onto the
            // wrong bars.
            composerImpl.startReplaceableGroup(-1715120718);
            Iterable specs = SyncStatusIcons.barSpecs;
            ArrayList heightFractions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(specs, 10));
            int index = 0;
            for (Object item : specs) {
                int nextIndex = index + 1;
                // The negative check catches int overflow of the index, which five specs never
                // reach.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int delayMillis = ((BarSpec) item).delayMillis;
                EasingCurve easing = EasingTokens.standardEasing;
                // Each bar repeats forever in reverse mode with a TweenAnimSpec of 550 that starts
                // after the spec's delayMillis, so bars with different delays move at different
                // times.
                RepeatableSpec bar = ColorMath.infiniteRepeatable(new TweenAnimSpec(550, delayMillis, easing), RepeatStyle.Reverse, 4);
                MarkerToken loopMarker = ComposeMarkers.marker;
                Float initialValue = 0.0f;
                Float targetValue = 1.0f;
                Object rememberedValue2 = composerImpl.rememberedValue();
                UiComposer.Companion.getClass();
                if (rememberedValue2 == emptyMarker) {
                    // The height fraction runs from 0 to 1 and is created only once. Later
                    // compositions reuse it, while the side effect below is rebuilt whenever
                    // changedInstance reports a new spec.
                    rememberedValue2 = new AnimatedState(animationHolder, initialValue, targetValue, bar);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                AnimatedState heightFraction = (AnimatedState) rememberedValue2;
                boolean changedSpec = composerImpl.changedInstance(bar);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changedSpec || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new EffectLambda(initialValue, heightFraction, targetValue, bar, 3);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                RuntimeHelpers.sideEffect((Function0) rememberedValue3, composerImpl);
                boolean changedHolder = composerImpl.changedInstance(animationHolder);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changedHolder || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new CaptureLambda(animationHolder, 22, heightFraction);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                RuntimeHelpers.bindAnimation(heightFraction, (Function1) rememberedValue4, composerImpl);
                heightFractions.add(heightFraction);
                index = nextIndex;
            }
            composerImpl.endGroup(false);
            ChartOptions options = new ChartOptions(2.0f, true, new AlignmentLambda(1));
            Alignments.Companion.getClass();
            ChartLayoutPolicy measurePolicy = ChartLayouts.layout(options, AlignmentValues.centerVertically, composerImpl, 48);
            MarkerToken rowMarker = ComposeMarkers.marker;
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            LocalScopeMap localScope = composerImpl.currentCompositionLocalScope();
            ElementModifier materialized = SingleSetFactory.materialize(composerImpl, resolvedModifier);
            ComposeNodes.Companion.getClass();
            NodeFactory nodeFactory = ThemeConstants.defaultShape;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ThemeConstants.primaryColor, measurePolicy);
            NodeUpdater.set(composerImpl, ThemeConstants.secondaryColor, localScope);
            Integer hashKey = hashCode;
            NodeUpdater.set(composerImpl, ThemeConstants.surfaceColor, hashKey);
            NodeUpdater.init(composerImpl, ThemeConstants.defaultFont);
            NodeUpdater.set(composerImpl, ThemeConstants.tertiaryColor, materialized);
            composerImpl.startReplaceableGroup(1677924218);
            int barIndex = 0;
            for (Object item : specs) {
                int nextBarIndex = barIndex + 1;
                if (barIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                BarSpec barSpec = (BarSpec) item;
                ObservableValue fraction = (ObservableValue) heightFractions.get(barIndex);
                // With animate false, every bar stays at its spec's minHeight. Otherwise
                // LineFaderImpl.lerp places the bar between minHeight and maxHeight by the current
                // fraction. Indexing heightFractions by position works because both loops walk
                // barSpecs in the same order.
                float height = animate ? LineFaderImpl.lerp(barSpec.minHeight, barSpec.maxHeight, ((Number) fraction.getValue()).floatValue()) : barSpec.minHeight;
                ElementModifier barModifier = LayoutModifiers.paddingVertical(LayoutModifiers.paddingAllStart(ElementModifier.Companion, 2.0f), height);
                CornerShape baseShape = ShapeDefaults.none;
                // A 50 percent corner on all four sides rounds each bar's ends fully.
                CornerPercent corner = new CornerPercent(50.0f);
                BoxComponents.box(RememberedState.background(barModifier, barColor, new CornerShape(corner, corner, corner, corner)), composerImpl, 0);
                barIndex = nextBarIndex;
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            MarkerToken endMarker = ComposeMarkers.marker;
            // These constants overwrite the parameters right before the restarter captures them,
            // so a restarted call receives 1100, 2 and 2 rather than the caller's values.
            barHeight = 1100;
            barWidth = 2.0f;
            barGap = 2.0f;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AnimatedBarsRestarter(animate, barColor, resolvedModifier, barWidth, barGap, barHeight, changed);
        }
    }
}
