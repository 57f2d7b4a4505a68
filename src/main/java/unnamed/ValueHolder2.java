package unnamed;

import androidx.compose.runtime.State;

/** Compose's State (a value read through getValue) under the tree's name; it is the runtime's State. */
public interface ValueHolder2 extends State {
    @Override
    Object getValue();
}
