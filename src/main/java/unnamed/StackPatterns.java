package unnamed;

/**
 * The thread dump lines DispatchFunction2 kind 10 parses: a native frame ("#00 pc 0004f2c4  /system/lib64/libc.so
 * (abort+164)": address, library), the symbol in parentheses after it, and a Java frame ("at a.B.c(B.java:12)":
 * qualified method, location).
 */
public final class StackPatterns {
    public static final Group ADDRESS_LINE = new Group("#\\d+\\s+pc\\s+([0-9a-fA-F]+)\\s+(\\S+)");
    public static final Group SYMBOL_NAME = new Group("\\(([^)+]+)(?:\\+\\d+)?\\)");
    public static final Group JAVA_LINE = new Group("at\\s+([^\\s(]+)\\(([^)]*)\\)");

    private StackPatterns() {
    }
}
