/*
 * Adds no members of its own and only extends ScopeBase.
 */
package unnamed;

public interface NamedScope extends ScopeBase {
}
