/*
 * Defers one of twenty-nine numbered actions, plus a default, that run against a single payload
 * when invoked. Some cases compute and return a value, some only return the payload cast to a
 * type, and others perform side effects and return Unit. The payload must have the type the chosen
 * case casts it to, or invoke throws ClassCastException.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.work.impl.WorkDatabase;

import com.prilaro.pranabreath.core.data.backup.BackupStorage;

import java.io.File;
import java.io.IOException;

public final class LazyAction implements Function0 {
    public final int kind;
    public final Object payload;

    public LazyAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return ((il1) payload).I(125.0F);
            case 1:
                return ((k77) payload).Q0();
            case 2: {
                Activity activity = (Activity) payload;
                // A null activity makes this a no-op. moveTaskToBack(true) sends the whole task to
                // the background even when this activity is not its root.
                if (activity != null) {
                    activity.moveTaskToBack(true);
                }
                return unit;
            }
            case 3:
                // Cases 3 and 5 only cast, so a payload of the wrong type fails here rather than
                // at a later use.
                return (yi) payload;
            case 4: {
                float value = ((b45) payload).d();
                return new cr4(value);
            }
            case 5:
                return (cm5) payload;
            case 6: {
                xz7 workManager = (xz7) payload;
                WorkDatabase database = workManager.c;
                database.getClass();
                database.o(new mf(database, "remote_backup", workManager, 1));
                v26.b(workManager.b, database, workManager.e);
                return unit;
            }
            case 7:
                return f43.X((lg0) payload);
            case 8:
                // Returns the boxed int one above field c. For example, c = 4 gives 5, and
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                return ((we0) payload).c + 1;
            case 9: {
                q64 scope = (sl0) payload;
                a60.E(scope.X0(), null, null, new p4(2, null, scope), 3);
                return unit;
            }
            case 10:
                ((ur0) payload).reportFullyDrawn();
                return unit;
            case 11:
                // ":memory:" is the SQLite name for an in-memory database, and it is passed to f
                // as that name.
                return ((q03) payload).f(":memory:");
            case 12:
                return ((ek3) payload).d();
            case 13: {
                ln4 source = (ln4) payload;
                return new ta7(source, 0.0F);
            }
            case 14:
                return ((u51) payload).a();
            case 15:
                return ((ki1) payload).k();
            case 16:
                return ((dh3) payload).h();
            case 17:
                ((x77) payload).close();
                return unit;
            case 18:
                return j65.c0((tt1) payload);
            case 19: {
                // Recreates an empty "rollback" directory inside the backup folder.
                BackupStorage storage = (BackupStorage) payload;
                File file = new File(storage.backupDir, "rollback");
                v22.c0(file);
                // The boolean from mkdirs is not checked, and the File is returned either way.
                file.mkdirs();
                return file;
            }
            case 20:
                // Returns one minus the float produced by the Function0 stored in field k. For
                // example, 0.25 becomes 0.75.
                return 1.0F - ((Number) ((Function0) ((by6) payload).k).invoke()).floatValue();
            case 21: {
                er2 connection = (er2) payload;
                connection.getClass();
                try {
                    // If E.u throws IOException, b is called with PROTOCOL_ERROR for both
                    // error-code arguments and with the exception. The failure is not rethrown.
                    connection.E.u(2, 0, false);
                } catch (IOException e) {
                    okhttp3.internal.http2.ErrorCode errorCode = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                    connection.b(errorCode, errorCode, e);
                }
                return unit;
            }
            case 22:
                return x37.h(((CoroutineScope) payload).getCoroutineContext());
            case 23: {
                // getClass() throws NullPointerException if the service lookup returns null, so
                // this case never returns a null manager.
                Object systemService = ((View) ((q03) payload).j).getContext().getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 24: {
                fk3 holder = (fk3) payload;
                // Passing false declares this connection as not being a full text editor.
                return new BaseInputConnection(holder.a, false);
            }
            case 25: {
                il3 model = (il3) payload;
                gx6 busy = model.g;
                // Flag g guards re-entry. Work starts only when g is false and the current value
                // is a zk3 with h set. The flag is raised before the launch, so a second call made
                // meanwhile does nothing.
                if (!(Boolean) busy.getValue()) {
                    Object value = model.l.i.getValue();
                    zk3 state;
                    if (value instanceof zk3) {
                        state = (zk3) value;
                    } else {
                        state = null;
                    }
                    if (state != null && state.h) {
                        busy.n(null, Boolean.TRUE);
                        a60.E(RememberedState.P(model), null, null, new x42(6, null, model, state), 3);
                    }
                }
                return unit;
            }
            case 26: {
                r04 source = (r04) payload;
                return j65.c0(new gc7(6, 0L, source.a));
            }
            case 27:
                return ((bc7) payload).c().k.toString();
            case 28: {
                byte[] bytes = (byte[]) payload;
                k50 buffer = new k50();
                buffer.A(bytes, bytes.length);
                return buffer;
            }
            default:
                // Any kind above 28 lands here and builds an error message from kh4.b(). The
                // message is returned, not thrown.
                return "Unexpected end of input: yet to parse ".concat(((kh4) payload).b());
        }
    }
}
