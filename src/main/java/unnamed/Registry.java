package unnamed;

import org.koin.core.module.Module;

public abstract class Registry {
   /**
    * One scope shared by the whole process, created when the class loads.
    */
   public static final Module registry = new Module();

   /** A field's descriptor, as ClientMetricsHandler registers "clientMetrics": the field's name. */
   public static String register(String name) {
      return name;
   }
}
