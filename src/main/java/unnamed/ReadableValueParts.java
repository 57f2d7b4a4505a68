package unnamed;

/** What ReadableValue extends: a marker with no members of its own. */
interface ValueMarker {
}
