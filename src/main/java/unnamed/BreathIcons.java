/*
 * Builds two vector icons on first request and keeps each in its own static field, so later calls
 * hand back the same built object. Each getter checks its field, otherwise lays out closed paths
 * with coordinates inside a 24 by 24 area, adds them to an ImageVectorBuilder filled with black,
 * and stores what the builder builds. icon() stores nothing here and returns what
 * PlaceholderIcons.square gives for "Sessions".
 */
package unnamed;

import java.util.ArrayList;

/**
 * The Clear airways and Creativity benefit icons, built on first use and cached, under the name the
 * benefit icon table (LazyValueFactory) calls them by. Moved as they stand from UiComponents (left
 * out), R8's merged holder of the same icons.
 */
public final class BreathIcons {
    /**
     * Null until the first getClearAirwaysIcon call builds the icon and stores it here.
     */
    public static pw2 cachedClearAirwaysIcon;
    /**
     * Null until the first getCreativityIcon call builds the icon and stores it here.
     */
    public static pw2 cachedCreativityIcon;

    private BreathIcons() {
    }

    /** An upgrade step's mark for its first kind, sessions (ImportStatusRows; its path data is in no file: a placeholder). */
    public static pw2 icon() {
        return PlaceholderIcons.square("Sessions");
    }

