package unnamed;

import java.util.Objects;

/**
 * One frame of a thread dump line (DispatchFunction2 kind 10): a Java frame (class, method, file, line) or a
 * native one (symbol as method, library, 0x address). Bits of mask leave the fields they stand for null:
 * 1 className, 2 methodName, 4 fileName, 8 lineNumber, 16 library, 32 address.
 */
public final class ParsedFrame {
    public final String className;
    public final String methodName;
    public final String fileName;
    public final Integer lineNumber;
    public final String library;
    public final String address;

    public ParsedFrame(String className, String methodName, String fileName, Integer lineNumber, String library, String address, int mask) {
        this.className = (mask & 1) != 0 ? null : className;
        this.methodName = (mask & 2) != 0 ? null : methodName;
        this.fileName = (mask & 4) != 0 ? null : fileName;
        this.lineNumber = (mask & 8) != 0 ? null : lineNumber;
        this.library = (mask & 16) != 0 ? null : library;
        this.address = (mask & 32) != 0 ? null : address;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParsedFrame)) {
            return false;
        }
        ParsedFrame frame = (ParsedFrame) other;
        return Objects.equals(className, frame.className) && Objects.equals(methodName, frame.methodName) && Objects.equals(fileName, frame.fileName)
                && Objects.equals(lineNumber, frame.lineNumber) && Objects.equals(library, frame.library) && Objects.equals(address, frame.address);
    }

    @Override
    public int hashCode() {
        return Objects.hash(className, methodName, fileName, lineNumber, library, address);
    }

    @Override
    public String toString() {
        return "ParsedFrame(className=" + className + ", methodName=" + methodName + ", fileName=" + fileName + ", lineNumber=" + lineNumber
                + ", library=" + library + ", address=" + address + ")";
    }
}
