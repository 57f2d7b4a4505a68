package unnamed;

/**
 * Screens a notification or a prana-open://SCREEN/id link can open (the tree also calls this
 * Screen, DeepLinkScreen and NotificationScreen). The constant's name is what the link and the
 * "prana.screen" extra carry: LaunchRequest, ReadingFormatter and PracticeNotifications send
 * PRACTICE_PLAYER and SESSION_COMPLETE, reminderNotice PRACTICE_SETUP, METRIC_RECORD,
 * PRACTICE_PLAYER and HOME; PranaHelpers.routeFor maps PRACTICE_SETUP, PRACTICE_PLAYER,
 * METRIC_SETUP, METRIC_RECORD and SESSION_COMPLETE to their routes.
 */
public enum Destination {
    PRACTICE_PLAYER,
    SESSION_COMPLETE,
    PRACTICE_SETUP,
    METRIC_SETUP,
    METRIC_RECORD,
    HOME;

    /** The screen of that name, or null for a name no screen has (an old or foreign link). */
    public static Destination fromName(String name) {
        for (Destination destination : values()) {
            if (destination.name().equals(name)) {
                return destination;
            }
        }
        return null;
    }
}
