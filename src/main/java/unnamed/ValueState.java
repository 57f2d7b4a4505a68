package unnamed;

import androidx.compose.runtime.State;

/**
 * The runtime's State&lt;T&gt; under the name screens declare read-only states by (`ValueState s =
 * (ValueState) remembered;`, getValue; Kotlin files use ValueState&lt;T&gt;). dx6 extends it, so the tree's
 * mutable states (na4, MutableValue, jr4) are ValueStates.
 */
public interface ValueState<T> extends State<T> {
}
