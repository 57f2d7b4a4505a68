package unnamed;

public abstract class SharedStateHolder {
   public static final lp4 module;

   static {
      // Built once when the class loads. It registers SystemServices (the tree's RegisteredService) as a singleton under the
      // root qualifier.
      lp4 dependencyModule = new lp4();
      ValueEncoder2 definition = new ValueEncoder2(22, (byte)0);
      cp0 serviceClass = d96.a(SystemServices.class);
      k46 rootQualifier = br6.e;
      br3 kind = br3.Singleton;
      yg7.w(new i50(rootQualifier, serviceClass, definition, kind), dependencyModule);
      module = dependencyModule;
   }
}
