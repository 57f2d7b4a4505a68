/*
 * Exception for a failed clearing of credential state whose kind is unknown; it passes the message
 * and a fixed type string to the base exception.
 */
package unnamed;

public final class ClearCredentialStateUnknownException extends ClearCredentialBaseException {
   public static final ClearCredentialUnknownCompanion Companion = new ClearCredentialUnknownCompanion();

   public ClearCredentialStateUnknownException(String message) {
      super(message, "android.credentials.ClearCredentialStateException.TYPE_UNKNOWN");
   }
}
