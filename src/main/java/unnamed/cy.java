// Content reconstructed from the factory groups: ModuleRegistry names this holder, its source is not in the tree; a: ValueEncoder2 case 13.
package unnamed;

public abstract class cy {
    public static final lp4 a;

    static {
        lp4 module = new lp4();
        br6.Companion.getClass();
        yg7.w(new i50(br6.e, d96.a(PrefStore.class), new ValueEncoder2(13, (byte) 0), br3.Singleton), module);
        a = module;
    }
}
