package unnamed;

/**
 * The companion of the IntentSender contract StartIntentSenderForResult (androidx's): the action
 * that marks a launch as an IntentSender request and the extra that carries the request.
 */
public final class StartIntentSenderForResultCompanion {
    public static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
    public static final String EXTRA_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST";
}
