package unnamed

import com.prilaro.pranabreath.MainActivity

/**
 * appcompat's AppCompatResources.getDrawable over the drawable cache singleton
 * (ResourceDrawableCache), under the name the tree gives it. Moved out of ComposeUi.kt's
 * companion (the file stays out of the build) as it stands there.
 */
class AppCompatDrawables {

    companion object {

        // appcompat's AppCompatResources.getDrawable: the drawable cache singleton (ResourceDrawableCache), made once under its class lock.
        @JvmStatic
        fun initAnalytics(activity: MainActivity, i: Int) {
            val d = ResourceDrawableCache.INSTANCE
            // Creates the singleton under the class lock, so concurrent callers share one
            // instance.
            val d1 = synchronized(ResourceDrawableCache::class.java) {
                if (ResourceDrawableCache.INSTANCE == null) {
                    ResourceDrawableCache.INSTANCE = ResourceDrawableCache()
                }
                ResourceDrawableCache.INSTANCE
            }
            d1!!.getDrawable(activity, i)
        }
    }
}
