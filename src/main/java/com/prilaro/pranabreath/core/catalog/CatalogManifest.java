/*
 * Holds a catalog manifest and carries its kotlinx.serialization serializer. The manifest has a
 * required revision number, an optional publish stamp, a CatalogApi block, and two maps from
 * string keys to long values. $serializer.deserialize reads elements sequentially or by index and
 * tracks each one it reads in a bitmask. It hands that mask to the bitmask constructor, which
 * requires only revision and fills the other fields with defaults. serialize writes revision
 * unconditionally and each other element only when it differs from that default or the encoder
 * asks for defaults, so an omitted element decodes back to the same value.
 */
package com.prilaro.pranabreath.core.catalog;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.Serializable;import kotlin.collections.MapsKt;
import unnamed.SerializationErrors;
import unnamed.SerializerUtils;
import unnamed.SerializerMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class CatalogManifest {

  /**
   * Companion.serializer() hands callers the single $serializer instance.
   */
  public static final Companion Companion = new Companion();

  /* Lazily created serializers for the index and clip maps; null where an element needs none */
  public static final Lazy[] serializers;

  /**
   * Element 0, and the only element the constructor requires.
   */
  public final long revision;

  /**
   * Element 1; null when absent, and omitted on output while null.
   */
  public final String publishedAt;

  /**
   * Element 2; a fresh CatalogApi when absent, and serialize compares it with equals against a new
   * default instance.
   */
  public final CatalogApi api;

  /**
   * Element 3, a String-to-Long map; emptyMap() when absent.
   */
  public final Map index;

  /**
   * Element 4, a map of the same String-to-Long type as index; emptyMap() when absent.
   */
  public final Map clip;


  static {
    // LinkedHashMapSerializer decodes into a LinkedHashMap, which keeps the key order of the
    // input. Slots 3 and 4 line up with element indexes, and slots 0 to 2 are null because those
    // elements use singleton serializers directly.
    kotlin.jvm.functions.Function0 indexProvider = () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, LongSerializer.INSTANCE);
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    serializers = new Lazy[] {
      null,
      null,
      null,
      LazyKt.lazy(mode, indexProvider),
      LazyKt.lazy(mode, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, LongSerializer.INSTANCE)),
    };
  }


  /* Each bit of seen marks an element that was read; optional elements that were not read take their defaults */
  public CatalogManifest(int seen, long revision, String publishedAt, CatalogApi api, Map index, Map clip) {
    // The mask 1 checks bit 0, revision. For example, seen = 0x1E, which has every element except
    // revision, fails the check and throws.
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
    }
    this.revision = revision;
    if ((seen & 2) == 0) {
      this.publishedAt = null;
    } else {
      this.publishedAt = publishedAt;
    }
    if ((seen & 4) == 0) {
      // A new CatalogApi is created for each manifest that lacks api, and serialize treats any api
      // equal to new CatalogApi() as the default.
      this.api = new CatalogApi();
    } else {
      this.api = api;
    }
    // One emptyMap() value serves as the default for both index and clip.
    Map empty = MapsKt.emptyMap();
    if ((seen & 8) == 0) {
      this.index = empty;
    } else {
      this.index = index;
    }
    if ((seen & 0x10) == 0) {
      this.clip = empty;
      return;
    }
    this.clip = clip;
  }


  public static final class Companion {

    public KSerializer<CatalogManifest> serializer() {
      return $serializer.INSTANCE;
    }
  }


  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof CatalogManifest that)) return false;
    if (this.revision != that.revision) return false;
    if (!Intrinsics.areEqual(this.publishedAt, that.publishedAt)) return false;
    if (!Intrinsics.areEqual(this.api, that.api)) return false;
    if (!Intrinsics.areEqual(this.index, that.index)) return false;

    return Intrinsics.areEqual(this.clip, that.clip);
  }

  @Override
  public int hashCode() {
    // A 31-multiplier fold in field order. A null publishedAt is absorbed by Objects.hashCode, but
    // api, index and clip are dereferenced directly.
    int result = Long.hashCode(this.revision);
    result = 31 * result + Objects.hashCode(this.publishedAt);
    result = 31 * result + this.api.hashCode();
    result = 31 * result + this.index.hashCode();
    result = 31 * result + this.clip.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "CatalogManifest(" +
      "revision=" + this.revision +
      ", publishedAt=" + this.publishedAt +
      ", api=" + this.api +
      ", index=" + this.index +
      ", clip=" + this.clip + ')';
  }


  @SerializerMarker
  public static final class $serializer implements GeneratedSerializer<CatalogManifest> {

    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;


    static {
      // These indexes fix the bit each element sets in seen and its slot in serializers. Only
      // revision is marked required.
      PluginGeneratedSerialDescriptor sd = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.catalog.CatalogManifest", INSTANCE, 5);
      sd.addElement("revision", false);
      sd.addElement("publishedAt", true);
      sd.addElement("api", true);
      sd.addElement("index", true);
      sd.addElement("clip", true);
      descriptor = sd;
    }


    private $serializer() { }


    @Override
    public KSerializer<?>[] childSerializers() {
      Lazy[] rp = serializers;

      return new KSerializer<?>[] {
        LongSerializer.INSTANCE,
        SerializerUtils.nullable(StringSerializer.INSTANCE),
        CatalogApi.$serializer.INSTANCE,
        (KSerializer<?>) rp[3].getValue(),
        (KSerializer<?>) rp[4].getValue(),
      };
    }


    @Override
    public CatalogManifest deserialize(final Decoder decoder) {
      final SerialDescriptor sd = descriptor;
      final CompositeDecoder dec = decoder.beginStructure(sd);
      Lazy[] rp = serializers;

      Map clip;
      String publishedAt;
      CatalogApi api;
      Map index;
      int seen;
      long revision;

      final boolean sequential = dec.decodeSequentially();

      if (sequential) {
        revision = dec.decodeLongElement(sd, 0);
        publishedAt = (String) dec.decodeNullableSerializableElement(sd, 1, StringSerializer.INSTANCE, null);
        api = (CatalogApi) dec.decodeSerializableElement(sd, 2, CatalogApi.$serializer.INSTANCE, null);
        index = (Map) dec.decodeSerializableElement(sd, 3, (DeserializationStrategy) rp[3].getValue(), null);
        clip = (Map) dec.decodeSerializableElement(sd, 4, (DeserializationStrategy) rp[4].getValue(), null);
        // 31 is 0x1F, bits 0 to 4, marking all five elements as read.
        seen = 31;
      }
      else {
        boolean reading = true;
        seen = 0;
        clip = null;
        index = null;
        revision = 0L;
        publishedAt = null;
        api = null;

        while (reading) {
          // -1 ends the loop. Elements can arrive in any order or be missing, and each case passes
          // its current value as the previous value.
          int next = dec.decodeElementIndex(sd);

          switch (next) {
            case -1:
              reading = false;
              continue;

            case 0:
              revision = dec.decodeLongElement(sd, 0);
              seen |= 1;
              continue;

            case 1:
              publishedAt = (String) dec.decodeNullableSerializableElement(sd, 1, StringSerializer.INSTANCE, publishedAt);
              seen |= 2;
              continue;

            case 2:
              api = (CatalogApi) dec.decodeSerializableElement(sd, 2, CatalogApi.$serializer.INSTANCE, api);
              seen |= 4;
              continue;

            case 3:
              index = (Map) dec.decodeSerializableElement(sd, 3, (DeserializationStrategy) rp[3].getValue(), index);
              seen |= 8;
              continue;

            case 4:
              clip = (Map) dec.decodeSerializableElement(sd, 4, (DeserializationStrategy) rp[4].getValue(), clip);
              seen |= 0x10;
              continue;

            // Any index outside 0 to 4 goes to SerializationErrors.unknownField, and deserialize
            // returns null after that call.
            default:
              SerializationErrors.unknownField(next);
              return null;
          }
        }
      }

      // endStructure runs before the constructor, so a missing revision is reported after the
      // whole structure is read.
      dec.endStructure(sd);

      return new CatalogManifest(seen, revision, publishedAt, api, index, clip);
    }


    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }


    @Override
    public void serialize(final Encoder encoder, final CatalogManifest value) {
      final SerialDescriptor sd = descriptor;
      final CompositeEncoder enc = encoder.beginStructure(sd);

      Lazy[] rp = serializers;

      long revision = value.revision;
      Map clip = value.clip;
      Map index = value.index;
      CatalogApi api = value.api;
      String publishedAt = value.publishedAt;

      enc.encodeLongElement(sd, 0, revision);

      if (enc.shouldEncodeElementDefault(sd, 1) || publishedAt != null) {
        enc.encodeNullableSerializableElement(sd, 1, StringSerializer.INSTANCE, publishedAt);
      }

      // A new CatalogApi is built on each call just for this comparison, so the omission depends
      // on CatalogApi.equals treating two default instances as equal.
      if (enc.shouldEncodeElementDefault(sd, 2) || !Intrinsics.areEqual(api, new CatalogApi())) {
        enc.encodeSerializableElement(sd, 2, CatalogApi.$serializer.INSTANCE, api);
      }

      // The comparison uses Map equality, so any empty map is omitted, not only the emptyMap()
      // instance. It then decodes back as emptyMap() rather than the caller's own map.
      boolean encodeIndexDefault = enc.shouldEncodeElementDefault(sd, 3);
      Map empty = MapsKt.emptyMap();

      // Maps equal to MapsKt.emptyMap() are omitted and read back as that shared instance.
      if (encodeIndexDefault || !Intrinsics.areEqual(index, empty)) {
        enc.encodeSerializableElement(sd, 3, (SerializationStrategy) rp[3].getValue(), index);
      }

      // clip follows the same rule as index and reuses the same empty map for the comparison.
      if (enc.shouldEncodeElementDefault(sd, 4) || !Intrinsics.areEqual(clip, empty)) {
        enc.encodeSerializableElement(sd, 4, (SerializationStrategy) rp[4].getValue(), clip);
      }

      enc.endStructure(sd);
    }


    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      // CatalogManifest is not generic, so the interface default is kept.
      return GeneratedSerializer.super.typeParametersSerializers();
    }

  }

}
