/*
 * Serializes a kotlinx.datetime LocalTime as a primitive string. Encoding writes its toString().
 * Decoding parses the string with java.time.LocalTime.parse and wraps the result. A parse failure
 * is rethrown as DateTimeFormatException, with the original exception as its cause.
 */
package unnamed;
import kotlin.Lazy;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.datetime.DateTimeFormatException;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.LocalTimeFormatKt;

public final class LocalTimeSerializer implements KSerializer {
  public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
  /**
   * The descriptor names the type kotlinx.datetime.LocalTime with the primitive STRING kind, built
   * by Bytes.h.
   */
  public static final SerialDescriptor descriptor =
      Bytes.h("kotlinx.datetime.LocalTime", PrimitiveKind.STRING.INSTANCE);

  @Override
  public final Object deserialize(Decoder decoder) {
    kotlinx.datetime.LocalTime.Companion companion = kotlinx.datetime.LocalTime.Companion;
    String decodeString = decoder.decodeString();
    Lazy lazy = kotlin.LazyKt.lazyOf(LocalTimeFormatKt.getISO_TIME());
    DateTimeFormat parser = (DateTimeFormat) lazy.getValue();
    companion.getClass();
    decodeString.getClass();
    parser.getClass();
    if (parser != (DateTimeFormat) lazy.getValue()) {
      return (kotlinx.datetime.LocalTime) parser.parse(decodeString);
    }
    try {
      return new kotlinx.datetime.LocalTime(LocalTime.parse(decodeString));
    } catch (DateTimeParseException e) {
      // Callers see only DateTimeFormatException; the java.time error stays reachable as its
      // cause.
      throw new DateTimeFormatException((Throwable) e);
    }
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    kotlinx.datetime.LocalTime localTimeValue = (kotlinx.datetime.LocalTime) obj;
    localTimeValue.getClass();
    // A round trip works only if this text is something LocalTime.parse accepts.
    encoder.encodeString(localTimeValue.toString());
  }
}
