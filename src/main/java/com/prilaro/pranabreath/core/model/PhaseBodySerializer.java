/*
 * Supplies one shared instance that passes the phase body's generated serializer to the
 * SpanJsonSerializer constructor; all behavior comes from that base class.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;

import unnamed.SpanJsonSerializer;

public final class PhaseBodySerializer extends SpanJsonSerializer {
    public static final PhaseBodySerializer INSTANCE;

    static {
        INSTANCE = new PhaseBodySerializer(PhaseBody.Companion.serializer());
    }

    public PhaseBodySerializer(KSerializer serializer) {
        super(serializer);
    }
}
