/*
 * Answers ku7 queries from an Android ViewConfiguration. b and c return the platform's static
 * double-tap and long-press timeouts in milliseconds. a and d return this instance's scaled
 * maximum fling velocity and touch slop. e and f read their values through q13 on API level 34 or
 * higher.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationAdapter implements ku7
{
    public final ViewConfiguration viewConfiguration;
    
    public ViewConfigurationAdapter(final ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
    
    @Override
    public final float e() {
        if (Build.VERSION.SDK_INT >= 34) {
            return q13.H(this.viewConfiguration);
        }
        // Below API 34 fixed values are returned: 2 here and 16 in f.
        return 2.0f;
    }
    
    @Override
    public final long b() {
        return ViewConfiguration.getDoubleTapTimeout();
    }
    
    @Override
    public final long c() {
        return ViewConfiguration.getLongPressTimeout();
    }
    
    @Override
    public final float a() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }
    
    @Override
    public final float d() {
        return this.viewConfiguration.getScaledTouchSlop();
    }
    
    @Override
    public final float f() {
        if (Build.VERSION.SDK_INT >= 34) {
            return q13.G(this.viewConfiguration);
        }
        return 16.0f;
    }
}
