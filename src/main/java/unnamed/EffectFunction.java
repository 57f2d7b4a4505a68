package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

/**
 * The body of a DisposableEffect (DisposableEffectScope.() -> DisposableEffectResult): it runs when
 * the effect enters the composition or its keys change, and its result is disposed when it leaves.
 */
public interface EffectFunction extends Function1<DisposableEffectScope, DisposableEffectResult> {
}
