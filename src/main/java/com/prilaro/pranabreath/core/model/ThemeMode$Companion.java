/*
 * Resolves the ThemeMode serializer through ThemeMode.serializerLazy, which creates it once and
 * then returns the same instance.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;

import com.prilaro.pranabreath.core.model.ThemeMode;

public final class ThemeMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ThemeMode.serializerLazy.getValue();
    }
}
