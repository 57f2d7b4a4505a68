package unnamed;

/**
 * The consent screen's state: ConsentContent (the two opt-in flags and the install id) is one kind;
 * AboutScreenContent tells the kinds apart by instanceof. Named by ConsentContent's `implements` line.
 */
public interface ConsentState {
}
