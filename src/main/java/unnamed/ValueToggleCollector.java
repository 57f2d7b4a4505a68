/*
 * A coroutine body that reads a Boolean from one State and passes it to an optional callback held
 * in another. invoke builds a fresh instance through create, with the same two references and
 * kind, runs invokeSuspend on it once and returns Unit. invokeSuspend completes without
 * suspending. Kinds 0, 1 and 2 run identical steps and differ only in the kind they carry.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class  ValueToggleCollector extends a47 implements Function2 {
    public final int kind;
    /**
     * Both references are read as Compose States in invokeSuspend: callback_reference holds a
     * Function1 that may be null, and value_reference holds a Boolean.
     */
    public final na4 callback_reference;

    public final na4 value_reference;

    public ValueToggleCollector(na4 callback_entry, na4 flag_entry, Continuation term_caller,int kind) {
        super(2, term_caller);
        this.kind = kind;
        callback_reference = callback_entry;
        value_reference = flag_entry;
    }



    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int kind = this.kind;
        na4 reference1 = value_reference;
        na4 reference2 = callback_reference;
        switch (kind){
            case 0:
                // The arguments go callback first and value second, matching the constructor, so
                // each reference keeps its role in the copy; any kind other than 0 or 1 is copied
                // as 2.
                return new ValueToggleCollector(reference2,reference1,continuation,0);
            case 1:
                return new ValueToggleCollector(reference2,reference1,continuation,1);
            default:
                return new ValueToggleCollector(reference2,reference1,continuation,2);
        }
    }

    @Override
    public final Object invoke(Object caller_type, Object function) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope_here = (CoroutineScope)caller_type;
        Continuation continuation = (Continuation)function;
        switch (kind){
            case 0:{
                ((ValueToggleCollector)create(scope_here, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 1:{
                ((ValueToggleCollector)create(scope_here, continuation)).invokeSuspend(unit);
                return unit;
            }
            default:{
                ((ValueToggleCollector)create(scope_here, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object deactivated_zone) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        State s = value_reference;
        State sourceValue = callback_reference;
        switch (kind){
            case 0:{
                a60.g0(deactivated_zone);
                Function1 function = (Function1)sourceValue.getValue();
                // With a null callback nothing is called, and the value State is read only when a
                // callback exists.
                if (function != null) {
                    // The value State must hold a non-null Boolean at this point, because the cast
                    // unboxes it to a primitive.
                    boolean previous = (Boolean) s.getValue();
                    function.invoke(previous);
                }
                return unit;
            }
            case 1:{
                a60.g0(deactivated_zone);
                Function1 function = (Function1)sourceValue.getValue();
                if (function != null) {
                    boolean previous = (Boolean) s.getValue();
                    function.invoke(previous);
                }
                return unit;
            }
            default:{
                a60.g0(deactivated_zone);
                Function1 function = (Function1)sourceValue.getValue();
                if (function != null) {
                    boolean value = (Boolean) s.getValue();
                    function.invoke(value);
                }
                return unit;
            }
        }
    }
}
