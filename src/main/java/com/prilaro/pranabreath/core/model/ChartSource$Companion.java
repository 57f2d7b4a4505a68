/*
 * Builds a kotlinx.serialization sealed-class serializer for ChartSource, pairing each listed
 * subclass, MetricRecords and Sessions, with its generated serializer so encoding and decoding can
 * choose the concrete type.
 */
package com.prilaro.pranabreath.core.model;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import unnamed.ChartSource;
import kotlinx.serialization.SealedClassSerializer;

public final class ChartSource$Companion {
    public static final ChartSource$Companion INSTANCE = new ChartSource$Companion();

    public final KSerializer serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(ChartSource.class);
        // The subclass and serializer arrays are matched by position, so a subtype added to one
        // must go into the other at the same index.
        KClass[] subclasses = {
            Reflection.getOrCreateKotlinClass(ChartSource$MetricRecords.class),
            Reflection.getOrCreateKotlinClass(ChartSource$Sessions.class)
        };
        KSerializer[] serializers = {
            ChartSource$MetricRecords.$serializer.INSTANCE,
            ChartSource$Sessions.$serializer.INSTANCE
        };
        return new SealedClassSerializer("com.prilaro.pranabreath.core.model.ChartSource",
            baseClass, subclasses, serializers, new Annotation[0]);
    }
}
