package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tap on one of the paywall's plan cards (SubscriptionComposables.PlanOption, kind 0, and PlanCard, kind 1:
 * new (onBuy, plan, kind)); no file of the tree holds it. It buys the plan's product through onBuy (the view
 * model's buy reference, OneArgActionRef, which takes the ProductKey).
 */
public final class PlanCardAction implements Function0 {
    public final Function1 onBuy;
    public final PaywallPlan plan;
    public final int kind;

    public PlanCardAction(Function1 onBuy, PaywallPlan plan, int kind) {
        this.onBuy = onBuy;
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onBuy.invoke(plan.key);
        return Unit.INSTANCE;
    }
}
