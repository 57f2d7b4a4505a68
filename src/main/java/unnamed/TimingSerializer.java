/*
 * Serializes a Timing as a structure of an int prep (element 0) plus one goal: seconds (element 1)
 * for TimingSeconds or cycles (element 2) for TimingCycles. The descriptor comes from describe,
 * which marks all three elements optional. deserialize reads the elements in any order and picks
 * the subtype from the goals that were read. serialize writes prep from a() and then the goal of
 * the matching subtype.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Unit;
import java.util.Collections;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class TimingSerializer implements KSerializer {
  public static final TimingSerializer INSTANCE = new TimingSerializer();
  public static final SerialDescriptor descriptor =
      SerialDescriptorsKt.buildClassSerialDescriptor(
          "Timing",
          new SerialDescriptor[0],
          TimingSerializer::describe);

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor generatedSerialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(generatedSerialDescriptor);
    boolean z = true;
    // prep stays 3 when element 0 is absent.
    int i = 3;
    Integer num = null;
    Integer num2 = null;
    while (z) {
      int decodeElementIndex =
          beginStructure.decodeElementIndex(generatedSerialDescriptor);
      if (decodeElementIndex == -1) {
        z = false;
      } else if (decodeElementIndex == 0) {
        i = beginStructure.decodeIntElement(generatedSerialDescriptor, 0);
      } else if (decodeElementIndex == 1) {
        num2 = Integer.valueOf(beginStructure.decodeIntElement(generatedSerialDescriptor, 1));
      } else if (decodeElementIndex != 2) {
        // Any index other than 0, 1, 2 or -1 throws IllegalStateException naming the index.
        throw new IllegalStateException("Unexpected index " + decodeElementIndex + " in Timing");
      } else {
        num = Integer.valueOf(beginStructure.decodeIntElement(generatedSerialDescriptor, 2));
      }
    }
    // Element 2 takes precedence. If a cycle count is present, the result is TimingCycles even
    // when seconds were also read. Otherwise the result is TimingSeconds, with the seconds
    // defaulting to 420. For example, {0: 5} gives TimingSeconds(420, 5).
    Timing timing =
        num != null
            ? new TimingCycles(num.intValue(), i)
            : new TimingSeconds(
                num2 != null ? num2.intValue() : 420, i);
    beginStructure.endStructure(generatedSerialDescriptor);
    return timing;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    Timing timing = (Timing) obj;
    timing.getClass();
    SerialDescriptor generatedSerialDescriptor = descriptor;
    CompositeEncoder serialDescriptor =
        encoder.beginStructure(generatedSerialDescriptor);
    // Both subtypes supply prep through a(), while each subtype's field a holds its goal.
    serialDescriptor.encodeIntElement(generatedSerialDescriptor, 0, timing.a());
    // For example, a TimingSeconds with a of 60 and a() of 5 writes {0: 5, 1: 60}, which decodes
    // back to TimingSeconds(60, 5).
    if (timing instanceof TimingSeconds) {
      serialDescriptor.encodeIntElement(
          generatedSerialDescriptor, 1, ((TimingSeconds) timing).a);
    } else if (timing instanceof TimingCycles) {
      serialDescriptor.encodeIntElement(
          generatedSerialDescriptor, 2, ((TimingCycles) timing).a);
    } else {
      // A Timing of any other type goes to Preconditions.noWhenBranchMatched.
      Preconditions.noWhenBranchMatched();
      return;
    }
    serialDescriptor.endStructure(generatedSerialDescriptor);
  }

  /** Elements 0 "prep" (default 3), then one goal: 1 "seconds" or 2 "cycles". */
  private static Unit describe(ClassSerialDescriptorBuilder builder) {
    // The trailing true marks each element optional, so any of them may be missing from the input.
    builder.element("prep", IntSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), true);
    builder.element("seconds", IntSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), true);
    builder.element("cycles", IntSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), true);
    return Unit.INSTANCE;
  }
}
