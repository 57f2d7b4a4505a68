package com.prilaro.pranabreath.core.catalog;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The catalog repository (CatalogRepository2: the catalog's names, benefits and metric fields,
 * each now and after every change) under the name CatalogViewModel and LicenseViewModel give it;
 * CatalogRepository2 implements it.
 */
public interface CatalogStore {
    StateFlow getNamesCatalog();

    StateFlow getBenefitsCatalog();

    StateFlow getMetricFieldsCatalog();
}
