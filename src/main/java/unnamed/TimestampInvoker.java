package unnamed;

public final class TimestampInvoker implements NoArgCallback {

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
