package com.prilaro.pranabreath.core.model;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import unnamed.ChartSource;
import unnamed.ClassRefs;
import unnamed.KotlinClass;
import unnamed.KotlinClassRef;
import unnamed.SealedSerializer;

public final class ChartSource$Companion {
    public static final ChartSource$Companion INSTANCE = new ChartSource$Companion();

    /**
     * Builds a new sealed serializer on each call; only MetricRecords and Sessions are known
     * subtypes.
     */
    public final KSerializer serializer() {
        KotlinClassRef baseClass = ClassRefs.kotlinClass(ChartSource.class);
        KotlinClass[] subclasses = {
            ClassRefs.kotlinClass(ChartSource$MetricRecords.class),
            ClassRefs.kotlinClass(ChartSource$Sessions.class)
        };
        // Must match the subclasses array above index for index: entry i serializes subclass i.
        KSerializer[] serializers = {
            ChartSource$MetricRecords.$serializer.INSTANCE,
            ChartSource$Sessions.$serializer.INSTANCE
        };
        return new SealedSerializer("com.prilaro.pranabreath.core.model.ChartSource",
            baseClass, subclasses, serializers, new Annotation[0]);
    }
}
