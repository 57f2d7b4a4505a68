// Content reconstructed from the factory groups: ModuleRegistry names this holder, its source is not in the tree; a: ValueEncoder2 cases 14, 15.
package unnamed;

public abstract class eb2 {
    public static final lp4 a;

    static {
        lp4 module = new lp4();
        br6.Companion.getClass();
        yg7.w(new i50(br6.e, d96.a(StateReader.class), new ValueEncoder2(14, (byte) 0), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(StateWriter.class), new ValueEncoder2(15, (byte) 0), br3.Singleton), module);
        a = module;
    }
}
