package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class RequiredFields {
    public static final Placeholder empty = new Placeholder(null, null);
    public static final Lazy defaultSettings;

    static {
        ValueFactory factory = new ValueFactory(26);
        defaultSettings = LazyKt.lazy(factory);
    }

    public static final void requireField(Object field, String fieldName) {
        // Only null is rejected. The message names the field twice: "Can not create a x from the
        // given input: the field x is missing".
        if (field == null) {
            throw new mm1(DataClassHelpers.concat("Can not create a ", fieldName, " from the given input: the field ", fieldName,
                    " is missing"), 0);
        }
    }
}
