/*
 * Returns RemoteBackupFrequency's serializer, built once by its serializerLazy and then reused.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;


public final class RemoteBackupFrequency$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RemoteBackupFrequency.serializerLazy.getValue();
    }
}
