/*
 * Gathers unrelated static helpers behind one class: icon graphics built from coordinate paths and
 * cached in static fields, Compose UI functions, a string parser that turns stored cycle records
 * into a map of CycleSet values, an HTTP upload that follows redirects itself, binary searches
 * over paragraph ranges, and small value conversions. The only shared mutable state is the icon
 * caches, which are written on first use. The render functions that take a composer, apart from
 * renderIcon, all follow one pattern. They start with composer.d0 and a fixed key, fold
 * per-parameter change bits into a dirty value, run their body or call composer.W(), and end by
 * giving the scope from composer.u() an object built from their original arguments. Several
 * helpers chain together: parseCycleMap output feeds findNearestCycle, a DurationTable from
 * toDurationTable feeds totalDurationUpTo and countWholeSeconds, and forEachParagraphInRange
 * starts from findParagraphIndex.
 */
package unnamed;
import kotlin.Pair;
import androidx.compose.runtime.collection.MutableVector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.prilaro.pranabreath.core.model.BgChannel;
import com.prilaro.pranabreath.core.model.MetricField;
import com.prilaro.pranabreath.core.model.OcChannel;
import com.prilaro.pranabreath.core.model.SoundPrefs;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Holds static members only; being abstract, it cannot be instantiated directly.
 */
public abstract class MiscUtilsKt {
    /**
     * duplicateIconCache and mandalaIconCache stay null until duplicateIcon or mandalaIcon first
     * runs and stores its pw2 result; later calls return that stored object instead of building
     * again.
     */
    public static pw2 duplicateIconCache;
    public static pw2 secondaryIconCache;
    public static pw2 mandalaIconCache;
    public static pw2 auxiliaryIconCache;

