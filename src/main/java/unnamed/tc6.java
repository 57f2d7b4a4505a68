// Content reconstructed from the factory groups: ModuleRegistry names this holder, its source is not in the tree; a: ValueEncoder2 case 23.
package unnamed;

public abstract class tc6 {
    public static final lp4 a;

    static {
        lp4 module = new lp4();
        br6.Companion.getClass();
        yg7.w(new i50(br6.e, d96.a(PlaybackCoordinator.class), new ValueEncoder2(23, (byte) 0), br3.Factory), module);
        a = module;
    }
}
