// Content reconstructed from the factory groups: ModuleRegistry names this holder, its source is not in the tree; a: no group left, an empty module.
package unnamed;

public abstract class wl5 {
    public static final lp4 a;

    static {
        lp4 module = new lp4();
        a = module;
    }
}
