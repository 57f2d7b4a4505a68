package unnamed;
import kotlin.Lazy;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalTimeSerializer implements KSerializer {
  public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
  /**
   * A primitive descriptor, so a time is written as one plain string, not as a structure.
   */
  public static final SerialDescriptor descriptor =
      Bytes.h("kotlinx.datetime.LocalTime", PrimitiveKind.i);

  @Override
  public final Object deserialize(Decoder decoder) {
    LocalTimeCompanion companion = LocalTimeValue.Companion;
    String decodeString = decoder.decodeString();
    Lazy lazy = LocalTimeLazyHolder.a;
    LocalTimeParser parser = (LocalTimeParserImpl) lazy.getValue();
    companion.getClass();
    decodeString.getClass();
    parser.getClass();
    // A parser other than the shared default goes through c. The default one uses java.time ISO
    // parsing directly.
    if (parser != (LocalTimeParserImpl) lazy.getValue()) {
      return (LocalTimeValue) parser.c(decodeString);
    }
    try {
      return new LocalTimeValue(LocalTime.parse(decodeString));
    } catch (DateTimeParseException e) {
      throw new ParseFailure((Throwable) e);
    }
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    LocalTimeValue localTimeValue = (LocalTimeValue) obj;
    localTimeValue.getClass();
    // The string from toString is exactly what deserialize reads back.
    encoder.encodeString(localTimeValue.toString());
  }
}
