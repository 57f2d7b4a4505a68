package unnamed;

public abstract class AppDefaults {

  /**
   * One shared instance, created when the class is first initialized.
   */
  public static final ModuleScope defaultSpec = new ModuleScope();
}
