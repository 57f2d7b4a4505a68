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
 * index (written from its only caller, MetricRecordDraft.serializers, whose elements 4 and 5 are
 * overridden and focus): 13 values (field key to value, a value may be null), 14 entered, 15
 * overridden, 17 timedKeys and 18 prefilled (sets of field keys), 16 focus (the sealed
 * MetricRecordFocus). (15 and 16 were the other way round, so a focused field's draft failed to save.)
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
            case 16:
                return MetricRecordFocus$Companion.INSTANCE.serializer();
            default:
                return new LinkedHashSetSerializer(StringSerializer.INSTANCE);
        }
    }
}
