/*
 * Forwards dispatch calls to whatever ActiveLauncher the shared LauncherHolder holds at call time.
 */
package unnamed;

public final class LauncherDelegate extends LauncherBase {
   public final LauncherHolder launcherCallback;

   public LauncherDelegate(LauncherHolder launcherCallback) {
      this.launcherCallback = launcherCallback;
   }

   @Override
   public final void dispatch(Object input, LaunchOptions options) {
      ActiveLauncher launcher = this.launcherCallback.launcher;
      // Read fresh on each call, so a launcher set later is used; while it is null, failState is
      // called.
      if (launcher != null) {
         launcher.launch(input, options);
      } else {
         Preconditions2.failState("Launcher has not been initialized");
      }
   }
}
