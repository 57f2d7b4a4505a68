/*
 * A function reference bound to the CatalogMetricFields companion. invoke decodes a JSON string
 * into CatalogMetricFields, using the companion's serializer and the catalog Json.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import com.prilaro.pranabreath.core.catalog.CatalogJsonKt;
import com.prilaro.pranabreath.core.catalog.CatalogMetricFields;
import kotlinx.serialization.DeserializationStrategy;

public final class MetricFieldsParser extends FunctionReferenceImpl implements Function1 {

    /**
     * Takes owner before receiver but passes receiver first to the superclass.
     */
    public MetricFieldsParser(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // A null text throws NullPointerException before decoding.
        text.getClass();
        CatalogMetricFields.Companion receiver = (CatalogMetricFields.Companion) this.receiver;
        receiver.getClass();
        // Malformed JSON or JSON of the wrong shape throws from decodeFromString.
        return (CatalogMetricFields) CatalogJsonKt.getCatalogJson().decodeFromString((DeserializationStrategy) receiver.serializer(), text);
    }
}
