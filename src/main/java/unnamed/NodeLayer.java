/*
 * A marker interface that extends kx1 and declares no members of its own.
 */
package unnamed;

public interface NodeLayer extends kx1
{
}
