package com.prilaro.pranabreath.core.catalog;

/**
 * What a catalog item is: a practice ({@link CatalogTraits$Practice}) or a metric
 * ({@link CatalogTraits$Metric}); serialized through {@link CatalogTraits$Companion#serializer()}
 * under the serial names "practice" and "metric".
 */
public sealed interface CatalogTraits permits CatalogTraits$Practice, CatalogTraits$Metric {
}
