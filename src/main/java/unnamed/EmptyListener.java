/*
 * Listener that accepts every NamedValue event and does nothing with it.
 */
package unnamed;

public final class EmptyListener implements NamedValueListener {

    @Override
    public final void onEvent(NamedValue namedValue) {
        // do nothing
    }
}
