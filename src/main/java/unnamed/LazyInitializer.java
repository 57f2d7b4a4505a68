package unnamed;

import com.prilaro.pranabreath.ui.main.metric.MetricRecordFocus$Companion;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazy serializers of MetricRecordDraft's collection and focus elements, by the draft's
 * index (written from its only caller, MetricRecordDraft.serializers): 13 values (field key to
 * value, a value may be null), 14 entered, 16 overridden, 17 timedKeys and 18 prefilled (sets of
 * field keys), 15 focus (the sealed MetricRecordFocus).
 */
public final class LazyInitializer implements Function0<Object> {
    public final int id;

    public LazyInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 13:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE));
            case 15:
                return MetricRecordFocus$Companion.INSTANCE.serializer();
            default:
                return new LinkedHashSetSerializer(StringSerializer.INSTANCE);
        }
    }
}
