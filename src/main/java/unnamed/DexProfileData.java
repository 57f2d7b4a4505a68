package unnamed;

import java.util.TreeMap;

/**
 * One dex file's entry of a baseline profile (ComposeIconsAndProfileUtils' profile reader
 * and writer): a the apk name, b the dex name, c the dex checksum, d its type id count, e the
 * number of classes, f the size of the hot method region in bytes, g the number of methods, h the
 * class indices (ascending), i the flags of each listed method (1 hot, 2 startup, 4 post-startup).
 * The reader fills d, e and h in after the header (metadata files replace them).
 */
public final class DexProfileData {
    public final String a;
    public final String b;
    public final long c;
    public long d;
    public int e;
    public final int f;
    public final int g;
    public int[] h;
    public final TreeMap<Integer, Integer> i;

    public DexProfileData(String apkName, String dexName, long checksum, int classCount, int hotMethodRegionSize,
            int methodCount, int[] classes, TreeMap<Integer, Integer> methods) {
        this.a = apkName;
        this.b = dexName;
        this.c = checksum;
        this.e = classCount;
        this.f = hotMethodRegionSize;
        this.g = methodCount;
        this.h = classes;
        this.i = methods;
    }
}
