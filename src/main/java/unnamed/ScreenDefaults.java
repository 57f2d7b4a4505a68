package unnamed;

/**
 * Written from RouteScreenContent 4 (PracticePlayer): the defaults handed to MatrixUtils.create
 * before the player's screen (the other graph's PlayerDefaults.defaults). Their content is in no
 * file of the tree.
 */
public final class ScreenDefaults {
    public static final ScreenDefaults DEFAULT = new ScreenDefaults();

    private ScreenDefaults() {
    }
}
