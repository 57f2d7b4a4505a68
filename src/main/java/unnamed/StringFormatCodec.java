/*
 * Encodes and decodes values as strings with streaming encoders, using the held configuration and
 * serializers module; DEFAULT pairs a fixed configuration with an empty module. Decoding reads the
 * whole string as one top-level value and rejects trailing content. Encoding writes into a char
 * buffer taken from the shared CharArrayPool when one is available.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;

public abstract class StringFormatCodec {
    public static final DefaultJsonFormat DEFAULT = new DefaultJsonFormat(new JsonConfiguration(false, false, true, "    ", "type", true, ClassDiscriminatorMode.POLYMORPHIC), SerializersModules.EMPTY);
    public final JsonConfiguration configuration;
    public final SerializersModule serializersModule;
    public final BackupScope bufferPool;

    public StringFormatCodec(JsonConfiguration configuration, SerializersModule serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
        bufferPool = new BackupScope(12);
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        // getClass() on both arguments throws on null before any parsing.
        deserializer.getClass();
        string.getClass();
        StringLexer lexer = new StringLexer(string);
        SerialDescriptor descriptor = deserializer.getDescriptor();
        Object value = new StreamingDecoder(this, WriteMode.OBJ, lexer, descriptor, null).decodeSerializableValue(deserializer);
        // Anything other than the end the lexer expects fails with the "Expected EOF" error,
        // quoting the character just before the lexer position.
        if (lexer.peekNextChar() != 10) {
            StringLexer.fail(lexer, "Expected EOF after parsing, but had " + string.charAt(lexer.position - 1) + " instead", 0, null, 6);
            throw null;
        }
        return value;
    }

    public final String encodeToString(CoderType serializer, Object value) {
        serializer.getClass();
        ComposerWriter writer = new ComposerWriter(2, false);
        CharArrayPool pool = CharArrayPool.INSTANCE;
        char[] buffer;
        // Reuse a pooled char buffer when one is available
        synchronized (pool) {
            ObjectDeque arrays = pool.arrays;
            boolean empty = arrays.isEmpty();
            buffer = null;
            char[] taken = (char[]) (empty ? null : arrays.removeLast());
            if (taken != null) {
                pool.charsTotal -= taken.length;
                buffer = taken;
            }
        }
        // Without a pooled array a new 128-char buffer is used.
        writer.buffer = buffer == null ? new char[128] : buffer;
        try {
            // One slot per WriteMode entry, handed to the encoder.
            SerializerSlot[] slots = new SerializerSlot[WriteMode.ENTRIES.size()];
            CharSink sink = new CharSink(writer);
            new StreamingEncoder(sink, this, WriteMode.OBJ, slots).encodeSerializableValue(serializer, value);
            return writer.toString();
        } finally {
            // release runs on success and on failure, after toString has produced the result.
            writer.release();
        }
    }
}
