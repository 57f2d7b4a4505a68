/*
 * Supplies the polymorphic serializer for the CatalogTraits sealed type. It pairs the two
 * subclasses, Metric and Practice, with their own serializers by position in the two arrays, so
 * both arrays must list the subclasses in the same order. Each subclass is told apart by the
 * serial name in its descriptor, "metric" or "practice".
 */
package com.prilaro.pranabreath.core.catalog;

import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;import kotlin.jvm.internal.Reflection;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;


public final class CatalogTraits$Companion {
    public static final CatalogTraits$Companion INSTANCE = new CatalogTraits$Companion();

    public final KSerializer serializer() {
        return new SealedClassSerializer("com.prilaro.pranabreath.core.catalog.CatalogTraits", Reflection.getOrCreateKotlinClass(CatalogTraits.class), new KClass[]{Reflection.getOrCreateKotlinClass(CatalogTraits$Metric.class), Reflection.getOrCreateKotlinClass(CatalogTraits$Practice.class)}, new KSerializer[]{CatalogTraits$Metric.$serializer.INSTANCE, CatalogTraits$Practice.$serializer.INSTANCE}, new Annotation[0]);
    }
}
