package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class ch1 extends pz0 {
   @Override
   public final Signature[] f(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
      return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
   }

   public ch1(int kind) {
      super(kind);
   }
}
