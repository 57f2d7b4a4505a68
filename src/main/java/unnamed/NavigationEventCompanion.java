package unnamed;

/** NavigationEvent's companion object (no members). */
public final class NavigationEventCompanion {
}
