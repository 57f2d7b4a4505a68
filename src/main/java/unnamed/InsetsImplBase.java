/*
 * Base implementation for a cy7 insets wrapper that reports no insets: its getters return b13.e,
 * empty lists or null, its setters and view hooks do nothing, and its consume methods hand back
 * the wrapped cy7 unchanged. equals and hashCode go through the getters rather than fields, so
 * overriding a getter also changes how instances compare and hash.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class InsetsImplBase {
    /**
     * Built once at class load from one of jx7 through px7 chosen by SDK_INT, for example SDK 33
     * picks mx7 since it is at least 31 but below 34; the chain then consumes stable insets,
     * system window insets and the display cutout in turn.
     */
    public static final cy7 CONSUMED;
    public final cy7 insets;

    static {
        int i = Build.VERSION.SDK_INT;
        CONSUMED = (i >= 36 ? new px7()
                : i >= 35 ? new ox7()
                : i >= 34 ? new nx7() : i >= 31 ? new mx7() : i >= 30 ? new lx7() : i >= 29 ? new kx7() : new jx7()).b().a
                .consumeStableInsets().a.consumeSystemWindowInsets().a.consumeDisplayCutout();
    }

    public InsetsImplBase(cy7 insets) {
        this.insets = insets;
    }

    /**
     * Ignores all four amounts and returns the shared CONSUMED value.
     */
    public cy7 inset(int left, int top, int right, int bottom) {
        return CONSUMED;
    }

    public boolean isRound() {
        return false;
    }

    public void clearCaches() {
    }

    /**
     * Returns the wrapped insets as they are; this base reports no insets, so nothing needs
     * consuming.
     */
    public cy7 consumeSystemWindowInsets() {
        return this.insets;
    }

    public cy7 consumeStableInsets() {
        return this.insets;
    }

    public cy7 consumeDisplayCutout() {
        return this.insets;
    }

    /**
     * null stands for no display cutout; equals and hashCode accept it through Objects.equals and
     * Objects.hash.
     */
    public vn1 getDisplayCutout() {
        return null;
    }

    public void setRootWindowInsets(cy7 rootInsets) {
    }

    public b13 getInsetsForType(int type) {
        return b13.e;
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    /**
     * Any mask with the 8 bit set, such as 9, goes to failArgument; a mask such as 7 returns
     * b13.e.
     */
    public b13 getMaxInsets(int typeMask) {
        if ((typeMask & 8) == 0) {
            return b13.e;
        }
        Preconditions2.failArgument("Unable to query the maximum insets for IME");
        // Reached only if failArgument returns instead of throwing.
        return null;
    }

    /**
     * Falls back to the system window insets, so overriding getSystemWindowInsets also changes
     * this method, getTappableElementInsets and getStableInsets.
     */
    public b13 getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public b13 getMandatorySystemGestureInsets() {
        return b13.e;
    }

    public void setDisplayCutout(co1 displayCutout) {
    }

    public void setBoundingRects(Rect[][] rects) {
    }

    public void setBoundingRectsForSide(Rect[][] rects) {
    }

    public void setInsetsArray(b13[] insetsArray) {
    }

    public void setSystemWindowInsets(b13 insets) {
    }

    public void setVisibility(int typeVisibility) {
    }

    public void onViewDetached(View view) {
    }

    public void onRootViewAttached(View rootView) {
    }

    /**
     * Collections.EMPTY_LIST is an immutable shared list, so callers cannot add to the result.
     */
    public List<Rect> getBoundingRects(int side) {
        return Collections.EMPTY_LIST;
    }

    public List<Rect> getBoundingRectsForSide(int side) {
        return Collections.EMPTY_LIST;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsetsImplBase)) {
            return false;
        }
        InsetsImplBase that = (InsetsImplBase) o;
        // Stable, tappable and gesture insets other than the mandatory ones are not compared, so
        // two objects differing only in those count as equal.
        return isConsumed() == that.isConsumed() && isRound() == that.isRound() && java.util.Objects.equals(getSystemWindowInsets(), that.getSystemWindowInsets())
                && java.util.Objects.equals(getMandatorySystemGestureInsets(), that.getMandatorySystemGestureInsets())
                && java.util.Objects.equals(getDisplayCutout(), that.getDisplayCutout());
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, so equal objects always get equal
        // hashes.
        return java.util.Objects.hash(isConsumed(), isRound(), getSystemWindowInsets(), getMandatorySystemGestureInsets(), getDisplayCutout());
    }

    public b13 getTappableElementInsets() {
        return getSystemWindowInsets();
    }

    public b13 getSystemWindowInsets() {
        return b13.e;
    }

    public boolean isConsumed() {
        return false;
    }

    public b13 getStableInsets() {
        return getSystemWindowInsets();
    }
}
