package unnamed;

public final class cg4 extends NamedBase {
   public static final NotReadableErrorCompanion Companion = new NotReadableErrorCompanion();

   public cg4() {
      super("androidx.credentials.TYPE_NOT_READABLE_ERROR");
   }
}
