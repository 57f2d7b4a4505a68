package unnamed;

public abstract class HexConstants {
    /**
     * sqrt(3)/2 is about 0.866, the height of an equilateral triangle with side 1.
     */
    public static final float HEIGHT_RATIO = (float) Math.sqrt(3.0d) / 2.0f;

    /**
     * An achievement badge's width to its height: the badge is a regular hexagon standing on a corner
     * (AchievementComponents.createWavePath), so its width is HEIGHT_RATIO times its height.
     */
    public static final float iconSize = HEIGHT_RATIO;
}
