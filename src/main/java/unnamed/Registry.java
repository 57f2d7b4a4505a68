package unnamed;

public abstract class Registry {
   /**
    * One scope shared by the whole process, created when the class loads.
    */
   public static final ModuleScope registry = new ModuleScope();
}
