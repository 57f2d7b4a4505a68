/*
 * Runs one of many small callbacks behind a single Function1, picked by the kind given at
 * construction, with target as the captured object that each case casts to the type it needs. The
 * kinds fill lazy-list screens, set an accessibility label, forward values to handlers, show a
 * dialog, write or hand over byte arrays, apply keyed values, step an animation's page index, and
 * map SQL cursor rows or bind SQL query arguments. The kind and the target's type must match, or
 * the cast in that case throws ClassCastException.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.app.Dialog;

import java.util.ArrayList;

import androidx.collection.ObjectList;
import androidx.collection.ScatterSet;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class ActionDispatcher implements Function1 {
    /**
     * Selects the branch in invoke; it is fixed for the life of the instance.
     */
    public final int kind;
    /**
     * Captured object read by every branch except case 5's argument; its runtime type depends on
     * kind.
     */
    public final Object target;

    public ActionDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Takes the target first and the kind second, the reverse of the other constructor's order.
     */
    public ActionDispatcher(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.nd2
    public final Object invoke(Object obj) {
        // Kinds 0 to 28 have their own case; any other value, negative ones included, goes to the
        // default SelectKey binding.
        switch (this.kind) {
            case 0:
                LazyListScope contentRenderer = (LazyListScope) obj;
                // Calling getClass on a null receiver throws NullPointerException, so this line
                // and the ones like it in later cases act as null checks on the argument.
                contentRenderer.getClass();
                // Items are added to the list scope in call order, so "media" always comes before
                // "info".
                PracticeScreenContent practiceScreenContent = new PracticeScreenContent((CatalogContent) this.target, 0);
                LazyItems.addItem(contentRenderer, "media", new ComposableLambda(783202478, true, practiceScreenContent));
                PracticeScreenContent practiceScreenContent2 = new PracticeScreenContent((CatalogContent) this.target, 1);
                LazyItems.addItem(contentRenderer, "info", new ComposableLambda(-366785385, true, practiceScreenContent2));
                String a = ((CatalogContent) this.target).text.getDescription();
                // The description item is optional, so the list gets two items when the
                // description is null and three when it is not.
                if (a != null) {
                    DescriptionText descriptionText = new DescriptionText(a, 16);
                    LazyItems.addExtraItem(contentRenderer, "description", new ComposableLambda(318485185, true, descriptionText));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                semanticsScope.getClass();
                // The label comes from the target's blockquote field, so every node using this
                // kind gets the same description.
                SemanticsModifiers.setContentDescription(semanticsScope, ((MarkdownA11yLabels) this.target).blockquote);
                return Unit.INSTANCE;
            case 2:
                // The argument must be an Integer; any other type fails at the cast before the
                // handler runs.
                return ((IntegerAction) this.target).handle((Integer) obj);
            case 3:
                Dialog dialog = (ActionDialog) this.target;
                // The dialog is shown before the event is built, and the returned event wraps the
                // same dialog instance.
                dialog.show();
                return new DialogEvent(8, dialog);
            case 4:
                MutexImpl mutex = (MutexImpl) this.target;
                mutex.b(null);
                return Unit.INSTANCE;
            case 5:
                // Uses reference identity, not equals, so this is true only when the holder
                // carries the very same Token instance.
                return Boolean.valueOf(((TokenHolder) obj).getToken() == ((Token) this.target));
            case 6:
                // Prints "(this)" when an element is the list itself, so printing a list that
                // contains itself does not recurse forever.
                return obj == ((ObjectList) this.target) ? "(this)" : String.valueOf(obj);
            case 7:
                Function1 function1 = (Function1) obj;
                function1.getClass();
                // Here the argument is the callback and the stored bytes are its input, the
                // reverse of case 8, where the argument is the bytes and the target is the sink.
                function1.invoke((byte[]) this.target);
                return Unit.INSTANCE;
            case 8:
                ((BufferedSink) this.target).write((byte[]) obj);
                return Unit.INSTANCE;
            case 9:
                ArrayList entries = ((KeyedList) this.target).entries;
                // The size is read once, so entries appended while the loop runs are not visited.
                int size = entries.size();
                int index = 0;
                while (index < size) {
                    Object item = entries.get(index);
                    index++;
                    KeyedValue keyedValue = (KeyedValue) item;
                    // Each entry writes its value through its own key onto the argument object, in
                    // list order.
                    keyedValue.key.set(obj, keyedValue.value);
                }
                return Unit.INSTANCE;
            case 10:
                return obj == ((ScatterSet) this.target) ? "(this)" : String.valueOf(obj);
            case 11:
                AnimatedFloatAction animatedFloatAction = (AnimatedFloatAction) this.target;
                float floatValue = ((Float) obj).floatValue();
                AnimationView animationView = animatedFloatAction.view;
                // The float is divided by the page size and rounded to a whole page offset; a page
                // size of zero gives an offset of 0 instead of a division by zero. For example,
                // 230 over a page size of 100 gives 2.3, which rounds to 2.
                int offset = ColorMath.roundToInt(animationView.getPageSize() != 0 ? floatValue / animationView.getPageSize() : 0.0f);
                // With a current index of 4 and an offset of 2, the candidate 6 goes through
                // coerceIndex before it is stored as the target index.
                animationView.targetIndex.setIntValue(animationView.coerceIndex(animationView.getCurrentIndex() + offset));
                return Unit.INSTANCE;
            case 12:
                // The argument is the element index to look up in the stored descriptor.
                return SerialDescriptorText.element((SerialDescriptor) this.target, (Integer) obj);
            case 13:
                LazyListScope contentRenderer2 = (LazyListScope) obj;
                contentRenderer2.getClass();
                // Same pattern as case 0, but with two fixed items and no optional one.
                ExperienceItems screenContentLambda = new ExperienceItems((ExperienceHolder) this.target, 1);
                LazyItems.addItem(contentRenderer2, "media", new ComposableLambda(2090726375, true, screenContentLambda));
                ExperienceItems screenContentLambda2 = new ExperienceItems((ExperienceHolder) this.target, 2);
                LazyItems.addItem(contentRenderer2, "experience", new ComposableLambda(1306359952, true, screenContentLambda2));
                return Unit.INSTANCE;
            case 14:
                SqlCursor row = (SqlCursor) obj;
                // Column 0 goes through requireString, while columns 1 and 2 are passed on as
                // read, so they may be null.
                String s1 = CursorReads.requireString(row, 0);
                String s2 = row.getString(1);
                String s3 = row.getString(2);
                String s4 = row.getString(3);
                // Columns 3, 4 and 5 are checked for null; columns 6 and 7 may be null when they
                // reach the target.
                s4.getClass();
                Long l = row.getLong(4);
                l.getClass();
                Long l1 = row.getLong(5);
                l1.getClass();
                Long l2 = row.getLong(6);
                Long l3 = row.getLong(7);
                // Passes nine values in column order; the last is built by readTrailing from
                // column 8 using the column 7 value.
                return ((ComposableFunction9) this.target).invoke(s1, s2, s3, s4, l, l1, l2, l3, CursorReads.readTrailing(l3, row, 8));
            case 15:
                SqlBinder sqlBinder = (SqlBinder) obj;
                sqlBinder.getClass();
                // bindString takes the value first and the index second, while bindValue takes the
                // index first; keep this order when adding bindings.
                sqlBinder.bindString((String) ((KeyPairArgs) this.target).keyArg, 0);
                sqlBinder.bindValue(1, ((KeyPairArgs) this.target).firstArg);
                sqlBinder.bindValue(2, ((KeyPairArgs) this.target).secondArg);
                return Unit.INSTANCE;
            case 16:
                SqlBinder sqlBinder2 = (SqlBinder) obj;
                sqlBinder2.getClass();
                // Binds the one select key at parameter 0; cases 17 to 28, other than 20 and 22,
                // and the default do exactly the same.
                sqlBinder2.bindString(((SelectKey) this.target).selectKey(), 0);
                return Unit.INSTANCE;
            case 17:
                SqlBinder sqlBinder3 = (SqlBinder) obj;
                sqlBinder3.getClass();
                sqlBinder3.bindString(((SelectKey) this.target).selectKey(), 0);
                return Unit.INSTANCE;
            case 18:
                SqlBinder sqlBinder4 = (SqlBinder) obj;
                sqlBinder4.getClass();
                sqlBinder4.bindString(((SelectKey) this.target).selectKey(), 0);
                return Unit.INSTANCE;
            case 19:
                SqlBinder sqlBinder5 = (SqlBinder) obj;
                sqlBinder5.getClass();
                sqlBinder5.bindString(((SelectKey) this.target).selectKey(), 0);
                return Unit.INSTANCE;
            case 20:
                SqlBinder sqlBinder6 = (SqlBinder) obj;
                sqlBinder6.getClass();
                sqlBinder6.bindString(((SelectKey) this.target).selectKey(), 0);
                // The same key is bound to both parameters 0 and 1, for a statement that uses it
                // twice.
                sqlBinder6.bindString(((SelectKey) this.target).selectKey(), 1);
                return Unit.INSTANCE;
            case 21:
                SqlBinder sqlBinder7 = (SqlBinder) obj;
                sqlBinder7.getClass();
                sqlBinder7.bindString(((SelectKey) this.target).selectKey(), 0);
                return Unit.INSTANCE;
            case 22:
                SqlBinder sqlBinder8 = (SqlBinder) obj;
                sqlBinder8.getClass();
                sqlBinder8.bindString(((UpdateQuery) this.target).key, 0);
                // The key goes to parameter 0 and the value to parameter 1.
                sqlBinder8.bindValue(1, ((UpdateQuery) this.target).value);
                return Unit.INSTANCE;
            case 23:
                SqlBinder sqlBinder9 = (SqlBinder) obj;
                sqlBinder9.getClass();
                sqlBinder9.bindString(((SelectKey) this.target).selectKey(), 0);
                return Unit.INSTANCE;
            case 24:
                SqlBinder sqlBinder10 = (SqlBinder) obj;
                sqlBinder10.getClass();
                sqlBinder10.bindString(((SelectKey) this.target).selectKey(), 0);
                return Unit.INSTANCE;
            case 25:
                SqlBinder sqlBinder11 = (SqlBinder) obj;
                sqlBinder11.getClass();
                sqlBinder11.bindString(((SelectKey) this.target).selectKey(), 0);
                return Unit.INSTANCE;
            case 26:
                SqlBinder sqlBinder12 = (SqlBinder) obj;
                sqlBinder12.getClass();
                sqlBinder12.bindString(((SelectKey) this.target).selectKey(), 0);
                return Unit.INSTANCE;
            case 27:
                SqlBinder sqlBinder13 = (SqlBinder) obj;
                sqlBinder13.getClass();
                sqlBinder13.bindString(((SelectKey) this.target).selectKey(), 0);
                return Unit.INSTANCE;
            case 28:
                SqlBinder sqlBinder14 = (SqlBinder) obj;
                sqlBinder14.getClass();
                sqlBinder14.bindString(((SelectKey) this.target).selectKey(), 0);
                return Unit.INSTANCE;
            default:
                // Catches every kind not listed above, so an out-of-range kind silently binds a
                // select key.
                SqlBinder sqlBinder15 = (SqlBinder) obj;
                sqlBinder15.getClass();
                sqlBinder15.bindString(((SelectKey) this.target).selectKey(), 0);
                return Unit.INSTANCE;
        }
    }
}
