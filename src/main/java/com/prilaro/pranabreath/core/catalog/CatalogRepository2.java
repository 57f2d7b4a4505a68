package com.prilaro.pranabreath.core.catalog;

import unnamed.AppScope;
import unnamed.BenefitsDecoder;
import unnamed.ComposeHelpers3;
import unnamed.DecodedFlow;
import unnamed.Delay;
import unnamed.FlowOps;
import unnamed.IoDispatcher;
import unnamed.JobFactory;
import unnamed.MetricFieldsDecoder;
import unnamed.NamesDecoder;
import unnamed.ObjectUtils;
import unnamed.PreferenceFlow;
import unnamed.PreferenceKey;
import unnamed.ReadOnlyFlow;
import unnamed.SessionDao;
import unnamed.SessionDaoImpl;
import unnamed.SharingPolicies;
import unnamed.SharingPolicy;

public final class CatalogRepository2 {
    public final ReadOnlyFlow namesCatalog;
    public final ReadOnlyFlow benefitsCatalog;
    public final ReadOnlyFlow metricFieldsCatalog;

    public CatalogRepository2(SessionDao sessionDao) {
        super();

        AppScope scope = ComposeHelpers3.newScope(Delay.plus(JobFactory.supervisorJob(), IoDispatcher.IO));
        sessionDao.getClass();

        SessionDaoImpl session = (SessionDaoImpl) sessionDao;

        CatalogNames.Companion.getClass();
        CatalogNames defaultNames = CatalogNames.EMPTY;
        NamesDecoder namesDecoder = new NamesDecoder(1, 0, CatalogNames.Companion.class, CatalogNames.Companion, "decode", "decode(Ljava/lang/String;)Lcom/prilaro/pranabreath/core/catalog/CatalogNames;");
        PreferenceFlow namesSource = ObjectUtils.observeKey(session.dataStore, new PreferenceKey("library.itemNames", 4));
        DecodedFlow decodedNames = new DecodedFlow(namesSource, session, defaultNames, namesDecoder);
        SharingPolicy.Companion.getClass();
        namesCatalog = FlowOps.toState(decodedNames, scope, SharingPolicies.DEFAULT, defaultNames);
        CatalogBenefits.Companion.getClass();
        CatalogBenefits defaultBenefits = CatalogBenefits.EMPTY;
        BenefitsDecoder benefitsDecoder = new BenefitsDecoder(1, 0, CatalogBenefits.Companion.class, CatalogBenefits.Companion, "decode", "decode(Ljava/lang/String;)Lcom/prilaro/pranabreath/core/catalog/CatalogBenefits;");
        PreferenceFlow benefitsSource = ObjectUtils.observeKey(session.dataStore, new PreferenceKey("library.benefits", 4));
        DecodedFlow decodedBenefits = new DecodedFlow(benefitsSource, session, defaultBenefits, benefitsDecoder);
        benefitsCatalog = FlowOps.toState(decodedBenefits, scope, SharingPolicies.DEFAULT, defaultBenefits);
        CatalogMetricFields.Companion.getClass();
        CatalogMetricFields defaultFields = CatalogMetricFields.EMPTY;
        MetricFieldsDecoder fieldsDecoder = new MetricFieldsDecoder(1, 0, CatalogMetricFields.Companion.class, CatalogMetricFields.Companion, "decode", "decode(Ljava/lang/String;)Lcom/prilaro/pranabreath/core/catalog/CatalogMetricFields;");
        PreferenceFlow fieldsSource = ObjectUtils.observeKey(session.dataStore, new PreferenceKey("library.fields", 4));
        DecodedFlow decodedFields = new DecodedFlow(fieldsSource, session, defaultFields, fieldsDecoder);
        metricFieldsCatalog = FlowOps.toState(decodedFields, scope, SharingPolicies.DEFAULT, defaultFields);
    }
}
