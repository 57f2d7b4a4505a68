/*
 * Composable body that draws a full-width card whose content is the chart. It keeps two callbacks
 * built from source, SourceUpdater and SourceHandler, in the composer's remembered slots and
 * rebuilds each one only when source has changed or its slot has never been filled. The callbacks
 * are chained into the card's modifier, and every other field is handed unchanged to a remembered
 * ChartContent lambda that becomes the card body. When the composer reports nothing to do, the
 * whole group is skipped.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class ChartSectionContent implements ComposableContent {

    /**
     * source is the only field the card itself reads; the remaining fields are forwarded to
     * ChartContent.
     */
    public final PacedCounter source;
    public final ChartConfig config;
    public final ChartPalette palette;
    public final ChartPager axis;
    public final ChartStyle chartStyle;
    public final int count;
    public final List items;
    public final long startMillis;
    public final long endMillis;

    public ChartSectionContent(PacedCounter source, ChartConfig config, ChartPalette palette, ChartPager axis, ChartStyle chartStyle, int count, List items, long startMillis, long endMillis) {
        this.source = source;
        this.config = config;
        this.palette = palette;
        this.axis = axis;
        this.chartStyle = chartStyle;
        this.count = count;
        this.items = items;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final Object invoke(Object composerObj, Object scopeObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ComposerScope scope = (ComposerScope) scopeObj;
        int flags = (Integer) flagsObj;
        composer.getClass();
        // needsCompose is false only when flag bit 16 is set and bit 1 is clear.
        boolean needsCompose = (flags & 17) != 16;
        int composeFlag = flags & 1;
        ComposerImpl impl = (ComposerImpl) scope;
        if (impl.shouldExecute(composeFlag, needsCompose)) {
            LocalProvider localProvider = CompositionLocals.PROVIDER;
            Modifier baseModifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            PacedCounter source = this.source;
            // rememberedValue returns slots in call order, so these two remember blocks must run
            // in the same order on every composition.
            boolean sourceChanged = impl.changed(source);
            Object sourceUpdater = impl.rememberedValue();
            CompositionKey key = ComposerKey.EMPTY;
            memo1: {
                // The remembered updater is kept when source is unchanged and the slot already
                // holds a value; otherwise a new one is built and stored.
                if (!sourceChanged) {
                    ComposerScope.Companion.getClass();
                    if (sourceUpdater != key) {
                        break memo1;
                    }
                }
                sourceUpdater = new SourceUpdater(source, null, 0);
                impl.updateRememberedValue(sourceUpdater);
            }
            Function1 memoizedSourceUpdater = (Function1) sourceUpdater;
            Modifier sourceModifier = ModifierOps.withSourceUpdater(baseModifier, source, memoizedSourceUpdater, impl, 6);
            boolean sourceChanged2 = impl.changed(source);
            Object sourceHandler = impl.rememberedValue();
            memo2: {
                // Same keep-or-rebuild rule as above, applied to the SourceHandler stored in the
                // next slot.
                if (!sourceChanged2) {
                    ComposerScope.Companion.getClass();
                    if (sourceHandler != key) {
                        break memo2;
                    }
                }
                sourceHandler = new SourceHandler(source, null, 0);
                impl.updateRememberedValue(sourceHandler);
            }
            Function2 memoizedSourceHandler = (Function2) sourceHandler;
            Modifier sourceScopeModifier = ModifierOps.withSourceHandler(sourceModifier, memoizedSourceHandler, impl);
            // rememberComposableLambda with a fixed key reuses one lambda instance across
            // recompositions while updating the ChartContent it wraps.
            CardLayouts.card(10.0f, 1, 221184, 16332, null, null, null,
                    ComposeHelpers.rememberComposableLambda(1618251237, new ChartContent(this.config, this.palette, this.axis, this.chartStyle, this.count, this.items, this.startMillis, this.endMillis), impl),
                    impl, sourceScopeModifier, null, null, null, source, null, false);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
