/*
 * Builds, once at class load, a set of JsonColumn objects that each pair a KSerializer for one
 * model type with a Json instance or a default value. Most columns go through createSerializer,
 * which always uses the shared json field. Catalog items and catalog collections use the catalog
 * Json from CatalogJsonKt instead. Four columns use the two-argument constructor with their type's
 * DEFAULT. Static fields and the static block run in textual order, so json must be set before any
 * field calls createSerializer.
 */
package unnamed;
import com.prilaro.pranabreath.core.model.PracticeVisualization;
import kotlin.collections.CollectionsKt;

import com.prilaro.pranabreath.core.catalog.CatalogCollection;
import com.prilaro.pranabreath.core.catalog.CatalogItem;
import com.prilaro.pranabreath.core.model.ChartSpec;
import com.prilaro.pranabreath.core.model.Level;
import com.prilaro.pranabreath.core.model.MetricField;
import com.prilaro.pranabreath.core.model.SoundPrefs;

import com.prilaro.pranabreath.core.catalog.CatalogJsonKt;
import com.prilaro.pranabreath.core.model.AccessLevel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public abstract class CatalogSerializers {

    /**
     * Must stay above every field that calls createSerializer; if it moved below them,
     * createSerializer would read json while it is still null.
     */
    public static final Json json = CollectionsKt.build(new JsonConfigLambda(1));
    public static final JsonColumn soundPrefsSerializer = createSerializer(SoundPrefs.Companion.serializer());
    /**
     * The map keys are Int and the values are IndexedItem.
     */
    public static final JsonColumn intListMapSerializer = createSerializer(
            BuiltinSerializersKt.MapSerializer(IntSerializer.INSTANCE, IndexedItem.Companion.serializer()));
    public static final JsonColumn levelSerializer = createSerializer(Level.Companion.serializer());
    /**
     * Uses the TimingSerializer singleton directly rather than a companion serializer().
     */
    public static final JsonColumn unitSerializer = createSerializer(TimingSerializer.INSTANCE);
    /**
     * These final fields are assigned exactly once, in the static block below.
     */
    public static final JsonColumn collectionSerializer;
    public static final JsonColumn collectionItemSerializer;
    public static final JsonColumn settingsSerializer;
    public static final JsonColumn metricFieldsSerializer;
    public static final JsonColumn doubleMapSerializer;
    public static final JsonColumn chartSpecSerializer;
    public static final JsonColumn catalogItemSerializer;
    public static final JsonColumn catalogCollectionSerializer;
    public static final JsonColumn collectionDbSerializer;

    static {
        // The collection, collectionItem, settings and collectionDb columns get their type's
        // DEFAULT value and do not use the shared json.
        KSerializer collectionKSerializer = DocSerializerHolder.Companion.serializer();
        DefaultValue collectionDefault = DocSerializerHolder.DEFAULT;
        collectionSerializer = new JsonColumn(collectionKSerializer, collectionDefault);
        KSerializer collectionItemKSerializer = PracticeVisualization.Companion.serializer();
        DefaultValue collectionItemDefault = PracticeVisualization.DEFAULT;
        collectionItemSerializer = new JsonColumn(collectionItemKSerializer, collectionItemDefault);
        KSerializer settingsKSerializer = ModelKey.Companion.serializer();
        DefaultValue settingsDefault = ModelKey.DEFAULT;
        settingsSerializer = new JsonColumn(settingsKSerializer, settingsDefault);
        KSerializer metricFieldSerializer = MetricField.Companion.serializer();
        // The null check runs before the element serializer is wrapped in a list serializer.
        metricFieldSerializer.getClass();
        metricFieldsSerializer = createSerializer(new ArrayListSerializer<>(metricFieldSerializer));
        doubleMapSerializer = createSerializer(
                BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, DoubleSerializer.INSTANCE));
        chartSpecSerializer = createSerializer(ChartSpec.Companion.serializer());
        KSerializer catalogItemKSerializer = CatalogItem.Companion.serializer();
        // Catalog items and catalog collections share this Json instance, which is a different one
        // from the json field.
        Json catalogJson = CatalogJsonKt.getCatalogJson();
        catalogItemSerializer = new JsonColumn(catalogItemKSerializer, false, catalogJson);
        KSerializer catalogCollectionKSerializer = CatalogCollection.Companion.serializer();
        catalogCollectionSerializer = new JsonColumn(catalogCollectionKSerializer, false, catalogJson);
        KSerializer collectionDbKSerializer = AccessLevel.Companion.serializer();
        DefaultValue collectionDbDefault = AccessLevel.DEFAULT;
        collectionDbSerializer = new JsonColumn(collectionDbKSerializer, collectionDbDefault);
    }

    /**
     * Every column built here gets false and the shared json, so columns that need another Json
     * must call the constructor directly.
     */
    public static JsonColumn createSerializer(KSerializer serializer) {
        return new JsonColumn(serializer, false, json);
    }
}
