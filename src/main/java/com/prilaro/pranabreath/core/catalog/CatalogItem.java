/*
 * Holds one catalog entry and carries a kotlinx.serialization serializer for it.
 * $serializer.deserialize reads elements either straight through in index order or one index at a
 * time, and records each element it reads as a bit in a mask. It then passes that mask to the
 * bitmask constructor, which rejects input that lacks a required element and fills each unread
 * optional field with a default. serialize mirrors this: it writes an optional element only when
 * it differs from that same default or the encoder asks for defaults, so an omitted element
 * decodes back to the value it had. The shared serializers array gives both directions the child
 * serializers for access, benefits and traits by element index.
 */
package com.prilaro.pranabreath.core.catalog;

import kotlinx.serialization.internal.ArrayListSerializer;
import com.prilaro.pranabreath.core.model.AccessLevel;
import unnamed.CoverSlug;
import kotlinx.serialization.Serializable;import kotlin.collections.EmptyList;
import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import com.prilaro.pranabreath.core.model.CoverSlug$$serializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataClassHelpers;
import unnamed.SerializerUtils;
import unnamed.SerializerMarker;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class CatalogItem {

  /**
   * Callers get the serializer through Companion.serializer(), which hands back the single
   * $serializer instance.
   */
  public static final Companion Companion = new Companion();

  /* Lazily created serializers for access, benefits and traits; null where an element needs none */
  public static final Lazy[] serializers;

  /**
   * Required element 0; hashCode calls key.hashCode() directly, so a null key would fail there.
   */
  public final String key;

  public final String collection;

  public final String rank;

  /**
   * Element 3; set to FREE when absent from input, and left out of output while it is FREE.
   */
  public final AccessLevel access;

  /**
   * Element 4, defaulting to 1; getVersion and getRevision both return this same value.
   */
  public final int edition;

  public final String name;

  public final String summary;

  /**
   * Element 7, held as a plain String but read and written through the CoverSlug wrapper
   * serializer; null when absent.
   */
  public final String cover;

  /**
   * Element 8, defaulting to 1 when absent and omitted on output while it is 1.
   */
  public final int complexity;

  /**
   * Element 9, a list of strings read through ArrayListSerializer; EmptyList.INSTANCE when absent.
   */
  public final List benefits;

  /**
   * Required element 10; hashCode dereferences it directly.
   */
  public final CatalogTraits traits;

  /**
   * Element 11, defaulting to 2 when absent and omitted on output while it is 2.
   */
  public final int minDocVersion;


  static {
    // Each slot of serializers matches a descriptor element index: slot 3 holds access, 9 benefits
    // and 10 traits. The other slots stay null because those elements use singleton serializers
    // directly.
    kotlin.jvm.functions.Function0 accessProvider = () -> AccessLevel.Companion.serializer();
    // PUBLICATION lets concurrent first calls each build a serializer and keeps only the first
    // result, so no lock is taken; each builder makes a serializer of the same configuration.
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    serializers = new Lazy[] {
      null,
      null,
      null,
      LazyKt.lazy(mode, accessProvider),
      null,
      null,
      null,
      null,
      null,
      LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
      LazyKt.lazy(mode, () -> new CatalogTraits$Companion().serializer()),
      null,
    };
  }


  /* Each bit of seen marks an element that was read; optional elements that were not read take their defaults */
  public CatalogItem(
    int seen,
    String key,
    String collection,
    String rank,
    AccessLevel access,
    int edition,
    String name,
    String summary,
    String cover,
    int complexity,
    List benefits,
    CatalogTraits traits,
    int minDocVersion
  ) {
    // 0x427 is 1063, the bits 0, 1, 2, 5 and 10: key, collection, rank, name and traits. If rank
    // is missing, for example seen = 0x423, the masked value is 0x423 and the library's
    // missing-field exception is raised using the descriptor.
    if (1063 != (seen & 0x427)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1063, $serializer.INSTANCE.getDescriptor());
    }
    this.key = key;
    this.collection = collection;
    this.rank = rank;
    // Element n owns bit 1 << n, so bit 3 is access. Each optional field below tests its own bit
    // and falls back to the default that serialize leaves out.
    if ((seen & 8) == 0) {
      this.access = AccessLevel.FREE;
    } else {
      this.access = access;
    }
    if ((seen & 0x10) == 0) {
      this.edition = 1;
    } else {
      this.edition = edition;
    }
    this.name = name;
    if ((seen & 0x40) == 0) {
      this.summary = null;
    } else {
      this.summary = summary;
    }
    if ((seen & 0x80) == 0) {
      this.cover = null;
    } else {
      this.cover = cover;
    }
    if ((seen & 0x100) == 0) {
      this.complexity = 1;
    } else {
      this.complexity = complexity;
    }
    // Absent benefits share the EmptyList instance rather than getting a new list.
    if ((seen & 0x200) == 0) {
      this.benefits = EmptyList.INSTANCE;
    } else {
      this.benefits = benefits;
    }
    this.traits = traits;
    if ((seen & 0x800) == 0) {
      // The early return leaves exactly one assignment of the final field minDocVersion on each
      // path.
      this.minDocVersion = 2;
      return;
    }
    this.minDocVersion = minDocVersion;
  }


  /** The item's names as adding it to the library reads them (ItemResolver). */
  public String getId() {
    return key;
  }

  /** The published edition, the version in the item's document path. */
  public int getVersion() {
    return edition;
  }

  /** The edition recorded once the item is in the library. */
  public int getRevision() {
    return edition;
  }

  /** The cover slug, fetched ahead when the item is added. */
  public String getAssetUrl() {
    // Returns the raw stored string, not the CoverSlug.format text that toString prints.
    return cover;
  }

  /** The lowest plan that may run the item. */
  public AccessLevel getScope() {
    return access;
  }

  /** The key of the item's catalog collection. */
  public String getFolderName() {
    return collection;
  }

  public static final class Companion {

    public KSerializer<CatalogItem> serializer() {
      return $serializer.INSTANCE;
    }

  }


  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof CatalogItem that)) return false;
    if (!Intrinsics.areEqual(this.key, that.key)) return false;
    if (!Intrinsics.areEqual(this.collection, that.collection)) return false;
    if (!Intrinsics.areEqual(this.rank, that.rank)) return false;
    // access is compared by reference, the same way serialize compares it against FREE.
    if (this.access != that.access) return false;
    if (this.edition != that.edition) return false;
    if (!Intrinsics.areEqual(this.name, that.name)) return false;
    if (!Intrinsics.areEqual(this.summary, that.summary)) return false;
    boolean sameCover;
    // Handles the null cases before calling areEqual; the outcome is the same as a null-aware
    // string comparison.
    if (this.cover == null) {
      sameCover = that.cover == null;
    } else if (that.cover != null) {
      sameCover = Intrinsics.areEqual(this.cover, that.cover);
    } else {
      sameCover = false;
    }
    if (!sameCover) return false;
    if (this.complexity != that.complexity) return false;
    if (!Intrinsics.areEqual(this.benefits, that.benefits)) return false;
    if (!Intrinsics.areEqual(this.traits, that.traits)) return false;
    return this.minDocVersion == that.minDocVersion;
  }

  @Override
  public int hashCode() {
    // Fields are folded in declaration order with multiplier 31. key, access and traits are
    // dereferenced directly, while a null summary or cover contributes 0.
    int result = DataClassHelpers.hash(DataClassHelpers.hash(this.key.hashCode() * 31, this.collection, 31), this.rank, 31);
    result = (this.access.hashCode() + result) * 31;
    result = DataClassHelpers.hash(DataClassHelpers.hash(this.edition, result, 31), this.name, 31);
    result = (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
    result = (result + (this.cover != null ? this.cover.hashCode() : 0)) * 31;
    result = DataClassHelpers.hashAfter(DataClassHelpers.hash(this.complexity, result, 31), 31, this.benefits);
    result = (this.traits.hashCode() + result) * 31;
    return Integer.hashCode(this.minDocVersion) + result;
  }

  @Override
  public String toString() {
    // cover is shown through CoverSlug.format, so the printed text can differ from getAssetUrl; a
    // null cover prints as null.
    String coverText = this.cover == null ? "null" : CoverSlug.format(this.cover);
    StringBuilder builder = DataClassHelpers.newBuilder("CatalogItem(key=", this.key, ", collection=", this.collection, ", rank=");
    builder.append(this.rank);
    builder.append(", access=");
    builder.append(this.access);
    builder.append(", edition=");
    builder.append(this.edition);
    builder.append(", name=");
    builder.append(this.name);
    builder.append(", summary=");
    builder.append(this.summary).append(", cover=").append(coverText).append(", complexity=");
    return builder.append(this.complexity).append(", benefits=").append(this.benefits).append(", traits=").append(this.traits)
      .append(", minDocVersion=").append(this.minDocVersion).append(")").toString();
  }


  @SerializerMarker
  public static final class $serializer implements GeneratedSerializer<CatalogItem> {

    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;


    static {
      // The order of these elements fixes the bit each one sets in seen and its slot in
      // serializers. The true flag marks an element optional, matching exactly the fields the
      // constructor defaults.
      PluginGeneratedSerialDescriptor sd = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.catalog.CatalogItem", INSTANCE, 12);
      sd.addElement("key", false);
      sd.addElement("collection", false);
      sd.addElement("rank", false);
      sd.addElement("access", true);
      sd.addElement("edition", true);
      sd.addElement("name", false);
      sd.addElement("summary", true);
      sd.addElement("cover", true);
      sd.addElement("complexity", true);
      sd.addElement("benefits", true);
      sd.addElement("traits", false);
      sd.addElement("minDocVersion", true);
      descriptor = sd;
    }


    private $serializer() { }


    @Override
    public KSerializer<?>[] childSerializers() {
      Lazy[] rp = serializers;

      // The order must match the descriptor indexes. Only summary and cover are wrapped as
      // nullable; rp[3], rp[9] and rp[10] are created on first use here.
      return new KSerializer<?>[] {
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        (KSerializer<?>) rp[3].getValue(),
        IntSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        SerializerUtils.nullable(StringSerializer.INSTANCE),
        SerializerUtils.nullable(CoverSlug$$serializer.INSTANCE),
        IntSerializer.INSTANCE,
        (KSerializer<?>) rp[9].getValue(),
        (KSerializer<?>) rp[10].getValue(),
        IntSerializer.INSTANCE,
      };
    }


    @Override
    public CatalogItem deserialize(final Decoder decoder) {
      final SerialDescriptor sd = descriptor;
      final CompositeDecoder dec = decoder.beginStructure(sd);
      Lazy[] rp = serializers;

      CatalogTraits traits = null;
      String key;
      int minDocVersion;
      String cover;
      String summary;
      String name;
      int complexity;
      int edition;
      String rank;
      int seen;
      List benefits;
      AccessLevel access;
      String collection;

      // In sequential mode the format supplies every element in index order, so the fields are
      // read straight through without consulting indexes.
      final boolean sequential = dec.decodeSequentially();

      if (sequential) {
        key = dec.decodeStringElement(sd, 0);
        collection = dec.decodeStringElement(sd, 1);
        rank = dec.decodeStringElement(sd, 2);
        access = (AccessLevel) dec.decodeSerializableElement(sd, 3, (DeserializationStrategy) rp[3].getValue(), null);
        edition = dec.decodeIntElement(sd, 4);
        name = dec.decodeStringElement(sd, 5);
        summary = (String) dec.decodeNullableSerializableElement(sd, 6, StringSerializer.INSTANCE, null);
        CoverSlug slug = (CoverSlug) dec.decodeNullableSerializableElement(sd, 7, CoverSlug$$serializer.INSTANCE, null);
        cover = slug != null ? slug.value : null;
        complexity = dec.decodeIntElement(sd, 8);
        benefits = (List) dec.decodeSerializableElement(sd, 9, (DeserializationStrategy) rp[9].getValue(), null);
        traits = (CatalogTraits) dec.decodeSerializableElement(sd, 10, (DeserializationStrategy) rp[10].getValue(), null);
        minDocVersion = dec.decodeIntElement(sd, 11);
        // 4095 is 0xFFF, bits 0 to 11, marking all twelve elements as read.
        seen = 4095;
      }
      else {
        key = null;
        name = null;
        rank = null;
        access = null;
        collection = null;
        boolean reading = true;
        seen = 0;
        minDocVersion = 0;
        complexity = 0;
        edition = 0;
        benefits = null;
        summary = null;
        cover = null;

        while (reading) {
          // Indexes can come in any order, and elements can be missing; -1 ends the structure.
          // Each case passes its current value as the previous value, so a repeated element is
          // decoded with the earlier result available to the child serializer.
          int next = dec.decodeElementIndex(sd);

          switch (next) {
            case -1:
              reading = false;
              continue;

            case 0:
              key = dec.decodeStringElement(sd, 0);
              seen |= 1;
              continue;

            case 1:
              collection = dec.decodeStringElement(sd, 1);
              seen |= 2;
              continue;

            case 2:
              rank = dec.decodeStringElement(sd, 2);
              seen |= 4;
              continue;

            case 3:
              access = (AccessLevel) dec.decodeSerializableElement(sd, 3, (DeserializationStrategy) rp[3].getValue(), access);
              seen |= 8;
              continue;

            case 4:
              edition = dec.decodeIntElement(sd, 4);
              seen |= 0x10;
              continue;

            case 5:
              name = dec.decodeStringElement(sd, 5);
              seen |= 0x20;
              continue;

            case 6:
              summary = (String) dec.decodeNullableSerializableElement(sd, 6, StringSerializer.INSTANCE, summary);
              seen |= 0x40;
              continue;

            case 7: {
              // The existing cover string is rewrapped as a CoverSlug to serve as the previous
              // value, and the decoded slug is then unwrapped back to its string.
              CoverSlug slug = (CoverSlug) dec.decodeNullableSerializableElement(sd, 7,
                CoverSlug$$serializer.INSTANCE, cover != null ? new CoverSlug(cover) : null);
              if (slug != null) {
                cover = slug.value;
              } else {
                cover = null;
              }
              seen |= 0x80;
              continue;
            }

            case 8:
              complexity = dec.decodeIntElement(sd, 8);
              seen |= 0x100;
              continue;

            case 9:
              benefits = (List) dec.decodeSerializableElement(sd, 9, (DeserializationStrategy) rp[9].getValue(), benefits);
              seen |= 0x200;
              continue;

            case 10:
              traits = (CatalogTraits) dec.decodeSerializableElement(sd, 10, (DeserializationStrategy) rp[10].getValue(), traits);
              seen |= 0x400;
              continue;

            case 11:
              minDocVersion = dec.decodeIntElement(sd, 11);
              seen |= 0x800;
              continue;

            // Any index outside 0 to 11 goes to SerializationErrors.unknownField, and deserialize
            // returns null after that call.
            default:
              SerializationErrors.unknownField(next);
              return null;
          }
        }
      }

      // endStructure runs before construction, so a missing required element is reported only
      // after the whole structure has been consumed.
      dec.endStructure(sd);

      return new CatalogItem(
        seen,
        key,
        collection,
        rank,
        access,
        edition,
        name,
        summary,
        cover,
        complexity,
        benefits,
        traits,
        minDocVersion
      );
    }


    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }


    @Override
    public void serialize(final Encoder encoder, final CatalogItem value) {
      final SerialDescriptor sd = descriptor;
      final CompositeEncoder enc = encoder.beginStructure(sd);
      Lazy[] rp = serializers;

      String key = value.key;
      int minDocVersion = value.minDocVersion;
      List benefits = value.benefits;
      int complexity = value.complexity;
      String cover = value.cover;
      String summary = value.summary;
      int edition = value.edition;
      AccessLevel access = value.access;

      enc.encodeStringElement(sd, 0, key);

      enc.encodeStringElement(sd, 1, value.collection);

      enc.encodeStringElement(sd, 2, value.rank);

      // Each optional element is written when the encoder asks for defaults or when it differs
      // from the constructor default, here FREE. Otherwise it is left out and decodes back to
      // FREE.
      if (enc.shouldEncodeElementDefault(sd, 3) || access != AccessLevel.FREE) {
        enc.encodeSerializableElement(sd, 3, (SerializationStrategy) rp[3].getValue(), access);
      }

      if (enc.shouldEncodeElementDefault(sd, 4) || edition != 1) {
        enc.encodeIntElement(sd, 4, edition);
      }

      enc.encodeStringElement(sd, 5, value.name);

      if (enc.shouldEncodeElementDefault(sd, 6) || summary != null) {
        enc.encodeNullableSerializableElement(sd, 6, StringSerializer.INSTANCE, summary);
      }

      if (enc.shouldEncodeElementDefault(sd, 7) || cover != null) {
        // The string is wrapped in a CoverSlug only for writing, matching the unwrapping in
        // deserialize.
        enc.encodeNullableSerializableElement(sd, 7, CoverSlug$$serializer.INSTANCE, cover != null ? new CoverSlug(cover) : null);
      }

      if (enc.shouldEncodeElementDefault(sd, 8) || complexity != 1) {
        enc.encodeIntElement(sd, 8, complexity);
      }

      // A benefits list equal to EmptyList.INSTANCE is omitted and reads back as that
      // instance.
      if (enc.shouldEncodeElementDefault(sd, 9) || !Intrinsics.areEqual(benefits, EmptyList.INSTANCE)) {
        enc.encodeSerializableElement(sd, 9, (SerializationStrategy) rp[9].getValue(), benefits);
      }

      // traits is required, so it is written unconditionally, like key, collection, rank and name.
      enc.encodeSerializableElement(sd, 10, (SerializationStrategy) rp[10].getValue(), value.traits);

      if (enc.shouldEncodeElementDefault(sd, 11) || minDocVersion != 2) {
        enc.encodeIntElement(sd, 11, minDocVersion);
      }

      enc.endStructure(sd);
    }


    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      // CatalogItem is not generic, so the interface default is kept.
      return GeneratedSerializer.super.typeParametersSerializers();
    }

  }

}
