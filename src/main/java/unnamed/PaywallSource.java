package unnamed;

/**
 * Where the paywall was opened from (serial name com.prilaro.pranabreath.core.usage.PaywallSource),
 * carried by the Paywall route. Only the constants the tree's callers name are declared: OTHER is
 * the route's default source; no caller in the tree opens the paywall with another source.
 */
public enum PaywallSource {
    OTHER
}
