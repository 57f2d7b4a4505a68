package unnamed;

/** RouteContent 20's clock row: material3's time field size (96 x 72 dp) and separator height, its Arrangement.Start. */
public final class ClockDims {
    public static final float fieldWidth = 96f;
    public static final float fieldHeight = 72f;
    public static final float separatorHeight = 72f;
    public static final VerticalArranger horizontal = new Layouts.SpacedBy(0f);

    private ClockDims() {
    }
}
