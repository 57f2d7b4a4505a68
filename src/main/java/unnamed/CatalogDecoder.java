package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.core.catalog.CatalogNames;
import kotlinx.serialization.DeserializationStrategy;

/**
 * A function reference to CatalogNames.Companion.decode.
 */
public final class CatalogDecoder extends FunctionReferenceImpl implements Function1 {

    public CatalogDecoder(CatalogNames.Companion receiver) {
        super(1, 0, CatalogNames.Companion.class, receiver, "decode",
                "decode(Ljava/lang/String;)Lcom/prilaro/pranabreath/core/catalog/CatalogNames;");
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // A null string throws NullPointerException here.
        text.getClass();
        CatalogNames.Companion companion = (CatalogNames.Companion) this.receiver;
        companion.getClass();
        // Decoding uses the companion's serializer.
        return (CatalogNames) LazyValues.lazyValue.decode((DeserializationStrategy) companion.serializer(), text);
    }
}
