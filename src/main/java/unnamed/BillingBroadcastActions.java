/*
 * Registers billing broadcast actions once as a side effect of interface initialization. Reading
 * ACTIONS_REGISTERED runs registerActions, which hands ActionMapping three pairs of action strings
 * and oe8 constants.
 */
package unnamed;

public interface BillingBroadcastActions {
   int RESERVED = initReserved();

   static int initReserved() {
      return 0;
   }

   boolean ACTIONS_REGISTERED = registerActions();

   // Maps the billing broadcast action strings to their action constants.
   static boolean registerActions() {
      // The array alternates string and constant, and the leading 3 equals the number of pairs it
      // holds.
      ActionMapping.register(3, new Object[]{"com.android.vending.billing.PURCHASES_UPDATED", oe8.PURCHASES_UPDATED_ACTION, "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED", oe8.LOCAL_PURCHASES_UPDATED_ACTION, "com.android.vending.billing.ALTERNATIVE_BILLING", oe8.ALTERNATIVE_BILLING_ACTION}, null);
      return true;
   }
}
