package unnamed;

/** The shared XYZ colour spaces of the two common white points (the tree's holder, R8 a28, is in no file). */
public final class XyzColorSpaces {
    public static final XyzColorSpace XYZ65 = new XyzColorSpace(CieWhitePoints.D65);
    public static final XyzColorSpace XYZ50 = new XyzColorSpace(CieWhitePoints.D50);

    private XyzColorSpaces() {
    }
}
