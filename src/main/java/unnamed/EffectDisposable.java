package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Compose's DisposableEffectResult under the tree's name: what a DisposableEffect block returns; dispose() undoes the effect. */
public interface EffectDisposable extends DisposableEffectResult {
}
