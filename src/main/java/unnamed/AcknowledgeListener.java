/*
 * One callback, handed the result object when an acknowledgement request finishes.
 */
package unnamed;

/** Play Billing AcknowledgePurchaseResponseListener. */
public interface AcknowledgeListener {
    void onAcknowledgePurchaseResponse(j10 result);
}
