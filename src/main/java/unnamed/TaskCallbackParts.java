package unnamed;

/**
 * What TaskCallback.addListener takes (in no file of the tree). No line calls a member of it, so it has none.
 */
interface TaskListener {
}
