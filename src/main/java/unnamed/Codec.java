/*
 * Contract for codec strategies that are configured from integer arrays and a Config, then queried
 * per Track for timing, frame and rank data.
 */
package unnamed;

public interface Codec {
    void configure(int i, int[] iArr, int[] iArr2, Config config);

    long computeTimestamp(int i, int i2, int i3, boolean z);

    int getFrameCount(Track track);

    RequestState2 createState(Track[] trackArr, Config config, int i, int[] iArr, int i2, int i3, int[] iArr2, int i4, int i5, int i6);

    int getRank(Track track);
}
