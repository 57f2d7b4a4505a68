package unnamed;

/**
 * Two state holders that start as null, plus one shared event stream.
 */
public abstract class ChannelDefaults {
   public static final MutableValue channelA = RuntimeHelpers.mutableStateOf(null);
   public static final MutableValue channelB = RuntimeHelpers.mutableStateOf(null);
   public static final SharedEventStream bufferFlow = FlowFactory.createShared(0, 8, null, 5);
}
