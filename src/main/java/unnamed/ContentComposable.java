/*
 * Packs several composable bodies into one Function2 that takes a Composer and an Integer of
 * changed flags. flags picks the body at invoke time, and content is passed into it. Cases 0, 1,
 * 5, 11 and the default test the incoming change bits, then either emit their content or skip to
 * the end of the group. Cases 2, 3, 4, 6 and 7 drop the incoming flags and call another composable
 * with asChangedFlags(1) instead. Every branch returns Unit.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentComposable implements Function2 {
    /**
     * Selects the body in invoke. The values 8, 9 and 10, and any value not listed, take the
     * default branch.
     */
    public final int flags;
    public final ResourceProvider content;

    public ContentComposable(int ignored, int flags, ResourceProvider content) {
        this.flags = flags;
        this.content = content;
    }

    public ContentComposable(int flags, ResourceProvider content) {
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags;
        ResourceProvider content = this.content;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When bits 0-1 of changed equal 2, shouldCompose is false. For example, changed =
                // 6 gives 6 & 3 = 2, so false, while changed = 1 gives 1 & 3 = 1, so true.
                // shouldRun also gets bit 0, and its answer chooses between running the body and
                // skipToGroupEnd.
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(changed & 1, shouldCompose)) {
                    TraceKey trace = ComposeTracing.trace;
                    ModifierCompanion companion = Modifier.Companion;
                    FillModifier fillWidth = LayoutModifiers.fillWidth;
                    companion.then(fillWidth);
                    HorizontalArrangement arrangement = SharedUtils.defaultArrangement;
                    AlignmentSpec.Companion.getClass();
                    // The row measure policy is built from the shared default arrangement and the
                    // row default alignment, with 6 passed as its flag argument.
                    RowMeasurePolicy policy = RowLayout.rowPolicy(arrangement, AlignmentDefaults.rowDefault, composerImpl, 6);
                    // The composition key hash, the current local scope and the materialized
                    // fillWidth modifier are gathered before the node starts, then written into it
                    // below.
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    CompositionContext currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalScope();
                    Modifier materialize = CoroutineUtils.materialize(composerImpl, fillWidth);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = ThemeConstants.defaultShape;
                    // While the composer is inserting, a new node is created from factory.
                    // Otherwise the existing node is reused. Either way, the Updater calls below
                    // set its values.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each set pairs a ThemeConstants key with one value gathered above. The init
                    // step with defaultFont runs between the key hash and the modifier.
                    Updater.set(composerImpl, ThemeConstants.tertiaryColor, policy);
                    Updater.set(composerImpl, ThemeConstants.secondaryColor, currentCompositionLocalScope);
                    Integer key = hashCode;
                    Updater.set(composerImpl, ThemeConstants.surfaceColor, key);
                    Updater.init(composerImpl, ThemeConstants.defaultFont);
                    Updater.set(composerImpl, ThemeConstants.primaryColor, materialize);
                    ComposableBlock block = ComposableSingletons2.block;
                    // content is rendered inside the row with block as its body, and 805306368 and
                    // 510 are passed as trailing flag arguments. endGroup(true) then closes the
                    // node opened by startReusableNode, and it runs only on this non-skipped path.
                    FlowOps.renderSection(this.content, null, false, null, null, null, null, null, block, composerImpl, 805306368, 510);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(changed & 1, shouldCompose)) {
                    TraceKey trace = ComposeTracing.trace;
                    // The string resource is resolved inside this composition before the text is
                    // shown at full width. 48, 0 and 16376 are trailing flag arguments.
                    String composeString = ComposeHelpers3.getComposeString((StringResource) StringResources2.stringResource.getValue(), composerImpl);
                    ModifierCompanion companion = Modifier.Companion;
                    FillModifier fillWidth = LayoutModifiers.fillWidth;
                    companion.then(fillWidth);
                    TextComposables.showText(this.content, fillWidth, composeString, null, null, null, 0.0f, null, false, false, 0.0f, null, null, null, composerImpl, 48, 0, 16376);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 2 and 3 share one body.
            case 2:
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MessageComponentsKt.MessageHost(content, composer, FlagUtils.asChangedFlags(1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SectionComposables.Section(content, composer, FlagUtils.asChangedFlags(1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(changed & 1, shouldCompose)) {
                    TraceKey trace = ComposeTracing.trace;
                    ChantUi.TitleText(content, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ChantUi.TitleText(content, composer, FlagUtils.asChangedFlags(1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PanelComposables.Panel(content, composer, FlagUtils.asChangedFlags(1));
                return unit;
            }
            // Shows the primary items on a plain Modifier aligned with the default box alignment.
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(changed & 1, shouldCompose)) {
                    TraceKey trace = ComposeTracing.trace;
                    ModifierCompanion companion = Modifier.Companion;
                    AlignmentSpec.Companion.getClass();
                    BoxAlignment alignment = AlignmentDefaults.boxDefault;
                    PrimaryItemsKt.ShowPrimaryItems(content, ModifierFactory.INSTANCE.align(companion, alignment), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Renders one message row holding a DismissAction built from content.
            case 8:
            case 9:
            case 10:
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(changed & 1, shouldCompose)) {
                    TraceKey trace = ComposeTracing.trace;
                    MessageComponentsKt.MessageRows(new MessageItem[]{new DismissAction(content)}, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
