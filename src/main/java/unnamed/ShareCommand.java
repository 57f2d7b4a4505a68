package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row's action in the legal item (ComposeLambda3 case 1, the body of ComposeContentLambda's legal section; the
 * tree's lambda is in no file): opens the row's address through the link opener (AboutActions, the tree's
 * ShareHandler there). Variant 1 is the privacy policy row, 0 the terms of service row; both open their address.
 */
public final class ShareCommand implements Function0 {
    public final AboutActions handler;
    public final String address;
    public final int variant;

    public ShareCommand(AboutActions handler, String address, int variant) {
        this.handler = handler;
        this.address = address;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        handler.openUri(address);
        return Unit.INSTANCE;
    }
}
