/*
 * Builds one shared fv0 from yx0.j when the class is first initialized.
 */
package unnamed;

public abstract class DefaultCodecHolder {
    public static final fv0 defaultCodec;

    static {
        yx0 defaultValue = yx0.j;
        defaultCodec = new fv0(defaultValue);
    }
}
