/*
 * Packs six small actions into one no-argument function, chosen by kind when it is built. Kinds 0
 * to 4 hand argument, or a value taken from it, to the one-argument function held in target. Any
 * other kind treats target as a ContentController and argument as a ContentIdHolder, then updates
 * the default item list and the selection for that content id. Every branch returns Unit.
 */
package unnamed;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;
import java.util.Set;

public final class ActionLambda2 implements Function0 {

    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionLambda2(Object target, int i, Object argument) {
        this.kind = i;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            // Kinds 0 and 3 pass the argument as is, kind 1 unwraps ValueHolder.value, and kinds 2
            // and 4 wrap the entry's id in a new IdValue.
            case 0:
                ((Function1) obj2).invoke((ActionItem) obj);
                return unit;
            case 1:
                ((Function1) obj2).invoke(((ValueHolder) obj).value);
                return unit;
            case 2:
                ((Function1) obj2).invoke(new IdValue(((IdEntry) obj).id));
                return unit;
            case 3:
                ((Function1) obj2).invoke((MenuEntry) obj);
                return unit;
            case 4:
                ((Function1) obj2).invoke(new IdValue(((SoundStyle) obj).id));
                return unit;
            default:
                ContentController linksViewModel = (ContentController) obj2;
                int contentId = ((ContentIdHolder) obj).id;
                Scheduler sessionViewModel = linksViewModel.owner;
                // Nothing happens unless keepPosition is set and a current stream exists that is
                // not finished.
                if (linksViewModel.keepPosition) {
                    StreamState hlsStream = AppHelpers2.currentStream(sessionViewModel);
                    if (hlsStream != null && !hlsStream.finished) {
                        // The stream is fetched a second time here, and a null result counts as an
                        // empty link set.
                        StreamState hlsStream2 = AppHelpers2.currentStream(sessionViewModel);
                        Set allLinks;
                        if (hlsStream2 != null) {
                            allLinks = hlsStream2.linkIds;
                        } else {
                            allLinks = null;
                        }
                        if (allLinks == null) {
                            allLinks = SetsKt.emptySet();
                        }
                        HttpClientProvider linksViewModel2 = linksViewModel.state;
                        // If the content id is not among the stream's link ids, the list holds
                        // only that id; otherwise it holds the whole set. Example: links {3, 5}
                        // with id 5 gives both ids, while id 7 gives [7].
                        List links = CollectionsKt.toList((Iterable) (!allLinks.contains(Integer.valueOf(contentId))
                                ? CoroutineUtils.setOf(Integer.valueOf(contentId)) : allLinks));
                        linksViewModel2.getClass();
                        ((MutableStateValue) linksViewModel2.defaultItems).setValue(links);
                        // The id is added to the service selection only while the owner is active,
                        // but the list is cancelled either way.
                        if (sessionViewModel.isActive()) {
                            AppService appService = sessionViewModel.service;
                            Integer num = Integer.valueOf(contentId);
                            StateCell channel = (StateCell) appService.selection;
                            channel.updateState(null, CoroutineUtils.plus((Set) channel.getValue(), num));
                        }
                        linksViewModel.list.cancel(null);
                    }
                }
                return unit;
        }
    }
}
