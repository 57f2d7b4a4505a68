package unnamed;

import androidx.compose.runtime.State;

/**
 * The runtime's State under its R8 name (a read-only snapshot value: getValue). na4 (MutableState)
 * extends it, so the tree's mutable states (jr4, ...) pass where a dx6 is declared. A State made by
 * the served runtime itself is no dx6: a grab-bag helper that returns one to a dx6-typed caller
 * (gc0.p = collectAsState, ...) wraps it.
 */
public interface dx6 extends State, ValueState {
}
