package unnamed;

/** A colour's CAM16 hue (degrees) and chroma, as HctConverter.fromArgb reads them (material-color-utilities Cam16). */
public final class HctPoint {
    /** The companion whose methods (fromArgb, solveToInt) are HctConverter's statics. */
    public static final HctConverter Companion = new HctConverter();

    public final double hue;
    public final double chroma;

    public HctPoint(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }

    public double hue() {
        return hue;
    }

    public double chroma() {
        return chroma;
    }
}