    /**
     * Returns the cached "Duplicate" pw2 when one exists. Otherwise it feeds two point sequences
     * into a nw2 builder with one solid fill taken from wn0.b, finishes the builder with
     * builder.c() and caches the result.
     */
    public static final pw2 duplicateIcon() {
        pw2 cached = duplicateIconCache;
        if (cached != null) {
            return cached;
        }
        // The 24.0F values give the extent that the path coordinates below are written in; every
        // point used lies between 1 and 23 on both axes.
        nw2 builder = new nw2("Duplicate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        wn0.Companion.getClass();
        long color = wn0.b;
        bl6 fill = new bl6(color);
        int fillType = ws7.a;
        // dl2 is created with argument 1 and then receives coordinate calls. The path.b() call in
        // the middle separates two sequences: the first starts at (11, 17) and the second, begun
        // after that call, at (19, 21).
        dl2 path = new dl2(1);
        path.j(11.0F, 17.0F);
        path.f(4.0F);
        path.c(3.47F, 17.0F, 2.961F, 16.789F, 2.586F, 16.414F);
        path.c(2.211F, 16.039F, 2.0F, 15.53F, 2.0F, 15.0F);
        path.q(3.0F);
        path.c(2.0F, 2.47F, 2.211F, 1.961F, 2.586F, 1.586F);
        path.c(2.961F, 1.211F, 3.47F, 1.0F, 4.0F, 1.0F);
        path.f(16.0F);
        path.q(3.0F);
        path.f(4.0F);
        path.q(15.0F);
        path.f(11.0F);
        path.q(13.0F);
        path.h(15.0F, 16.0F);
        path.h(11.0F, 19.0F);
        path.q(17.0F);
        path.b();
        path.j(19.0F, 21.0F);
        path.q(7.0F);
        path.f(8.0F);
        path.q(13.0F);
        path.f(6.0F);
        path.q(7.0F);
        path.c(6.0F, 6.47F, 6.211F, 5.961F, 6.586F, 5.586F);
        path.c(6.961F, 5.211F, 7.47F, 5.0F, 8.0F, 5.0F);
        path.f(19.0F);
        path.c(19.53F, 5.0F, 20.039F, 5.211F, 20.414F, 5.586F);
        path.c(20.789F, 5.961F, 21.0F, 6.47F, 21.0F, 7.0F);
        path.q(21.0F);
        path.c(21.0F, 21.53F, 20.789F, 22.039F, 20.414F, 22.414F);
        path.c(20.039F, 22.789F, 19.53F, 23.0F, 19.0F, 23.0F);
        path.f(8.0F);
        path.c(7.47F, 23.0F, 6.961F, 22.789F, 6.586F, 22.414F);
        path.c(6.211F, 22.039F, 6.0F, 21.53F, 6.0F, 21.0F);
        path.q(19.0F);
        path.f(8.0F);
        path.q(21.0F);
        path.f(19.0F);
        path.b();
        // nw2.b attaches the finished point list path.a to the builder with the fill; the
        // remaining arguments are the same fixed values used for every shape in this class.
        nw2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Assignment and return happen in one expression: the built pw2 is stored in the cache
        // before it is handed back, so later calls skip the construction.
        return duplicateIconCache = builder.c();
    }

    /**
     * Maps an int through three API-level stages driven by Build.VERSION.SDK_INT; -1 passes
     * through unchanged and is also what the last stage can return. Below SDK 34, 21, 23 and 26
     * become 6, 22, 24 and 27 become 4, and 25 becomes 0. Below SDK 30, 12 and 16 become 1, 13
     * becomes 6 and 17 becomes 0. Below SDK 27, a result of 7, 8 or 9 becomes -1. The stages
     * chain, so 26 on SDK 29 becomes 6 in the first stage and stays 6.
     */
    public static int mapLegacyValue(int value) {
        if (value == -1) {
            return -1;
        }
        int sdk = Build.VERSION.SDK_INT;
        // result starts at 6 and is not reassigned when value is 13 on SDK below 30, which is how
        // 13 maps to 6; on SDK 30 and above result simply takes value.
        int result = 6;
        if (sdk < 34) {
            switch (value) {
                case 21:
                case 23:
                case 26:
                    value = 6;
                    break;
                case 22:
                case 24:
                case 27:
                    value = 4;
                    break;
                case 25:
                    value = 0;
                    break;
                default:
                    break;
            }
        }
        if (sdk < 30) {
            if (value != 12) {
                if (value != 13) {
                    if (value != 16) {
                        if (value != 17) {
                            result = value;
                        } else {
                            result = 0;
                        }
                    } else {
                        result = 1;
                    }
                }
            } else {
                result = 1;
            }
        } else {
            result = value;
        }
        // Runs after the other stages, so a value already rewritten to 7, 8 or 9 is also caught.
        // For example, 8 on SDK 26 returns -1, while 8 on SDK 27 returns 8.
        if (sdk < 27 && (result == 7 || result == 8 || result == 9)) {
            return -1;
        }
        return result;
    }

    /**
     * Returns the cached "Mandala07" pw2, or builds it from twenty-seven filled shapes, each added
     * with its own bl6 fill from a fresh un0.a() colour, then caches it. The shapes come in two
     * forms passed to nw2.b in the same position. Some are dl2 objects started by yq6.f or new
     * dl2(1) and converted with e(). The others are ArrayLists of MoveTo and bt4 nodes ended with
     * the shared at4.c node.
     */
    public static final pw2 mandalaIcon() {
        pw2 cached = mandalaIconCache;
        if (cached != null) {
            return cached;
        }
        // The shapes sit in a 256 by 256 space and are laid out around its centre. Mirrored pairs
        // share a y range and have x values that sum to 256, such as shape2 starting at x 103.46
        // and shape3 at 152.54.
        nw2 builder = new nw2("Mandala07", 256.0F, 256.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        wn0.Companion.getClass();
        long color1 = un0.a();
        bl6 fill1 = new bl6(color1);
        int fillType = ws7.a;
        // This outline is centred on x 128 and spans y 177.64 to 204.24. shape27 spans 51.76 to
        // 78.36, and 51.76 + 204.24 = 256, so the two mirror each other across the horizontal
        // centre line.
        dl2 shape1 = yq6.f(128.0F, 177.64F);
        shape1.c(129.62F, 179.96F, 131.45F, 182.13F, 133.47F, 184.13F);
        shape1.c(135.99F, 186.63F, 138.77F, 188.83F, 141.76F, 190.69F);
        shape1.c(140.12F, 193.27F, 138.2F, 195.68F, 136.03F, 197.87F);
        shape1.c(133.61F, 200.31F, 130.91F, 202.45F, 128.0F, 204.24F);
        shape1.c(125.08F, 202.45F, 122.38F, 200.31F, 119.96F, 197.87F);
        shape1.c(117.8F, 195.68F, 115.88F, 193.28F, 114.23F, 190.69F);
        shape1.c(117.23F, 188.83F, 120.01F, 186.63F, 122.53F, 184.13F);
        shape1.c(124.55F, 182.13F, 126.38F, 179.96F, 128.0F, 177.64F);
        shape1.b();
        nw2.b(builder, shape1.e(), 0, fill1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color2 = un0.a();
        bl6 fill2 = new bl6(color2);
        dl2 shape2 = yq6.f(103.46F, 170.9F);
        shape2.c(103.82F, 175.84F, 104.95F, 180.71F, 106.82F, 185.31F);
        shape2.c(107.35F, 186.61F, 107.93F, 187.88F, 108.57F, 189.13F);
        shape2.c(107.57F, 189.63F, 106.55F, 190.09F, 105.51F, 190.51F);
        shape2.c(100.48F, 192.56F, 95.11F, 193.63F, 89.69F, 193.68F);
        shape2.c(89.0F, 192.4F, 88.37F, 191.09F, 87.81F, 189.75F);
        shape2.c(85.93F, 185.25F, 84.84F, 180.47F, 84.56F, 175.61F);
        shape2.c(90.21F, 175.4F, 95.78F, 174.19F, 101.01F, 172.01F);
        shape2.c(101.84F, 171.66F, 102.66F, 171.29F, 103.46F, 170.9F);
        shape2.b();
        nw2.b(builder, shape2.e(), 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color3 = un0.a();
        bl6 fill3 = new bl6(color3);
        dl2 shape3 = yq6.f(152.54F, 170.9F);
        shape3.c(153.35F, 171.29F, 154.17F, 171.66F, 155.0F, 172.01F);
        shape3.c(160.23F, 174.18F, 165.8F, 175.4F, 171.45F, 175.61F);
        shape3.c(171.17F, 180.47F, 170.07F, 185.25F, 168.2F, 189.75F);
        shape3.c(167.64F, 191.09F, 167.01F, 192.4F, 166.32F, 193.68F);
        shape3.c(160.9F, 193.63F, 155.53F, 192.56F, 150.5F, 190.51F);
        shape3.c(149.46F, 190.09F, 148.44F, 189.63F, 147.44F, 189.13F);
        shape3.c(148.08F, 187.88F, 148.66F, 186.61F, 149.19F, 185.31F);
        shape3.c(151.06F, 180.71F, 152.19F, 175.84F, 152.54F, 170.9F);
        shape3.b();
        nw2.b(builder, shape3.e(), 0, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color4 = un0.a();
        bl6 fill4 = new bl6(color4);
        // The capacity of 32 leaves room for the eight nodes added here: a MoveTo, six bt4
        // segments and the closing node.
        ArrayList nodes4 = new ArrayList<>(32);
        nodes4.add(new MoveTo(107.68F, 171.64F));
        nodes4.add(new bt4(108.31F, 171.94F, 108.96F, 172.22F, 109.61F, 172.49F));
        nodes4.add(new bt4(114.23F, 174.4F, 119.12F, 175.58F, 124.1F, 175.99F));
        nodes4.add(new bt4(122.75F, 177.84F, 121.25F, 179.58F, 119.62F, 181.2F));
        nodes4.add(new bt4(117.36F, 183.44F, 114.86F, 185.42F, 112.18F, 187.1F));
        nodes4.add(new bt4(111.62F, 186.01F, 111.11F, 184.9F, 110.65F, 183.76F));
        nodes4.add(new bt4(109.07F, 179.88F, 108.07F, 175.8F, 107.68F, 171.64F));
        // One at4.c instance ends every list-built shape in this method.
        at4 close = at4.c;
        nodes4.add(close);
        nw2.b(builder, nodes4, 0, fill4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color5 = un0.a();
        bl6 fill5 = new bl6(color5);
        ArrayList nodes5 = new ArrayList<>(32);
        nodes5.add(new MoveTo(148.31F, 171.74F));
        nodes5.add(new bt4(147.9F, 175.86F, 146.91F, 179.91F, 145.34F, 183.76F));
        nodes5.add(new bt4(144.88F, 184.89F, 144.37F, 186.01F, 143.82F, 187.1F));
        nodes5.add(new bt4(141.13F, 185.41F, 138.64F, 183.44F, 136.38F, 181.2F));
        nodes5.add(new bt4(134.75F, 179.59F, 133.26F, 177.85F, 131.91F, 176.01F));
        nodes5.add(new bt4(136.95F, 175.61F, 141.9F, 174.43F, 146.58F, 172.49F));
        nodes5.add(new bt4(147.16F, 172.25F, 147.74F, 172.0F, 148.31F, 171.74F));
        nodes5.add(close);
        nw2.b(builder, nodes5, 0, fill5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color6 = un0.a();
        bl6 fill6 = new bl6(color6);
        dl2 shape6 = new dl2(1);
        shape6.j(167.74F, 156.03F);
        shape6.h(167.87F, 156.34F);
        shape6.c(167.93F, 156.49F, 167.99F, 156.63F, 168.05F, 156.78F);
        shape6.c(170.0F, 161.53F, 171.09F, 166.58F, 171.27F, 171.69F);
        shape6.c(166.15F, 171.47F, 161.11F, 170.33F, 156.39F, 168.33F);
        shape6.c(156.01F, 168.17F, 155.62F, 168.0F, 155.24F, 167.83F);
        shape6.c(157.74F, 166.13F, 160.08F, 164.2F, 162.22F, 162.06F);
        shape6.c(164.2F, 160.08F, 165.99F, 157.95F, 167.58F, 155.67F);
        shape6.h(167.74F, 156.03F);
        shape6.b();
        nw2.b(builder, shape6.e(), 0, fill6, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color7 = un0.a();
        bl6 fill7 = new bl6(color7);
        ArrayList nodes7 = new ArrayList<>(32);
        nodes7.add(new MoveTo(88.36F, 155.31F));
        nodes7.add(new bt4(90.01F, 157.72F, 91.89F, 159.98F, 93.97F, 162.06F));
        nodes7.add(new bt4(96.03F, 164.12F, 98.28F, 165.99F, 100.68F, 167.64F));
        nodes7.add(new bt4(100.26F, 167.83F, 99.84F, 168.01F, 99.42F, 168.19F));
        nodes7.add(new bt4(94.68F, 170.16F, 89.64F, 171.27F, 84.52F, 171.48F));
        nodes7.add(new bt4(84.73F, 166.36F, 85.84F, 161.32F, 87.81F, 156.58F));
        nodes7.add(new bt4(87.99F, 156.16F, 88.17F, 155.73F, 88.36F, 155.31F));
        nodes7.add(close);
        nw2.b(builder, nodes7, 0, fill7, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color8 = un0.a();
        bl6 fill8 = new bl6(color8);
        dl2 shape8 = yq6.f(66.87F, 147.43F);
        shape8.c(68.11F, 148.07F, 69.39F, 148.65F, 70.69F, 149.18F);
        shape8.c(75.29F, 151.05F, 80.16F, 152.18F, 85.1F, 152.53F);
        shape8.c(84.71F, 153.34F, 84.34F, 154.16F, 83.99F, 154.99F);
        shape8.c(81.81F, 160.22F, 80.59F, 165.79F, 80.39F, 171.44F);
        shape8.c(75.53F, 171.16F, 70.75F, 170.07F, 66.25F, 168.19F);
        shape8.c(64.9F, 167.63F, 63.59F, 167.01F, 62.32F, 166.31F);
        shape8.c(62.37F, 160.89F, 63.44F, 155.52F, 65.48F, 150.49F);
        shape8.c(65.91F, 149.45F, 66.37F, 148.43F, 66.87F, 147.43F);
        shape8.b();
        nw2.b(builder, shape8.e(), 0, fill8, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color9 = un0.a();
        bl6 fill9 = new bl6(color9);
        dl2 shape9 = yq6.f(189.14F, 147.43F);
        shape9.c(189.64F, 148.43F, 190.1F, 149.45F, 190.52F, 150.49F);
        shape9.c(192.57F, 155.52F, 193.64F, 160.89F, 193.69F, 166.31F);
        shape9.c(192.42F, 167.01F, 191.1F, 167.63F, 189.76F, 168.19F);
        shape9.c(185.26F, 170.07F, 180.48F, 171.16F, 175.62F, 171.44F);
        shape9.c(175.41F, 165.79F, 174.19F, 160.22F, 172.01F, 154.99F);
        shape9.c(171.67F, 154.16F, 171.3F, 153.34F, 170.9F, 152.53F);
        shape9.c(175.85F, 152.18F, 180.71F, 151.05F, 185.32F, 149.18F);
        shape9.c(186.62F, 148.65F, 187.89F, 148.06F, 189.14F, 147.43F);
        shape9.b();
        nw2.b(builder, shape9.e(), 0, fill9, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color10 = un0.a();
        bl6 fill10 = new bl6(color10);
        // shape10 spans roughly x 107 to 169 and y 111 to 165, which is the middle of the space;
        // the other pieces are placed around it.
        dl2 shape10 = yq6.f(121.83F, 112.32F);
        shape10.c(133.82F, 111.06F, 143.65F, 118.41F, 133.77F, 130.16F);
        shape10.c(139.47F, 126.46F, 142.97F, 123.47F, 149.79F, 121.62F);
        shape10.c(165.22F, 117.42F, 168.82F, 138.72F, 153.81F, 141.41F);
        shape10.c(150.7F, 141.96F, 148.93F, 142.01F, 146.16F, 140.22F);
        shape10.h(146.02F, 139.92F);
        shape10.c(143.28F, 134.02F, 147.21F, 133.07F, 151.97F, 131.02F);
        shape10.c(150.8F, 132.76F, 149.38F, 134.49F, 149.66F, 136.63F);
        shape10.c(151.75F, 139.74F, 161.38F, 134.24F, 158.52F, 129.35F);
        shape10.c(155.39F, 124.01F, 151.93F, 125.22F, 146.92F, 126.88F);
        shape10.c(141.95F, 128.53F, 137.17F, 130.28F, 132.61F, 132.77F);
        shape10.c(138.26F, 136.68F, 141.75F, 141.15F, 141.35F, 148.41F);
        shape10.c(138.16F, 162.45F, 113.94F, 164.05F, 109.62F, 149.87F);
        shape10.c(109.32F, 148.98F, 108.9F, 147.65F, 108.74F, 146.76F);
        shape10.c(108.39F, 144.82F, 107.32F, 137.56F, 108.05F, 136.02F);
        shape10.c(108.47F, 136.12F, 108.71F, 136.32F, 108.86F, 136.77F);
        shape10.c(111.86F, 146.12F, 116.97F, 156.35F, 128.75F, 153.23F);
        shape10.c(132.41F, 152.26F, 136.84F, 149.16F, 135.28F, 144.81F);
        shape10.c(133.38F, 139.57F, 126.98F, 135.5F, 122.33F, 133.02F);
        shape10.c(124.69F, 130.29F, 137.01F, 121.64F, 128.93F, 118.79F);
        shape10.c(122.9F, 116.67F, 118.81F, 118.99F, 113.68F, 121.49F);
        shape10.c(112.24F, 120.74F, 111.54F, 120.22F, 110.25F, 119.27F);
        shape10.c(112.79F, 114.07F, 116.08F, 113.09F, 121.37F, 112.37F);
        shape10.c(121.53F, 112.35F, 121.68F, 112.34F, 121.83F, 112.32F);
        shape10.b();
        nw2.b(builder, shape10.e(), 0, fill10, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color11 = un0.a();
        bl6 fill11 = new bl6(color11);
        ArrayList nodes11 = new ArrayList<>(32);
        nodes11.add(new MoveTo(80.15F, 131.79F));
        nodes11.add(new bt4(80.5F, 136.82F, 81.65F, 141.77F, 83.57F, 146.45F));
        nodes11.add(new bt4(83.83F, 147.08F, 84.1F, 147.71F, 84.39F, 148.32F));
        nodes11.add(new bt4(80.23F, 147.93F, 76.13F, 146.93F, 72.24F, 145.35F));
        nodes11.add(new bt4(71.11F, 144.89F, 69.99F, 144.38F, 68.9F, 143.82F));
        nodes11.add(new bt4(70.58F, 141.14F, 72.56F, 138.64F, 74.8F, 136.38F));
        nodes11.add(new bt4(76.46F, 134.7F, 78.25F, 133.17F, 80.15F, 131.79F));
        nodes11.add(close);
        nw2.b(builder, nodes11, 0, fill11, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color12 = un0.a();
        bl6 fill12 = new bl6(color12);
        ArrayList nodes12 = new ArrayList<>(32);
        nodes12.add(new MoveTo(176.03F, 131.93F));
        nodes12.add(new bt4(177.86F, 133.27F, 179.59F, 134.76F, 181.19F, 136.38F));
        nodes12.add(new bt4(183.43F, 138.64F, 185.41F, 141.14F, 187.1F, 143.82F));
        nodes12.add(new bt4(186.01F, 144.38F, 184.89F, 144.89F, 183.76F, 145.35F));
        nodes12.add(new bt4(179.93F, 146.9F, 175.9F, 147.9F, 171.81F, 148.31F));
        nodes12.add(new bt4(172.09F, 147.7F, 172.36F, 147.08F, 172.62F, 146.45F));
        nodes12.add(new bt4(174.52F, 141.81F, 175.67F, 136.91F, 176.03F, 131.93F));
        nodes12.add(close);
        nw2.b(builder, nodes12, 0, fill12, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color13 = un0.a();
        bl6 fill13 = new bl6(color13);
        dl2 shape13 = yq6.f(190.69F, 114.23F);
        shape13.c(193.27F, 115.88F, 195.68F, 117.8F, 197.87F, 119.97F);
        shape13.c(200.31F, 122.39F, 202.45F, 125.09F, 204.24F, 128.0F);
        shape13.c(202.45F, 130.92F, 200.31F, 133.61F, 197.87F, 136.03F);
        shape13.c(195.68F, 138.2F, 193.27F, 140.12F, 190.69F, 141.77F);
        shape13.c(188.82F, 138.77F, 186.62F, 135.99F, 184.13F, 133.47F);
        shape13.c(182.13F, 131.45F, 179.95F, 129.62F, 177.64F, 128.0F);
        shape13.c(179.95F, 126.38F, 182.13F, 124.55F, 184.13F, 122.53F);
        shape13.c(186.62F, 120.01F, 188.82F, 117.23F, 190.69F, 114.23F);
        shape13.b();
        nw2.b(builder, shape13.e(), 0, fill13, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color14 = un0.a();
        bl6 fill14 = new bl6(color14);
        dl2 shape14 = yq6.f(65.31F, 114.24F);
        shape14.c(67.17F, 117.23F, 69.37F, 120.01F, 71.86F, 122.53F);
        shape14.c(73.86F, 124.55F, 76.04F, 126.38F, 78.35F, 128.0F);
        shape14.c(76.04F, 129.62F, 73.86F, 131.45F, 71.86F, 133.47F);
        shape14.c(69.37F, 135.99F, 67.17F, 138.77F, 65.31F, 141.77F);
        shape14.c(62.72F, 140.12F, 60.32F, 138.2F, 58.13F, 136.03F);
        shape14.c(55.69F, 133.61F, 53.55F, 130.92F, 51.76F, 128.0F);
        shape14.c(53.55F, 125.09F, 55.69F, 122.39F, 58.13F, 119.97F);
        shape14.c(60.32F, 117.8F, 62.72F, 115.88F, 65.31F, 114.24F);
        shape14.b();
        nw2.b(builder, shape14.e(), 0, fill14, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color15 = un0.a();
        bl6 fill15 = new bl6(color15);
        ArrayList nodes15 = new ArrayList<>(32);
        nodes15.add(new MoveTo(84.49F, 107.67F));
        nodes15.add(new bt4(84.17F, 108.35F, 83.86F, 109.05F, 83.57F, 109.75F));
        nodes15.add(new bt4(81.68F, 114.37F, 80.53F, 119.25F, 80.17F, 124.22F));
        nodes15.add(new bt4(78.26F, 122.84F, 76.46F, 121.3F, 74.8F, 119.62F));
        nodes15.add(new bt4(72.56F, 117.36F, 70.58F, 114.87F, 68.9F, 112.18F));
        nodes15.add(new bt4(69.99F, 111.63F, 71.11F, 111.12F, 72.24F, 110.65F));
        nodes15.add(new bt4(76.16F, 109.06F, 80.29F, 108.06F, 84.49F, 107.67F));
        nodes15.add(close);
        nw2.b(builder, nodes15, 0, fill15, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color16 = un0.a();
        bl6 fill16 = new bl6(color16);
        ArrayList nodes16 = new ArrayList<>(32);
        nodes16.add(new MoveTo(171.71F, 107.69F));
        nodes16.add(new bt4(175.84F, 108.09F, 179.9F, 109.09F, 183.76F, 110.65F));
        nodes16.add(new bt4(184.89F, 111.11F, 186.01F, 111.63F, 187.1F, 112.18F));
        nodes16.add(new bt4(185.41F, 114.86F, 183.43F, 117.36F, 181.19F, 119.62F));
        nodes16.add(new bt4(179.58F, 121.25F, 177.85F, 122.74F, 176.01F, 124.08F));
        nodes16.add(new bt4(175.64F, 119.17F, 174.49F, 114.33F, 172.62F, 109.75F));
        nodes16.add(new bt4(172.33F, 109.05F, 172.03F, 108.37F, 171.71F, 107.69F));
        nodes16.add(close);
        nw2.b(builder, nodes16, 0, fill16, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color17 = un0.a();
        bl6 fill17 = new bl6(color17);
        dl2 shape17 = yq6.f(80.39F, 84.56F);
        shape17.c(80.59F, 90.21F, 81.81F, 95.78F, 83.99F, 101.01F);
        shape17.c(84.34F, 101.84F, 84.71F, 102.66F, 85.1F, 103.47F);
        shape17.c(80.16F, 103.82F, 75.29F, 104.95F, 70.69F, 106.82F);
        shape17.c(69.39F, 107.35F, 68.11F, 107.94F, 66.87F, 108.58F);
        shape17.c(66.37F, 107.57F, 65.91F, 106.55F, 65.48F, 105.51F);
        shape17.c(63.44F, 100.48F, 62.37F, 95.11F, 62.32F, 89.69F);
        shape17.c(63.59F, 89.0F, 64.9F, 88.37F, 66.25F, 87.81F);
        shape17.c(70.75F, 85.93F, 75.53F, 84.84F, 80.39F, 84.56F);
        shape17.b();
        nw2.b(builder, shape17.e(), 0, fill17, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color18 = un0.a();
        bl6 fill18 = new bl6(color18);
        dl2 shape18 = yq6.f(175.61F, 84.56F);
        shape18.c(180.46F, 84.84F, 185.24F, 85.93F, 189.74F, 87.81F);
        shape18.c(191.09F, 88.37F, 192.4F, 89.0F, 193.68F, 89.69F);
        shape18.c(193.62F, 95.11F, 192.55F, 100.48F, 190.51F, 105.51F);
        shape18.c(190.09F, 106.55F, 189.62F, 107.57F, 189.12F, 108.57F);
        shape18.c(187.88F, 107.93F, 186.61F, 107.35F, 185.31F, 106.82F);
        shape18.c(180.71F, 104.95F, 175.84F, 103.82F, 170.9F, 103.47F);
        shape18.c(171.29F, 102.66F, 171.66F, 101.84F, 172.01F, 101.01F);
        shape18.c(174.18F, 95.78F, 175.4F, 90.21F, 175.61F, 84.56F);
        shape18.b();
        nw2.b(builder, shape18.e(), 0, fill18, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color19 = un0.a();
        bl6 fill19 = new bl6(color19);
        ArrayList nodes19 = new ArrayList<>(32);
        nodes19.add(new MoveTo(142.09F, 96.46F));
        nodes19.add(new bt4(141.28F, 97.7F, 139.74F, 99.42F, 138.74F, 100.6F));
        nodes19.add(new bt4(130.38F, 109.41F, 120.32F, 110.65F, 111.09F, 101.95F));
        nodes19.add(new bt4(109.78F, 100.71F, 107.36F, 98.52F, 106.75F, 96.85F));
        nodes19.add(new bt4(107.99F, 96.93F, 112.07F, 99.2F, 113.61F, 99.69F));
        nodes19.add(new bt4(125.64F, 103.48F, 131.65F, 101.17F, 142.09F, 96.46F));
        nodes19.add(close);
        nw2.b(builder, nodes19, 0, fill19, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color20 = un0.a();
        bl6 fill20 = new bl6(color20);
        dl2 shape20 = yq6.f(84.76F, 84.54F);
        shape20.c(89.79F, 84.76F, 94.76F, 85.87F, 99.42F, 87.81F);
        shape20.c(99.8F, 87.97F, 100.18F, 88.14F, 100.57F, 88.31F);
        shape20.c(100.66F, 88.35F, 100.76F, 88.4F, 100.85F, 88.44F);
        shape20.c(98.39F, 90.12F, 96.08F, 92.03F, 93.97F, 94.14F);
        shape20.c(91.91F, 96.2F, 90.06F, 98.43F, 88.42F, 100.81F);
        shape20.c(88.21F, 100.35F, 88.0F, 99.89F, 87.81F, 99.42F);
        shape20.c(85.84F, 94.69F, 84.73F, 89.64F, 84.52F, 84.53F);
        shape20.c(84.6F, 84.53F, 84.68F, 84.53F, 84.76F, 84.54F);
        shape20.b();
        nw2.b(builder, shape20.e(), 0, fill20, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color21 = un0.a();
        bl6 fill21 = new bl6(color21);
        ArrayList nodes21 = new ArrayList<>(32);
        nodes21.add(new MoveTo(171.48F, 84.53F));
        nodes21.add(new bt4(171.27F, 89.64F, 170.16F, 94.69F, 168.19F, 99.42F));
        nodes21.add(new bt4(168.02F, 99.83F, 167.84F, 100.24F, 167.66F, 100.64F));
        nodes21.add(new bt4(166.05F, 98.33F, 164.23F, 96.15F, 162.22F, 94.14F));
        nodes21.add(new bt4(160.09F, 92.01F, 157.75F, 90.08F, 155.26F, 88.39F));
        nodes21.add(new bt4(155.7F, 88.19F, 156.13F, 87.99F, 156.58F, 87.81F));
        nodes21.add(new bt4(161.31F, 85.84F, 166.36F, 84.73F, 171.48F, 84.53F));
        nodes21.add(close);
        nw2.b(builder, nodes21, 0, fill21, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color22 = un0.a();
        bl6 fill22 = new bl6(color22);
        ArrayList nodes22 = new ArrayList<>(32);
        // A small closed loop of five bt4 segments around (124, 97), at smaller y than the central
        // figure.
        nodes22.add(new MoveTo(123.11F, 93.34F));
        nodes22.add(new bt4(124.4F, 92.98F, 125.78F, 93.34F, 126.72F, 94.29F));
        nodes22.add(new bt4(127.66F, 95.23F, 128.01F, 96.62F, 127.64F, 97.9F));
        nodes22.add(new bt4(127.27F, 99.18F, 126.23F, 100.16F, 124.93F, 100.45F));
        nodes22.add(new bt4(122.99F, 100.89F, 121.05F, 99.71F, 120.56F, 97.78F));
        nodes22.add(new bt4(120.07F, 95.85F, 121.2F, 93.89F, 123.11F, 93.34F));
        nodes22.add(close);
        nw2.b(builder, nodes22, 0, fill22, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color23 = un0.a();
        bl6 fill23 = new bl6(color23);
        dl2 shape23 = yq6.f(89.69F, 62.32F);
        shape23.c(95.11F, 62.37F, 100.48F, 63.45F, 105.51F, 65.49F);
        shape23.c(106.55F, 65.91F, 107.57F, 66.37F, 108.57F, 66.87F);
        shape23.c(107.93F, 68.12F, 107.35F, 69.39F, 106.82F, 70.69F);
        shape23.c(104.95F, 75.3F, 103.82F, 80.16F, 103.46F, 85.1F);
        shape23.c(102.66F, 84.71F, 101.84F, 84.34F, 101.01F, 84.0F);
        shape23.c(95.78F, 81.82F, 90.21F, 80.6F, 84.56F, 80.39F);
        shape23.c(84.84F, 75.53F, 85.93F, 70.75F, 87.81F, 66.25F);
        shape23.c(88.37F, 64.91F, 89.0F, 63.6F, 89.69F, 62.32F);
        shape23.b();
        nw2.b(builder, shape23.e(), 0, fill23, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color24 = un0.a();
        bl6 fill24 = new bl6(color24);
        dl2 shape24 = yq6.f(166.31F, 62.32F);
        shape24.c(167.0F, 63.6F, 167.63F, 64.91F, 168.19F, 66.25F);
        shape24.c(170.07F, 70.75F, 171.16F, 75.53F, 171.44F, 80.39F);
        shape24.c(165.79F, 80.6F, 160.21F, 81.82F, 154.99F, 84.0F);
        shape24.c(154.15F, 84.34F, 153.33F, 84.71F, 152.53F, 85.1F);
        shape24.c(152.17F, 80.16F, 151.04F, 75.3F, 149.17F, 70.69F);
        shape24.c(148.65F, 69.39F, 148.06F, 68.12F, 147.42F, 66.88F);
        shape24.c(148.43F, 66.38F, 149.45F, 65.91F, 150.49F, 65.49F);
        shape24.c(155.52F, 63.45F, 160.89F, 62.37F, 166.31F, 62.32F);
        shape24.b();
        nw2.b(builder, shape24.e(), 0, fill24, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color25 = un0.a();
        bl6 fill25 = new bl6(color25);
        ArrayList nodes25 = new ArrayList<>(32);
        nodes25.add(new MoveTo(112.18F, 68.9F));
        nodes25.add(new bt4(114.86F, 70.58F, 117.36F, 72.56F, 119.62F, 74.81F));
        nodes25.add(new bt4(121.31F, 76.48F, 122.85F, 78.28F, 124.23F, 80.2F));
        nodes25.add(new bt4(119.21F, 80.6F, 114.28F, 81.78F, 109.61F, 83.71F));
        nodes25.add(new bt4(108.95F, 83.98F, 108.3F, 84.27F, 107.65F, 84.57F));
        nodes25.add(new bt4(108.04F, 80.34F, 109.04F, 76.19F, 110.65F, 72.25F));
        nodes25.add(new bt4(111.11F, 71.11F, 111.62F, 69.99F, 112.18F, 68.9F));
        nodes25.add(close);
        nw2.b(builder, nodes25, 0, fill25, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color26 = un0.a();
        bl6 fill26 = new bl6(color26);
        ArrayList nodes26 = new ArrayList<>(32);
        nodes26.add(new MoveTo(143.82F, 68.91F));
        nodes26.add(new bt4(144.37F, 69.99F, 144.88F, 71.11F, 145.34F, 72.25F));
        nodes26.add(new bt4(146.93F, 76.16F, 147.94F, 80.28F, 148.33F, 84.47F));
        nodes26.add(new bt4(147.75F, 84.21F, 147.17F, 83.95F, 146.58F, 83.71F));
        nodes26.add(new bt4(141.86F, 81.76F, 136.86F, 80.57F, 131.78F, 80.18F));
        nodes26.add(new bt4(133.16F, 78.27F, 134.7F, 76.47F, 136.38F, 74.81F));
        nodes26.add(new bt4(138.64F, 72.57F, 141.13F, 70.59F, 143.82F, 68.91F));
        nodes26.add(close);
        nw2.b(builder, nodes26, 0, fill26, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        long color27 = un0.a();
        bl6 fill27 = new bl6(color27);
        dl2 shape27 = yq6.f(128.0F, 51.76F);
        shape27.c(130.91F, 53.55F, 133.61F, 55.69F, 136.03F, 58.13F);
        shape27.c(138.2F, 60.32F, 140.12F, 62.73F, 141.76F, 65.31F);
        shape27.c(138.77F, 67.18F, 135.99F, 69.37F, 133.47F, 71.87F);
        shape27.c(131.45F, 73.87F, 129.62F, 76.04F, 128.0F, 78.36F);
        shape27.c(126.38F, 76.04F, 124.55F, 73.87F, 122.53F, 71.87F);
        shape27.c(120.01F, 69.37F, 117.23F, 67.17F, 114.23F, 65.31F);
        shape27.c(115.88F, 62.73F, 117.8F, 60.32F, 119.96F, 58.13F);
        shape27.c(122.38F, 55.69F, 125.08F, 53.55F, 128.0F, 51.76F);
        shape27.b();
        nw2.b(builder, shape27.e(), 0, fill27, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Stores and returns the built icon the same way duplicateIcon does.
        return mandalaIconCache = builder.c();
    }

    /**
     * Chooses between two position queries on layoutResult for a text offset. When the text in
     * input.a.j is non-empty and paragraphs.d gives the same value for offset as for offset - 1 or
     * offset + 1, layoutResult.a(offset) is used. In every other case, including empty text,
     * layoutResult.i(offset) is used.
     */
    public static final zs5 cursorAt(fd7 layoutResult, int offset) {
        ed7 input = layoutResult.a;
        m84 paragraphs = layoutResult.b;
        if (input.a.j.length() != 0) {
            int line = paragraphs.d(offset);
            // Neighbours outside the text are not consulted: offset 0 has no left neighbour and an
            // offset equal to the text length has no right one. For a one-character text and
            // offset 1, only d(1) is compared with d(0).
            if (offset != 0 && line == paragraphs.d(offset - 1)
                    || offset != input.a.j.length() && line == paragraphs.d(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    /**
     * Throws IllegalStateException on every call and never returns normally; the message carries
     * the Gradle block that switches SQLDelight to asynchronous generation.
     */
    public static void failAsyncDriver() {
        throw new IllegalStateException("The driver used with SQLDelight is asynchronous, so SQLDelight should be configured for\nasynchronous usage:\n\nsqldelight {\n  databases {\n    MyDatabase {\n      generateAsync = true\n    }\n  }\n}");
    }

    /**
     * Reads the composition local ev0.n through the composer, cast to te2, and reports whether it
     * equals zb3.Rtl.
     */
    public static final boolean isRtl(au0 composer) {
        hl4 traceState = hu0.a;
        StaticProvidableCompositionLocal localLayoutDirection = ev0.n;
        return ((te2) composer).k(localLayoutDirection) == zb3.Rtl;
    }

    /**
     * Maps KeyKind ordinals 0 to 7 onto the l07 values held by xz6.Z and xz6.a0 through xz6.g0,
     * calling getValue() on the chosen holder. The getClass() call makes a null kind fail with
     * NullPointerException before the switch.
     */
    public static final l07 keyLabelFor(KeyKind kind) {
        kind.getClass();
        switch (kind.ordinal()) {
            case 0:
                return (l07) xz6.Z.getValue();
            case 1:
                return (l07) xz6.a0.getValue();
            case 2:
                return (l07) xz6.b0.getValue();
            case 3:
                return (l07) xz6.c0.getValue();
            case 4:
                return (l07) xz6.d0.getValue();
            case 5:
                return (l07) xz6.e0.getValue();
            case 6:
                return (l07) xz6.f0.getValue();
            case 7:
                return (l07) xz6.g0.getValue();
            // Any other ordinal goes to Preconditions.noWhenBranchMatched(); null is returned only
            // if that call comes back.
            default:
                Preconditions.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Adds table.a(1) through table.a(count) into a long and returns the sum; a count of 0 or less
     * gives 0. For count 3 the result is a(1) + a(2) + a(3).
     */
    public static final long totalDurationUpTo(DurationTable table, int count) {
        table.getClass();
        long total = 0L;
        int index = 0;
        while (index < count) {
            // index is raised before the lookup, so the table is read from position 1 and position
            // 0 is never requested.
            index++;
            total += table.a(index);
        }
        return total;
    }

    /**
     * Reads one half of the long ce3.t from the measurable: the low 32 bits for ln4.Vertical and
     * the high 32 bits for any other orientation. For t = 0x00000064000000C8, Vertical gives 200
     * and the other case gives 100.
     */
    public static final int unpackAxis(td3 measurable, ln4 orientation) {
        return (int) (orientation == ln4.Vertical ? ((ce3) measurable).t & 0xffffffffL : ((ce3) measurable).t >> 32);
    }

    /**
     * Reads a JSON-like string by locating the "mValues" and "mKeys" arrays as text. It builds a
     * LinkedHashMap from each key plus one to a CycleSet whose phases, sounds, chants and style
     * come from the fields of the matching value object. playlists supplies names for chant
     * indexes of 14 and above. A missing marker, a missing closing bracket or no usable entry
     * returns the shared CycleMapHolder.q instead of a new map.
     */
    public static Map parseCycleMap(String json, List playlists) {
        // Both markers are searched from position 0; a negative result for either skips to the
        // final fallback.
        int valuesPos = r07.M(json, "\"mValues\":[", 0, false, 6);
        int keysPos = r07.M(json, ",\"mKeys\":[", 0, false, 6);
        if (valuesPos >= 0 && keysPos >= 0) {
            // The offsets 11 and 10 equal the lengths of the two marker texts, so both positions
            // move to the first character after the opening bracket. The ']' position found from
            // each start ends its section, so a ']' inside the values would cut the section short.
            valuesPos += 11;
            int valuesEnd = r07.L(json, ']', valuesPos, 4);
            int keysStart = keysPos + 10;
            int keysEnd = r07.L(json, ']', keysStart, 4);
            if (valuesEnd >= 0 && keysEnd >= 0) {
                // r07.Y is given '}' for the values text and ',' for the keys text; part i of each
                // list describes the same entry. The part after the last '}' holds no
                // "mSecPerUnit", so the loop stops there.
                List valueParts = r07.Y(json.substring(valuesPos, valuesEnd), new char[]{'}'});
                List keyParts = r07.Y(json.substring(keysStart, keysEnd), new char[]{','});
                Map result = new LinkedHashMap<>();
                int size = valueParts.size();
                for (int index = 0; index < size; index++) {
                    String entry = (String) valueParts.get(index);
                    List methodTable = FacialCodeTables.a;
                    entry.getClass();
                    // Parsing stops at the first part that lacks "mSecPerUnit", has no key at the
                    // same position, or has a key text that z07.z does not turn into an Integer;
                    // entries already read are kept.
                    if (!r07.B(entry, "\"mSecPerUnit\"", false)) {
                        break;
                    }
                    String keyText = (String) pn0.v0(index, keyParts);
                    if (keyText == null) {
                        break;
                    }
                    Integer key = z07.z(keyText);
                    if (key == null) {
                        break;
                    }
                    // Stored keys are one higher than the parsed ones, so key text "0" becomes map
                    // key 1.
                    Integer cycleKey = key.intValue() + 1;
                    // Each numeric field is looked up by name with rt1.n0; a null result means
                    // absent, and style, methods and chants then default to 0.
                    Integer styleField = rt1.n0(entry, "mSoundStyleId");
                    int styleId;
                    if (styleField != null) {
                        styleId = styleField;
                    } else {
                        styleId = 0;
                    }
                    Integer typeField = rt1.n0(entry, "mType");
                    // Only an mType equal to 1 marks the entry as occasional, which later selects
                    // BreathPhase.j instead of BreathPhase.i as the phase list.
                    int occasional = typeField == null || typeField.intValue() != 1 ? 0 : 1;
                    Integer methodsField = rt1.n0(entry, "mMethodsBitSet");
                    int methodsBitSet;
                    if (methodsField != null) {
                        methodsBitSet = methodsField;
                    } else {
                        methodsBitSet = 0;
                    }
                    Integer chantsField = rt1.n0(entry, "mChantsBitSet");
                    int chantsBitSet;
                    if (chantsField != null) {
                        chantsBitSet = chantsField;
                    } else {
                        chantsBitSet = 0;
                    }
                    Map chants;
                    // A zero chant set reuses ax1.i rather than allocating a map. Otherwise each
                    // phase in FacialCodeTables.f is decoded, and only phases that resolve to a
                    // chant are put.
                    if (chantsBitSet == 0) {
                        chants = ax1.i;
                    } else {
                        chants = new LinkedHashMap<>();
                        for (BreathPhase phase : (List<BreathPhase>) FacialCodeTables.f) {
                            int chantIndex;
                            if (chantsBitSet != 0) {
                                // Bit 30 marks the packed layout: 6-bit chant indexes per phase.
                                if ((chantsBitSet & 0x40000000) != 0) {
                                    // In the packed layout, ordinal 0 reads bits 0 to 5, ordinal 2
                                    // reads bits 6 to 11 and ordinal 4 reads bits 12 to 17; other
                                    // ordinals get 0. For 0x40000143, ordinal 0 gets 3 and ordinal
                                    // 2 gets 5.
                                    int ordinal = phase.ordinal();
                                    if (ordinal == 0) {
                                        chantIndex = chantsBitSet & 0x3f;
                                    } else if (ordinal == 2) {
                                        chantIndex = (chantsBitSet & 0xfc0) >>> 6;
                                    } else if (ordinal == 4) {
                                        chantIndex = (0x3f000 & chantsBitSet) >>> 12;
                                    } else {
                                        chantIndex = 0;
                                    }
                                } else {
                                    // Without bit 30, ordinal 0 takes the lowest set bit of the
                                    // low 16 bits plus one, and a result from 6 to 9 gains 3 more:
                                    // bit 2 gives 3, bit 5 gives 9. Ordinal 2 takes the lowest set
                                    // bit counted from bit 16, plus one, so bit 17 gives 2; other
                                    // ordinals get 0.
                                    int ordinal = phase.ordinal();
                                    if (ordinal == 0) {
                                        chantIndex = Integer.numberOfTrailingZeros(0xffff & chantsBitSet);
                                        int nextIndex = chantIndex + 1;
                                        if (6 <= nextIndex && nextIndex < 10) {
                                            chantIndex += 4;
                                        } else {
                                            chantIndex = nextIndex;
                                        }
                                    } else if (ordinal == 2) {
                                        chantIndex = Integer.numberOfTrailingZeros(chantsBitSet >> 16) + 1;
                                    } else {
                                        chantIndex = 0;
                                    }
                                }
                            } else {
                                chantIndex = 0;
                            }
                            Object chant;
                            // An index of 0 or below yields no chant, and so does an index whose
                            // name or playlist lookup gives null.
                            if (chantIndex > 0) {
                                // Indexes below 14 are built-in chants, the rest refer to playlists.
                                if (chantIndex < 14) {
                                    String name = (String) FacialCodeTables.e.get(chantIndex);
                                    if (name == null) {
                                        name = null;
                                    }
                                    if (name != null) {
                                        chant = new BuiltInChantRef(name);
                                    } else {
                                        chant = null;
                                    }
                                } else {
                                    // Playlist indexes are shifted down by 14, so chant index 14
                                    // names element 0 of playlists and 16 names element 2, read
                                    // through pn0.v0.
                                    chantIndex -= 14;
                                    String playlist = (String) pn0.v0(chantIndex, playlists);
                                    if (playlist == null) {
                                        playlist = null;
                                    }
                                    if (playlist != null) {
                                        chant = new RoadmapClip(playlist);
                                    } else {
                                        chant = null;
                                    }
                                }
                            } else {
                                chant = null;
                            }
                            if (chant != null) {
                                chants.put(phase, chant);
                            }
                        }
                    }
                    // The five unit fields are paired with their phases and turned into a map by
                    // ov3.d0, so any phase can be looked up whether or not its field was present.
                    Pair[] unitPairs = new Pair[5];
                    BreathPhase inhale = BreathPhase.INHALE;
                    Integer inhaleUnit = rt1.n0(entry, "mInhaleUnit");
                    unitPairs[0] = new Pair(inhale, inhaleUnit);
                    BreathPhase retain = BreathPhase.RETAIN;
                    Integer retainUnit = rt1.n0(entry, "mRetainUnit");
                    unitPairs[1] = new Pair(retain, retainUnit);
                    BreathPhase exhale = BreathPhase.EXHALE;
                    Integer exhaleUnit = rt1.n0(entry, "mExhaleUnit");
                    unitPairs[2] = new Pair(exhale, exhaleUnit);
                    BreathPhase sustain = BreathPhase.SUSTAIN;
                    Integer sustainUnit = rt1.n0(entry, "mSustainUnit");
                    unitPairs[3] = new Pair(sustain, sustainUnit);
                    BreathPhase repose = BreathPhase.REPOSE;
                    Integer reposeUnit = rt1.n0(entry, "mReposeUnit");
                    unitPairs[4] = new Pair(repose, reposeUnit);
                    Map units = ov3.d0(unitPairs);
                    BreathPhase.Companion.getClass();
                    // Only phases in the chosen list get entries, in that list's order; a unit
                    // field for a phase outside the list is ignored.
                    Iterable phases = occasional != 0 ? BreathPhase.j : BreathPhase.i;
                    ArrayList phaseEntries = new ArrayList<>();
                    for (BreathPhase phase : (Iterable<BreathPhase>) phases) {
                        Integer unitField = (Integer) units.get(phase);
                        int unitValue;
                        if (unitField != null) {
                            unitValue = unitField;
                        } else {
                            unitValue = 0;
                        }
                        PhaseUnitValue unit;
                        // A zero or missing unit drops the phase. Negative values become a
                        // NegativePhaseUnit of their magnitude, so -4 gives 4. Values above 99 are
                        // read as hundreds with the remainder cut off, so 250 gives 2. Values from
                        // 1 to 99 go through j65.t0 first.
                        if (unitValue == 0) {
                            unit = null;
                        } else if (unitValue < 0) {
                            unit = new NegativePhaseUnit(-unitValue);
                        } else if (unitValue > 99) {
                            int hundreds = unitValue / 100;
                            unit = new PositivePhaseUnit(hundreds);
                        } else {
                            int rounded = j65.t0(unitValue);
                            unit = new PositivePhaseUnit(rounded);
                        }
                        PhaseEntry phaseEntry;
                        if (unit != null) {
                            PhaseSound sound;
                            methodLookup:
                            {
                                // With a non-zero methods set, the phase's candidate table is
                                // scanned for the first (bit, PhaseSound) pair whose bit is set in
                                // mMethodsBitSet and whose sound is in fv1.j(phase). No match
                                // leaves the sound null.
                                if (methodsBitSet != 0) {
                                    Iterable candidates;
                                    // Ordinal 1 reads table c and ordinal 2 reads table b, so the
                                    // table letters do not follow the ordinal order.
                                    switch (phase.ordinal()) {
                                        case 0:
                                            candidates = FacialCodeTables.a;
                                            break;
                                        case 1:
                                            candidates = FacialCodeTables.c;
                                            break;
                                        case 2:
                                            candidates = FacialCodeTables.b;
                                            break;
                                        case 3:
                                            candidates = FacialCodeTables.d;
                                            break;
                                        // Ordinal 4 carries no sound; the labelled break leaves
                                        // the block with sound null.
                                        case 4:
                                            sound = null;
                                            break methodLookup;
                                        // An unknown ordinal goes to
                                        // Preconditions.noWhenBranchMatched() and, if that
                                        // returns, the whole parse returns null rather than a
                                        // partial map.
                                        default:
                                            Preconditions.noWhenBranchMatched();
                                            return null;
                                    }
                                    Set supported = fv1.j(phase);
                                    Iterator iterator = candidates.iterator();
                                    Object match;
                                    int bit;
                                    PhaseSound candidateSound;
                                    // The loop leaves match holding the accepted pair, or null
                                    // once the iterator runs out. Java masks int shift counts to
                                    // five bits, so a bit value of 33 tests the same bit as 1.
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = iterator.next();
                                        Pair pair = (Pair) match;
                                        bit = ((Number) pair.getFirst()).intValue();
                                        candidateSound = (PhaseSound) pair.getSecond();
                                    } while ((1 << bit & methodsBitSet) == 0 || !supported.contains(candidateSound));
                                    Pair matchPair = (Pair) match;
                                    if (matchPair != null) {
                                        sound = (PhaseSound) matchPair.getSecond();
                                    } else {
                                        sound = null;
                                    }
                                } else {
                                    sound = null;
                                }
                            }
                            // The chant comes from the map built above; phases without one pass
                            // null.
                            ChantRefBase chant = (ChantRefBase) chants.get(phase);
                            phaseEntry = new PhaseEntry(phase, unit, sound, chant);
                        } else {
                            phaseEntry = null;
                        }
                        if (phaseEntry != null) {
                            phaseEntries.add(phaseEntry);
                        }
                    }
                    Integer secField = rt1.n0(entry, "mSecPerUnit");
                    // Entries reach this point only when their text contains "mSecPerUnit", but a
                    // value that rt1.n0 cannot read still falls back to 3000.
                    int msPerUnit = secField != null ? secField.intValue() : 3000;
                    String styleKey;
                    // A style id of 0 means no style; any other id becomes a NamedStyleRef holding
                    // its decimal text, so 42 gives "42".
                    if (styleId != 0) {
                        styleKey = String.valueOf(styleId);
                        styleKey.getClass();
                    } else {
                        styleKey = null;
                    }
                    NamedStyleRef style = styleKey != null ? new NamedStyleRef(styleKey) : null;
                    // A repeated key replaces the earlier CycleSet while the key keeps its first
                    // position in the LinkedHashMap.
                    result.put(cycleKey, new CycleSet(phaseEntries, msPerUnit, style));
                }
                // An empty result, such as when the first part already lacks "mSecPerUnit",
                // returns CycleMapHolder.q, so callers get the same object as when a marker is
                // missing.
                if (result.isEmpty()) {
                    CycleMapHolder.Companion.getClass();
                    return CycleMapHolder.q;
                }
                return result;
            }
            CycleMapHolder.Companion.getClass();
            return CycleMapHolder.q;
        }
        CycleMapHolder.Companion.getClass();
        return CycleMapHolder.q;
    }

    /**
     * Starts a mx4 from the shared empty kx4.l, adds the given pairs through ov3.i0 and returns
     * the ix4 built by f().
     */
    public static final ix4 buildPhaseMap(Pair... pairs) {
        kx4.Companion.getClass();
        kx4 empty = kx4.l;
        empty.getClass();
        mx4 builder = new mx4(empty);
        ov3.i0(builder, pairs);
        return builder.f();
    }

    /**
     * Posts one gzip-compressed JSON batch and handles 301, 302 and 307 redirects itself, making
     * at most five requests. Each attempt opens a new HttpURLConnection to current.j and writes
     * current.k through a m83 writer. It turns the outcome into an ac0 holding the status code, a
     * redirect URL and a wait time. Connection and encoding failures become 500 and 400 responses
     * instead of exceptions. IOExceptions raised while reading the status or the reply still leave
     * the method.
     */
    public static ac0 executeRequest(pz3 request, k5 backendHolder, ia0 requestContext) throws IOException {
        // Counts down once per followed redirect. Starting at 5, the first four redirects are
        // followed and a fifth ends the loop, which returns a response that still carries its
        // redirect URL.
        int remainingHops = 5;
        pz3 current = request;
        ac0 response;
        do {
            bc0 backend = (bc0) backendHolder.j;
            URL url = (URL) current.j;
            // The tag is built again on each pass, and the message is logged only when that tag is
            // loggable at level 4, Log.INFO.
            String tag = "TRuntime.".concat("CctTransportBackend");
            if (Log.isLoggable(tag, 4)) {
                Log.i(tag, String.format("Making request to: %s", url));
            }
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // The connect timeout is fixed at 30000 ms, while the read timeout comes from
            // backend.g.
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(backend.g);
            connection.setDoOutput(true);
            // Automatic redirects are off, so the code below inspects 301, 302 and 307 itself and
            // sends the same batch and API key to the new URL.
            connection.setInstanceFollowRedirects(false);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
            // The Content-Encoding header must match the GZIPOutputStream used for the body.
            // Accept-Encoding asks for a gzip reply, which is unzipped only when the reply's own
            // header says gzip.
            connection.setRequestProperty("Content-Encoding", "gzip");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Accept-Encoding", "gzip");
            String apiKey = (String) current.l;
            // The X-Goog-Api-Key header is set only when current.l holds a key.
            if (apiKey != null) {
                connection.setRequestProperty("X-Goog-Api-Key", apiKey);
            }
            response = null;
            // Try-with-resources closes gzipStream before outputStream, which completes the gzip
            // data before getResponseCode runs after the block. The flush of jsonWriter.b first
            // moves buffered text into the gzip stream.
            try (OutputStream outputStream = connection.getOutputStream();
                 OutputStream gzipStream = new GZIPOutputStream(outputStream)) {
                e9 encoderHolder = backend.a;
                kr batch = (kr) current.k;
                OutputStreamWriter streamWriter = new OutputStreamWriter(gzipStream);
                BufferedWriter bufferedWriter = new BufferedWriter(streamWriter);
                a73 encoderConfig = (a73) encoderHolder.j;
                HashMap objectEncoders = encoderConfig.a;
                HashMap valueEncoders = encoderConfig.b;
                x63 fallbackEncoder = encoderConfig.c;
                boolean ignoreNullValues = encoderConfig.d;
                m83 jsonWriter = new m83(bufferedWriter, objectEncoders, valueEncoders, fallbackEncoder, ignoreNullValues);
                jsonWriter.e(batch);
                jsonWriter.g();
                jsonWriter.b.flush();
            } catch (ConnectException | UnknownHostException e) {
                gc0.A("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                response = new ac0(500, null, 0L);
            } catch (px1 | IOException e) {
                gc0.A("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                response = new ac0(400, null, 0L);
            }
            // response is still null only when the body was written without error.
            if (response == null) {
                int responseCode = connection.getResponseCode();
                Integer statusCode = responseCode;
                String statusTag = "TRuntime.".concat("CctTransportBackend");
                if (Log.isLoggable(statusTag, 4)) {
                    Log.i(statusTag, String.format("Status Code: %d", statusCode));
                }
                gc0.x("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
                gc0.x("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
                // Any code other than 301, 302, 307 and 200 is returned as it is, with no wait
                // time.
                if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                    if (responseCode != 200) {
                        response = new ac0(responseCode, null, 0L);
                    } else {
                        // The body is unzipped only when the reply's Content-Encoding header
                        // equals "gzip". ur.a reads it, and its a field becomes the wait time
                        // placed in the response.
                        try (InputStream inputStream = connection.getInputStream();
                             InputStream bodyStream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                                     ? new GZIPInputStream(inputStream) : inputStream) {
                            InputStreamReader reader = new InputStreamReader(bodyStream);
                            long nextRequestWaitMillis = ur.a(new BufferedReader(reader)).a;
                            response = new ac0(responseCode, null, nextRequestWaitMillis);
                        }
                    }
                } else {
                    // A missing or malformed Location header makes the URL constructor throw
                    // MalformedURLException, which leaves the method as an IOException.
                    String location = connection.getHeaderField("Location");
                    URL redirectUrl = new URL(location);
                    response = new ac0(responseCode, redirectUrl, 0L);
                }
            }
            // Only the redirect branch puts a URL in the response. When one is present, the next
            // pz3 is built with the same batch and API key; otherwise the loop returns the
            // response at once.
            pz3 next = null;
            URL redirect = response.b;
            if (redirect != null) {
                gc0.x("CctTransportBackend", "Following redirect to: %s", redirect);
                kr batch = (kr) current.k;
                String redirectApiKey = (String) current.l;
                next = new pz3(redirect, batch, redirectApiKey, 3);
            }
            current = next;
            if (current == null) {
                return response;
            }
            remainingHops--;
        } while (remainingHops >= 1);
        return response;
    }

    /**
     * Builds "Name@hash" from the class name and System.identityHashCode. Anonymous classes use
     * getName() because their simple name is empty. The hash is printed in lower-case hex padded
     * to seven digits, so 0xa1b2c prints as "00a1b2c".
     */
    public static final String describeIdentity(Object obj) {
        return (obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName()) + "@"
                + String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
    }

    /**
     * Looks up one attribute in the platform style android.R.style.Animation_Activity and returns
     * its resource id, or -1 when the attribute holds none. The TypedArray is recycled before
     * returning, so the id has to be read first.
     */
    public static int resolveResId(Context context, int attr) {
        TypedArray typedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
        int resourceId = typedArray.getResourceId(0, -1);
        typedArray.recycle();
        return resourceId;
    }

    /**
     * Depth-first walk that reports qualifying nodes to visitor. Nodes that do not qualify are
     * passed through at the same depth so their children are still examined. Pending nodes are
     * kept in one shared MutableVector that starts with room for 16.
     */
    public static final void collectSemanticsPass(q86 root, int depth, c85 visitor) {
        MutableVector pending = new MutableVector(new q86[16], 0);
        List children = root.i(false, false);
        while (true) {
            // The outer loop appends the latest children to the end of pending. The inner loop
            // then takes from the end, so the last child appended is examined first.
            pending.addAll(pending.getSize(), children);
            while (true) {
                int size = pending.getSize();
                // The walk ends once pending is empty.
                if (size == 0) {
                    return;
                }
                size--;
                q86 node = (q86) pending.removeAt(size);
                boolean clipped = j65.Y(node);
                l86 config = node.d;
                ha4 properties = config.i;
                // A node for which j65.Y returns true, or whose properties contain u86.j, is
                // dropped together with its subtree.
                if (!clipped && !properties.c(u86.j)) {
                    jf4 coordinator = node.d();
                    // A node that passes those checks but has no coordinator is an error, thrown
                    // through yq6.g.
                    if (coordinator == null) {
                        throw yq6.g("Expected semantics node to have a coordinator.");
                    }
                    v23 bounds = a60.W(ja.j(coordinator, true));
                    // The bounds from a60.W must have a < c and b < d, so a box of zero width or
                    // height drops the node and its subtree.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        x86 scrollByOffsetKey = k86.e;
                        Object scrollByOffset = config.i.g(scrollByOffsetKey);
                        Object rangeValue = null;
                        if (scrollByOffset == null) {
                            scrollByOffset = null;
                        }
                        Function2 scrollBy = (Function2) scrollByOffset;
                        Object range = properties.g(u86.w);
                        if (range != null) {
                            rangeValue = range;
                        }
                        o36 scrollRange = (o36) rangeValue;
                        // A node is reported only when it has both the k86.e entry and the u86.w
                        // range, and the range's b function returns more than 0. A range of
                        // exactly 0 makes it an ordinary node.
                        if (scrollBy != null && scrollRange != null && ((Number) scrollRange.b.invoke()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            visitor.invoke(new q36(node, childDepth, bounds, coordinator));
                            // The reported node's subtree is walked by the recursive call at
                            // childDepth, so its children are not appended here and the inner loop
                            // moves on.
                            collectSemanticsPass(node, childDepth, visitor);
                            continue;
                        }
                        // An ordinary visible node leaves the inner loop, so the outer loop
                        // appends its children at the same depth.
                        children = node.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Starts the walk at depth 0, so qualifying nodes found directly under root are reported with
     * depth 1 and nested ones with 2 or more.
     */
    public static void collectSemanticsRoot(q86 root, c85 visitor) {
        collectSemanticsPass(root, 0, visitor);
    }

    /**
     * Turns icon into a painter with q07.f and draws it through renderIconBox with iy0.b as the
     * content scale.
     */
    public static final void renderIcon(pw2 icon, String contentDescription, r64 modifier, au0 composer, int changed, int defaults) {
        l6.Companion.getClass();
        if ((defaults & 0x10) != 0) {
            jy0.Companion.getClass();
        }
        hl4 traceState = hu0.a;
        // The caller's bits from 0x70 upward keep their positions, while the first group is
        // replaced by 8. Its 2 and 4 bits are clear, so renderIconBox compares the new painter
        // itself, and because bit 8 is set it uses composer.i rather than composer.g.
        renderIconBox(q07.f(icon, composer), contentDescription, modifier, iy0.b, composer,
                changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed | changed & 0x380000);
    }

    /**
     * Lays out one box that paints painter with contentScale, and adds semantics only when
     * contentDescription is non-null. Painter, description, modifier, j6.f, contentScale and the
     * two constants 1.0F and null each own a three-bit group of changed, seven groups in all.
     */
    public static final void renderIconBox(fq4 painter, String contentDescription, r64 modifier, jy0 contentScale, au0 parentComposer, int changed) {
        te2 composer = (te2) parentComposer;
        composer.d0(1142754848);
        int dirty;
        // When the caller left a group at 0, the composer compares the value, and the group gets
        // the higher value (4, 32, 256 and so on) when that call returns true, or the lower one
        // otherwise. Later checks treat the higher value as changed. A non-zero group from the
        // caller is kept.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(painter) : composer.i(painter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(j6.f) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(contentScale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(1.0F) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(null) ? 1048576 : 524288;
        }
        // The second argument is false only when bit 0 is clear and every group has its low bit
        // set. 0x92493 masks bit 0 and the low bit of all seven groups, and 599186 is the value
        // where each reads unchanged. When it is false the body is skipped and composer.W() runs
        // instead.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            hl4 traceState = hu0.a;
            lg1 empty = yt0.b;
            r64 semantics;
            // The semantics block ut(contentDescription, 23) is kept in the composer slot. It is
            // built again only when the description group reads 32 or the slot still holds the
            // empty marker yt0.b.
            if (contentDescription != null) {
                composer.c0(1899222916);
                o64 modifierCompanion = r64.Companion;
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object semanticsBlock = composer.O();
                remember:
                {
                    if (descriptionChanged == 0) {
                        au0.Companion.getClass();
                        if (semanticsBlock != empty) {
                            break remember;
                        }
                    }
                    semanticsBlock = new ut(contentDescription, 23);
                    composer.l0(semanticsBlock);
                }
                semantics = SemanticsModifierKt.b(modifierCompanion, false, (Function1) semanticsBlock);
                composer.r(false);
            } else {
                composer.c0(1899381698);
                composer.r(false);
                semantics = r64.Companion;
            }
            // The semantics modifier is appended to the caller's modifier before w68.y and the
            // painter step from ja.N are applied.
            r64 paintModifier = ja.N(w68.y(modifier.V(semantics)), painter, contentScale, null, 2);
            // The measure policy jb.g is stored in the slot once and reused on later passes.
            Object policy = composer.O();
            au0.Companion.getClass();
            if (policy == empty) {
                policy = jb.g;
                composer.l0(policy);
            }
            oy3 measurePolicy = (oy3) policy;
            int compositeKeyHash = Long.hashCode(composer.T);
            r64 materialized = a60.K(composer, paintModifier);
            jw4 locals = composer.m();
            qt0.Companion.getClass();
            cv0 factory = pt0.b;
            composer.f0();
            // composer.S selects between creating the node with factory and reusing the existing
            // one through o0(). The h57 calls then apply the measure policy, locals, pt0.h,
            // modifier and hash before r(true) ends the node.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            h57.e(composer, pt0.f, measurePolicy);
            h57.e(composer, pt0.e, locals);
            h57.d(composer, pt0.h);
            h57.e(composer, pt0.d, materialized);
            Integer hashValue = compositeKeyHash;
            h57.e(composer, pt0.g, hashValue);
            composer.r(true);
        } else {
            composer.W();
        }
        // The scope, when present, receives an h6 holding the original arguments and the caller's
        // changed value, not the computed dirty one.
        ll5 scope = composer.u();
        if (scope != null) {
            scope.d = new h6(painter, contentDescription, modifier, contentScale, changed, 6);
        }
    }

    /**
     * Passes actualSelected, columns, items and both callbacks to a pe0 lambda that ja.a lays out,
     * after resolving defaults. Bit 8 of defaults makes modifier r64.Companion, bit 0x10 makes the
     * selection null and bit 0x20 sets columns to 2. An empty list lays out nothing and returns
     * once the scope has its update object.
     */
    public static final void renderToggleBox(List items, Function1 onSelect, Function1 itemLabel, r64 modifier, Integer selectedIndex, int columns, au0 parentComposer, int changed, int defaults) {
        // The getClass() calls make a null items, onSelect or itemLabel fail at once.
        items.getClass();
        onSelect.getClass();
        itemLabel.getClass();
        te2 composer = (te2) parentComposer;
        composer.d0(135226273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(items) : composer.i(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(itemLabel) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        r64 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter has its group filled with 0xc00, so the skip check sees its
            // unchanged bit without a composer comparison. Its value is replaced only inside the
            // body branch.
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int selectedDefault = defaults & 0x10;
        Integer actualSelected;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
            actualSelected = selectedIndex;
        } else if ((changed & 0x6000) == 0) {
            actualSelected = selectedIndex;
            dirty |= composer.g(selectedIndex) ? 16384 : 8192;
        } else {
            actualSelected = selectedIndex;
        }
        int columnsDefault = defaults & 0x20;
        if (columnsDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(columns) ? 131072 : 65536;
        }
        ll5 scope;
        rl3 update;
        // 0x12493 masks bit 0 and the low bit of six groups; 74898 is the value where all six read
        // unchanged.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = r64.Companion;
            }
            if (selectedDefault != 0) {
                actualSelected = null;
            }
            if (columnsDefault != 0) {
                columns = 2;
            }
            hl4 traceState = hu0.a;
            // For an empty list, the scope gets an rl3 whose final argument is 0 and the method
            // returns before ja.a. The update at the end uses 1 for the non-empty and skipped
            // paths.
            if (items.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    update = new rl3(items, onSelect, itemLabel, actualModifier, actualSelected, columns, changed, defaults, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            // dirty >> 9 & 0xe moves the modifier group from bits 10 to 12 into the first slot of
            // ja.a, so a modifier group of 2048 arrives as 4.
            ja.a(actualModifier, null, x58.F(-462386697, new pe0(actualSelected, columns, items, onSelect, itemLabel), composer), composer,
                    dirty >> 9 & 0xe | 0xc00, 6);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        update = new rl3(items, onSelect, itemLabel, actualModifier, actualSelected, columns, changed, defaults, 1);
        scope.d = update;
    }

    /**
     * Resolves the padded default, which is true when bit 8 of defaults is set, and draws node
     * through renderTextCardBody with the same renderers and text.
     */
    public static final void renderTextCard(h node, ci1 renderers, String text, boolean padded, au0 parentComposer, int changed, int defaults) {
        node.getClass();
        renderers.getClass();
        text.getClass();
        te2 composer = (te2) parentComposer;
        composer.d0(1830284224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(renderers) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        int paddedDefault = defaults & 8;
        if (paddedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(padded) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (paddedDefault != 0) {
                padded = true;
            }
            hl4 traceState = hu0.a;
            // dirty & 0x1ffe passes on the four parameter groups and clears bit 0.
            renderTextCardBody(node, renderers, text, padded, composer, dirty & 0x1ffe);
        } else {
            composer.W();
        }
        ll5 scope = composer.u();
        if (scope != null) {
            // The update object z75 keeps the original changed and defaults, so a later run
            // resolves the default again.
            scope.d = new z75(node, renderers, text, padded, changed, defaults, 2);
        }
    }

    /**
     * Draws one node by its type: the first field of renderers whose type matches through f43.t
     * receives a vv3 built from text, node and density. A node whose type matches none of the
     * nineteen cases draws its children with this same method, passing text and padded down
     * unchanged.
     */
    public static final void renderTextCardBody(h node, ci1 renderers, CharSequence text, boolean padded, au0 parentComposer, int changed) {
        Integer zero = 0;
        node.getClass();
        ag2 type = node.a;
        renderers.getClass();
        text.getClass();
        te2 composer = (te2) parentComposer;
        composer.d0(140366749);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.g(node) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.g(renderers) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= ((changed & 0x200) == 0 ? composer.g(text) : composer.i(text)) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirty0 | (composer.h(padded) ? 2048 : 1024) : dirty0;
        int rendered = 1;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            hl4 traceState = hu0.a;
            hi1 density = (hi1) composer.k(ys0.e);
            // The vv3 is built again when node's group reads 4, when text differs, or when density
            // differs from the last pass. The single | operators evaluate every composer
            // comparison each time.
            boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.g(text)) | composer.g(density);
            Object cached = composer.O();
            remember:
            {
                if (!invalid) {
                    au0.Companion.getClass();
                    if (cached != yt0.b) {
                        break remember;
                    }
                }
                cached = new vv3(text.toString(), node, density);
                composer.l0(cached);
            }
            vv3 content = (vv3) cached;
            // When padded is set, w68.m is emitted with a 2.0F modifier before the content.
            // Children are drawn with the same padded value, so a node drawn through its children
            // emits this once for itself and once per child.
            if (padded) {
                composer.c0(1748481336);
                o64 modifierCompanion = r64.Companion;
                ((gi1) composer.k(ys0.f)).getClass();
                w68.m(composer, xh6.d(modifierCompanion, 2.0F));
            } else {
                composer.c0(-1631596731);
            }
            composer.r(false);
            // The type checks run in a fixed order and stop at the first match.
            if (f43.t(type, ax3.a)) {
                composer.c0(1748484808);
                renderers.a.e(content, composer, zero);
                composer.r(false);
            } else if (f43.t(type, ax3.p)) {
                composer.c0(1748486023);
                renderers.b.e(content, composer, zero);
                composer.r(false);
            } else if (f43.t(type, wl3.n)) {
                composer.c0(1748487437);
                renderers.c.e(content, composer, zero);
                composer.r(false);
            } else if (f43.t(type, wl3.o)) {
                composer.c0(1748489037);
                renderers.d.e(content, composer, zero);
                composer.r(false);
            } else if (f43.t(type, wl3.G)) {
                composer.c0(1748490476);
                renderers.e.e(content, composer, zero);
                composer.r(false);
            } else if (f43.t(type, wl3.H)) {
                composer.c0(1748491884);
                renderers.f.e(content, composer, zero);
                composer.r(false);
            } else if (f43.t(type, wl3.I)) {
                composer.c0(1748493292);
                renderers.g.e(content, composer, zero);
                composer.r(false);
            } else if (f43.t(type, wl3.J)) {
                composer.c0(1748494700);
                renderers.h.e(content, composer, zero);
                composer.r(false);
            } else if (f43.t(type, wl3.K)) {
                composer.c0(1748496108);
                renderers.i.e(content, composer, zero);
                composer.r(false);
            } else if (f43.t(type, wl3.L)) {
                composer.c0(1748497516);
                renderers.j.e(content, composer, zero);
                composer.r(false);
            } else if (f43.t(type, wl3.E)) {
                composer.c0(1748499026);
                renderers.k.e(content, composer, zero);
                composer.r(false);
            } else if (f43.t(type, wl3.F)) {
                composer.c0(1748500722);
                renderers.l.e(content, composer, zero);
                composer.r(false);
            } else if (f43.t(type, wl3.m)) {
                composer.c0(1748502510);
                renderers.m.e(content, composer, zero);
                composer.r(false);
            } else if (f43.t(type, wl3.r)) {
                composer.c0(1748504109);
                renderers.n.e(content, composer, zero);
                composer.r(false);
            } else if (f43.t(type, wl3.k)) {
                composer.c0(1748505775);
                renderers.o.e(content, composer, zero);
                composer.r(false);
            } else if (f43.t(type, wl3.j)) {
                composer.c0(1748507569);
                renderers.p.e(content, composer, zero);
                composer.r(false);
            } else if (f43.t(type, wl3.C)) {
                composer.c0(1748509129);
                renderers.q.e(content, composer, zero);
                composer.r(false);
            } else if (f43.t(type, ax3.B)) {
                composer.c0(1748510770);
                renderers.s.e(content, composer, zero);
                composer.r(false);
            } else if (f43.t(type, w28.I)) {
                composer.c0(1748512361);
                renderers.t.e(content, composer, zero);
                composer.r(false);
            } else {
                composer.c0(-1630660624);
                composer.c0(-1630619860);
                composer.r(false);
                composer.r(false);
                rendered = 0;
            }
            if (rendered == 0) {
                // No renderer for this node type: render its children instead.
                composer.c0(-1630548900);
                Iterator iterator = node.a().iterator();
                while (iterator.hasNext()) {
                    // dirty & 0x1ff0 clears the node group and bit 0 so each child's node is
                    // compared afresh, while the renderers, text and padded groups pass through.
                    renderTextCardBody((h) iterator.next(), renderers, text, padded, composer, dirty & 0x1ff0);
                }
                composer.r(false);
            } else {
                composer.c0(-1630417243);
                composer.r(false);
            }
            hl4 traceEnd = hu0.a;
        } else {
            composer.W();
        }
        ll5 scope = composer.u();
        if (scope != null) {
            // The update object td1 receives the caller's changed value with the original node,
            // renderers, text and padded.
            scope.d = new td1(changed, 3, node, renderers, text, padded);
        }
    }

    /**
     * Shows a titled list of rows through gc6.g. With more than one field, each field gets one row
     * with icon, name and unit label. With a single field, fixed rows show its kind, its unit when
     * a60.C gives a label, and its order.
     */
    public static final void renderRecordSection(MetricContent2 content, r64 modifier, au0 parentComposer, int changed) {
        content.getClass();
        List fields = content.a.e;
        te2 composer = (te2) parentComposer;
        composer.d0(-1712401353);
        // The content group comes from composer.g, and 0x30 fills the modifier group so modifier
        // is not compared.
        int dirty = (composer.g(content) ? 4 : 2) | changed | 0x30;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            o64 modifierCompanion = r64.Companion;
            hl4 traceState = hu0.a;
            String title = w68.p((l07) kz6.T.getValue(), composer);
            int size = fields.size();
            aa2 unitRow = null;
            ArrayList rows;
            if (size > 1) {
                composer.c0(-645219572);
                ArrayList persistentFields = new ArrayList<>();
                Iterator iterator = fields.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // TRANSIENT fields are filtered out, but the filtered list is used only when
                    // more than one field remains. With three fields of which two are TRANSIENT,
                    // all three are shown.
                    if (((MetricField) next).f != b14.TRANSIENT) {
                        persistentFields.add(next);
                    }
                }
                if (persistentFields.size() > 1) {
                    fields = persistentFields;
                }
                composer.c0(1115876006);
                rows = new ArrayList<>(qn0.e0(fields, 10));
                for (MetricField field : (List<MetricField>) fields) {
                    pw2 icon = sk3.I(field.c);
                    String name = field.b;
                    hl4 traceInner = hu0.a;
                    q54 unit = field.d;
                    // A unit of q54.NONE counts as no unit. When a60.C gives no label either, the
                    // label comes from the field kind through a60.A.
                    if (unit == q54.NONE) {
                        unit = null;
                    }
                    l07 unitLabel;
                    if (unit != null) {
                        unitLabel = a60.C(unit);
                    } else {
                        unitLabel = null;
                    }
                    if (unitLabel == null) {
                        unitLabel = a60.A(field.c);
                    }
                    rows.add(gc6.G(icon, name, w68.p(unitLabel, composer)));
                }
                composer.r(false);
                hl4 traceAfter = hu0.a;
            } else {
                composer.c0(-645218711);
                MetricField field = content.a();
                l07 unitLabel = a60.C(field.d);
                h14 kind = field.c;
                aa2 kindRow = gc6.G(sk3.I(kind), w68.p(a60.A(kind), composer), w68.p((l07) kz6.v0.getValue(), composer));
                // When a60.C has no label for the unit, unitRow stays null and the array passed to
                // zo.s0 holds null in the middle position.
                if (unitLabel == null) {
                    composer.c0(1092260267);
                    composer.r(false);
                } else {
                    composer.c0(1092260268);
                    unitRow = gc6.G(xt1.y(), w68.p(unitLabel, composer), w68.p((l07) g07.B.getValue(), composer));
                    composer.r(false);
                }
                pw2 orderIcon = j65.N();
                p54 order = field.e;
                order.getClass();
                // Order ordinals 0, 1 and 2 pick g07.j, g07.h and g07.i; any other value goes to
                // noWhenBranchMatched and returns at once.
                int ordinal = order.ordinal();
                l07 orderLabel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Preconditions.noWhenBranchMatched();
                            return;
                        }
                        orderLabel = g07.i();
                    } else {
                        orderLabel = g07.h();
                    }
                } else {
                    orderLabel = g07.j();
                }
                rows = zo.s0(new aa2[]{kindRow, unitRow, gc6.G(orderIcon, w68.p(orderLabel, composer), w68.p((l07) pz6.C0.getValue(), composer))});
            }
            composer.r(false);
            // gc6.g receives r64.Companion rather than the caller's modifier, and modifier is
            // reassigned to it, so the scope update captures the same value.
            gc6.g(title, rows, modifierCompanion, 0, composer, 384, 8);
            modifier = modifierCompanion;
        } else {
            composer.W();
        }
        ll5 scope = composer.u();
        if (scope != null) {
            scope.d = new ue2(content, modifier, changed, 9);
        }
    }

    /**
     * Composes a field for value: resolves defaults, picks a text colour, merges it into the style
     * and hands everything to a bo4 lambda under xf1.d, which provides zd7.a set from
     * fieldColors.k. Defaults bits 0x40, 0x80, 0x100, 0x1000, 0x2000, 0x4000, 0x10000, 0x200000
     * and 0x400000 mark label, placeholder, leadingIcon, trailingIcon, isError,
     * visualTransformation, keyboardActions, shape and colors as defaulted.
     */
    public static final void renderStatusRow(gc7 value, Function1 onValueChange, r64 modifier, boolean enabled, fe7 textStyle, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, boolean isError, VisualTransformation visualTransformation, ga3 keyboardOptions, ca3 keyboardActions,
            boolean singleLine, int maxLines, int minLines, re6 shape, o87 colors, au0 parentComposer, int changed, int changed1, int defaults) {
        te2 composer = (te2) parentComposer;
        composer.d0(2057288437);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.g(modifier) ? 256 : 128;
        }
        // The 0x6c00 bits are preset without any composer comparison, and 0x10000 is added when
        // the caller left the 0x30000 group empty.
        int dirty = dirty0 | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirty = 0x16c00 | dirty0;
        }
        int labelDefault = defaults & 0x40;
        Function2 labelSlot;
        if (labelDefault != 0) {
            dirty |= 0x180000;
            labelSlot = label;
        } else {
            labelSlot = label;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.i(label) ? 1048576 : 524288;
            }
        }
        int placeholderDefault = defaults & 0x80;
        Function2 placeholderSlot;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
            placeholderSlot = placeholder;
        } else {
            placeholderSlot = placeholder;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.i(placeholder) ? 8388608 : 4194304;
            }
        }
        int leadingDefault = defaults & 0x100;
        Function2 leadingSlot;
        if (leadingDefault != 0) {
            dirty |= 0x6000000;
            leadingSlot = leadingIcon;
        } else {
            leadingSlot = leadingIcon;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.i(leadingIcon) ? 67108864 : 33554432;
            }
        }
        int flags = dirty | 0x30000000;
        int dirty1 = changed1 | 0x36;
        int trailingDefault = defaults & 0x1000;
        Function2 trailingSlot;
        if (trailingDefault != 0) {
            // A defaulted trailing icon replaces dirty1 with the fixed 12779958, which discards
            // changed1 and the 0x36 already ORed in.
            dirty1 = 12779958;
            trailingSlot = trailingIcon;
        } else if ((changed1 & 0x180) == 0) {
            trailingSlot = trailingIcon;
            dirty1 |= composer.i(trailingIcon) ? 256 : 128;
        } else {
            trailingSlot = trailingIcon;
        }
        int errorDefault = defaults & 0x2000;
        int dirty2;
        if (errorDefault != 0) {
            dirty2 = dirty1 | 0xc00;
        } else {
            dirty2 = dirty1 | (composer.h(isError) ? 2048 : 1024);
        }
        int transformationDefault = defaults & 0x4000;
        int dirty3;
        if (transformationDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composer.g(visualTransformation) ? 16384 : 8192);
        }
        int actionsDefault = defaults & 0x10000;
        int flags1 = (actionsDefault != 0 ? dirty3 | 0x180000 : dirty3 | (composer.g(keyboardActions) ? 1048576 : 524288)) | 0x32000000;
        // flags2 always has 6 set, and compares shape and colors only when they are not defaulted.
        int flags2 = 6 | ((defaults & 0x200000) == 0 && composer.g(shape) ? 32 : 16) | ((defaults & 0x400000) == 0 && composer.g(colors) ? 256 : 128);
        fe7 style;
        ca3 actions;
        VisualTransformation transformation;
        re6 fieldShape;
        o87 fieldColors;
        // Three packed values are tested. flags and flags1 are checked against the ten-group
        // pattern 306783378 under 0x12492493, and flags2 against 146 under 0x93; a difference in
        // any of them runs the body.
        if (composer.T(flags & 1, (flags & 0x12492493) != 306783378 || (flags1 & 0x12492493) != 306783378 || (flags2 & 0x93) != 146)) {
            composer.Y();
            // When bit 0 of changed is set and composer.B() is false, the passed style,
            // transformation, shape, colors and actions are kept and composer.W() is called;
            // otherwise defaults are resolved below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                style = textStyle;
                transformation = visualTransformation;
                fieldShape = shape;
                fieldColors = colors;
                actions = keyboardActions;
            } else {
                // In this branch textStyle is not used: style comes from the composition local
                // cd7.a. enabled and minLines are set to true and 1 whether or not colors is
                // defaulted.
                style = (fe7) composer.k(cd7.a);
                if (labelDefault != 0) {
                    labelSlot = null;
                }
                if (placeholderDefault != 0) {
                    placeholderSlot = null;
                }
                if (leadingDefault != 0) {
                    leadingSlot = null;
                }
                if (trailingDefault != 0) {
                    trailingSlot = null;
                }
                isError = errorDefault != 0 ? false : isError;
                if (transformationDefault != 0) {
                    VisualTransformation.Companion.getClass();
                    transformation = vv7.b;
                } else {
                    transformation = visualTransformation;
                }
                if (actionsDefault != 0) {
                    ca3.Companion.getClass();
                    actions = ca3.b;
                } else {
                    actions = keyboardActions;
                }
                // In this branch maxLines follows singleLine, becoming 1 or Integer.MAX_VALUE, so
                // a passed maxLines is replaced.
                if (singleLine) {
                    maxLines = 1;
                } else {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 0x200000) != 0) {
                    hl4 traceState = hu0.a;
                    fieldShape = ye6.a(wl3.N, composer);
                } else {
                    fieldShape = shape;
                }
                if ((defaults & 0x400000) != 0) {
                    fieldColors = ql.m(6, composer);
                    enabled = true;
                    minLines = 1;
                } else {
                    enabled = true;
                    minLines = 1;
                    fieldColors = colors;
                }
            }
            composer.s();
            hl4 traceState = hu0.a;
            composer.c0(-502301594);
            Object sourceHolder = composer.O();
            au0.Companion.getClass();
            // The interaction source comes from the composer slot, or from yq6.h when the slot
            // holds the empty marker yt0.b.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceHolder == yt0.b ? yq6.h(composer) : sourceHolder);
            composer.r(false);
            composer.c0(1369275503);
            long color = style.d();
            // Only when style.d() equals 16L is the colour taken from fieldColors, in priority
            // order: c when not enabled, d for an error, a when focused and b otherwise. Any other
            // value keeps the style's own colour.
            if (color == 16L) {
                boolean focused = (Boolean) w68.z(interactionSource, composer, 0).getValue();
                if (!enabled) {
                    color = fieldColors.c;
                } else if (isError) {
                    color = fieldColors.d;
                } else if (focused) {
                    color = fieldColors.a;
                } else {
                    color = fieldColors.b;
                }
            }
            composer.r(false);
            // The chosen colour is merged into style through f, using a new fe7 that carries only
            // that colour.
            fe7 mergedStyle = style.f(new fe7(color, 0L, null, 0L, 0, 0, 0L, 16777214));
            xf1.d(zd7.a.a(fieldColors.k),
                    x58.F(-2094276683,
                    new bo4(modifier, labelSlot, isError, fieldColors, value, onValueChange, enabled, mergedStyle, keyboardOptions, actions,
                            singleLine, maxLines, minLines, transformation, interactionSource, placeholderSlot, leadingSlot, trailingSlot, fieldShape),
                    composer), composer, 56);
        } else {
            composer.W();
            style = textStyle;
            transformation = visualTransformation;
            fieldShape = shape;
            fieldColors = colors;
            actions = keyboardActions;
        }
        ll5 scope = composer.u();
        if (scope != null) {
            // The co4 update captures the resolved style, transformation, shape, colors and
            // actions when the body ran, and the passed ones when it was skipped.
            scope.d = new co4(value, onValueChange, modifier, enabled, style, labelSlot, placeholderSlot, leadingSlot, trailingSlot, isError,
                    transformation, keyboardOptions, actions, singleLine, maxLines, minLines, fieldShape, fieldColors, changed, changed1, defaults);
        }
    }

    /**
     * Emits one node measured by a remembered ho4 policy. Its children are the container, then
     * leading, trailing, prefix and suffix boxes, the placeholder, the text field box, a label box
     * and a supporting box, each optional box tagged through yp6.P with names such as "Leading". A
     * null slot emits an empty group instead of its box.
     */
    public static final void renderLabelText(r64 modifier, Function2 textField, sd2 placeholder, Function2 label, Function2 leading, Function2 trailing, Function2 prefix,
            Function2 suffix, boolean singleLine, x97 labelPosition, FloatProducer labelProgress, FloatProducer placeholderProgress, FloatProducer affixProgress, Function1 onLabelMeasured,
            gs0 container, Function2 supporting, ContentPadding padding, au0 parentComposer, int changed, int changed1) {
        te2 composer = (te2) parentComposer;
        composer.d0(-401536574);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int skip16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(textField) ? 32 : 16;
        }
        int skip128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(placeholder) ? 256 : 128;
        }
        int skip1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(label) ? 2048 : 1024;
        }
        int skip8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(leading) ? 16384 : 8192;
        }
        int skip65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(trailing) ? 131072 : 65536;
        }
        int skip524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(prefix) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(suffix) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(singleLine) ? 67108864 : 33554432;
        }
        int flags = (changed & 0x30000000) == 0 ? dirty | (composer.g(labelPosition) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.g(labelProgress) : composer.i(labelProgress)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ((changed1 & 0x40) == 0 ? composer.g(placeholderProgress) : composer.i(placeholderProgress)) ? 32 : skip16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= ((changed1 & 0x200) == 0 ? composer.g(affixProgress) : composer.i(affixProgress)) ? 256 : skip128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onLabelMeasured) ? 2048 : skip1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(container) ? 16384 : skip8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(supporting) ? 131072 : skip65536;
        }
        int flags1 = (changed1 & 0x180000) == 0 ? dirty1 | (composer.g(padding) ? 1048576 : skip524288) : dirty1;
        if (composer.T(flags & 1, (flags & 0x12492493) != 306783378 || (0x92493 & flags1) != 599186)) {
            hl4 traceState = hu0.a;
            hl4 traceInner = hu0.a;
            float minHeight = ((Dp) composer.k(h33.c)).value;
            // labelOffset is half the difference between the h33.c minimum height and x58.l. NaN
            // is treated as 0 and a negative result is clamped to 0: a height of 48 and an x58.l
            // of 24 give 12.
            float labelOffset = ((Float.isNaN(minHeight) ? 0.0F : minHeight) - x58.l) / 2.0F;
            if (labelOffset < 0.0F) {
                labelOffset = 0.0F;
            }
            int progressBits = flags1 & 0xe;
            // The policy is built again when onLabelMeasured, singleLine, labelPosition, any of
            // the three progress producers or padding reads changed, or when labelOffset differs.
            // A change to the slot lambdas alone reuses the cached ho4.
            boolean policyInvalid = (flags1 & 0x1c00) == 2048 | (flags & 0xe000000) == 67108864 | (flags & 0x70000000) == 536870912
                    | (progressBits == 4 || (flags1 & 8) != 0 && composer.g(labelProgress))
                    | ((flags1 & 0x70) == 32 || (flags1 & 0x40) != 0 && composer.g(placeholderProgress))
                    | ((flags1 & 0x380) == 256 || (flags1 & 0x200) != 0 && composer.g(affixProgress)) | (0x380000 & flags1) == 1048576
                    | composer.d(labelOffset);
            Object cachedPolicy = composer.O();
            lg1 empty = yt0.b;
            remember:
            {
                if (!policyInvalid) {
                    au0.Companion.getClass();
                    if (cachedPolicy != empty) {
                        break remember;
                    }
                }
                ho4 newPolicy = new ho4(onLabelMeasured, singleLine, labelPosition, labelProgress, placeholderProgress, affixProgress, padding, labelOffset);
                composer.l0(newPolicy);
                cachedPolicy = newPolicy;
            }
            ho4 measurePolicy = (ho4) cachedPolicy;
            zb3 layoutDirection = (zb3) composer.k(ev0.n);
            int compositeKeyHash = Long.hashCode(composer.T);
            jw4 locals = composer.m();
            r64 materialized = a60.K(composer, modifier);
            qt0.Companion.getClass();
            cv0 factory = pt0.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            gh setMeasurePolicy = pt0.f;
            h57.e(composer, setMeasurePolicy, measurePolicy);
            gh setLocals = pt0.e;
            h57.e(composer, setLocals, locals);
            Integer hashValue = compositeKeyHash;
            gh setHash = pt0.g;
            h57.e(composer, setHash, hashValue);
            w9 applyHash = pt0.h;
            h57.d(composer, applyHash);
            gh setModifier = pt0.d;
            h57.e(composer, setModifier, materialized);
            // The container is drawn first, with its group shifted down by 12 bits into the first
            // slot.
            container.invoke(composer, flags1 >> 12 & 0xe);
            x00 iconAlignment = j6.f;
            // The leading box is aligned by j6.f and gets the x54.i modifier. Its group sits at
            // bits 13 to 15 of flags and moves to bits 1 to 3 with >> 12.
            if (leading != null) {
                composer.c0(-832882071);
                r64 boxModifier = yp6.P(r64.Companion, "Leading").V(x54.i);
                l6.Companion.getClass();
                oy3 boxPolicy = BoxKt.d(iconAlignment, false);
                int boxHash = Long.hashCode(composer.T);
                jw4 boxLocals = composer.m();
                r64 boxMaterialized = a60.K(composer, boxModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                h57.e(composer, setMeasurePolicy, boxPolicy);
                h57.e(composer, setLocals, boxLocals);
                yq6.w(boxHash, composer, setHash, composer, applyHash);
                h57.e(composer, setModifier, boxMaterialized);
                leading.invoke(composer, flags >> 12 & 0xe);
                composer.r(true);
                composer.r(false);
            } else {
                composer.c0(-832636055);
                composer.r(false);
            }
            if (trailing != null) {
                composer.c0(-832593337);
                r64 boxModifier = yp6.P(r64.Companion, "Trailing").V(x54.i);
                l6.Companion.getClass();
                oy3 boxPolicy = BoxKt.d(iconAlignment, false);
                int boxHash = Long.hashCode(composer.T);
                jw4 boxLocals = composer.m();
                r64 boxMaterialized = a60.K(composer, boxModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                h57.e(composer, setMeasurePolicy, boxPolicy);
                h57.e(composer, setLocals, boxLocals);
                yq6.w(boxHash, composer, setHash, composer, applyHash);
                h57.e(composer, setModifier, boxMaterialized);
                trailing.invoke(composer, flags >> 15 & 0xe);
                composer.r(true);
                composer.r(false);
            } else {
                composer.c0(-832345399);
                composer.r(false);
            }
            // Start and end padding come from padding for the current layout direction. Each is
            // reduced by labelOffset when the matching icon exists and clamped at 0, so 16 with an
            // offset of 12 leaves 4.
            float startPadding = w68.v(padding, layoutDirection);
            float endPadding = w68.u(padding, layoutDirection);
            if (leading != null) {
                startPadding -= labelOffset;
                if (startPadding < 0.0F) {
                    startPadding = 0.0F;
                }
            }
            if (trailing != null) {
                float reduced = endPadding - labelOffset;
                endPadding = reduced < 0.0F ? 0.0F : reduced;
            }
            x00 contentAlignment = j6.b;
            // The prefix box carries the start padding and a 2.0F gap on its end side, and the
            // suffix box a 2.0F gap on its start side and the end padding. Both use the 24.0F
            // value given to xh6.e.
            if (prefix != null) {
                composer.c0(-831641420);
                r64 boxModifier = w68.c0(xh6.q(xh6.e(yp6.P(r64.Companion, "Prefix"), 24.0F, 0.0F, 2), 3), startPadding, 0.0F, 2.0F, 0.0F,
                        10);
                l6.Companion.getClass();
                oy3 boxPolicy = BoxKt.d(contentAlignment, false);
                int boxHash = Long.hashCode(composer.T);
                jw4 boxLocals = composer.m();
                r64 boxMaterialized = a60.K(composer, boxModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                h57.e(composer, setMeasurePolicy, boxPolicy);
                h57.e(composer, setLocals, boxLocals);
                yq6.w(boxHash, composer, setHash, composer, applyHash);
                h57.e(composer, setModifier, boxMaterialized);
                prefix.invoke(composer, flags >> 18 & 0xe);
                composer.r(true);
                composer.r(false);
            } else {
                composer.c0(-831313719);
                composer.r(false);
            }
            if (suffix != null) {
                composer.c0(-831270474);
                r64 boxModifier = w68.c0(xh6.q(xh6.e(yp6.P(r64.Companion, "Suffix"), 24.0F, 0.0F, 2), 3), 2.0F, 0.0F, endPadding, 0.0F,
                        10);
                l6.Companion.getClass();
                oy3 boxPolicy = BoxKt.d(contentAlignment, false);
                int boxHash = Long.hashCode(composer.T);
                jw4 boxLocals = composer.m();
                r64 boxMaterialized = a60.K(composer, boxModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                h57.e(composer, setMeasurePolicy, boxPolicy);
                h57.e(composer, setLocals, boxLocals);
                yq6.w(boxHash, composer, setHash, composer, applyHash);
                h57.e(composer, setModifier, boxMaterialized);
                suffix.invoke(composer, flags >> 21 & 0xe);
                composer.r(true);
                composer.r(false);
            } else {
                composer.c0(-830944695);
                composer.r(false);
            }
            o64 modifierCompanion = r64.Companion;
            // The text field and placeholder padding keep a side only when no prefix or suffix
            // took it, so with a prefix present the start padding is 0 here.
            r64 fieldPadding = w68.c0(xh6.q(xh6.e(modifierCompanion, 24.0F, 0.0F, 2), 3), prefix == null ? startPadding : 0.0F, 0.0F,
                    suffix == null ? endPadding : 0.0F, 0.0F, 10);
            if (placeholder != null) {
                composer.c0(-830574710);
                // The placeholder is drawn directly with the Hint-tagged modifier rather than in
                // its own box. Its group moves from bits 7 to 9 into the second slot with >> 3 &
                // 0x70.
                placeholder.e(yp6.P(modifierCompanion, "Hint").V(fieldPadding), composer, flags >> 3 & 0x70);
                composer.r(false);
            } else {
                composer.c0(-830483415);
                composer.r(false);
            }
            r64 fieldModifier = yp6.P(modifierCompanion, "TextField").V(fieldPadding);
            l6.Companion.getClass();
            // The text field box passes true to BoxKt.d, unlike the other boxes here, which pass
            // false.
            oy3 fieldPolicy = BoxKt.d(contentAlignment, true);
            int fieldHash = Long.hashCode(composer.T);
            jw4 fieldLocals = composer.m();
            r64 fieldMaterialized = a60.K(composer, fieldModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            h57.e(composer, setMeasurePolicy, fieldPolicy);
            h57.e(composer, setLocals, fieldLocals);
            yq6.w(fieldHash, composer, setHash, composer, applyHash);
            h57.e(composer, setModifier, fieldMaterialized);
            yq6.v(flags >> 3 & 0xe, textField, composer, true);
            if (label != null) {
                composer.c0(-829830834);
                // The gj4 provider over labelProgress is kept in the slot and built again only
                // when labelProgress reads changed; the label's mn5 modifier reads progress
                // through it.
                int progressChanged = progressBits != 4 && ((flags1 & 8) == 0 || !composer.i(labelProgress)) ? 0 : 1;
                Object cachedProvider = composer.O();
                rememberProvider:
                {
                    if (progressChanged == 0) {
                        au0.Companion.getClass();
                        if (cachedProvider != empty) {
                            break rememberProvider;
                        }
                    }
                    cachedProvider = new gj4(1, labelProgress);
                    composer.l0(cachedProvider);
                }
                Function0 progressProvider = (Function0) cachedProvider;
                r64 labelModifier = yp6.P(xh6.q(nn0.f0(modifierCompanion, new mn5(9, progressProvider)), 3), "Label").V(modifierCompanion);
                oy3 labelPolicy = BoxKt.d(contentAlignment, false);
                int labelHash = Long.hashCode(composer.T);
                jw4 labelLocals = composer.m();
                r64 labelMaterialized = a60.K(composer, labelModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                h57.e(composer, setMeasurePolicy, labelPolicy);
                h57.e(composer, setLocals, labelLocals);
                yq6.w(labelHash, composer, setHash, composer, applyHash);
                h57.e(composer, setModifier, labelMaterialized);
                label.invoke(composer, flags >> 9 & 0xe);
                composer.r(true);
                composer.r(false);
            } else {
                composer.c0(-829435863);
                composer.r(false);
            }
            if (supporting != null) {
                composer.c0(-829387348);
                // The supporting box uses its own 16.0F value for xh6.e and a PaddingSpec of 16,
                // 4, 16, 0, independent of padding.
                r64 supportingModifier = w68.X(xh6.q(xh6.e(yp6.P(modifierCompanion, "Supporting"), 16.0F, 0.0F, 2), 3),
                        new PaddingSpec(16.0F, 4.0F, 16.0F, 0.0F));
                oy3 supportingPolicy = BoxKt.d(contentAlignment, false);
                int supportingHash = Long.hashCode(composer.T);
                jw4 supportingLocals = composer.m();
                r64 supportingMaterialized = a60.K(composer, supportingModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                h57.e(composer, setMeasurePolicy, supportingPolicy);
                h57.e(composer, setLocals, supportingLocals);
                yq6.w(supportingHash, composer, setHash, composer, applyHash);
                h57.e(composer, setModifier, supportingMaterialized);
                supporting.invoke(composer, flags1 >> 15 & 0xe);
                composer.r(true);
                composer.r(false);
            } else {
                composer.c0(-829051959);
                composer.r(false);
            }
            // r(true) ends the outer node that was opened before the container was drawn.
            composer.r(true);
        } else {
            composer.W();
        }
        ll5 scope = composer.u();
        if (scope != null) {
            scope.d = new eo4(modifier, textField, placeholder, label, leading, trailing, prefix, suffix, singleLine, labelPosition,
                    labelProgress, placeholderProgress, affixProgress, onLabelMeasured, container, supporting, padding, changed, changed1);
        }
    }

    /**
     * Draws a titled field through jl3.i with a js4 lambda, passing focused-or-active as its
     * second argument. In the default branch keyboardActions becomes ca3.b and containerColor is
     * derived from the theme colours with ColorSchemeKt.f and 6.0F; the skip path keeps the passed
     * values.
     */
    public static final void renderSessionField(String title, String text, Function1 onValueChange, r64 modifier, boolean active, ca3 keyboardActions,
            long containerColor, ml options, au0 parentComposer, int changed) {
        text.getClass();
        onValueChange.getClass();
        te2 composer = (te2) parentComposer;
        composer.d0(1990603435);
        // Title, text, onValueChange, active and options are compared unconditionally, whatever
        // the caller's groups say. 0xb0000 presets two more groups, and the modifier group stays
        // 0.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(text) ? 32 : 16) | (composer.i(onValueChange) ? 256 : 128)
                | (composer.h(active) ? 16384 : 8192) | 0xb0000 | (composer.g(options) ? 8388608 : 4194304);
        ca3 actions;
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.Y();
            int flags;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                flags = dirty & ~0x380000;
                actions = keyboardActions;
            } else {
                ca3.Companion.getClass();
                actions = ca3.b;
                hl4 traceState = hu0.a;
                containerColor = ColorSchemeKt.f(((ThemeValues) composer.k(FlagDefaults.b)).colors, 6.0F);
                flags = dirty & ~0x380000;
            }
            composer.s();
            hl4 traceState = hu0.a;
            Object expandedHolder = composer.O();
            au0.Companion.getClass();
            lg1 empty = yt0.b;
            if (expandedHolder == empty) {
                // expanded is a state created once with false and kept in the slot; it is passed
                // to js4.
                expandedHolder = j65.c0(Boolean.FALSE);
                composer.l0(expandedHolder);
            }
            na4 expanded = (na4) expandedHolder;
            Object sourceHolder = composer.O();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceHolder == empty ? yq6.h(composer) : sourceHolder);
            dx6 focused = w68.z(interactionSource, composer, 6);
            boolean keyboardMode;
            // keyboardMode is true only while focused and the InputModeManager from ev0.m reports
            // 2.
            if ((Boolean) focused.getValue()) {
                composer.c0(1709473096);
                int inputMode = ((InputModeManager) (u03) composer.k(ev0.m)).a();
                InputMode.Companion.getClass();
                keyboardMode = inputMode == 2;
                composer.r(false);
            } else {
                composer.c0(1454059661);
                composer.r(false);
                keyboardMode = false;
            }
            StaticProvidableCompositionLocal localTheme = FlagDefaults.b;
            go0 colors = ((ThemeValues) composer.k(localTheme)).colors;
            fe7 baseStyle = ((ThemeValues) composer.k(localTheme)).typography.bodyLarge;
            // The text colour is colors.w when active and colors.q otherwise, applied over
            // bodyLarge.
            long textColor = active ? colors.w : colors.q;
            j87.Companion.getClass();
            fe7 textStyle = fe7.b(baseStyle, textColor, 0L, null, null, null, 0L, 0L, 0L, null, null, 16711678);
            jl3.i(title, (Boolean) focused.getValue() || active, modifier, keyboardMode, containerColor, null, w68.i(16.0F, 0.0F, 4.0F, 0.0F, 10),
                    x58.F(-988590308, new js4(title, textStyle, colors, text, onValueChange, actions, interactionSource, options, expanded), composer),
                    composer, flags & 0xe | 0xc00180, 32);
        } else {
            composer.W();
            actions = keyboardActions;
        }
        ll5 scope = composer.u();
        if (scope != null) {
            scope.d = new ks4(title, text, onValueChange, modifier, active, actions, containerColor, options, changed);
        }
    }

    /**
     * Keeps two values in slots: a jr4 state starting at null and a di4 callback over it. It then
     * provides v77.b with xa8.H of the callback and v77.a with kp5.z of xa8.c before composing fe1
     * with modifier and content.
     */
    public static final void renderSessionSection(r64 modifier, gs0 content, au0 parentComposer, int changed) {
        te2 composer = (te2) parentComposer;
        composer.d0(790527681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            hl4 traceState = hu0.a;
            Object stateHolder = composer.O();
            au0.Companion.getClass();
            lg1 empty = yt0.b;
            if (stateHolder == empty) {
                lg1 policy = lg1.u;
                jr4 newState = new jr4(null, policy);
                composer.l0(newState);
                stateHolder = newState;
            }
            na4 state = (na4) stateHolder;
            Object clearHolder = composer.O();
            if (clearHolder == empty) {
                clearHolder = new di4(state, 2);
                composer.l0(clearHolder);
            }
            ih5[] provided = new ih5[2];
            Function0 onClear = (Function0) clearHolder;
            z35 defaults = tj1.a;
            sy primaryValue = kp5.z(xa8.c, composer, 6);
            of secondaryValue = xa8.H(onClear, composer, 2);
            provided[0] = v77.b.a(secondaryValue);
            provided[1] = v77.a.a(primaryValue);
            xf1.e(provided, x58.F(1070596993, new fe1(modifier, state, content, primaryValue, onClear, 12), composer), composer, 56);
        } else {
            composer.W();
        }
        ll5 scope = composer.u();
        if (scope != null) {
            scope.d = new pf(modifier, content, changed, 4);
        }
    }

    /**
     * Chooses a layout by which of the composition locals v77.a and v77.b are non-null. Both give
     * a plain box around content, only v77.a goes to xa8.k, only v77.b goes to tj1.d, and neither
     * goes to renderSessionSection, which provides both.
     */
    public static final void renderSessionBlock(r64 modifier, gs0 content, au0 parentComposer, int changed) {
        te2 composer = (te2) parentComposer;
        composer.d0(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            hl4 traceState = hu0.a;
            int hasPrimary;
            if (composer.k(v77.a) != null) {
                hasPrimary = 1;
            } else {
                hasPrimary = 0;
            }
            int hasSecondary;
            if (composer.k(v77.b) != null) {
                hasSecondary = 1;
            } else {
                hasSecondary = 0;
            }
            if (hasPrimary != 0 && hasSecondary != 0) {
                composer.c0(-1977187922);
                l6.Companion.getClass();
                oy3 boxPolicy = BoxKt.d(j6.b, true);
                int compositeKeyHash = Long.hashCode(composer.T);
                jw4 locals = composer.m();
                r64 materialized = a60.K(composer, modifier);
                qt0.Companion.getClass();
                cv0 factory = pt0.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                h57.e(composer, pt0.f, boxPolicy);
                h57.e(composer, pt0.e, locals);
                Integer hashValue = compositeKeyHash;
                h57.e(composer, pt0.g, hashValue);
                h57.d(composer, pt0.h);
                h57.e(composer, pt0.d, materialized);
                // content gets its group from bits 4 to 6, shifted down with >> 3.
                content.invoke(composer, dirty >> 3 & 0xe);
                composer.r(true);
                composer.r(false);
            } else if (hasPrimary != 0) {
                composer.c0(-1976997706);
                xa8.k(modifier, content, composer, dirty & 0x7e);
                composer.r(false);
            } else if (hasSecondary != 0) {
                composer.c0(-1976846922);
                tj1.d(modifier, content, composer, dirty & 0x7e);
                composer.r(false);
            } else {
                composer.c0(-1976716505);
                renderSessionSection(modifier, content, composer, dirty & 0x7e);
                composer.r(false);
            }
        } else {
            composer.W();
        }
        ll5 scope = composer.u();
        if (scope != null) {
            scope.d = new pf(modifier, content, changed, 3);
        }
    }

    /**
     * Switches the bar between u20.Selection and u20.Default through xf1.b, labelled "bottomBar",
     * with a transition spec na5(27) created once. The to5 content lambda receives the selected
     * index and the three callbacks.
     */
    public static final void renderBottomBar(boolean selectionMode, int selectedIndex, Function0 onFirst, Function0 onSecond, Function0 onThird, r64 modifier,
            au0 parentComposer, int changed) {
        onFirst.getClass();
        onSecond.getClass();
        onThird.getClass();
        te2 composer = (te2) parentComposer;
        composer.d0(1645903319);
        int dirty = changed | (composer.h(selectionMode) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16) | (composer.i(onFirst) ? 256 : 128)
                | (composer.i(onSecond) ? 2048 : 1024) | (composer.i(onThird) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            hl4 traceState = hu0.a;
            u20 barState = selectionMode ? u20.Selection : u20.Default;
            Object transitionSpec = composer.O();
            au0.Companion.getClass();
            if (transitionSpec == yt0.b) {
                transitionSpec = new na5(27);
                composer.l0(transitionSpec);
            }
            // dirty >> 12 & 0x70 moves the modifier group from bits 16 to 18 into the second slot,
            // matching modifier's place as the second argument of xf1.b.
            xf1.b(barState, modifier, (Function1) transitionSpec, null, "bottomBar", null,
                    x58.F(-1006918592, new to5(selectedIndex, onSecond, onThird, onFirst), composer), composer,
                    dirty >> 12 & 0x70 | 0x186180, 40);
        } else {
            composer.W();
        }
        ll5 scope = composer.u();
        if (scope != null) {
            scope.d = new cl(selectionMode, selectedIndex, onFirst, onSecond, onThird, modifier, changed);
        }
    }

    /**
     * Passes unit, canEdit and modifier to kp5.a together with two content lambdas: u over
     * fixedKey, onRecord and onDiscard, and t45 over unit and the two timer callbacks.
     */
    public static final void renderMetricContent(MetricUnitHolder unit, boolean canEdit, int fixedKey, Function0 onTimerStart, Function0 onTimerStop,
            Function0 onRecord, Function0 onDiscard, r64 modifier, au0 parentComposer, int changed) {
        unit.getClass();
        onTimerStart.getClass();
        onTimerStop.getClass();
        onRecord.getClass();
        onDiscard.getClass();
        te2 composer = (te2) parentComposer;
        composer.d0(-532205557);
        int dirty;
        if ((changed & 6) == 0) {
            // unit is compared by its ordinal through composer.e, as an int.
            dirty = (composer.e(unit.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(canEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(fixedKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onTimerStart) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onTimerStop) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onRecord) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onDiscard) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            hl4 traceState = hu0.a;
            // The modifier group, bits 22 to 24, moves to bits 7 to 9 with >> 15 & 0x380 to match
            // its third place in kp5.a; 0x6c00 fills the two lambda groups.
            kp5.a(unit, canEdit, modifier, x58.F(1219912133, new u(fixedKey, onRecord, onDiscard, 16), composer),
                    x58.F(-1490856337, new t45(unit, onTimerStart, onTimerStop, 26), composer), composer,
                    dirty & 0xe | 0x6c00 | dirty & 0x70 | dirty >> 15 & 0x380);
        } else {
            composer.W();
        }
        ll5 scope = composer.u();
        if (scope != null) {
            scope.d = new q81(unit, canEdit, fixedKey, onTimerStart, onTimerStop, onRecord, onDiscard, modifier, changed);
        }
    }

    /**
     * Returns a copy of prefs made through SoundPrefs.a. Background channels after the first are
     * rebuilt through BgChannel.a(channel, null, 0, 3), and every occasional channel through
     * OcChannel.a(channel, null, 0, 0, 11).
     */
    public static final SoundPrefs normalizeSoundPrefs(SoundPrefs prefs) {
        Iterable background = prefs.a;
        ArrayList backgroundChannels = new ArrayList<>(qn0.e0(background, 10));
        int index = 0;
        for (Object item : background) {
            int nextIndex = index + 1;
            // index turns negative only after integer overflow; xf1.X() is then called and null is
            // thrown, so the loop does not continue.
            if (index < 0) {
                xf1.X();
                throw null;
            }
            BgChannel channel = (BgChannel) item;
            // The first channel, at index 0, is added untouched; in a list of three, channels 1
            // and 2 are rebuilt.
            if (index != 0) {
                channel = BgChannel.a(channel, null, 0, 3);
            }
            backgroundChannels.add(channel);
            index = nextIndex;
        }
        Iterable occasional = prefs.n;
        ArrayList occasionalChannels = new ArrayList<>(qn0.e0(occasional, 10));
        for (OcChannel channel : (Iterable<OcChannel>) occasional) {
            occasionalChannels.add(OcChannel.a(channel, null, 0, 0, 11));
        }
        return SoundPrefs.a(prefs, backgroundChannels, 0, 0, null, null, 0, 0, false, null, 0, false, null, 0, occasionalChannels, null, 0, null,
                0, 253950);
    }

    /**
     * Parses a BCP 47 language tag with Locale.forLanguageTag and returns the result even when the
     * tag is ill-formed. An ill-formed tag such as "en_US" resolves to "und" and prints a warning
     * to System.err.
     */
    public static final Locale toLocale(String languageTag) {
        Locale locale = Locale.forLanguageTag(languageTag);
        if (f43.t(locale.toLanguageTag(), "und")) {
            System.err.println("The language tag " + languageTag
                    + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    /**
     * Returns a new age advanced by one step: YearsAge gains 1 in a and MinutesAge gains 60, each
     * keeping b. MinutesAge(90, x) becomes MinutesAge(150, x). Other subtypes go to
     * noWhenBranchMatched and, if that returns, null is returned.
     */
    public static final AgeValue incrementAge(AgeValue age) {
        if (age instanceof YearsAge) {
            YearsAge years = (YearsAge) age;
            int incremented = years.a + 1;
            int extra = years.b;
            return new YearsAge(incremented, extra);
        }
        if (age instanceof MinutesAge) {
            MinutesAge minutes = (MinutesAge) age;
            int incremented = minutes.a + 60;
            int extra = minutes.b;
            return new MinutesAge(incremented, extra);
        }
        Preconditions.noWhenBranchMatched();
        return null;
    }

    /**
     * Picks the CycleSet for key from cycles. Keys not above key are collected and pn0.B0 chooses
     * among them. When that gives null, or the map has no value for the chosen key, the entry with
     * the smallest key is returned; an empty map gives null.
     */
    public static final CycleSet findNearestCycle(int key, Map cycles) {
        cycles.getClass();
        Iterable keys = (Iterable) cycles.keySet();
        Collection lowerKeys = new ArrayList<>();
        for (Object candidate : keys) {
            // Keys equal to key qualify, so an exact match is among the candidates.
            if (((Number) candidate).intValue() <= key) {
                lowerKeys.add(candidate);
            }
        }
        Number nearestKey = (Integer) pn0.B0(lowerKeys);
        if (nearestKey != null) {
            CycleSet cycle = (CycleSet) cycles.get(nearestKey.intValue());
            if (cycle != null) {
                return cycle;
            }
        }
        // Fall back to the entry with the smallest key.
        Iterator iterator = ((Iterable) cycles.entrySet()).iterator();
        Object smallest;
        if (!iterator.hasNext()) {
            smallest = null;
        } else {
            smallest = iterator.next();
            if (iterator.hasNext()) {
                int smallestKey = ((Number) ((Map.Entry) smallest).getKey()).intValue();
                // Only a strictly smaller key replaces the current pick, so among equal keys the
                // first in iteration order stays.
                do {
                    Object next = iterator.next();
                    int nextKey = ((Number) ((Map.Entry) next).getKey()).intValue();
                    if (smallestKey > nextKey) {
                        smallest = next;
                        smallestKey = nextKey;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) smallest;
        if (entry != null) {
            return (CycleSet) entry.getValue();
        }
        return null;
    }

    /**
     * Counts how many consecutive durations, table.a(1), table.a(2) and so on, are subtracted
     * while at least 1000 ms remain before each subtraction. With 3500 ms and durations of 1000,
     * the count reaches 3 and 500 remains. With 1200 ms and a first duration of 2000, the count is
     * 1, because only the amount before subtracting is tested.
     */
    public static final int countWholeSeconds(DurationTable table, long remainingMillis) {
        int count = 0;
        while (remainingMillis >= 1000L) {
            int next = count + 1;
            long duration = table.a(next);
            // A duration of 0 or below ends the count; without this, remainingMillis would stop
            // shrinking and the loop would not end.
            if (duration <= 0L) {
                break;
            }
            remainingMillis -= duration;
            count = next;
        }
        return count;
    }

    /**
     * Wraps flow in an r42 with a y81 block built from a new f02(6) and flow; wrapWithFlow below
     * builds the same shape with a caller-supplied transform.
     */
    public static final n42 wrapWithTimeout(n42 flow) {
        f02 operator = new f02(6);
        y81 block = new y81(operator, flow, null);
        return new r42(0, block);
    }

    public static final r42 wrapWithFlow(gx6 source, ah3 transform) {
        y81 block = new y81(transform, source, null);
        return new r42(0, block);
    }

    /**
     * Rebuilds a value from marshalled bytes. ke4.u checks creator, the whole array is
     * unmarshalled into a fresh Parcel, and creator reads it. setDataPosition(0) is needed because
     * unmarshall leaves the position at the end of the data, where a read would find nothing. The
     * Parcel is recycled after the read.
     */
    public static f06 parcelFromBytes(byte[] bytes, Parcelable.Creator creator) {
        ke4.u(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        f06 value = (f06) creator.createFromParcel(parcel);
        parcel.recycle();
        return value;
    }

    /**
     * Binary search for the paragraph whose [b, c) range contains index, returning its position in
     * paragraphs. An index beyond the last paragraph's c is first reported through sz2.a. An index
     * inside no range gives a negative found, which is reported through sz2.a with the list
     * printed and then returned as it is.
     */
    public static final int findParagraphIndex(int index, List paragraphs) {
        int lastEnd = ((nq4) pn0.z0(paragraphs)).c;
        if (index > ((nq4) pn0.z0(paragraphs)).c) {
            sz2.a("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int found;
        while (true) {
            if (low > high) {
                found = -(low + 1);
                break;
            }
            // low + high >>> 1 parses as (low + high) >>> 1; the unsigned shift keeps the midpoint
            // non-negative even if the sum passes Integer.MAX_VALUE. For low 0 and high 4, found
            // is 2.
            found = low + high >>> 1;
            nq4 paragraph = (nq4) paragraphs.get(found);
            int comparison;
            // A paragraph starting after index sends the search left, and one ending at or before
            // index sends it right; otherwise index is inside and the loop stops with found.
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = found + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = found - 1;
        }
        if (found >= 0 && found < paragraphs.size()) {
            return found;
        }
        sz2.a(hz3.x(found, "Found paragraph index ", " should be in range [0, ").append(paragraphs.size())
                .append(").\nDebug info: index=").append(index).append(", paragraphs=[")
                .append(gq3.a(paragraphs, null, new tw3(12), 31)).append(']').toString());
        return found;
    }

    /**
     * Runs the same search over [d, e) ranges without the checks, returning the matching position
     * or -(insertion point + 1). With ranges [0, 5) and [5, 9), offset 7 gives 1 and offset 9
     * gives -3.
     */
    public static final int findParagraphIndexExact(int offset, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            nq4 paragraph = (nq4) paragraphs.get(mid);
            int comparison;
            if (paragraph.d > offset) {
                comparison = 1;
            } else if (paragraph.e <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Finds the paragraph whose [f, g) range contains position, clamping outside values: 0 or
     * below gives 0, and anything at or past the last g gives the last index. A position in a gap
     * between ranges returns -(insertion point + 1).
     */
    public static final int findLineByFraction(ArrayList paragraphs, float position) {
        if (position <= 0.0F) {
            return 0;
        }
        if (position >= ((nq4) pn0.z0(paragraphs)).g) {
            return paragraphs.size() - 1;
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            nq4 paragraph = (nq4) paragraphs.get(mid);
            int comparison;
            if (paragraph.f > position) {
                comparison = 1;
            } else if (paragraph.g <= position) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Calls action on each non-empty paragraph, from the one holding wd7.g(range) up to but not
     * including the first whose b reaches wd7.f(range). Paragraphs with b equal to c are skipped.
     */
    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, Function1 action) {
        int index = findParagraphIndex(wd7.g(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            nq4 paragraph = (nq4) paragraphs.get(index);
            if (paragraph.b >= wd7.f(range)) {
                break;
            }
            if (paragraph.b != paragraph.c) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Wraps the map held by holder.o in a new DurationTable, reading o's value on each call.
     */
    public static final DurationTable toDurationTable(CycleMapHolder holder) {
        holder.getClass();
        Map cycles = (Map) holder.o.getValue();
        cycles.getClass();
        return new DurationTable(cycles);
    }
}
