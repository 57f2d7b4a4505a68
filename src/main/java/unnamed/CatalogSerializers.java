package unnamed;
import com.prilaro.pranabreath.core.model.PracticeVisualization;
import kotlin.collections.CollectionsKt;

import com.prilaro.pranabreath.core.catalog.CatalogCollection;
import com.prilaro.pranabreath.core.catalog.CatalogItem;
import com.prilaro.pranabreath.core.model.ChartSpec;
import com.prilaro.pranabreath.core.model.Level;
import com.prilaro.pranabreath.core.model.MetricField;
import com.prilaro.pranabreath.core.model.SoundPrefs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Shared serializer holders. Most pair a KSerializer with the json format through
 * createSerializer. Some pair a serializer with its DEFAULT value, and the catalog ones use
 * CatalogJson.json.
 */
public abstract class CatalogSerializers {

    /**
     * Must stay above every field that calls createSerializer. Static initializers run in textual
     * order, so moving it down would leave json null when those fields are built.
     */
    public static final JsonFormat json = CollectionsKt.build(new JsonConfigLambda(1));
    public static final ColumnIndex soundPrefsSerializer = createSerializer(SoundPrefs.Companion.serializer());
    public static final ColumnIndex intListMapSerializer = createSerializer(
            SerializerBuilders.mapSerializer(IntSerializer.INSTANCE, IndexedItem.Companion.serializer()));
    public static final ColumnIndex levelSerializer = createSerializer(Level.Companion.serializer());
    public static final ColumnIndex unitSerializer = createSerializer(TimingSerializer.INSTANCE);
    public static final ColumnIndex collectionSerializer;
    public static final ColumnIndex collectionItemSerializer;
    public static final ColumnIndex settingsSerializer;
    public static final ColumnIndex metricFieldsSerializer;
    public static final ColumnIndex doubleMapSerializer;
    public static final ColumnIndex chartSpecSerializer;
    public static final ColumnIndex catalogItemSerializer;
    public static final ColumnIndex catalogCollectionSerializer;
    public static final ColumnIndex collectionDbSerializer;

    static {
        KSerializer collectionKSerializer = DocSerializerHolder.Companion.serializer();
        DefaultValue collectionDefault = DocSerializerHolder.DEFAULT;
        collectionSerializer = new ColumnIndex(collectionKSerializer, collectionDefault);
        KSerializer collectionItemKSerializer = PracticeVisualization.Companion.serializer();
        DefaultValue collectionItemDefault = PracticeVisualization.DEFAULT;
        collectionItemSerializer = new ColumnIndex(collectionItemKSerializer, collectionItemDefault);
        KSerializer settingsKSerializer = ModelKey.Companion.serializer();
        DefaultValue settingsDefault = ModelKey.DEFAULT;
        settingsSerializer = new ColumnIndex(settingsKSerializer, settingsDefault);
        KSerializer metricFieldSerializer = MetricField.Companion.serializer();
        // Throws here on a null element serializer, before it is wrapped in a list serializer.
        metricFieldSerializer.getClass();
        metricFieldsSerializer = createSerializer(new ArrayListSerializer<>(metricFieldSerializer));
        doubleMapSerializer = createSerializer(
                SerializerBuilders.mapSerializer(StringSerializer.INSTANCE, DoubleSerializer.INSTANCE));
        chartSpecSerializer = createSerializer(ChartSpec.Companion.serializer());
        KSerializer catalogItemKSerializer = CatalogItem.Companion.serializer();
        // Catalog item and collection use the catalog format rather than json above. They then
        // read the same way as text decoded by MetricFieldsParser.
        JsonFormat catalogJson = CatalogJson.json;
        catalogItemSerializer = new ColumnIndex(catalogJson, 5, catalogItemKSerializer);
        KSerializer catalogCollectionKSerializer = CatalogCollection.Companion.serializer();
        catalogCollectionSerializer = new ColumnIndex(catalogJson, 5, catalogCollectionKSerializer);
        KSerializer collectionDbKSerializer = LibraryAccess.Companion.serializer();
        DefaultValue collectionDbDefault = LibraryAccess.DEFAULT;
        collectionDbSerializer = new ColumnIndex(collectionDbKSerializer, collectionDbDefault);
    }

    /**
     * Wraps a serializer with the shared json format. It passes the same 5 that the catalog
     * holders pass with their own format.
     */
    public static ColumnIndex createSerializer(KSerializer serializer) {
        return new ColumnIndex(json, 5, serializer);
    }
}
