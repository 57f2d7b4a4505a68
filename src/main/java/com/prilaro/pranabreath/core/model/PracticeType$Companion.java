/*
 * Returns PracticeType's serializer, which PracticeType.serializerLazy builds once and then
 * reuses.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;

import com.prilaro.pranabreath.core.model.PracticeType;

public final class PracticeType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PracticeType.serializerLazy.getValue();
    }
}
