package unnamed;

/** The value RouteContent's last case hands to LookupScreen (no file of the tree holds it or builds one). */
public interface LookupValue {
}
