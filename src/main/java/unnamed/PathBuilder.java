/*
 * Gathers items into one ArrayList, commands, that every other member reads or appends to. The int
 * constructor starts an empty list that the drawing methods fill, one segment object per call, in
 * call order. The ConstraintTrackers constructor instead fills it with constraint controllers.
 * toPathData copies the list into a String array for PathCommands, and removeCommand edits it as
 * string pairs.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import android.net.ConnectivityManager;
import android.os.Build;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList commands;

    public PathBuilder(int i) {
        // Only i == 1 presizes for 32 entries; every other value presizes for 20, and both lists
        // start empty.
        switch (i) {
            case 1:
                this.commands = new ArrayList(32);
                break;
            default:
                this.commands = new ArrayList(20);
                break;
        }
    }

    public PathBuilder(ConstraintTrackers trackers) {
        trackers.getClass();
        // Eight slots are filled in fixed order; slot 7 stays null below API 28 and filterNotNull
        // drops it, so the list holds eight controllers on API 28 and above and seven below.
        ConstraintController[] controllers = new ConstraintController[8];
        controllers[0] = new NetworkStateConstraint(trackers.batteryChargingTracker, 0);
        controllers[1] = new NetworkStateConstraint(trackers.batteryNotLowTracker);
        controllers[2] = new NetworkStateConstraint(trackers.storageNotLowTracker, 4);
        // One network state tracker feeds the four controllers in slots 3 to 6, which differ by
        // class or by the int passed (2 or 3).
        ContextBoundStore networkStateTracker = trackers.networkStateTracker;
        controllers[3] = new NetworkStateConstraint(networkStateTracker, 2);
        controllers[4] = new NetworkStateConstraint(networkStateTracker, 3);
        controllers[5] = new NetworkConnectedConstraint(networkStateTracker);
        controllers[6] = new NetworkMeteredConstraint(networkStateTracker);
        if (Build.VERSION.SDK_INT >= 28) {
            String tag = ConstraintLogging.TAG;
            // "connectivity" is the Context.CONNECTIVITY_SERVICE name, so the cast to
            // ConnectivityManager matches what getSystemService returns for it.
            controllers[7] = new NetworkRequestConstraint((ConnectivityManager) trackers.context.getSystemService("connectivity"));
        } else {
            controllers[7] = null;
        }
        ArrayList list = CollectionsKt.filterNotNull(controllers);
        this.commands = list;
    }

    public final PathCommands toPathData() {
        Object companion = PathCommands.Companion;
        // toArray(new String[0]) allocates a String array of the list's size; any element that is
        // not a String makes it throw ArrayStoreException.
        String[] entries = (String[]) this.commands.toArray(new String[0]);
        return new PathCommands(entries);
    }

    public final void close() {
        // Appends the same shared PathClose.INSTANCE each time, so repeated closes add repeated
        // references to one object.
        this.commands.add(PathClose.INSTANCE);
    }

    /**
     * Absolute and relative variants append distinct segment classes; nothing here converts
     * between them or checks coordinates.
     */
    public final void curveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.commands.add(new CurveTo(f, f2, f3, f4, f5, f6));
    }

    public final void relativeCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        this.commands.add(new RelativeCurveTo(f, f2, f3, f4, f5, f6));
    }

    public final ArrayList getCommands() {
        return this.commands;
    }

    public final void horizontalTo(float f) {
        this.commands.add(new HorizontalLineTo(f));
    }

    public final void relativeHorizontalTo(float f) {
        this.commands.add(new RelativeHorizontalLineTo(f));
    }

    public final void moveTo(float f, float f2) {
        this.commands.add(new MoveToSegment(f, f2));
    }

    public final void relativeMoveTo(float f, float f2) {
        this.commands.add(new RelativeMoveToSegment(f, f2));
    }

    public final void lineTo(float f, float f2) {
        this.commands.add(new LineToSegment(f, f2));
    }

    public final void relativeLineTo(float f, float f2) {
        this.commands.add(new RelativeLineToSegment(f, f2));
    }

    public final void quadTo(float f, float f2, float f3, float f4) {
        this.commands.add(new QuadToSegment(f, f2, f3, f4));
    }

    public final void relativeQuadTo(float f, float f2, float f3, float f4) {
        this.commands.add(new RelativeQuadTo(f, f2, f3, f4));
    }

    public final void smoothQuadTo(float f, float f2, float f3, float f4) {
        this.commands.add(new SmoothQuadTo(f, f2, f3, f4));
    }

    public final void smoothCurveTo(float f, float f2) {
        this.commands.add(new SmoothCurveTo(f, f2));
    }

    // Entries are stored in pairs; removes every pair whose first entry matches.
    public final void removeCommand(String str) {
        // The list must hold an even number of entries: a match at the last index leaves nothing
        // for the second remove, which then throws IndexOutOfBoundsException.
        int i = 0;
        while (i < this.commands.size()) {
            // Matching ignores case and checks only even indexes; each of them must hold a String
            // or the cast throws ClassCastException.
            if (str.equalsIgnoreCase((String) this.commands.get(i))) {
                this.commands.remove(i);
                this.commands.remove(i);
                // i -= 2 followed by i += 2 keeps i on the same index, which now holds the next
                // pair; e.g. [a, 1, b, 2, A, 3] with "a" drops the pair at 0, rechecks b at 0,
                // then drops A at 2, leaving [b, 2].
                i -= 2;
            }
            i += 2;
        }
    }

    public final void verticalTo(float f) {
        this.commands.add(new VerticalLineTo(f));
    }

    public final void relativeVerticalTo(float f) {
        this.commands.add(new RelativeVerticalLineTo(f));
    }
}
