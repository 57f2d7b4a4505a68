/*
 * Gives ChartPeriod's serializer, taken from a lazy field that is built on the first request.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;


public final class ChartPeriod$Companion {
    public final KSerializer serializer() {
        return (KSerializer)ChartPeriod.serializerLazy.getValue();
    }
}
