package unnamed;

/** Path steps the home bar's icons share (ComposeUtils.compassIcon's needle). */
public final class PathHelpers {
    private PathHelpers() {
    }

    /** Two more corners of a closed outline: lines to (x1, y1) and (x2, y2), then back to its start. */
    public static void appendSegment(dl2 path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
