package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click of one of IndexedFunction3's link rows: hands the row's link to the callback. Kind 0 is
 * the privacy policy's address and 1 the terms of service's (their string resources, resolved by the
 * callback), 2 the open-source document (AboutResource.LICENSES, whose title is open_source).
 */
public final class LinkAction implements ComposeResourceSource {
    public final int kind;
    public final Function1 callback;

    public LinkAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(ProfileStrings.privacyUrl.getValue());
                break;
            case 1:
                callback.invoke(StringKeys.termsUrl.getValue());
                break;
            default:
                callback.invoke(AboutResource.LICENSES);
                break;
        }
        return Unit.INSTANCE;
    }
}
