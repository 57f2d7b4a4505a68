/*
 * Abstract base holding one immutable integer code, set once by subclasses.
 */
package unnamed;

public abstract class CodeHolder {
    public final int code;

    public CodeHolder(int code) {
        this.code = code;
    }
}
