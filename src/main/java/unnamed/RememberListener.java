package unnamed;

import androidx.compose.runtime.RememberObserver;

/**
 * Compose's RememberObserver under the tree's member names: onAttach = onRemembered, onDestroy =
 * onForgotten, onDetach = onAbandoned. The defaults forward the runtime's calls, so a tree
 * implementation (LifecycleHolder: DisposableEffect) works when the served runtime remembers it.
 */
public interface RememberListener extends RememberObserver {
    void onAttach();

    void onDetach();

    void onDestroy();

    @Override
    default void onRemembered() {
        onAttach();
    }

    @Override
    default void onForgotten() {
        onDestroy();
    }

    @Override
    default void onAbandoned() {
        onDetach();
    }
}
