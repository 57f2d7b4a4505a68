/*
 * Holds a set of sound settings as an immutable value and converts it to and from
 * kotlinx.serialization formats. Eighteen fields, each at a fixed element index from 0 to 17,
 * cover background channels, metronome, phase transition, guidance, occasional, pause and stop
 * sounds with their volumes and flags. That index ties together the serializers table, the
 * descriptor, the seen bit used when decoding and the mask bit used by copy: bit i stands for
 * element i. The serializer writes only values that differ from the defaults, and the seen-mask
 * constructor restores those same defaults for absent elements, so both default sets must stay
 * identical.
 */
package com.prilaro.pranabreath.core.model;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;import kotlin.LazyKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.PickedItem;
import unnamed.Preset;
import unnamed.SoundDocSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class SoundPrefs {

  /**
   * Single holder through which callers reach the serializer.
   */
  public static final Companion Companion = new Companion();

  /**
   * Indexed by element number. Only the three collection elements, 0, 3 and 13, need a serializer
   * built here; the other slots are null because their serializers are named directly in
   * childSerializers and deserialize. PUBLICATION mode lets concurrent first callers each run the
   * builder, but every caller then sees the one stored value.
   */
  public static final Lazy<KSerializer>[] serializers =
    new Lazy[]{
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BgChannel.$serializer.INSTANCE)),
      null,
      null,
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashSetSerializer(StringSerializer.INSTANCE)),
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OcChannel.$serializer.INSTANCE)),
      null,
      null,
      null,
      null
    };

  /**
   * Element 0; defaults to a one-item list holding a BgChannel with preset "bg_sunrise".
   */
  public final List<BgChannel> background;

  public final int bgFadeTime;
  public final int bgFadeLevel;

  /**
   * Element 3, a raw Set encoded as a LinkedHashSet of strings through serializers[3]; defaults to
   * the empty set.
   */
  public final Set bgMutePhases;

  /**
   * Element 4. Each PickedItem field (elements 4, 8, 11, 14, 16) may be null and goes through the
   * nullable SoundDocSerializer.
   */
  public final PickedItem metronome;

  public final int mnVolume;
  public final int mnFrequency;
  public final boolean mnPitch;

  public final PickedItem phaseTransition;

  public final int ptVolume;
  public final boolean ptPitch;

  /**
   * Element 11; the only PickedItem whose default is null, so by default it is written only when
   * set.
   */
  public final PickedItem guidance;

  public final int guVolume;

  /**
   * Element 13; defaults to a one-item list holding OcChannel(9, preset "ot_chain").
   */
  public final List<OcChannel> occasional;

  public final PickedItem pause;

  public final int pauseVolume;

  public final PickedItem stop;

  public final int stopVolume;

  /**
   * Builds the all-defaults value; each argument must match the fallback in the seen-mask
   * constructor and the default tested in serialize, or a round trip would change values.
   */
  public SoundPrefs() {
    this(
      CollectionsKt.listOf(new BgChannel(new Preset("bg_sunrise"))),
      3, 100, SetsKt.emptySet(),
      new Preset("mn_maracas"), 20, 1,
      false, new Preset("pt_triangle"), 60, false,
      null, 100,
      CollectionsKt.listOf(new OcChannel(9, new Preset("ot_chain"))), new Preset("ot_chain"), 60,
      new Preset("ot_magic_dust"), 60
    );
  }

  // Used by the serializer: fields whose bit is clear in seen were absent and take their defaults.
  public SoundPrefs(
    int seen,
    List<BgChannel> background,
    int bgFadeTime,
    int bgFadeLevel,
    Set bgMutePhases,
    PickedItem metronome,
    int mnVolume,
    int mnFrequency,
    boolean mnPitch,
    PickedItem phaseTransition,
    int ptVolume,
    boolean ptPitch,
    PickedItem guidance,
    int guVolume,
    List<OcChannel> occasional,
    PickedItem pause,
    int pauseVolume,
    PickedItem stop,
    int stopVolume
  ) {
    // A clear bit means the element was absent, so the default is used and the argument ignored.
    // Example: seen 0x21 takes background (0x1) and mnVolume (0x20) from the arguments and
    // defaults the other sixteen. Default collections are built anew for each object.
    this.background = (seen & 0x1) == 0 ? CollectionsKt.listOf(new BgChannel(new Preset("bg_sunrise"))) : background;
    this.bgFadeTime = (seen & 0x2) == 0 ? 3 : bgFadeTime;
    this.bgFadeLevel = (seen & 0x4) == 0 ? 100 : bgFadeLevel;
    this.bgMutePhases = (seen & 0x8) == 0 ? SetsKt.emptySet() : bgMutePhases;
    this.metronome = (seen & 0x10) == 0 ? new Preset("mn_maracas") : metronome;
    this.mnVolume = (seen & 0x20) == 0 ? 20 : mnVolume;
    this.mnFrequency = (seen & 0x40) == 0 ? 1 : mnFrequency;
    // Absent mnPitch falls back to false, matching serialize, which writes it only when true.
    this.mnPitch = (seen & 0x80) == 0 ? false : mnPitch;
    this.phaseTransition = (seen & 0x100) == 0 ? new Preset("pt_triangle") : phaseTransition;
    this.ptVolume = (seen & 0x200) == 0 ? 60 : ptVolume;
    this.ptPitch = (seen & 0x400) == 0 ? false : ptPitch;
    // Absent guidance stays null rather than a preset.
    this.guidance = (seen & 0x800) == 0 ? null : guidance;
    this.guVolume = (seen & 0x1000) == 0 ? 100 : guVolume;
    this.occasional = (seen & 0x2000) == 0 ? CollectionsKt.listOf(new OcChannel(9, new Preset("ot_chain"))) : occasional;
    this.pause = (seen & 0x4000) == 0 ? new Preset("ot_chain") : pause;
    this.pauseVolume = (seen & 0x8000) == 0 ? 60 : pauseVolume;
    this.stop = (seen & 0x10000) == 0 ? new Preset("ot_magic_dust") : stop;
    this.stopVolume = (seen & 0x20000) == 0 ? 60 : stopVolume;
  }

  /**
   * Stores each argument as given with no validation; lists and sets are kept by reference.
   */
  public SoundPrefs(
    List<BgChannel> background,
    int bgFadeTime,
    int bgFadeLevel,
    Set bgMutePhases,
    PickedItem metronome,
    int mnVolume,
    int mnFrequency,
    boolean mnPitch,
    PickedItem phaseTransition,
    int ptVolume,
    boolean ptPitch,
    PickedItem guidance,
    int guVolume,
    List<OcChannel> occasional,
    PickedItem pause,
    int pauseVolume,
    PickedItem stop,
    int stopVolume
  ) {
    this.background = background;
    this.bgFadeTime = bgFadeTime;
    this.bgFadeLevel = bgFadeLevel;
    this.bgMutePhases = bgMutePhases;
    this.metronome = metronome;
    this.mnVolume = mnVolume;
    this.mnFrequency = mnFrequency;
    this.mnPitch = mnPitch;
    this.phaseTransition = phaseTransition;
    this.ptVolume = ptVolume;
    this.ptPitch = ptPitch;
    this.guidance = guidance;
    this.guVolume = guVolume;
    this.occasional = occasional;
    this.pause = pause;
    this.pauseVolume = pauseVolume;
    this.stop = stop;
    this.stopVolume = stopVolume;
  }

  // The name the sound slots call copy by (Kotlin's copy with defaults); the same mask rule.
  public static SoundPrefs copy$default(SoundPrefs prefs, ArrayList background, int bgFadeTime, int bgFadeLevel,
      Set bgMutePhases, PickedItem metronome, int mnVolume, int mnFrequency, boolean mnPitch, PickedItem phaseTransition,
      int ptVolume, boolean ptPitch, PickedItem guidance, int guVolume, List occasional, PickedItem pause,
      int pauseVolume, PickedItem stop, int stopVolume, int mask) {
    // Forwards unchanged to copy, so the mask has the same meaning there.
    return copy(prefs, background, bgFadeTime, bgFadeLevel, bgMutePhases, metronome, mnVolume, mnFrequency, mnPitch,
        phaseTransition, ptVolume, ptPitch, guidance, guVolume, occasional, pause, pauseVolume, stop, stopVolume, mask);
  }

  // Fields whose bit is set in mask keep the value of prefs; the others take the given argument.
  public static SoundPrefs copy(
    SoundPrefs prefs,
    List background,
    int bgFadeTime,
    int bgFadeLevel,
    Set bgMutePhases,
    PickedItem metronome,
    int mnVolume,
    int mnFrequency,
    boolean mnPitch,
    PickedItem phaseTransition,
    int ptVolume,
    boolean ptPitch,
    PickedItem guidance,
    int guVolume,
    List occasional,
    PickedItem pause,
    int pauseVolume,
    PickedItem stop,
    int stopVolume,
    int mask
  ) {
    // The mask reads opposite to seen: a set bit keeps the old value. Example: mask 0x3fffe keeps
    // every field of prefs except background, which comes from the argument; mask 0 takes every
    // argument; mask 0x3ffff yields a field-for-field copy of prefs.
    return new SoundPrefs(
      (mask & 0x1) != 0 ? prefs.background : background,
      (mask & 0x2) != 0 ? prefs.bgFadeTime : bgFadeTime,
      (mask & 0x4) != 0 ? prefs.bgFadeLevel : bgFadeLevel,
      (mask & 0x8) != 0 ? prefs.bgMutePhases : bgMutePhases,
      (mask & 0x10) != 0 ? prefs.metronome : metronome,
      (mask & 0x20) != 0 ? prefs.mnVolume : mnVolume,
      (mask & 0x40) != 0 ? prefs.mnFrequency : mnFrequency,
      (mask & 0x80) != 0 ? prefs.mnPitch : mnPitch,
      (mask & 0x100) != 0 ? prefs.phaseTransition : phaseTransition,
      (mask & 0x200) != 0 ? prefs.ptVolume : ptVolume,
      (mask & 0x400) != 0 ? prefs.ptPitch : ptPitch,
      (mask & 0x800) != 0 ? prefs.guidance : guidance,
      (mask & 0x1000) != 0 ? prefs.guVolume : guVolume,
      (mask & 0x2000) != 0 ? prefs.occasional : occasional,
      (mask & 0x4000) != 0 ? prefs.pause : pause,
      (mask & 0x8000) != 0 ? prefs.pauseVolume : pauseVolume,
      (mask & 0x10000) != 0 ? prefs.stop : stop,
      (mask & 0x20000) != 0 ? prefs.stopVolume : stopVolume
    );
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof also fails for null, so equals(null) is false.
    if (!(o instanceof SoundPrefs)) return false;
    SoundPrefs that = (SoundPrefs) o;
    // Reference fields go through Intrinsics.areEqual, which is null-safe and uses equals;
    // primitives use ==. Every field takes part, in declaration order.
    return Intrinsics.areEqual(background, that.background)
      && bgFadeTime == that.bgFadeTime
      && bgFadeLevel == that.bgFadeLevel
      && Intrinsics.areEqual(bgMutePhases, that.bgMutePhases)
      && Intrinsics.areEqual(metronome, that.metronome)
      && mnVolume == that.mnVolume
      && mnFrequency == that.mnFrequency
      && mnPitch == that.mnPitch
      && Intrinsics.areEqual(phaseTransition, that.phaseTransition)
      && ptVolume == that.ptVolume
      && ptPitch == that.ptPitch
      && Intrinsics.areEqual(guidance, that.guidance)
      && guVolume == that.guVolume
      && Intrinsics.areEqual(occasional, that.occasional)
      && Intrinsics.areEqual(pause, that.pause)
      && pauseVolume == that.pauseVolume
      && Intrinsics.areEqual(stop, that.stop)
      && stopVolume == that.stopVolume;
  }

  @Override
  public int hashCode() {
    // Combines the same fields as equals, so equal objects hash alike; int overflow just wraps.
    // background is dereferenced directly, so hashing needs it non-null.
    int result = background.hashCode();
    result = 31 * result + bgFadeTime;
    result = 31 * result + bgFadeLevel;
    // bgMutePhases is also dereferenced directly and must be non-null here.
    result = 31 * result + bgMutePhases.hashCode();
    // Nullable PickedItem fields add 0 when null, matching equals treating two nulls as equal.
    result = 31 * result + (metronome == null ? 0 : metronome.hashCode());
    result = 31 * result + mnVolume;
    result = 31 * result + mnFrequency;
    // Boolean.hashCode gives 1231 for true and 1237 for false.
    result = 31 * result + Boolean.hashCode(mnPitch);
    result = 31 * result + (phaseTransition == null ? 0 : phaseTransition.hashCode());
    result = 31 * result + ptVolume;
    result = 31 * result + Boolean.hashCode(ptPitch);
    result = 31 * result + (guidance == null ? 0 : guidance.hashCode());
    result = 31 * result + guVolume;
    // occasional is dereferenced directly and must be non-null here.
    result = 31 * result + occasional.hashCode();
    result = 31 * result + (pause == null ? 0 : pause.hashCode());
    result = 31 * result + pauseVolume;
    result = 31 * result + (stop == null ? 0 : stop.hashCode());
    return 31 * result + stopVolume;
  }

  @Override
  public String toString() {
    // Lists every field as name=value in element order.
    return "SoundPrefs("
      + "background=" + background + ", "
      + "bgFadeTime=" + bgFadeTime + ", "
      + "bgFadeLevel=" + bgFadeLevel + ", "
      + "bgMutePhases=" + bgMutePhases + ", "
      + "metronome=" + metronome + ", "
      + "mnVolume=" + mnVolume + ", "
      + "mnFrequency=" + mnFrequency + ", "
      + "mnPitch=" + mnPitch + ", "
      + "phaseTransition=" + phaseTransition + ", "
      + "ptVolume=" + ptVolume + ", "
      + "ptPitch=" + ptPitch + ", "
      + "guidance=" + guidance + ", "
      + "guVolume=" + guVolume + ", "
      + "occasional=" + occasional + ", "
      + "pause=" + pause + ", "
      + "pauseVolume=" + pauseVolume + ", "
      + "stop=" + stop + ", "
      + "stopVolume=" + stopVolume
      + ")";
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer<SoundPrefs> {

    /**
     * One shared serializer; Companion.serializer returns it.
     */
    public static final $serializer INSTANCE =
      new $serializer();

    private static final SerialDescriptor descriptor;

    static {
      // The element count of 18 must equal the number of addElement calls; the order of those
      // calls fixes each element's index.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
        "com.prilaro.pranabreath.core.model.SoundPrefs", INSTANCE, 18);
      // The true flag marks the element optional, so input without it decodes, and the constructor
      // supplies the default.
      serialDescriptor.addElement("background", true);
      serialDescriptor.addElement("bgFadeTime", true);
      serialDescriptor.addElement("bgFadeLevel", true);
      serialDescriptor.addElement("bgMutePhases", true);
      serialDescriptor.addElement("metronome", true);
      serialDescriptor.addElement("mnVolume", true);
      serialDescriptor.addElement("mnFrequency", true);
      serialDescriptor.addElement("mnPitch", true);
      serialDescriptor.addElement("phaseTransition", true);
      serialDescriptor.addElement("ptVolume", true);
      serialDescriptor.addElement("ptPitch", true);
      serialDescriptor.addElement("guidance", true);
      serialDescriptor.addElement("guVolume", true);
      serialDescriptor.addElement("occasional", true);
      serialDescriptor.addElement("pause", true);
      serialDescriptor.addElement("pauseVolume", true);
      serialDescriptor.addElement("stop", true);
      serialDescriptor.addElement("stopVolume", true);
      descriptor = serialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
      // Array position must equal element index; the PickedItem slots are wrapped nullable so null
      // values can be written and read.
      return new KSerializer[]{
        serializers[0].getValue(),
        IntSerializer.INSTANCE,
        IntSerializer.INSTANCE,
        serializers[3].getValue(),
        BuiltinSerializersKt.getNullable(SoundDocSerializer.INSTANCE),
        IntSerializer.INSTANCE,
        IntSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        BuiltinSerializersKt.getNullable(SoundDocSerializer.INSTANCE),
        IntSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        BuiltinSerializersKt.getNullable(SoundDocSerializer.INSTANCE),
        IntSerializer.INSTANCE,
        serializers[13].getValue(),
        BuiltinSerializersKt.getNullable(SoundDocSerializer.INSTANCE),
        IntSerializer.INSTANCE,
        BuiltinSerializersKt.getNullable(SoundDocSerializer.INSTANCE),
        IntSerializer.INSTANCE
      };
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public SoundPrefs deserialize(Decoder decoder) {
      // Placeholders: a value whose seen bit stays clear is passed to the constructor but replaced
      // by the default there.
      List background = null;
      Set bgMutePhases = null;
      PickedItem metronome = null;
      List occasional = null;
      PickedItem phaseTransition = null;
      PickedItem guidance = null;
      PickedItem pause = null;
      PickedItem stop = null;

      int bgFadeTime = 0, bgFadeLevel = 0, mnVolume = 0, mnFrequency = 0, ptVolume = 0, guVolume = 0,
          pauseVolume = 0, stopVolume = 0, seen1 = 0;
      boolean mnPitch = false, ptPitch = false;

      CompositeDecoder input = decoder.beginStructure(descriptor);
      // In sequential mode the decoder yields every element in index order, so all 18 are read
      // without asking for indices.
      if (input.decodeSequentially()) {
        background = (List) input.decodeSerializableElement(
          descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null);
        bgFadeTime = input.decodeIntElement(descriptor, 1);
        bgFadeLevel = input.decodeIntElement(descriptor, 2);
        bgMutePhases = (Set) input.decodeSerializableElement(
          descriptor, 3, (DeserializationStrategy) serializers[3].getValue(), null);
        metronome = (PickedItem) input.decodeNullableSerializableElement(
          descriptor, 4, SoundDocSerializer.INSTANCE, null);
        mnVolume = input.decodeIntElement(descriptor, 5);
        mnFrequency = input.decodeIntElement(descriptor, 6);
        mnPitch = input.decodeBooleanElement(descriptor, 7);
        phaseTransition = (PickedItem) input.decodeNullableSerializableElement(
          descriptor, 8, SoundDocSerializer.INSTANCE, null);
        ptVolume = input.decodeIntElement(descriptor, 9);
        ptPitch = input.decodeBooleanElement(descriptor, 10);
        guidance = (PickedItem) input.decodeNullableSerializableElement(
          descriptor, 11, SoundDocSerializer.INSTANCE, null);
        guVolume = input.decodeIntElement(descriptor, 12);
        occasional = (List) input.decodeSerializableElement(
          descriptor, 13, (DeserializationStrategy) serializers[13].getValue(), null);
        pause = (PickedItem) input.decodeNullableSerializableElement(
          descriptor, 14, SoundDocSerializer.INSTANCE, null);
        pauseVolume = input.decodeIntElement(descriptor, 15);
        stop = (PickedItem) input.decodeNullableSerializableElement(
          descriptor, 16, SoundDocSerializer.INSTANCE, null);
        stopVolume = input.decodeIntElement(descriptor, 17);
        // 0x3ffff sets the low 18 bits, so the constructor takes every decoded value and applies
        // no defaults.
        seen1 = 0x3ffff;
      } else {
        boolean done = false;
        while (!done) {
          // Elements may arrive in any order and any may be missing; each read sets that element's
          // bit in seen1.
          int index = input.decodeElementIndex(descriptor);
          switch (index) {
            case 0:
              // The value decoded so far is handed in as the previous value, so a repeated element
              // is read again with it in hand.
              background = (List) input.decodeSerializableElement(
                descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), background);
              seen1 |= 0x1;
              break;
            case 1:
              bgFadeTime = input.decodeIntElement(descriptor, 1);
              seen1 |= 0x2;
              break;
            case 2:
              bgFadeLevel = input.decodeIntElement(descriptor, 2);
              seen1 |= 0x4;
              break;
            case 3:
              bgMutePhases = (Set) input.decodeSerializableElement(
                descriptor, 3, (DeserializationStrategy) serializers[3].getValue(), bgMutePhases);
              seen1 |= 0x8;
              break;
            case 4:
              metronome = (PickedItem) input.decodeNullableSerializableElement(
                descriptor, 4, SoundDocSerializer.INSTANCE, metronome);
              seen1 |= 0x10;
              break;
            case 5:
              mnVolume = input.decodeIntElement(descriptor, 5);
              seen1 |= 0x20;
              break;
            case 6:
              mnFrequency = input.decodeIntElement(descriptor, 6);
              seen1 |= 0x40;
              break;
            case 7:
              mnPitch = input.decodeBooleanElement(descriptor, 7);
              seen1 |= 0x80;
              break;
            case 8:
              phaseTransition = (PickedItem) input.decodeNullableSerializableElement(
                descriptor, 8, SoundDocSerializer.INSTANCE, phaseTransition);
              seen1 |= 0x100;
              break;
            case 9:
              ptVolume = input.decodeIntElement(descriptor, 9);
              seen1 |= 0x200;
              break;
            case 10:
              ptPitch = input.decodeBooleanElement(descriptor, 10);
              seen1 |= 0x400;
              break;
            case 11:
              guidance = (PickedItem) input.decodeNullableSerializableElement(
                descriptor, 11, SoundDocSerializer.INSTANCE, guidance);
              seen1 |= 0x800;
              break;
            case 12:
              guVolume = input.decodeIntElement(descriptor, 12);
              seen1 |= 0x1000;
              break;
            case 13:
              occasional = (List) input.decodeSerializableElement(
                descriptor, 13, (DeserializationStrategy) serializers[13].getValue(), occasional);
              seen1 |= 0x2000;
              break;
            case 14:
              pause = (PickedItem) input.decodeNullableSerializableElement(
                descriptor, 14, SoundDocSerializer.INSTANCE, pause);
              seen1 |= 0x4000;
              break;
            case 15:
              pauseVolume = input.decodeIntElement(descriptor, 15);
              seen1 |= 0x8000;
              break;
            case 16:
              stop = (PickedItem) input.decodeNullableSerializableElement(
                descriptor, 16, SoundDocSerializer.INSTANCE, stop);
              seen1 |= 0x10000;
              break;
            case 17:
              stopVolume = input.decodeIntElement(descriptor, 17);
              seen1 |= 0x20000;
              break;
            // -1 is CompositeDecoder.DECODE_DONE, the end of the element stream.
            case -1:
              // end of the structure
              done = true;
              break;
            default:
              // An index outside 0 to 17 is not accepted and aborts decoding.
              throw new UnknownFieldException(index);
          }
        }
      }
      // Closes the structure only after every element is consumed, in both modes.
      input.endStructure(descriptor);

      // Example: input holding only bgFadeTime 5 leaves seen1 at 0x2, giving bgFadeTime 5 and
      // defaults everywhere else.
      return new SoundPrefs(
        seen1,
        background,
        bgFadeTime,
        bgFadeLevel,
        bgMutePhases,
        metronome,
        mnVolume,
        mnFrequency,
        mnPitch,
        phaseTransition,
        ptVolume,
        ptPitch,
        guidance,
        guVolume,
        occasional,
        pause,
        pauseVolume,
        stop,
        stopVolume
      );
    }

    @Override
    public void serialize(Encoder encoder, SoundPrefs it) {
      List background = it.background;
      int bgFadeTime = it.bgFadeTime;
      int bgFadeLevel = it.bgFadeLevel;
      Set bgMutePhases = it.bgMutePhases;
      PickedItem metronome = it.metronome;
      int mnVolume = it.mnVolume;
      int mnFrequency = it.mnFrequency;
      boolean mnPitch = it.mnPitch;
      PickedItem phaseTransition = it.phaseTransition;
      int ptVolume = it.ptVolume;
      boolean ptPitch = it.ptPitch;
      PickedItem guidance = it.guidance;
      int guVolume = it.guVolume;
      List occasional = it.occasional;
      PickedItem pause = it.pause;
      int pauseVolume = it.pauseVolume;
      PickedItem stop = it.stop;
      int stopVolume = it.stopVolume;

      // Each element follows one rule: write it when the format asks for defaults or when the
      // value differs from the default.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The default list is built fresh on each call and compared by equals, not by identity.
      if (output.shouldEncodeElementDefault(descriptor, 0)
        || !Intrinsics.areEqual(background, CollectionsKt.listOf(new BgChannel(new Preset("bg_sunrise"))))) {
        output.encodeSerializableElement(
          descriptor, 0, (SerializationStrategy) serializers[0].getValue(), background);
      }
      // Example: bgFadeTime 3 is skipped; decoding then leaves bit 0x2 clear, and the constructor
      // restores 3, so the value survives the round trip.
      if (output.shouldEncodeElementDefault(descriptor, 1)
        || bgFadeTime != 3) {
        output.encodeIntElement(descriptor, 1, bgFadeTime);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2)
        || bgFadeLevel != 100) {
        output.encodeIntElement(descriptor, 2, bgFadeLevel);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3)
        || !Intrinsics.areEqual(bgMutePhases, SetsKt.emptySet())) {
        output.encodeSerializableElement(
          descriptor, 3, (SerializationStrategy) serializers[3].getValue(), bgMutePhases);
      }
      // A null metronome differs from the default preset, so it is written as an explicit null,
      // and decoding keeps it null.
      if (output.shouldEncodeElementDefault(descriptor, 4)
        || !Intrinsics.areEqual(metronome, new Preset("mn_maracas"))) {
        output.encodeNullableSerializableElement(
          descriptor, 4, SoundDocSerializer.INSTANCE, metronome);
      }
      if (output.shouldEncodeElementDefault(descriptor, 5)
        || mnVolume != 20) {
        output.encodeIntElement(descriptor, 5, mnVolume);
      }
      if (output.shouldEncodeElementDefault(descriptor, 6)
        || mnFrequency != 1) {
        output.encodeIntElement(descriptor, 6, mnFrequency);
      }
      // With a default of false, the flag is written only when true; ptPitch at element 10 follows
      // the same rule.
      if (output.shouldEncodeElementDefault(descriptor, 7)
        || mnPitch) {
        output.encodeBooleanElement(descriptor, 7, mnPitch);
      }
      if (output.shouldEncodeElementDefault(descriptor, 8)
        || !Intrinsics.areEqual(phaseTransition, new Preset("pt_triangle"))) {
        output.encodeNullableSerializableElement(
          descriptor, 8, SoundDocSerializer.INSTANCE, phaseTransition);
      }
      if (output.shouldEncodeElementDefault(descriptor, 9)
        || ptVolume != 60) {
        output.encodeIntElement(descriptor, 9, ptVolume);
      }
      if (output.shouldEncodeElementDefault(descriptor, 10)
        || ptPitch) {
        output.encodeBooleanElement(descriptor, 10, ptPitch);
      }
      // Written only when non-null, since null is the default.
      if (output.shouldEncodeElementDefault(descriptor, 11)
        || guidance != null) {
        output.encodeNullableSerializableElement(
          descriptor, 11, SoundDocSerializer.INSTANCE, guidance);
      }
      if (output.shouldEncodeElementDefault(descriptor, 12)
        || guVolume != 100) {
        output.encodeIntElement(descriptor, 12, guVolume);
      }
      // Compared against a freshly built default list, one OcChannel with 9 and preset "ot_chain".
      if (output.shouldEncodeElementDefault(descriptor, 13)
        || !Intrinsics.areEqual(occasional, CollectionsKt.listOf(new OcChannel(9, new Preset("ot_chain"))))) {
        output.encodeSerializableElement(
          descriptor, 13, (SerializationStrategy) serializers[13].getValue(), occasional);
      }
      if (output.shouldEncodeElementDefault(descriptor, 14)
        || !Intrinsics.areEqual(pause, new Preset("ot_chain"))) {
        output.encodeNullableSerializableElement(
          descriptor, 14, SoundDocSerializer.INSTANCE, pause);
      }
      if (output.shouldEncodeElementDefault(descriptor, 15)
        || pauseVolume != 60) {
        output.encodeIntElement(descriptor, 15, pauseVolume);
      }
      if (output.shouldEncodeElementDefault(descriptor, 16)
        || !Intrinsics.areEqual(stop, new Preset("ot_magic_dust"))) {
        output.encodeNullableSerializableElement(
          descriptor, 16, SoundDocSerializer.INSTANCE, stop);
      }
      if (output.shouldEncodeElementDefault(descriptor, 17)
        || stopVolume != 60) {
        output.encodeIntElement(descriptor, 17, stopVolume);
      }
      // Ends the structure after all 18 elements are considered, whether written or skipped.
      output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // SoundPrefs has no type parameters; the interface's own implementation handles this.
      return GeneratedSerializer.super.typeParametersSerializers();
    }
  }

  public static final class Companion {

    /**
     * Returns the shared serializer for use with kotlinx.serialization encoders and decoders.
     */
    public KSerializer<SoundPrefs> serializer() {
      return $serializer.INSTANCE;
    }
  }
}
