/*
 * Pairs a Dispatcher with an ArrayList that each holder creates empty and exposes for direct
 * mutation.
 */
package unnamed;

import java.util.ArrayList;

public final class ListHolder {

    public final Dispatcher source;
    public final ArrayList items;

    public ListHolder(Dispatcher dispatcher) {
        this.source = dispatcher;
        this.items = new ArrayList();
    }
}
