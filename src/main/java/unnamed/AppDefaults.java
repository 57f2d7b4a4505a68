/*
 * Exposes a single Koin Module, created at class load, through one static field.
 */
package unnamed;

import org.koin.core.module.Module;

public abstract class AppDefaults {

  public static final Module defaultSpec = new Module();
}
