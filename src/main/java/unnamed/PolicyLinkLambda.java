package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The privacy policy row's click of DataPrivacy's data sharing section (ScreenContentLambda case 6, kind 19):
 * hands the privacy policy's address (its string resource, as LinkAction kind 0 does) to the screen's link
 * callback. The consent shown is kept with it, as the tree builds it; no file shows it read.
 */
public final class PolicyLinkLambda implements Producer {
    public final Function1 onOpenLink;
    public final int kind;
    public final ConsentContent consent;

    public PolicyLinkLambda(Function1 onOpenLink, int kind, ConsentContent consent) {
        this.onOpenLink = onOpenLink;
        this.kind = kind;
        this.consent = consent;
    }

    @Override
    public Object invoke() {
        onOpenLink.invoke(ProfileStrings.privacyUrl.getValue());
        return Unit.INSTANCE;
    }
}
