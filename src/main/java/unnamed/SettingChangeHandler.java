/*
 * Turns one value from a settings control into a call on delegate, and index selects how the value
 * is cast and what is sent. Most branches wrap the value in IntSettingUpdate, SetSettingUpdate or
 * SettingsMutation with a fixed code, or map it to a number or string, and then return Unit.
 * Branches 7 and 22 instead return a value built from delegate's result. A value of the wrong type
 * throws ClassCastException, and a null Integer or Boolean throws NullPointerException on
 * unboxing.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.text.StringsKt;

import com.prilaro.pranabreath.core.model.SoundPrefs;
import com.prilaro.pranabreath.core.prefs.AppSettings;
import com.prilaro.pranabreath.core.prefs.SoundSettings;

import java.util.Set;

public final class SettingChangeHandler implements Function1 {
    public final int index;
    public final Function1 delegate;

    public SettingChangeHandler(int index, Function1 delegate) {
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        String str;
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.delegate;
        // Any index not listed here falls to the default branch, which sends SettingsMutation 19. This
        // includes negative indexes and indexes above 27.
        switch (i) {
            case 0:
                int intValue0 = (Integer) value;
                // The second IntSettingUpdate argument is a fixed code per index: 0 for 0, 2 for
                // 1, 5 for 6, 7 for 10, 8 for 11, 10 for 14, 11 for 15, and 12 for 17.
                function1.invoke(new IntSettingUpdate(intValue0, 0));
                return unit;
            case 1:
                int intValue = (Integer) value;
                function1.invoke(new IntSettingUpdate(intValue, 2));
                return unit;
            case 2:
                // A switch that is on sends 100 and one that is off sends 0. Index 13 sends 70
                // instead of 100.
                function1.invoke(((Boolean) value).booleanValue() ? 100 : 0);
                return unit;
            case 3:
                Set set = (Set) value;
                set.getClass();
                function1.invoke(new SetSettingUpdate(set, 0));
                return unit;
            case 4:
                String str2 = (String) value;
                str2.getClass();
                // An empty string is sent as null. Any other string, including one made only of
                // spaces, is sent unchanged.
                if (str2.isEmpty()) {
                    str = null;
                } else {
                    str = str2;
                }
                function1.invoke(str);
                return unit;
            case 5:
                boolean enabled5 = (Boolean) value;
                // SettingsMutation codes by index are 5→9, 9→12, 12→11, 16→13, 18→14, 23→18,
                // 24→20, 25→21, 26→22 and 27→17.
                function1.invoke(new SettingsMutation(9, enabled5));
                return unit;
            case 6:
                int intValue2 = (Integer) value;
                function1.invoke(new IntSettingUpdate(intValue2, 5));
                return unit;
            case 7:
                double doubleValue = (Double) value;
                // This branch formats rather than updates. delegate gets the absolute value and
                // its result is prefixed with a sign, so -2.5 gives "-" plus delegate(2.5). 0.0,
                // -0.0 and NaN all take "+" because none compares below 0.0.
                if (doubleValue < 0.0d) {
                    str = "-";
                } else {
                    str = "+";
                }
                return str + function1.invoke(Math.abs(doubleValue));
            case 8:
                int intValue3 = (Integer) value;
                // The Integer is widened and sent as a Double.
                function1.invoke((double) intValue3);
                return unit;
            case 9:
                boolean enabled9 = (Boolean) value;
                function1.invoke(new SettingsMutation(12, enabled9));
                return unit;
            case 10:
                int intValue4 = (Integer) value;
                function1.invoke(new IntSettingUpdate(intValue4, 7));
                return unit;
            case 11:
                int intValue5 = (Integer) value;
                function1.invoke(new IntSettingUpdate(intValue5, 8));
                return unit;
            case 12:
                boolean enabled12 = (Boolean) value;
                function1.invoke(new SettingsMutation(11, enabled12));
                return unit;
            case 13:
                function1.invoke(((Boolean) value).booleanValue() ? 70 : 0);
                return unit;
            case 14:
                int intValue6 = (Integer) value;
                function1.invoke(new IntSettingUpdate(intValue6, 10));
                return unit;
            case 15:
                int intValue7 = (Integer) value;
                function1.invoke(new IntSettingUpdate(intValue7, 11));
                return unit;
            case 16:
                boolean enabled16 = (Boolean) value;
                function1.invoke(new SettingsMutation(13, enabled16));
                return unit;
            case 17:
                int intValue10 = (Integer) value;
                function1.invoke(new IntSettingUpdate(intValue10, 12));
                return unit;
            case 18:
                boolean enabled18 = (Boolean) value;
                function1.invoke(new SettingsMutation(14, enabled18));
                return unit;
            case 19:
                int intValue8 = (Integer) value;
                // The value is sent one higher, so 0 becomes 1, and Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                function1.invoke(intValue8 + 1);
                return unit;
            case 20:
                String str3 = (String) value;
                str3.getClass();
                // Only ordinary spaces are removed before parsing, so "1 200" sends 1200. An empty
                // string, or text that still is not an int, sends nothing.
                Integer parseInteger = StringsKt.toIntOrNull(str3.replace(" ", ""));
                if (parseInteger != null) {
                    function1.invoke(parseInteger);
                }
                return unit;
            case 21:
                ChatMessageArgs chatMessageArgs = (ChatMessageArgs) value;
                chatMessageArgs.getClass();
                String str4 = chatMessageArgs.text;
                function1.invoke(new ItemKey(str4));
                return unit;
            case 22:
                AppSettings appSettings = (AppSettings) value;
                appSettings.getClass();
                // delegate maps the current general SoundPrefs to new ones, which are copied into
                // sound. The outer copy$default mask 125 sets bits 0 and 2-6 but not bit 1, so
                // only the sound argument is taken from the call. The updated settings object is
                // returned instead of Unit.
                return AppSettings.copy$default(appSettings, null, SoundSettings.copy(appSettings.sound, false, (SoundPrefs) function1.invoke(appSettings.sound.general), 1), null, null, null, null, null, 125);
            case 23:
                boolean enabled23 = (Boolean) value;
                function1.invoke(new SettingsMutation(18, enabled23));
                return unit;
            case 24:
                boolean enabled24 = (Boolean) value;
                function1.invoke(new SettingsMutation(20, enabled24));
                return unit;
            case 25:
                boolean enabled25 = (Boolean) value;
                function1.invoke(new SettingsMutation(21, enabled25));
                return unit;
            case 26:
                boolean enabled26 = (Boolean) value;
                function1.invoke(new SettingsMutation(22, enabled26));
                return unit;
            case 27:
                boolean enabled27 = (Boolean) value;
                function1.invoke(new SettingsMutation(17, enabled27));
                return unit;
            default:
                boolean enabled = (Boolean) value;
                function1.invoke(new SettingsMutation(19, enabled));
                return unit;
        }
    }
}
