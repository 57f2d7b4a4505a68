/*
 * Function reference to CatalogNames.Companion.decode. invoke takes a JSON string and decodes it
 * with the shared catalog Json and the companion's serializer.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.core.catalog.CatalogNames;
import com.prilaro.pranabreath.core.catalog.CatalogJsonKt;
import kotlinx.serialization.DeserializationStrategy;

public final class CatalogDecoder extends FunctionReferenceImpl implements Function1 {

    public CatalogDecoder(CatalogNames.Companion receiver) {
        super(1, receiver, CatalogNames.Companion.class, "decode",
                "decode(Ljava/lang/String;)Lcom/prilaro/pranabreath/core/catalog/CatalogNames;", 0);
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // Null text throws NullPointerException here. Malformed JSON fails inside
        // decodeFromString, and that exception reaches the caller.
        text.getClass();
        CatalogNames.Companion companion = (CatalogNames.Companion) this.receiver;
        companion.getClass();
        return (CatalogNames) CatalogJsonKt.getCatalogJson().decodeFromString((DeserializationStrategy) companion.serializer(), text);
    }
}
