/*
 * A JSON composer that writes bytes, shorts, ints and longs as unsigned decimal text. Each number
 * is wrapped in quotes when the unsigned flag was set at construction.
 */
package unnamed;
import kotlinx.serialization.json.internal.Composer;
import kotlinx.serialization.json.internal.InternalJsonWriter;

public final class UnsignedWriter extends Composer {
    public final boolean unsigned;

    public UnsignedWriter(InternalJsonWriter sink, boolean unsigned) {
        super(sink);
        this.unsigned = unsigned;
    }

    @Override
    public final void print(byte value) {
        boolean quoted = this.unsigned;
        // Masking with 255 removes sign extension, so byte -1 is written as 255.
        String str = String.valueOf(value & 255);
        if (quoted) {
            printQuoted(str);
            return;
        }
        // Without the flag, the digits go out through the plain string print, with no quotes.
        print(str);
    }

    @Override
    public final void print(short value) {
        boolean quoted = this.unsigned;
        // Masking with 65535 removes sign extension, so short -1 is written as 65535.
        String str = String.valueOf(value & 65535);
        if (quoted) {
            printQuoted(str);
            return;
        }
        print(str);
    }

    @Override
    public final void print(int value) {
        boolean quoted = this.unsigned;
        // int -1 is written as 4294967295.
        String str = Integer.toUnsignedString(value);
        if (quoted) {
            printQuoted(str);
            return;
        }
        print(str);
    }

    @Override
    public final void print(long value) {
        boolean quoted = this.unsigned;
        // long -1 is written as 18446744073709551615.
        String str = Long.toUnsignedString(value);
        if (quoted) {
            printQuoted(str);
            return;
        }
        print(str);
    }
}
