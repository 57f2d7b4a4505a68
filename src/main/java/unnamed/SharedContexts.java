/*
 * Holds two shared WhitePointContext instances, one for the D65 and one for the D50 white point.
 */
package unnamed;

public abstract class SharedContexts {
    public static final WhitePointContext ioContext = new WhitePointContext(CieWhitePoints.D65);
    public static final WhitePointContext defaultContext = new WhitePointContext(CieWhitePoints.D50);
}
