/*
 * Parcelable message that carries a byte payload and converts to protobuf by setting that payload
 * on a new ChannelProto.
 */
package unnamed;

import android.os.Parcelable;

public final class WrappedMessage extends MessageBase {
    public static final ChannelCompanion Companion = new ChannelCompanion();
    public static final Parcelable.Creator<WrappedMessage> CREATOR = new ParcelableCreatorFactory(21);

    public final PayloadBytes message;

    public WrappedMessage(PayloadBytes raw) {
        this.message = raw;
    }

    @Override
    public final Schema toProto() {
        AbstractMessageBuilder builder = ChannelProto.newBuilder();
        // copyOnWrite runs before setPayload writes into builder.instance directly.
        builder.copyOnWrite();
        ChannelProto.setPayload((ChannelProto) builder.instance, this.message);
        return (ChannelProto) builder.build();
    }
}
