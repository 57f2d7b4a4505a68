package unnamed;

public final class cg4 extends uo1 {
   public static final bg4 Companion = new bg4();

   public cg4() {
      super("androidx.credentials.TYPE_NOT_READABLE_ERROR");
   }
}
