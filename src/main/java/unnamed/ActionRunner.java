/*
 * Runs one of three composable rows when invoked with a composer and a changed value, choosing the
 * row by kind. The first constructor always builds kind 0, a BgChannel row. The second takes kind
 * 1 for a labeled toggle or any other value for a switch row. Both store their arguments in the
 * same generic fields, which each branch casts back, so the constructor used must match the kind.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.core.model.BgChannel;

public final class ActionRunner implements Function2 {
    public final int kind;
    /**
     * The meaning of these slots depends on kind. channel is the BgChannel or the label, and
     * handler is the PagingRule or the value callback. listener is a resource source, except for
     * kind 1 where it is an action callback. dispatcher is the Function2 action for kind 0 and the
     * modifier otherwise.
     */
    public final Object channel;
    public final Object handler;
    public final boolean isEnabled;
    public final Function1 callback;
    public final AnyFunction listener;
    public final Object dispatcher;

    public ActionRunner(BgChannel bgChannel, PagingRule pagingRule, boolean isEnabled, Function1 callback, ComposeResourceSource resourceSource, Function2 onAction, int flags) {
        // This constructor always makes a kind 0 runner, whatever else is passed.
        this.kind = 0;
        this.channel = bgChannel;
        this.handler = pagingRule;
        this.isEnabled = isEnabled;
        this.callback = callback;
        this.listener = resourceSource;
        this.dispatcher = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object dispatcher = this.dispatcher;
        AnyFunction listener = this.listener;
        Object handler = this.handler;
        Object channel = this.channel;
        switch (kind) {
            case 0:
                {
                    BgChannel bgChannel = (BgChannel) channel;
                    PagingRule pagingRule = (PagingRule) handler;
                    ComposeResourceSource resourceSource = (ComposeResourceSource) listener;
                    Function2 onAction = (Function2) dispatcher;
                    ComposerScope composerScope = (ComposerScope) obj;
                    ((Integer) obj2).getClass();
                    // The changed argument must be a non-null Integer but its value is ignored.
                    // The flags passed on come from updateFlags with 1 here and in the switch row,
                    // and with 49 in the toggle row.
                    int flags = transformToMedia.updateFlags(1);
                    BgChannelRow.content(bgChannel, pagingRule, isEnabled, callback, resourceSource, onAction, composerScope, flags);
                    return unit;
                }
            case 1:
                {
                    String label = (String) channel;
                    Function1 onValue = (Function1) handler;
                    Function1 onAction = (Function1) listener;
                    Modifier modifier = (Modifier) dispatcher;
                    ComposerScope composerScope = (ComposerScope) obj;
                    ((Integer) obj2).getClass();
                    int flags = transformToMedia.updateFlags(49);
                    ToggleRows.labeledToggle(isEnabled, callback, label, onValue, onAction, modifier, composerScope, flags);
                    return unit;
                }
            default:
                {
                    String label = (String) channel;
                    Function1 onValue = (Function1) handler;
                    ComposeResourceSource resourceSource = (ComposeResourceSource) listener;
                    Modifier modifier = (Modifier) dispatcher;
                    ComposerScope composerScope = (ComposerScope) obj;
                    ((Integer) obj2).getClass();
                    int flags = transformToMedia.updateFlags(1);
                    SwitchRows.switchRow(isEnabled, callback, label, onValue, resourceSource, modifier, composerScope, flags);
                    return unit;
                }
        }
    }

    public ActionRunner(boolean isEnabled, Function1 callback, String label, Function1 onValue, AnyFunction listener, Modifier modifier, int flags, int kind) {
        // Any kind other than 0 or 1 selects the switch row in invoke.
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.callback = callback;
        this.channel = label;
        this.handler = onValue;
        this.listener = listener;
        this.dispatcher = modifier;
    }
}
