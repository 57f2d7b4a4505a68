package unnamed;

/**
 * The navigation shell's view model as NavGraphContent holds it and hands it to the screens of the
 * Home, Library, LibraryCollection, PracticeSetup, Journey and SessionList routes (NavRoutes passes
 * its NavViewModel, which implements this). NavigationKt's RouteState (the other copy of the shell)
 * is another class: a remembered title holder.
 */
public interface RouteState {
}
