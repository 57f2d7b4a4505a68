package unnamed;

/** The kind a LookupKey names; compared by equality only. */
final class KeyType {
}

/** The source a LookupKey names; compared by equality only. */
final class KeySource {
}
