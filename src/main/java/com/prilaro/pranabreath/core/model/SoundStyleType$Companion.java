/*
 * Resolves the SoundStyleType serializer through SoundStyleType.serializerLazy, which creates it
 * on the first call and reuses it afterwards.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;

import com.prilaro.pranabreath.core.model.SoundStyleType;

public final class SoundStyleType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SoundStyleType.serializerLazy.getValue();
    }
}
