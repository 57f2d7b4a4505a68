/*
 * Checked IOException carrying only a message, with one shared companion instance.
 */
package unnamed;

public final class PrefsException extends java.io.IOException {
   public static final PrefsExceptionCompanion Companion = new PrefsExceptionCompanion();

   public PrefsException(String message) {
      super(message);
   }
}
