package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The cycle setup bar's cycle title of ComposeLambda3 case 5 (in no file of the tree): the kind of the cycle shown,
 * a repose cycle (rest phases only) or a breathing cycle, in a replace group under the caller's key.
 */
public final class GroupTitles {
    private GroupTitles() {
    }

    public static String title(Composer composer, int key, CycleItem item, Composer same, boolean flag) {
        composer.startReplaceGroup(key);
        String title = MatrixUtils.resolve(StringResource.keyOnly(item.f() ? "repose_cycle" : "breathing_cycle"), composer);
        composer.endReplaceGroup();
        return title;
    }
}
