package unnamed;

public abstract class cg3 {
   public static final int a;

   static {
      a = 0;
      mx0.b(0, 0, 0, 0, 5);
   }
}
