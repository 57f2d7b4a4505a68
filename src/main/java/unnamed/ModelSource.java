/*
 * Single-method supplier: each provide call returns an Id.
 */
package unnamed;

public interface ModelSource {

    public abstract Id provide();
}
