/*
 * Supplies one value per call, picked by the selector fixed at construction. Depending on the
 * selector it returns a serializer or descriptor, a reflected SQLite Method, a fresh collection, a
 * constant, or something built from AppGraph.C(). Any selector outside 0 to 28 falls through to
 * AppGraph.C() itself, and selector 8 throws instead of returning.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.prilaro.pranabreath.core.model.IllustrationDoc;
import com.prilaro.pranabreath.core.model.IllustrationPath;
import com.prilaro.pranabreath.core.prefs.ExportSwitch;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SwitchSupplier implements Function0 {
    /**
     * Read on every invoke; it never changes.
     */
    public final int selector;

    public SwitchSupplier(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return Clock2.a.p().d();
            case 1:
                // ua4.b receives the name of the Ktor SaveBody plugin.
                return ua4.b("io.ktor.client.plugins.SaveBody");
            case 2:
                ExportSwitch.Companion.getClass();
                // A set serializer of strings, which keeps insertion order.
                return new LinkedHashSetSerializer(StringSerializer.INSTANCE);
            case 3:
                po7 compositionKey = ji2.a;
                return null;
            // Looks up SQLiteDatabase's declared getThreadSession method and makes it accessible;
            // any Throwable is swallowed and null returned.
            case 4:
                Method method = null;
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                }
                catch (Throwable th) {
                }
                return method;
            // Takes the Method held by an2.l and looks for beginTransaction(int,
            // SQLiteTransactionListener, int, CancellationSignal) on its return type; null if any
            // step is missing or throws.
            case 5:
                Method method2 = null;
                try {
                    String[] conflictValues = an2.j;
                    Method threadSessionMethod = (Method) an2.l.getValue();
                    if (threadSessionMethod != null) {
                        Class<?> returnType = threadSessionMethod.getReturnType();
                        if (returnType != null) {
                            method2 = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                }
                catch (Throwable th) {
                }
                return method2;
            case 6:
                // Enum serializers under the given serial names, over the values of gq8 and of
                // pp4.
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", gq8.values());
            case 7:
                return EnumsKt.createSimpleEnumSerializer("io.ktor.util.date.Month", pp4.values());
            case 8:
                // Selector 8 never returns a value.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 9:
                return new p11();
            // Cases 10 to 12 make a new collection on every call, so no two callers share one.
            case 10:
                return new ArrayList();
            case 11:
                return new ArrayList();
            case 12:
                return new LinkedHashMap();
            case 13:
                IllustrationDoc.Companion.getClass();
                // A serializer for a list of IllustrationPath.
                return new ArrayListSerializer(IllustrationPath.$serializer.INSTANCE);
            case 14:
                IllustrationPath.Companion.getClass();
                // Cases 14 and 15 give the same result.
                return lu0.Companion.serializer();
            case 15:
                IllustrationPath.Companion.getClass();
                return lu0.Companion.serializer();
            case 16:
                NullSlotMarker nullSlotMarker = td3.a;
                return wo1.a;
            case 17:
                po7 compositionKey2 = wh3.a;
                return null;
            case 18:
                g43 enabledDefault = mj3.a;
                return Boolean.TRUE;
            case 19:
                // A fixed Dp of 48.
                return new Dp(48.0F);
            case 20:
            // Selectors 20 and 21 share one result.
            case 21:
                return zg8.a;
            case 22:
                return po3.b;
            case 23:
                return eo3.a.getDescriptor();
            case 24:
                return bo3.b;
            case 25:
                return jo3.a.getDescriptor();
            case 26:
                return en3.a.getDescriptor();
            case 27:
                // Cases 27 and 28 wrap AppGraph.C() and its c.d in a wy0 with b42 selectors 9 and
                // 8.
                return new wy0(AppGraph.C(), new b42(9));
            case 28:
                return new wy0(AppGraph.C().c.d, new b42(8));
            default:
                return AppGraph.C();
        }
    }

    /**
     * Same as the one-argument constructor: only the selector is kept.
     */
    public SwitchSupplier(jl3 owner, int i) {
        this.selector = i;
    }
}