    public static final pw2 getClearAirwaysIcon() {
        // The field is read once, so the null check and the returned value are the same object.
        pw2 cached = cachedClearAirwaysIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("ClearAirways", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        // The three paths share this colour, though each gets its own SolidColor.
        long color = UiColor.black;
        SolidColor lowerFill = new SolidColor(color);
        int fillType = ws7.a;
        // Lower stroke: the first four curves trace half a circle of radius 3 around (17.5, 19),
        // from its top (17.5, 16) through (20.5, 19) to its bottom (17.5, 22). Short curves round
        // off the tail's tip, an arc of radius 1 returns from (17.5, 20) to (17.5, 18), and the
        // path runs back as a bar from x 2.5 between y 16 and 18.
        dl2 lower = yq6.f(17.5F, 16.0F);
        lower.curveTo(18.296F, 16.0F, 19.059F, 16.316F, 19.621F, 16.879F);
        lower.curveTo(20.184F, 17.441F, 20.5F, 18.204F, 20.5F, 19.0F);
        lower.curveTo(20.5F, 19.796F, 20.184F, 20.559F, 19.621F, 21.121F);
        lower.curveTo(19.059F, 21.684F, 18.296F, 22.0F, 17.5F, 22.0F);
        lower.curveTo(16.67F, 22.0F, 15.92F, 21.66F, 15.38F, 21.12F);
        lower.curveTo(15.0F, 20.73F, 15.0F, 20.1F, 15.38F, 19.71F);
        lower.curveTo(15.472F, 19.617F, 15.582F, 19.543F, 15.703F, 19.493F);
        lower.curveTo(15.824F, 19.443F, 15.954F, 19.418F, 16.085F, 19.418F);
        lower.curveTo(16.216F, 19.418F, 16.346F, 19.443F, 16.467F, 19.493F);
        lower.curveTo(16.588F, 19.543F, 16.698F, 19.617F, 16.79F, 19.71F);
        lower.curveTo(16.97F, 19.89F, 17.22F, 20.0F, 17.5F, 20.0F);
        lower.curveTo(17.765F, 20.0F, 18.02F, 19.895F, 18.207F, 19.707F);
        lower.curveTo(18.395F, 19.52F, 18.5F, 19.265F, 18.5F, 19.0F);
        lower.curveTo(18.5F, 18.735F, 18.395F, 18.48F, 18.207F, 18.293F);
        lower.curveTo(18.02F, 18.105F, 17.765F, 18.0F, 17.5F, 18.0F);
        lower.horizontalLineTo(2.5F);
        lower.verticalLineTo(16.0F);
        lower.horizontalLineTo(17.5F);
        lower.close();
        ImageVectorBuilder.addPath(builder, lower.getNodes(), 0, lowerFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor middleFill = new SolidColor(color);
        // Middle stroke: half a circle of radius 3 around (18.5, 11), from (18.5, 8) to (18.5,
        // 14). A bar runs back to x 3.5 between y 12 and 14, and an arc of radius 1 ends in a tail
        // at the top, so this stroke curls up while the lower one curls down.
        dl2 middle = yq6.f(18.5F, 8.0F);
        middle.curveTo(19.296F, 8.0F, 20.059F, 8.316F, 20.621F, 8.879F);
        middle.curveTo(21.184F, 9.442F, 21.5F, 10.204F, 21.5F, 11.0F);
        middle.curveTo(21.5F, 11.796F, 21.184F, 12.559F, 20.621F, 13.121F);
        middle.curveTo(20.059F, 13.684F, 19.296F, 14.0F, 18.5F, 14.0F);
        middle.horizontalLineTo(3.5F);
        middle.verticalLineTo(12.0F);
        middle.horizontalLineTo(18.5F);
        middle.curveTo(18.765F, 12.0F, 19.02F, 11.895F, 19.207F, 11.707F);
        middle.curveTo(19.395F, 11.519F, 19.5F, 11.265F, 19.5F, 11.0F);
        middle.curveTo(19.5F, 10.735F, 19.395F, 10.481F, 19.207F, 10.293F);
        middle.curveTo(19.02F, 10.105F, 18.765F, 10.0F, 18.5F, 10.0F);
        middle.curveTo(18.22F, 10.0F, 17.97F, 10.11F, 17.79F, 10.29F);
        middle.curveTo(17.698F, 10.383F, 17.588F, 10.457F, 17.467F, 10.507F);
        middle.curveTo(17.346F, 10.557F, 17.216F, 10.582F, 17.085F, 10.582F);
        middle.curveTo(16.954F, 10.582F, 16.824F, 10.557F, 16.703F, 10.507F);
        middle.curveTo(16.582F, 10.457F, 16.472F, 10.383F, 16.38F, 10.29F);
        middle.curveTo(16.0F, 9.9F, 16.0F, 9.27F, 16.38F, 8.88F);
        middle.curveTo(16.92F, 8.34F, 17.67F, 8.0F, 18.5F, 8.0F);
        middle.close();
        ImageVectorBuilder.addPath(builder, middle.getNodes(), 0, middleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor upperFill = new SolidColor(color);
        // Upper stroke, the largest: half a circle of radius 4 around (11.5, 6), a bar from x 2.5
        // between y 8 and 10, and an inner arc of radius 2 through (13.5, 6) ending in an upward
        // tail.
        dl2 upper = yq6.f(11.5F, 2.0F);
        upper.curveTo(12.561F, 2.0F, 13.578F, 2.422F, 14.328F, 3.172F);
        upper.curveTo(15.078F, 3.922F, 15.5F, 4.939F, 15.5F, 6.0F);
        upper.curveTo(15.5F, 7.061F, 15.078F, 8.078F, 14.328F, 8.828F);
        upper.curveTo(13.578F, 9.578F, 12.561F, 10.0F, 11.5F, 10.0F);
        upper.horizontalLineTo(2.5F);
        upper.verticalLineTo(8.0F);
        upper.horizontalLineTo(11.5F);
        upper.curveTo(12.03F, 8.0F, 12.539F, 7.789F, 12.914F, 7.414F);
        upper.curveTo(13.289F, 7.039F, 13.5F, 6.53F, 13.5F, 6.0F);
        upper.curveTo(13.5F, 5.47F, 13.289F, 4.961F, 12.914F, 4.586F);
        upper.curveTo(12.539F, 4.211F, 12.03F, 4.0F, 11.5F, 4.0F);
        upper.curveTo(10.95F, 4.0F, 10.45F, 4.22F, 10.09F, 4.59F);
        upper.curveTo(9.999F, 4.687F, 9.889F, 4.764F, 9.767F, 4.817F);
        upper.curveTo(9.645F, 4.87F, 9.513F, 4.897F, 9.38F, 4.897F);
        upper.curveTo(9.247F, 4.897F, 9.115F, 4.87F, 8.993F, 4.817F);
        upper.curveTo(8.871F, 4.764F, 8.761F, 4.687F, 8.67F, 4.59F);
        upper.curveTo(8.28F, 4.2F, 8.28F, 3.56F, 8.67F, 3.17F);
        upper.curveTo(9.4F, 2.45F, 10.4F, 2.0F, 11.5F, 2.0F);
        upper.close();
        ImageVectorBuilder.addPath(builder, upper.getNodes(), 0, upperFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The assignment both caches the built icon and yields it as the return value.
        return cachedClearAirwaysIcon = builder.build();
    }

    public static final pw2 getCreativityIcon() {
        pw2 cached = cachedCreativityIcon;
        if (cached != null) {
            return cached;
        }
        // All shapes of this icon go into one path, each started by its own moveTo, and are added
        // with a single addPath call.
        ImageVectorBuilder builder = new ImageVectorBuilder("Creativity", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        long color = UiColor.black;
        SolidColor fill = new SolidColor(color);
        int fillType = ws7.a;
        dl2 path = new dl2(1);
        // Straight rays as 3 by 2 rectangles: left (1 to 4, y 11 to 13), top (x 11 to 13, 1 to 4)
        // and right (20 to 23, y 11 to 13); the upper-left and upper-right diagonal rays begin
        // with lineTo calls.
        path.moveTo(1.0F, 11.0F);
        path.horizontalLineTo(4.0F);
        path.verticalLineTo(13.0F);
        path.horizontalLineTo(1.0F);
        path.verticalLineTo(11.0F);
        path.close();
        path.moveTo(4.9F, 3.5F);
        path.lineTo(3.5F, 4.9F);
        path.lineTo(5.6F, 7.0F);
        yq6.z(path, 7.0F, 5.6F, 4.9F, 3.5F);
        path.moveTo(13.0F, 1.0F);
        path.horizontalLineTo(11.0F);
        path.verticalLineTo(4.0F);
        path.horizontalLineTo(13.0F);
        path.verticalLineTo(1.0F);
        path.close();
        path.moveTo(20.0F, 11.0F);
        path.verticalLineTo(13.0F);
        path.horizontalLineTo(23.0F);
        path.verticalLineTo(11.0F);
        path.horizontalLineTo(20.0F);
        path.close();
        // The base strip spans x 10 to 14 and y 21 to 23, its two lower corners curved.
        path.moveTo(10.0F, 22.0F);
        path.curveTo(10.0F, 22.6F, 10.4F, 23.0F, 11.0F, 23.0F);
        path.horizontalLineTo(13.0F);
        path.curveTo(13.6F, 23.0F, 14.0F, 22.6F, 14.0F, 22.0F);
        path.verticalLineTo(21.0F);
        path.horizontalLineTo(10.0F);
        path.verticalLineTo(22.0F);
        path.close();
        path.moveTo(19.1F, 3.5F);
        path.lineTo(17.0F, 5.6F);
        path.lineTo(18.4F, 7.0F);
        yq6.z(path, 20.5F, 4.9F, 19.1F, 3.5F);
        // Bulb outline: the top half is a circle of radius 6 around (12, 12), passing through (6,
        // 12), (12, 6) and (18, 12), narrowing to a neck from x 9 to 15 that ends at y 20.
        path.moveTo(18.0F, 12.0F);
        path.curveTo(18.0F, 14.2F, 16.8F, 16.2F, 15.0F, 17.2F);
        path.verticalLineTo(19.0F);
        path.curveTo(15.0F, 19.6F, 14.6F, 20.0F, 14.0F, 20.0F);
        path.horizontalLineTo(10.0F);
        path.curveTo(9.4F, 20.0F, 9.0F, 19.6F, 9.0F, 19.0F);
        path.verticalLineTo(17.2F);
        path.curveTo(7.2F, 16.2F, 6.0F, 14.2F, 6.0F, 12.0F);
        path.curveTo(6.0F, 8.7F, 8.7F, 6.0F, 12.0F, 6.0F);
        path.curveTo(15.3F, 6.0F, 18.0F, 8.7F, 18.0F, 12.0F);
        path.close();
        // A second closed circle, radius 4 around (12, 12), through (16, 12), (12, 8), (8, 12) and
        // (12, 16), inside the bulb.
        path.moveTo(16.0F, 12.0F);
        path.curveTo(16.0F, 9.79F, 14.21F, 8.0F, 12.0F, 8.0F);
        path.curveTo(9.79F, 8.0F, 8.0F, 9.79F, 8.0F, 12.0F);
        path.curveTo(8.0F, 14.21F, 9.79F, 16.0F, 12.0F, 16.0F);
        path.curveTo(14.21F, 16.0F, 16.0F, 14.21F, 16.0F, 12.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The same pattern as the Clear airways icon: store the built icon and return it.
        return cachedCreativityIcon = builder.build();
    }
}
