package unnamed;

public final class UnsignedWriter extends ValueComposer {
    /**
     * This flag decides only whether output is quoted. Values are always written as unsigned.
     */
    public final boolean unsigned;

    public UnsignedWriter(OutputSink sink, boolean unsigned) {
        super(sink);
        this.unsigned = unsigned;
    }

    @Override
    public final void writeByte(byte value) {
        boolean quoted = this.unsigned;
        // Masking with 255 gives the unsigned value, so byte -1 prints 255.
        String str = String.valueOf(value & 255);
        if (quoted) {
            printQuoted(str);
            return;
        }
        print(str);
    }

    @Override
    public final void writeShort(short value) {
        boolean quoted = this.unsigned;
        // Masking with 65535 makes short -1 print 65535.
        String str = String.valueOf(value & 65535);
        if (quoted) {
            printQuoted(str);
            return;
        }
        print(str);
    }

    @Override
    public final void writeInt(int value) {
        boolean quoted = this.unsigned;
        // int -1 prints 4294967295.
        String str = Integer.toUnsignedString(value);
        if (quoted) {
            printQuoted(str);
            return;
        }
        print(str);
    }

    @Override
    public final void writeLong(long value) {
        boolean quoted = this.unsigned;
        // long -1 prints 18446744073709551615.
        String str = Long.toUnsignedString(value);
        if (quoted) {
            printQuoted(str);
            return;
        }
        print(str);
    }
}
