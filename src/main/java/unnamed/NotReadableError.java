/*
 * A credentials error that carries only the fixed type string it passes to NamedBase.
 */
package unnamed;

public final class NotReadableError extends NamedBase {
   public static final NotReadableErrorCompanion Companion = new NotReadableErrorCompanion();

   public NotReadableError() {
      super("androidx.credentials.TYPE_NOT_READABLE_ERROR");
   }
}
