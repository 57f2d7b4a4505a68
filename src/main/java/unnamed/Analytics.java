package unnamed;

import java.util.Map;

/**
 * Reconstructed from its use in AnalyticsTracker (ServiceFactory cases 26 and default); no file of the tree holds it.
 * The event sink AnalyticsTracker reports to: one named event with its string properties. (ServiceFactory and the
 * Health Connect helper use the name Analytics for the activity-result bridge, another class.)
 */
public interface Analytics {

    void logEvent(String name, Map properties);
}
