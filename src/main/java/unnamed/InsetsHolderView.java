package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * The hidden, non-drawing view MainActivity adds to the decor view: on every configuration change
 * (such as switching to night mode) it runs edge-to-edge again.
 */
public final class InsetsHolderView extends View {
    public final Runnable runner;

    public InsetsHolderView(Runnable runner, Context context) {
        super(context);
        this.runner = runner;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        runner.run();
    }
}
