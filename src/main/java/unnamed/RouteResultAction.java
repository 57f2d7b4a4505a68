/*
 * Turns the result a route screen reports back into one navigation step, with type choosing the
 * step. The constructor only stores a navigator, a route and a type. invoke later receives the
 * screen's result, usually an ItemKey, and passes it to RouteLauncher or to the navigator. Which
 * of receiver and argument holds the navigator depends on the type: type 24 has them the other way
 * round. Every handled case returns Unit.INSTANCE, and any other type throws.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.prilaro.pranabreath.navigation.AppRoute$MetricRecord;
import com.prilaro.pranabreath.navigation.AppRoute$MetricSetup;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeEditor;
import com.prilaro.pranabreath.navigation.AppRoute$PracticePlayer;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;
import com.prilaro.pranabreath.navigation.AppRoute$SessionComplete;
import com.prilaro.pranabreath.navigation.AppRoute$SoundStyleEditor;
import com.prilaro.pranabreath.navigation.AppRoute$SoundStyleList;

/**
 * The result callbacks of five route screens, new ActionInvoker(receiver, type, argument) at their
 * call sites (21 PracticeSetup replaced by the setup of a practice made from it (its ItemKey), 22
 * PracticePlayer done, 23 SoundStyleList style chosen, 24 PracticeEditor saved, 25
 * MetricSetup record saved). R8 merged them into ActionInvoker with other one-argument lambdas;
 * these cases were moved here, and ActionInvoker hands its types 21 to 25 on to this class.
 */
public final class RouteResultAction implements Function1 {
    /**
     * Selects the case in invoke. Only values 21 to 25 have a case, and the field is final, so one
     * instance always takes the same step.
     */
    public final int type;
    public final Object receiver;
    public final Object argument;

    public RouteResultAction(Object receiver, int type, Object argument) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        String key = null;
        int type = this.type;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (type) {
            case 21:
                String setupId = ((ItemKey) value).value;
                // getClass on the id makes a null id fail here with NullPointerException, before
                // any navigation starts. The ItemKey itself must also be non-null, or reading
                // value throws first.
                setupId.getClass();
                RouteLauncher.replaceRoute((RouteKey) receiver, (AppRoute$PracticeSetup) argument, new AppRoute$PracticeSetup(setupId));
                return Unit.INSTANCE;
            case 22:
                ItemKey resultKey = (ItemKey) value;
                if (resultKey != null) {
                    key = resultKey.value;
                }
                // Both a null result and a key whose value is null end up here as null. For
                // example, a null result pops the player route, while key "abc" replaces the
                // player with SessionComplete("abc").
                if (key != null) {
                    RouteLauncher.replaceRoute((RouteKey) receiver, (AppRoute$PracticePlayer) argument, new AppRoute$SessionComplete(key));
                } else {
                    RouteLauncher.popRoute((RouteKey) receiver, (AppRoute$PracticePlayer) argument);
                }
                return Unit.INSTANCE;
            case 23:
                // A null result leaves key null, and that null is passed on to SoundStyleEditor as
                // is, together with the current state of this route's slot.
                ItemKey styleKey = (ItemKey) value;
                if (styleKey != null) {
                    key = styleKey.value;
                }
                ((RouteKey) receiver).navigate(new AppRoute$SoundStyleEditor(key, ((AppRoute$SoundStyleList) argument).slot.getState()));
                return Unit.INSTANCE;
            case 24:
                String editorId = ((ItemKey) value).value;
                editorId.getClass();
                // Here receiver is the editor route and argument is the navigator, the reverse of
                // every other case.
                AppRoute$PracticeEditor editorRoute = (AppRoute$PracticeEditor) receiver;
                // An editor without a practiceId is replaced by the setup of the newly saved id.
                // An editor that already had one only navigates up.
                if (editorRoute.practiceId == null) {
                    RouteLauncher.replaceRoute((RouteKey) argument, editorRoute, new AppRoute$PracticeSetup(editorId));
                } else {
                    RouteLauncher.navigateUp((RouteKey) argument);
                }
                return Unit.INSTANCE;
            case 25:
                String recordId = ((ItemKey) value).value;
                // As in case 21, a null id fails here. The record route pairs this setup's
                // metricId with the new record id.
                recordId.getClass();
                ((RouteKey) receiver).navigate(new AppRoute$MetricRecord(((AppRoute$MetricSetup) argument).metricId, recordId));
                return Unit.INSTANCE;
            default:
                // Reached for any type outside 21 to 25, with the type included in the message.
                throw new IllegalArgumentException("route result " + type);
        }
    }
}
