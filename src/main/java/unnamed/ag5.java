package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** CompositionLocalMap under its R8 name, as `ag5 locals = composer.m();` declares it (jw4 is one). */
public interface ag5 extends CompositionLocalMap {
}
