package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Reconstructed from ValueEncoder2 case 12, the restart lambda of ContentBlock.render; no file of the
 * tree holds the composable. Its content is not in the tree: render keeps the restart protocol of the
 * tree's composables (a restart group that ValueEncoder2(changed) re-runs) and emits nothing. Other
 * files name a content lambda ContentBlock (content(changed, composer), a 6-argument constructor in
 * PranaUiKt): those members join this class when their files do.
 */
public class ContentBlock {
    public static void render(int $changed, Composer composer) {
        ComposeContext impl = (ComposeContext) composer;
        impl.startRestartGroup(-1);
        if (!impl.shouldExecute($changed & 1, $changed != 0)) {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ValueEncoder2($changed);
        }
    }

    /** The block's items, which PanelLayouts.renderContent lays out; the restart-only block above has none. */
    public void content(int changed, Composer composer) {
    }
}
