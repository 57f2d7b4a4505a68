/*
 * Returns ColorRole's serializer, read from the value held in ColorRole.cachedSerializer.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;


public final class ColorRole$Companion {
    public final KSerializer serializer() {
        return (KSerializer)ColorRole.cachedSerializer.getValue();
    }
}
