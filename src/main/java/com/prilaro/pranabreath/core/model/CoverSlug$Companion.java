/*
 * Hands out the single shared CoverSlug$$serializer instance as CoverSlug's serializer.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;

public final class CoverSlug$Companion {
    public final KSerializer serializer() {
        return CoverSlug$$serializer.INSTANCE;
    }
}
