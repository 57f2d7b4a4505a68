package unnamed;

/**
 * Each update sends exactly one result to the channel. count is read only when the source matches.
 */
public final class ValueEmitter {
    public final ConditionalFlowSource tracker;
    public final ResultChannel channel;

    public ValueEmitter(ConditionalFlowSource tracker, ResultChannel channel) {
        this.tracker = tracker;
        this.channel = channel;
    }

    /**
     * Sends the tracker's count when the source matches, otherwise the empty result.
     */
    public final void update(Object source) {
        CountResult update = tracker.matches(source)
                ? new CountFound(tracker.count())
                : NoCount.INSTANCE;
        channel.send(update);
    }
}
