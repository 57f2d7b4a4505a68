/*
 * Collects window insets on a platform WindowInsets.Builder and turns them into an as8. The
 * builder starts empty, or from the WindowInsets of an existing as8 when it has one; each setter
 * converts its zg3 with d() and passes the result with insetsBuilder to InsetsHelper. build runs
 * applyPendingInsets, builds the platform insets, wraps them with as8.c, then copies insetsByType,
 * pendingState and pendingExtras onto the result.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderCompat extends InsetsBuilderBase {
    public final WindowInsets.Builder insetsBuilder;

    public InsetsBuilderCompat() {
        this.insetsBuilder = InsetsBuilderFactory.create();
    }

    public InsetsBuilderCompat(final as8 insets) {
        super(insets);

        WindowInsets windowInsets = insets.b();

        // A null from b() falls back to an empty builder, so the setters and build still have a
        // builder to work on.
        this.insetsBuilder = windowInsets != null
                ? InsetsHelper.newBuilder(windowInsets)
                : InsetsBuilderFactory.create();
    }

    @Override
    public as8 build() {
        // Runs before insetsBuilder.build() so whatever it writes to the builder is part of the
        // built insets.
        this.applyPendingInsets();

        as8 result =
                as8.c(this.insetsBuilder.build(), null);

        // u gets null while v, z and A receive the values collected in this builder.
        result.a.v(this.insetsByType);
        result.a.u(null);
        result.a.z(this.pendingState);
        result.a.A(this.pendingExtras);

        return result;
    }

    @Override
    public void setSystemWindowInsets(final zg3 systemWindowInsets) {
        InsetsHelper.setSystemWindowInsets(this.insetsBuilder, systemWindowInsets.d());
    }

    @Override
    public void setStableInsets(final zg3 stableInsets) {
        InsetsHelper.setStableInsets(this.insetsBuilder, stableInsets.d());
    }

    @Override
    public void setSystemGestureInsets(final zg3 systemGestureInsets) {
        InsetsHelper.setSystemGestureInsets(insetsBuilder, systemGestureInsets.d());
    }

    @Override
    public void setMandatorySystemGestureInsets(final zg3 mandatorySystemGestureInsets) {
        InsetsHelper.setMandatorySystemGestureInsets(insetsBuilder, mandatorySystemGestureInsets.d());
    }

    @Override
    public void setTappableElementInsets(final zg3 tappableElementInsets) {
        InsetsHelper.setTappableElementInsets(insetsBuilder, tappableElementInsets.d());
    }
}
