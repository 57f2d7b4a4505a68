package unnamed;

import com.prilaro.pranabreath.core.catalog.CatalogMetricFields;

/**
 * Decodes JSON text with CatalogJson.json, using the serializer of the receiver companion. Both
 * getClass calls throw on a null text or receiver before decoding.
 */
public final class MetricFieldsParser extends FunctionRef implements Callback {

    public MetricFieldsParser(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        text.getClass();
        CatalogMetricFields.Companion receiver = (CatalogMetricFields.Companion) this.receiver;
        receiver.getClass();
        return (CatalogMetricFields) CatalogJson.json.decode((DecodingStrategy) receiver.serializer(), text);
    }
}
