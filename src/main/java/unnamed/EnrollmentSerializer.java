/*
 * A kotlinx.serialization serializer for Enrollment with five elements in index order: installId,
 * token, expiresAt, isIngestOn and registeredAt. installId is required and the other four are
 * optional. deserialize reads the elements either all at once in sequential mode or one index at a
 * time. It records which ones were read in a bit mask and passes that mask to the Enrollment
 * constructor. serialize always writes installId, and writes each optional element only when the
 * format asks for defaults or the value differs from the default assumed here.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class EnrollmentSerializer implements GeneratedSerializer {
  public static final EnrollmentSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    EnrollmentSerializer enrollmentSerializer = new EnrollmentSerializer();
    INSTANCE = enrollmentSerializer;
    // The element order declared here fixes the indices 0 to 4 used by childSerializers,
    // deserialize and serialize. All four must change together.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
        new PluginGeneratedSerialDescriptor(
            "com.galberen.telemetry.Registration.Enrollment", enrollmentSerializer, 5);
    // false marks installId as required; the trailing true on the other four lets them be absent
    // from the input.
    pluginGeneratedSerialDescriptor.addElement("installId", false);
    pluginGeneratedSerialDescriptor.addElement("token", true);
    pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
    pluginGeneratedSerialDescriptor.addElement("isIngestOn", true);
    pluginGeneratedSerialDescriptor.addElement("registeredAt", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // The array order matches the element indices. Only token's StringSerializer is passed through
    // JsonCodecKt.C, in line with its nullable decoding.
    return new KSerializer[] {
      stringSerializer,
      JsonCodecKt.C(stringSerializer),
      LongSerializer.INSTANCE,
      BooleanSerializer.INSTANCE,
      LongSerializer.INSTANCE,
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    decoder.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
    String str;
    boolean z;
    long j;
    long j2;
    String str2;
    int i;
    // In sequential mode all five elements are read in order, so the mask is 31 (binary 11111).
    if (beginStructure.decodeSequentially()) {
      str = beginStructure.decodeStringElement(serialDescriptor, 0);
      str2 =
          (String) beginStructure.decodeNullableSerializableElement(
              serialDescriptor, 1, StringSerializer.INSTANCE, null);
      j = beginStructure.decodeLongElement(serialDescriptor, 2);
      z = beginStructure.decodeBooleanElement(serialDescriptor, 3);
      j2 = beginStructure.decodeLongElement(serialDescriptor, 4);
      i = 31;
    } else {
      str = null;
      z = false;
      j = 0;
      j2 = 0;
      str2 = null;
      i = 0;
      boolean z2 = true;
      // Otherwise elements may arrive in any order until -1. Each read ORs in its bit: installId
      // 1, token 2, expiresAt 4, isIngestOn 8, registeredAt 16. For example, input with only
      // installId and isIngestOn gives 1 | 8 = 9.
      while (z2) {
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        if (decodeElementIndex != -1) {
          if (decodeElementIndex != 0) {
            if (decodeElementIndex != 1) {
              if (decodeElementIndex != 2) {
                if (decodeElementIndex != 3) {
                  if (decodeElementIndex == 4) {
                    j2 = beginStructure.decodeLongElement(serialDescriptor, 4);
                    i |= 16;
                  } else {
                    // An index outside 0 to 4 is passed to SerializationErrors.unknownField, and
                    // the method returns null.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
                  }
                } else {
                  z = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                  i |= 8;
                }
              } else {
                j = beginStructure.decodeLongElement(serialDescriptor, 2);
                i |= 4;
              }
            } else {
              // The token decoded so far is passed in as the previous value.
              str2 =
                  (String) beginStructure.decodeNullableSerializableElement(
                      serialDescriptor, 1, StringSerializer.INSTANCE, str2);
              i |= 2;
            }
          } else {
            str = beginStructure.decodeStringElement(serialDescriptor, 0);
            i |= 1;
          }
        } else {
          z2 = false;
        }
      }
    }
    beginStructure.endStructure(serialDescriptor);
    // Fields that were not read keep null, false or 0, and are passed to the constructor together
    // with the mask.
    return new Enrollment(i, str, str2, j, z, j2);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    Enrollment enrollment = (Enrollment) obj;
    encoder.getClass();
    enrollment.getClass();
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
    String str = enrollment.a;
    // Local names are crossed: j holds e (registeredAt, element 4) and j2 holds c (expiresAt,
    // element 2).
    long j = enrollment.e;
    boolean z = enrollment.d;
    long j2 = enrollment.c;
    String str2 = enrollment.b;
    beginStructure.encodeStringElement(serialDescriptor, 0, str);
    // Unless the format asks for defaults, an element is skipped when it holds null (token), 0
    // (either timestamp) or true (isIngestOn). For isIngestOn, only false is written by value.
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str2 != null) {
      beginStructure.encodeNullableSerializableElement(
          serialDescriptor, 1, StringSerializer.INSTANCE, str2);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || j2 != 0) {
      beginStructure.encodeLongElement(serialDescriptor, 2, j2);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !z) {
      beginStructure.encodeBooleanElement(serialDescriptor, 3, z);
    }
    if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || j != 0) {
      beginStructure.encodeLongElement(serialDescriptor, 4, j);
    }
    beginStructure.endStructure(serialDescriptor);
  }
}
