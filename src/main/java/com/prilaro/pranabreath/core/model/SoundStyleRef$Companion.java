package com.prilaro.pranabreath.core.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

import unnamed.LazyInit;
import unnamed.SerializerInitializer;
import unnamed.SoundStyleRefSerializer;

public final class SoundStyleRef$Companion {
    public static final SoundStyleRef$Companion INSTANCE = new SoundStyleRef$Companion();
    public static final Lazy lazySerializer = LazyInit.of(new SerializerInitializer(10));

    /**
     * Every call returns the same SoundStyleRefSerializer instance.
     */
    public final KSerializer serializer() {
        return SoundStyleRefSerializer.INSTANCE;
    }
}
