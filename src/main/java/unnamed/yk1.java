package unnamed;

/** Written from ComposeHelpers3.HomeScreenContent (no file holds it): the icon of a sheet entry, a drawable by name (wk1) or a vector (xk1). */
public interface yk1 {
}
