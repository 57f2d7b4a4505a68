/*
 * A three-argument function reference used to map a select-receive result into a catching receive
 * result. It casts the first argument to ChannelImpl and ignores the second. A CLOSED marker is
 * replaced by a failure carrying the channel's close cause, and any other value is wrapped
 * unchanged.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function3;

public final class ReceiveCatchingProcessor extends AdaptedFunctionReference implements Function3 {

    public static final ReceiveCatchingProcessor INSTANCE;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return apply(obj, obj2, obj3);
    }

    public final Object apply(Object obj, Object obj2, Object obj3) {
        ChannelImpl channelImpl = (ChannelImpl) obj;
        channelImpl.getClass();
        if (obj3 == ChannelStates.CLOSED) {
            // Any non-marker value, including null, passes through as a success value.
            obj3 = new Failure(channelImpl.closeCause());
        }
        return new ReceiveResult(obj3);
    }

    static {
        // A single shared instance, created with arity 3 and the target method's name and
        // signature.
        ReceiveCatchingProcessor receiveCatchingProcessor = new ReceiveCatchingProcessor(3, ChannelImpl.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);
        INSTANCE = receiveCatchingProcessor;
    }

    public ReceiveCatchingProcessor(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
