/*
 * Bundles several small callbacks and factories in one class: package signature lookup, a clock, a
 * start flow value, typeface creation, profile-install logging, and a holder for a new executor.
 * The int passed to the constructor selects behaviour in getClockTime and toString, so instances
 * built with different values act as different objects. Both typeface factory methods go through
 * the static createTypeface.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.Executors;

public class CompatHelper implements ExtrasKey, DiagnosticsListener, InstallResultListener, TypefaceResultFactory, DefaultTypefaceFactory, NamedTypefaceFactory, SignatureReader, FlowValueFactory, StartPolicy, ServiceProvider {

    /**
     * Used only as a switch selector. Values that no case matches fall through to the wall clock
     * and to Object's toString.
     */
    public final int apiLevel;

    public CompatHelper(int apiLevel) {
        this.apiLevel = apiLevel;
    }

    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // The flag 64 is PackageManager.GET_SIGNATURES, which asks for the signatures field to be
        // filled. An unknown package name throws NameNotFoundException to the caller.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    public long getClockTime() {
        // Only 25 uses elapsed time since boot, a clock that wall-clock changes do not move.
        // Readings from instances built with different values cannot be compared.
        switch (apiLevel) {
            case 25:
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }

    @Override
    public FlowValue createFlowValue(FlowInput input) {
        // The input is ignored. Each call returns a new start value.
        return new StartFlowValue(1, FlowEdge.START);
    }

    @Override
    public Typeface createDefault(TypefaceWeight fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public Typeface createNamed(NamedFamily family, TypefaceWeight fontWeight, int fontStyle) {
        return createTypeface(family.name, fontWeight, fontStyle);
    }

    @Override
    public TypefaceResult create(TypefaceQuery query) {
        return new CachedTypefaceResult(query.family, query.weight, query.style, query.synthesis, query.cacheKey);
    }

    @Override
    public Object get() {
        // Each call creates a new single-thread executor, so repeated calls produce separate
        // worker threads.
        return new ExecutorHolder(0, Executors.newSingleThreadExecutor());
    }

    public static Typeface createTypeface(String str, TypefaceWeight fontWeight, int fontStyle) {
        FontWidth.Companion.getClass();
        // Fast path: style 0, normal weight and a null or empty name return the shared
        // Typeface.DEFAULT. Otherwise a base typeface is built from the name, or the default when
        // the name is null, and weight and italic (style == 1) are applied to it. For example,
        // "serif", weight 700 and style 1 give Typeface.create(Typeface.create("serif", 0), 700,
        // true).
        if (fontStyle == 0) {
            TypefaceWeight.Companion.getClass();
            if (Intrinsics.areEqual(fontWeight, TypefaceWeight.NORMAL) && (str == null || str.length() == 0)) {
                return Typeface.DEFAULT;
            }
        }
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), fontWeight.weight, fontStyle == 1);
    }

    @Override
    public void logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void logInstallResult(int i, Object data) {
        String str;
        // Code 9 and any unlisted code log an empty message.
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 log at error level and cast data to Throwable, so for these codes data
        // must be a Throwable or null. All other codes ignore data.
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) data);
        }
    }

    public String toString() {
        // Cases 17, 18 and 26 produce "CreationExtras.Key@" followed by the hash in hex and the
        // class's simple name in angle brackets. A hash of 255, for example, gives "ff".
        switch (apiLevel) {
            case 17: {
                int hash = hashCode();
                RadixChecks.checkRadix(16);
                String string = Integer.toString(hash, 16);
                return "CreationExtras.Key@" + string + "<" + Reflection.getOrCreateKotlinClass(ContentSource.class).simpleName() + ">";
            }
            case 18: {
                int hash = hashCode();
                RadixChecks.checkRadix(16);
                String string = Integer.toString(hash, 16);
                return "CreationExtras.Key@" + string + "<" + Reflection.getOrCreateKotlinClass(Bundle.class).simpleName() + ">";
            }
            case 19:
                return "SharingStarted.Eagerly";
            case 26: {
                int hash = hashCode();
                RadixChecks.checkRadix(16);
                String string = Integer.toString(hash, 16);
                return "CreationExtras.Key@" + string + "<" + Reflection.getOrCreateKotlinClass(Application.class).simpleName() + ">";
            }
            default:
                return super.toString();
        }
    }
}
