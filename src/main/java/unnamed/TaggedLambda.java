/*
 * One Function1 whose tag picks the action. Tags 0 to 2 bind the two stored strings and the long
 * into a statement passed as the argument. Any other tag forwards a theme mode, a BrushColor built
 * from the long, and the Boolean argument to a stored three-argument callback.
 */
package unnamed;
import com.prilaro.pranabreath.core.model.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class TaggedLambda implements Function1 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final long number;

    public TaggedLambda(Object a, Object b, long num, int t) {
        this.tag = t;
        this.first = a;
        this.second = b;
        this.number = num;
    }

    /**
     * Sets the same fields as the other constructor; only the argument order differs, with the
     * strings around the long.
     */
    public TaggedLambda(String a, long num, String b, int t) {
        this.tag = t;
        this.first = a;
        this.number = num;
        this.second = b;
    }

    @Override
    public final Object invoke(Object target) {
        int t = tag;
        Unit result = Unit.INSTANCE;
        long num = number;
        Object b = second;
        Object a = first;
        switch (t) {
            case 0: {
                String strA = (String) a;
                String strB = (String) b;
                SqlBinder stmt = (SqlBinder) target;
                // Binds strA at index 0, strB at 1 and num at 2.
                LocaleSets.bindStrings(stmt, 0, strA, 1, strB);
                stmt.bindLong(2, num);
                return result;
            }
            case 1: {
                String strA = (String) a;
                String strB = (String) b;
                SqlBinder stmt = (SqlBinder) target;
                // bindString takes the value first and the index second. Tags 1 and 2 bind the
                // same layout: string, long, string at indices 0, 1, 2.
                stmt.bindString(strA, 0);
                stmt.bindLong(1, num);
                stmt.bindString(strB, 2);
                return result;
            }
            case 2: {
                String strA = (String) a;
                String strB = (String) b;
                SqlBinder stmt = (SqlBinder) target;
                stmt.bindString(strA, 0);
                stmt.bindLong(1, num);
                stmt.bindString(strB, 2);
                return result;
            }
            default: {
                Function3 callback = (Function3) a;
                ThemeMode mode1 = (ThemeMode) b;
                // The target must be a non-null Boolean, since unboxing throws
                // NullPointerException for null.
                Boolean flag = (Boolean) target;
                flag.booleanValue();
                callback.invoke(mode1, new BrushColor(num), flag);
                return result;
            }
        }
    }
}
