/*
 * API client whose static block builds the shared API descriptor from a client key and builder.
 * checkAvailability runs a services availability check once and caches the outcome in a static
 * field shared by all instances. Outcome 4 means available. 3 means unavailable with no resolution
 * intent and a nonzero local version. 2 covers every other result.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class TelemetryApiClient extends ApiClientBase {
   // Cached result of the availability check; 1 means it has not run yet.
   public static int availabilityState = 1;
   public static final NodeChain API;

   static {
      ApiClientKey clientKey = new ApiClientKey(4);
      ApiClientBuilder builder = new ApiClientBuilder(3);
      API = new NodeChain("ClientTelemetry.API", builder, clientKey);
   }

   public TelemetryApiClient(Context context, Activity activity, NodeChain api, ClientOptions options, ClientSettings settings) {
      super(context, activity, api, options, settings);
   }

   public final synchronized int checkAvailability() {
      int state = availabilityState;
      // The check runs only while the cached state is still 1. Once it is 2, 3 or 4, later calls
      // return that value without querying.
      if (state == 1) {
         Context context = this.context;
         ServicesAvailability availability = AvailabilityChecker.instance;
         // Only a result of 0 from isAvailable is treated as available.
         int result = availability.isAvailable(context, 12451000);
         if (result == 0) {
            state = 4;
            availabilityState = 4;
         } else if (availability.getResolutionIntent(result, context, null) == null && ServiceVersions.localVersion(context) != 0) {
            state = 3;
            availabilityState = 3;
         } else {
            state = 2;
            availabilityState = 2;
         }
      }

      return state;
   }
}
