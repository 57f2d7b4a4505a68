package unnamed;

public final class cg2 extends i41 {
   public static final bg2 Companion = new bg2();
   public final String d;
   public final boolean e;

   public cg2(String serverClientId, boolean authorizedOnly) {
      super(bg2.a(serverClientId, authorizedOnly), bg2.a(serverClientId, authorizedOnly), kotlin.collections.EmptySet.INSTANCE);
      this.d = serverClientId;
      this.e = authorizedOnly;
      if (serverClientId.length() <= 0) {
         Preconditions2.failArgument("serverClientId should not be empty");
         throw null;
      }
   }
}
