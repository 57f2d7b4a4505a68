/*
 * Gives SoundStyleRef a companion whose serializer() hands back SoundDocSerializer.INSTANCE,
 * reached either directly or through lazySerializer.
 */
package com.prilaro.pranabreath.core.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import kotlin.LazyKt;
import unnamed.SoundDocSerializer;

public final class SoundStyleRef$Companion {
    public static final SoundStyleRef$Companion INSTANCE = new SoundStyleRef$Companion();
    public static final Lazy lazySerializer = LazyKt.lazy(() -> SoundDocSerializer.INSTANCE);

    /**
     * Returns the singleton directly without going through lazySerializer.
     */
    public final KSerializer serializer() {
        return SoundDocSerializer.INSTANCE;
    }
}
