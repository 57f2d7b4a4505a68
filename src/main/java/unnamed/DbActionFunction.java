/*
 * Single-argument function whose behaviour is picked by actionId and always works with the one
 * string argument. Some cases match a channel id against the string, some copy settings or secrets
 * with the string swapped in, most write the string into a SpanBuilder through Stickers helpers,
 * and three run SQL against the dependency table with the string bound as the only parameter. The
 * caller must pass an object of the type the chosen case casts to; any other type fails with
 * ClassCastException.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.prilaro.pranabreath.core.model.BgChannel;
import com.prilaro.pranabreath.core.model.OcChannel;
import com.prilaro.pranabreath.core.prefs.AppSecrets;
import com.prilaro.pranabreath.core.prefs.AppSettings;
import com.prilaro.pranabreath.core.prefs.BackupState;
import com.prilaro.pranabreath.core.prefs.RemoteDriveSecret;

import java.util.ArrayList;

public final class DbActionFunction implements Function1 {

    public final int actionId;
    public final String argument;

    /**
     * The argument order is reversed from the fields: the string comes first and the case id
     * second.
     */
    public DbActionFunction(String str, int objId) {
        this.actionId = objId;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        String str = this.argument;
        // The bare getClass() calls in several cases only throw NullPointerException when p is
        // null, before any work is done.
        switch (this.actionId) {
            case 0: {
                BgChannel channel = (BgChannel) p;
                channel.getClass();
                // Predicate form: true when the channel's id equals the string, using null-aware
                // equality so a null id matches a null string.
                return Intrinsics.areEqual(channel.id, str);
            }
            case 1: {
                AppSettings appSettings = (AppSettings) p;
                // Returns new settings whose backupState is a copy carrying the string in its
                // first field position; the settings object passed in is not modified here.
                return AppSettings.copyWithDefaults(appSettings, null, null, null, null,
                        BackupState.copyWithDefaults(appSettings.backupState, this.argument, null, false, null, null, false, 62), null, null, 111);
            }
            case 2: {
                RemoteDriveSecret secret = ((AppSecrets) p).remoteDriveSecret;
                // Keeps the existing remote drive secret and pairs it with the string in a fresh
                // AppSecrets.
                return new AppSecrets(str, secret);
            }
            case 3: {
                SpanBuilder sb = (SpanBuilder) p;
                sb.getClass();
                Stickers.appendDots(sb, str);
                return unit;
            }
            case 4: {
                SpanBuilder sb = (SpanBuilder) p;
                Policies.Companion.getClass();
                // Sets text transform 1 before naming; cases 12 and 14 set 0 instead and append
                // rather than name.
                Stickers.setTextTransform(sb, 1);
                Stickers.setName(sb, str);
                return unit;
            }
            case 5: {
                SpanBuilder sb = (SpanBuilder) p;
                Stickers.appendDots(sb, str);
                return unit;
            }
            case 6: {
                SpanBuilder sb = (SpanBuilder) p;
                sb.getClass();
                Stickers.appendDots(sb, str);
                return unit;
            }
            case 7: {
                SpanBuilder sb = (SpanBuilder) p;
                sb.getClass();
                Stickers.appendDots(sb, str);
                return unit;
            }
            case 8: {
                SpanBuilder sb = (SpanBuilder) p;
                sb.getClass();
                Stickers.appendDots(sb, str);
                return unit;
            }
            case 9: {
                SpanBuilder sb = (SpanBuilder) p;
                sb.getClass();
                // Unlike the other append cases, a null string is skipped here and in case 27
                // rather than passed on.
                if (str != null) {
                    Stickers.appendDots(sb, str);
                }
                return unit;
            }
            case 10: {
                SpanBuilder sb = (SpanBuilder) p;
                sb.getClass();
                // Underscores become spaces before appending, so "slow_exhale" is written as "slow
                // exhale".
                Stickers.appendDots(sb, Strings.replaceChar(str, '_', ' '));
                return unit;
            }
            case 11: {
                SpanBuilder sb = (SpanBuilder) p;
                sb.getClass();
                Stickers.appendDots(sb, str);
                return unit;
            }
            case 12: {
                SpanBuilder sb = (SpanBuilder) p;
                Policies.Companion.getClass();
                Stickers.setTextTransform(sb, 0);
                Stickers.appendDots(sb, str);
                return unit;
            }
            case 13: {
                SpanBuilder sb = (SpanBuilder) p;
                Stickers.setName(sb, str);
                return unit;
            }
            case 14: {
                SpanBuilder sb = (SpanBuilder) p;
                Policies.Companion.getClass();
                Stickers.setTextTransform(sb, 0);
                Stickers.appendDots(sb, str);
                return unit;
            }
            case 15: {
                SpanBuilder sb = (SpanBuilder) p;
                ListWrapper wrapper = new ListWrapper(str);
                ColumnSpec[] columns = Stickers.columns;
                // Cases 15 and 16 behave the same: the string is wrapped, stored under Tags.KEY,
                // and only then is the state set to 0.
                sb.put(Tags.KEY, CoroutineLauncher.of(wrapper));
                Priority.Companion.getClass();
                Stickers.setState(sb, 0);
                return unit;
            }
            case 16: {
                SpanBuilder sb = (SpanBuilder) p;
                ListWrapper wrapper = new ListWrapper(str);
                ColumnSpec[] columns = Stickers.columns;
                sb.put(Tags.KEY, CoroutineLauncher.of(wrapper));
                Priority.Companion.getClass();
                Stickers.setState(sb, 0);
                return unit;
            }
            case 17: {
                SpanBuilder sb = (SpanBuilder) p;
                Stickers.setName(sb, str);
                return unit;
            }
            case 18: {
                Connection db = (Connection) p;
                db.getClass();
                // Reports whether any dependency row names the string as its prerequisite. The
                // statement is closed in finally even if binding or stepping throws.
                SqlStatement stmt = db.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                try {
                    stmt.bindText(str, 1);
                    boolean result;
                    if (stmt.step()) {
                        // COUNT(*)>0 comes back as 1 or 0. An aggregate without GROUP BY always
                        // yields one row, so the false branch covers only a missing row.
                        int value = (int) stmt.getLong(0);
                        result = value != 0;
                    } else {
                        result = false;
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }
            case 19: {
                Connection db = (Connection) p;
                db.getClass();
                SqlStatement stmt = db.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                try {
                    stmt.bindText(str, 1);
                    ArrayList list = new ArrayList();
                    // Collects every work_spec_id whose prerequisite is the string, in cursor
                    // order; no match gives an empty list.
                    while (stmt.step()) {
                        list.add(stmt.getString(0));
                    }
                    return list;
                } finally {
                    stmt.close();
                }
            }
            case 20: {
                Connection db = (Connection) p;
                db.getClass();
                // True when the work spec has no prerequisite whose workspec row has a state other
                // than 2, because COUNT(*)=0 then yields 1. A work spec with no dependency rows at
                // all also gives true.
                SqlStatement stmt = db.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                try {
                    stmt.bindText(str, 1);
                    boolean result;
                    if (stmt.step()) {
                        int value = (int) stmt.getLong(0);
                        result = value != 0;
                    } else {
                        result = false;
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }
            case 21: {
                SpanBuilder sb = (SpanBuilder) p;
                sb.getClass();
                Stickers.appendDots(sb, str);
                return unit;
            }
            case 22: {
                SpanBuilder sb = (SpanBuilder) p;
                sb.getClass();
                // Cases 22 and 25 set the string as a tag rather than appending it.
                Stickers.setTag(sb, str);
                return unit;
            }
            case 23: {
                SpanBuilder sb = (SpanBuilder) p;
                sb.getClass();
                Stickers.appendDots(sb, str);
                return unit;
            }
            case 24: {
                SpanBuilder sb = (SpanBuilder) p;
                Stickers.appendDots(sb, str);
                Priority.Companion.getClass();
                Stickers.setState(sb, 5);
                return unit;
            }
            case 25: {
                SpanBuilder sb = (SpanBuilder) p;
                sb.getClass();
                Stickers.setTag(sb, str);
                return unit;
            }
            case 26: {
                SpanBuilder sb = (SpanBuilder) p;
                sb.getClass();
                Stickers.appendDots(sb, str);
                return unit;
            }
            case 27: {
                SpanBuilder sb = (SpanBuilder) p;
                sb.getClass();
                if (str != null) {
                    Stickers.appendDots(sb, str);
                }
                return unit;
            }
            case 28: {
                OcChannel channel = (OcChannel) p;
                channel.getClass();
                // Same id match as case 0, but for OcChannel.
                boolean z = Intrinsics.areEqual(channel.id, str);
                return z;
            }
            // Every unlisted id, including negatives and values above 28, is treated as a
            // SpanBuilder append.
            default: {
                SpanBuilder sb = (SpanBuilder) p;
                sb.getClass();
                Stickers.appendDots(sb, str);
                return unit;
            }
        }
    }
}
