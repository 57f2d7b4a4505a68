package unnamed;

public abstract class ColorMatrices {
   // 3x3 matrix stored as nine consecutive values
   public static final float[] forwardMatrix = {0.7328F, 0.4296F, -0.1624F, -0.7036F, 1.6975F, 0.0061F, 0.003F, 0.0136F, 0.9834F};
   /**
    * The inverse is computed once at class init. Later writes to forwardMatrix do not update it.
    */
   public static final float[] inverseMatrix = MatrixMath.inverse(ColorMatrices.forwardMatrix);
}
