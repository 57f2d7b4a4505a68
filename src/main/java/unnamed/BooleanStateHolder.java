/*
 * Wraps an observable boolean that starts false; reading it through isOn records a read of the
 * state.
 */
package unnamed;

public final class BooleanStateHolder {
    public final MutableState flag = Closeables.mutableStateOf(Boolean.FALSE);

    public final boolean isOn() {
        return (Boolean) this.flag.getValue();
    }
}
