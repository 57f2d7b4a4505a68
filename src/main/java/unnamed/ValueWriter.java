/*
 * Writes each ByteValue's encoded form as one field whose tag FieldTags derives from the field
 * number.
 */
package unnamed;

public class ValueWriter extends FieldWriterBase {
	public ValueWriter() {
	}

	public ValueWriter(final WriterConfig config) {
		super(config);
	}

	@Override
	public void writeValue(final int fieldNumber, final ByteValue value) {
		WireFormat.writeField(this.output, FieldTags.forIndex(fieldNumber), value.encoded());
	}
}
