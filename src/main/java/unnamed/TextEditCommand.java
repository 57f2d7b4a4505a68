/*
 * Edit operation that applies itself to an EditState when dispatched.
 */
package unnamed;

public abstract interface TextEditCommand
{
    public abstract void dispatch(EditState target);
}
