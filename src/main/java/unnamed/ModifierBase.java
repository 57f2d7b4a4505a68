/*
 * Abstract subclass of xf1 that adds no members of its own.
 */
package unnamed;

public abstract class ModifierBase extends xf1 {
}
