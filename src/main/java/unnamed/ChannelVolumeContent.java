/*
 * Builds one background channel's column: a column layout node whose children are spaced 3 apart
 * and centred horizontally, holding a volume slider labelled with the resolved volume string and
 * then, when one was captured, the extra content. The three captures are cast to the channel, its
 * level callback and the optional content. The second and third call arguments are cast to the
 * composer and the changed flags, and the first is unused. When the composer allows a skip, the
 * whole group is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.prilaro.pranabreath.core.model.BgChannel;

/**
 * A background sound channel's column: its volume slider, then the extra content when there is one.
 * ScreenContentLambda's body 1, moved out of that grab-bag (its case 1 hands on to this class); ScreenContentLambda2's
 * channel row shows it while the row is expanded (there under ComposeLambda3's name, whose case 2 is the same body).
 */
public final class ChannelVolumeContent implements ComposableContent {
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /** The channel, the volume callback, the extra content (or null). */
    public ChannelVolumeContent(Object first, Object second, Object third) {
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        BgChannel channel = (BgChannel) first;
        Function1 onLevelChange = (Function1) second;
        Function2 extraContent = (Function2) third;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        // With 0x11, the body is skippable only when bit 0 is clear and bit 4 set. For example,
        // changed 16 gives 16, so shouldRun is false, while 17 gives 17, so it stays true;
        // shouldExecute weighs this with the low bit.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            Arrangements style = Arrangements.INSTANCE;
            SpacedArrangement arrangement = new SpacedArrangement(3.0F, true, new SharedLambda(1));
            ModifierCompanion modifierCompanion = Modifier.Companion;
            ColumnMeasureHelper measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement,
                    AlignmentValues.centerHorizontally, composerImpl, 0);
            // The compound key hash is folded to an int and then written onto the node through
            // setKeyHash.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = CompositionKey.materializeModifier(composerImpl, modifierCompanion);
            cv0 factory = NodeSetters.constructor;
            // A new node is created on insertion and the existing one reused otherwise; either way
            // the setters below write onto the current node, so they must follow this step.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, boxedKeyHash);
            NodeUpdater.init(composerImpl, NodeSetters.initNode);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            UiWidgets.selectField(
                    MatrixUtils.resolve((StringResource) StringResources2.VOLUME.getValue(),
                            composerImpl),
                    channel.volume, onLevelChange, ValueFormatters.defaultFormatter(composerImpl), null,
                    null, 0, composerImpl, 0, 112);
            // The two branches open replace groups with different keys, so the composer can tell
            // the shape with content from the shape without it. The first end closes that group
            // and the second closes the node started above.
            if (extraContent == null) {
                composerImpl.startReplaceGroup(1626126506);
            } else {
                composerImpl.startReplaceGroup(1437929015);
                extraContent.invoke(composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return unit;
    }
}
