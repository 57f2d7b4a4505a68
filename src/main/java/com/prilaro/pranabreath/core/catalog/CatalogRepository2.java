/*
 * Exposes three catalogs (names, benefits, metric fields) as StateFlows, each fed by watching one
 * key in the session store and turning the stored text into a catalog object. The constructor
 * wires all three the same way: it observes a key through SessionDaoImpl, wraps that flow with the
 * catalog's decode function and EMPTY value in a DecodedFlow, then shares the result with stateIn
 * on a single IO-backed scope. Each StateFlow starts out holding its catalog's EMPTY value, and
 * the getters just return those shared flows.
 */
package com.prilaro.pranabreath.core.catalog;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.BenefitsDecoder;
import unnamed.DecodedFlow;
import unnamed.MetricFieldsDecoder;
import unnamed.NamesDecoder;
import unnamed.SessionDao;
import unnamed.SessionDaoImpl;

public final class CatalogRepository2 implements CatalogStore {
    public final StateFlow namesCatalog;
    public final StateFlow benefitsCatalog;
    public final StateFlow metricFieldsCatalog;

    public CatalogRepository2(SessionDao sessionDao) {
        super();

        // SupervisorJob keeps a failure in one of the three collectors from cancelling the other
        // two, and collection runs on the IO dispatcher.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        // Throws NullPointerException at once if sessionDao is null.
        sessionDao.getClass();

        // Only SessionDaoImpl is accepted here; any other SessionDao implementation fails with
        // ClassCastException.
        SessionDaoImpl session = (SessionDaoImpl) sessionDao;

        CatalogNames.Companion.getClass();
        CatalogNames defaultNames = CatalogNames.EMPTY;
        // Holds a reference to CatalogNames.Companion.decode, which the signature string shows
        // maps a String to a CatalogNames.
        NamesDecoder namesDecoder = new NamesDecoder(1, 0, CatalogNames.Companion.class, CatalogNames.Companion, "decode", "decode(Ljava/lang/String;)Lcom/prilaro/pranabreath/core/catalog/CatalogNames;");
        Flow namesSource = session.observe("library.itemNames");
        DecodedFlow decodedNames = new DecodedFlow(namesSource, session, defaultNames, namesDecoder);
        SharingStarted.Companion.getClass();
        // Eagerly starts collecting as soon as the repository is built, with no subscriber needed;
        // until the first decoded value arrives, readers see defaultNames.
        namesCatalog = FlowKt.stateIn(decodedNames, scope, SharingStarted.Companion.getEagerly(), defaultNames);
        CatalogBenefits.Companion.getClass();
        CatalogBenefits defaultBenefits = CatalogBenefits.EMPTY;
        BenefitsDecoder benefitsDecoder = new BenefitsDecoder(1, 0, CatalogBenefits.Companion.class, CatalogBenefits.Companion, "decode", "decode(Ljava/lang/String;)Lcom/prilaro/pranabreath/core/catalog/CatalogBenefits;");
        Flow benefitsSource = session.observe("library.benefits");
        DecodedFlow decodedBenefits = new DecodedFlow(benefitsSource, session, defaultBenefits, benefitsDecoder);
        benefitsCatalog = FlowKt.stateIn(decodedBenefits, scope, SharingStarted.Companion.getEagerly(), defaultBenefits);
        CatalogMetricFields.Companion.getClass();
        CatalogMetricFields defaultFields = CatalogMetricFields.EMPTY;
        MetricFieldsDecoder fieldsDecoder = new MetricFieldsDecoder(1, 0, CatalogMetricFields.Companion.class, CatalogMetricFields.Companion, "decode", "decode(Ljava/lang/String;)Lcom/prilaro/pranabreath/core/catalog/CatalogMetricFields;");
        Flow fieldsSource = session.observe("library.fields");
        DecodedFlow decodedFields = new DecodedFlow(fieldsSource, session, defaultFields, fieldsDecoder);
        metricFieldsCatalog = FlowKt.stateIn(decodedFields, scope, SharingStarted.Companion.getEagerly(), defaultFields);
    }

    @Override
    public final StateFlow getNamesCatalog() {
        return namesCatalog;
    }

    @Override
    public final StateFlow getBenefitsCatalog() {
        return benefitsCatalog;
    }

    @Override
    public final StateFlow getMetricFieldsCatalog() {
        return metricFieldsCatalog;
    }
}
