package unnamed;
import kotlin.jvm.functions.Function0;

public final class TimestampInvoker implements Function0 {

    public final TimestampProvider provider;

    public final long timestamp;

    public TimestampInvoker(TimestampProvider provider, long timestamp) {
        this.provider = provider;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke() {
        long timestamp = this.timestamp;
        return ((TimestampProviderImpl) this.provider).valueAt(timestamp);
    }
}
