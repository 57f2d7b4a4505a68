/*
 * Abstract subclass of xf1 that adds no members of its own.
 */
package unnamed;

public abstract class ListHelperBase extends xf1 {
}
