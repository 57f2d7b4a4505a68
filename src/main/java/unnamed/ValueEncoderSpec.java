package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * An encoder made from its save function (Compose's Saver(save, restore), save side): save runs
 * the function with the context and the value.
 */
public final class ValueEncoderSpec implements EncoderSpec {
    public final Function2 save;

    public ValueEncoderSpec(Function2 save) {
        this.save = save;
    }

    @Override
    public Object save(EncodeContext context, Object value) {
        return this.save.invoke(context, value);
    }
}
