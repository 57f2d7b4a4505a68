/*
 * Applies one of four fixed actions, chosen by kind, using two stored objects and a long that are
 * set once in the constructor. Kinds 0 to 2 treat the argument as a SqlBinder and bind the two
 * strings and the long as statement parameters. Any other kind treats the argument as a Boolean
 * and forwards the stored callback, the anchor, the wrapped long and the flag to a
 * ComposableContent. Every branch returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker2 implements Function1 {

    /**
     * Picks the branch in invoke: 0, 1 and 2 bind to a statement, and every other value calls the
     * stored callback.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final long timestamp;

    /**
     * Used for the binding kinds; invoke casts first and second back to String there, so other
     * types would fail with ClassCastException.
     */
    public ActionInvoker2(String buildType, long value, String versionName, int kind) {
        this.kind = kind;
        this.first = buildType;
        this.timestamp = value;
        this.second = versionName;
    }

    public ActionInvoker2(Object platform, Object hasAction, long timestamp, int kind) {
        this.kind = kind;
        this.first = platform;
        this.second = hasAction;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object writeMessage) {
        switch (this.kind) {
            case 0:
                Object firstValue = this.first;
                Object secondValue = this.second;
                SqlBinder cursorable = (SqlBinder) writeMessage;
                // Kind 0 passes the two strings with indexes 0 and 1 to HashUtils.writeEntry, then
                // binds the long at index 2.
                HashUtils.writeEntry(cursorable, 0, (String) firstValue, 1, (String) secondValue);
                cursorable.bindLong(2, this.timestamp);
                return Unit.INSTANCE;
            case 1:
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                SqlBinder statement = (SqlBinder) writeMessage;
                // Dereferences the argument, so a null binder throws NullPointerException before
                // anything is bound.
                statement.getClass();
                // Kinds 1 and 2 bind the same way: first string at 0, long at 1, second string at
                // 2.
                statement.bindString(firstText, 0);
                statement.bindLong(1, this.timestamp);
                statement.bindString(secondText, 2);
                return Unit.INSTANCE;
            case 2:
                String leadingText = (String) this.first;
                String trailingText = (String) this.second;
                SqlBinder target = (SqlBinder) writeMessage;
                target.getClass();
                target.bindString(leadingText, 0);
                target.bindLong(1, this.timestamp);
                target.bindString(trailingText, 2);
                return Unit.INSTANCE;
            default:
                // For other kinds the argument must be a non-null Boolean, and the long is wrapped
                // in bu0 before it is passed on.
                Object callback = this.first;
                Object anchor = this.second;
                ((Boolean) writeMessage).getClass();
                ((ComposableContent) callback).invoke((Anchor) anchor, new bu0(this.timestamp), (Boolean) writeMessage);
                return Unit.INSTANCE;
        }
    }
}
