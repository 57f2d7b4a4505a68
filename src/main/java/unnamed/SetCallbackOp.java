/*
 * A ListOperation with no int arguments and two object arguments that passes the second, as a
 * Function2, together with the first to writer.set; DEFAULT is a shared instance using variant 1.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class SetCallbackOp extends ListOperation {

    public SetCallbackOp(int intArgs, int objectArgs, int variant) {
        super(intArgs, objectArgs, variant);
    }


    @Override
    public void apply(Reader reader, Writer writer, Frame frame, Slots slots, Handle handle) {
        Object value = reader.get(0);
        writer.set((Function2) reader.get(1), value);
    }

    public static final SetCallbackOp DEFAULT = new SetCallbackOp(0, 2, 1);
}
