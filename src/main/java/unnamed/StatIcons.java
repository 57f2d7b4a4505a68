package unnamed;

import java.util.ArrayList;

/**
 * The session stats' icons that the grab-bag ComposeComponents built (left out; its getBpmIcon hands on): the Bpm
 * icon, which the finished session's bpm item reads as kp5.K.
 */
public final class StatIcons {
    public static pw2 bpmIcon;

    /**
     * ComposeLambda3's date dialog's icon slot (case 6; a composable singleton of the tree, in no file): a warning,
     * whose path data is in no file, drawn as the layer's placeholder square (PlaceholderIcons).
     */
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> warning =
            (composer, changed) -> {
                IconView.icon(PlaceholderIcons.square("Warning"), null, null, 0L, composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            };

    private StatIcons() {
    }

    /**
     * Builds the icon once on a 24 by 24 viewport and caches it in bpmIcon. Later calls return the
     * same object.
     */
    public static final pw2 getBpmIcon() {
        pw2 cached = bpmIcon;
        if (cached != null) {
            return cached;
        }
        nw2 builder = new nw2("Bpm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        long strokeColor = wn0.b;
        bl6 circleStroke = new bl6(strokeColor);
        ArrayList circlePath = new ArrayList<>(32);
        circlePath.add(new MoveTo(12.0F, 12.8275F));
        circlePath.add(new RelativeMoveTo(-8.00025F, 0.0F));
        // Both it4 segments use radius 8.00025 and x offsets of +16.0005 and -16.0005, each
        // exactly twice the radius, so together they end where they start and span x 3.99975 to
        // 20.00025 around 12.
        circlePath.add(new RelativeArcTo(8.00025F, 8.00025F, 0.0F, true, true, 16.0005F, 0.0F));
        circlePath.add(new RelativeArcTo(8.00025F, 8.00025F, 0.0F, true, true, -16.0005F, 0.0F));
        nw2.b(builder, circlePath, 0, null, 1.0F, circleStroke, 1.0F, 2.0F, 1, 1, 4.0F);
        bl6 lineStroke = new bl6(strokeColor);
        ArrayList linePath = new ArrayList<>(32);
        linePath.add(new RelativeMoveTo(9.0F, 2.0F));
        linePath.add(new RelativeHorizontalTo(6.0F));
        nw2.b(builder, linePath, 0, null, 1.0F, lineStroke, 1.0F, 2.0F, 0, 0, 4.0F);
        bl6 waveStroke = new bl6(strokeColor);
        ArrayList wavePath = new ArrayList<>(32);
        wavePath.add(new MoveTo(6.0F, 12.83F));
        // Four bt4 segments of 3 units each run from x 6 to 18. Their control points alternate 2
        // above and 2 below the 12.83 baseline, and every segment ends back on 12.83.
        wavePath.add(new bt4(7.0F, 10.83F, 8.0F, 10.83F, 9.0F, 12.83F));
        wavePath.add(new bt4(10.0F, 14.83F, 11.0F, 14.83F, 12.0F, 12.83F));
        wavePath.add(new bt4(13.0F, 10.83F, 14.0F, 10.83F, 15.0F, 12.83F));
        wavePath.add(new bt4(16.0F, 14.83F, 17.0F, 14.83F, 18.0F, 12.83F));
        nw2.b(builder, wavePath, 0, null, 1.0F, waveStroke, 1.0F, 1.5F, 1, 1, 4.0F);
        return bpmIcon = builder.c();
    }
}
