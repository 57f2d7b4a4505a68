package unnamed;

import androidx.compose.runtime.State;

/**
 * Compose's State (a value read through the snapshot system) under the tree's name.
 */
public interface ObservableValue extends State {
    @Override
    Object getValue();
}
