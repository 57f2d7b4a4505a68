/*
 * Acts as an index-driven supplier: each instance holds one fixed index, and invoke switches on it
 * to build a serializer or return a constant default. Most cases create kotlinx serialization
 * serializers for lists, maps and enums; a few return plain values, and one throws. Indexes 0 to
 * 28 have their own cases, and every other value, negative ones included, falls to the default.
 */
package unnamed;
import com.prilaro.pranabreath.core.model.CycleType;
import com.prilaro.pranabreath.core.model.RemoteBackupFrequency;
import com.prilaro.pranabreath.core.model.ColorRole;
import kotlin.Unit;

import com.prilaro.pranabreath.core.catalog.CatalogBenefits;
import com.prilaro.pranabreath.core.catalog.CatalogCollection;
import com.prilaro.pranabreath.core.catalog.CatalogFieldText;
import com.prilaro.pranabreath.core.catalog.CatalogItem;
import com.prilaro.pranabreath.core.catalog.CatalogManifest;
import com.prilaro.pranabreath.core.catalog.CatalogMetricFields;
import com.prilaro.pranabreath.core.catalog.CatalogNames;
import com.prilaro.pranabreath.core.catalog.ClipEntry;
import com.prilaro.pranabreath.core.catalog.ClipIndex;
import com.prilaro.pranabreath.core.model.ChartSource$Sessions;
import com.prilaro.pranabreath.core.model.ChartSpec;
import com.prilaro.pranabreath.core.model.ChartPeriod;
import com.prilaro.pranabreath.core.model.CycleEntrySerializer;
import com.prilaro.pranabreath.core.model.CycleSurrogate;
import com.prilaro.pranabreath.core.prefs.Appearance;
import com.prilaro.pranabreath.core.prefs.BackupState;
import com.prilaro.pranabreath.core.preset.BuiltInSoundStyle;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerProvider implements ComposeResourceSource {

    /**
     * Set once at construction; it selects the branch that invoke takes on every call.
     */
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Cases that use new build a fresh object on each call, so callers should not rely on
        // getting the same instance back.
        switch (index) {
            case 0: {
                Appearance.Companion companion = Appearance.Companion;
                return SearchFilter.Companion.serializer();
            }
            case 1: {
                BackupState.Companion companion = BackupState.Companion;
                return RemoteBackupFrequency.Companion.serializer();
            }
            case 2: {
                BackupState.Companion companion = BackupState.Companion;
                // A serializer for a list of strings; case 11 returns the same shape.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 3:
                // Returns a boxed Float of 1, not a serializer.
                return Float.valueOf(1f);
            case 4: {
                CompositionKey key = NullableLocals.local;
                // Yields null, so callers that use this index must accept a null result.
                return null;
            }
            case 5:
                // createAnnotatedEnumSerializer pairs constants with serial names by position. The
                // order of PhaseBodySerializer.values() must therefore match the eleven names: the
                // first constant encodes as open_nose and the eleventh as closed_ears. The
                // annotation array needs one slot per constant.
                return EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.BreathMethod", PhaseBodySerializer.values(), new String[]{"open_nose", "closed_left_nostril", "closed_right_nostril", "open_mouth", "extended_tongue", "tubed_tongue", "tubed_lips", "wide_lips", "clenched_teeth", "closed_nose", "closed_ears"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null}, null);
            case 6: {
                BuiltInSoundStyle.Companion companion = BuiltInSoundStyle.Companion;
                // A map keyed by BreathPhase values with string values; case 28 uses the same key
                // serializer with cycle entries as values.
                return new LinkedHashMapSerializer(BreathPhase.Companion.serializer(), StringSerializer.INSTANCE);
            }
            case 7: {
                CatalogBenefits.Companion companion = CatalogBenefits.Companion;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // One shared string serializer serves as both the key and the value serializer.
                return new LinkedHashMapSerializer(stringSerializer, stringSerializer);
            }
            case 8: {
                CatalogCollection.Companion companion = CatalogCollection.Companion;
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            }
            case 9: {
                CatalogCollection.Companion companion = CatalogCollection.Companion;
                // Cases 9 and 10 return the same LibraryAccess serializer.
                return LibraryAccess.Companion.serializer();
            }
            case 10: {
                CatalogItem.Companion companion = CatalogItem.Companion;
                return LibraryAccess.Companion.serializer();
            }
            case 11: {
                CatalogItem.Companion companion2 = CatalogItem.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 12: {
                CatalogItem.Companion companion = CatalogItem.Companion;
                return CatalogItemKind.SerializerHolder.serializer();
            }
            case 13: {
                CatalogManifest.Companion companion = CatalogManifest.Companion;
                // Cases 13 and 14 both build a map from string to long.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, LongSerializer.INSTANCE);
            }
            case 14: {
                CatalogManifest.Companion companion = CatalogManifest.Companion;
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, LongSerializer.INSTANCE);
            }
            case 15: {
                CatalogMetricFields.Companion companion = CatalogMetricFields.Companion;
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, CatalogFieldText.$serializer.INSTANCE);
            }
            case 16: {
                CatalogNames.Companion companion = CatalogNames.Companion;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new LinkedHashMapSerializer(stringSerializer, stringSerializer);
            }
            case 17:
                // Three names in constant order: week, month and year. A fourth ChartPeriod
                // constant would need a fourth name and a fourth annotation slot.
                return EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.ChartPeriod", ChartPeriod.values(), new String[]{"week", "month", "year"}, new Annotation[][]{null, null, null}, null);
            case 18: {
                ChartSource$Sessions.Companion companion = ChartSource$Sessions.Companion;
                return SessionMeasure.Companion.serializer();
            }
            case 19: {
                ChartSource$Sessions.Companion companion = ChartSource$Sessions.Companion;
                return new ArrayListSerializer(SessionSerializers.item);
            }
            case 20: {
                ChartSpec.Companion companion = ChartSpec.Companion;
                return ChartSpecKind.SerializerHolder.serializer();
            }
            case 21: {
                ChartSpec.Companion companion = ChartSpec.Companion;
                return ChartPeriod.Companion.serializer();
            }
            case 22: {
                ClipIndex.Companion companion = ClipIndex.Companion;
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, ClipEntry.$serializer.INSTANCE);
            }
            case 23:
                // Six serial names are matched by position to ColorRole.values(), and the
                // annotation array has six null slots to match.
                return EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.ColorRole", ColorRole.values(), new String[]{"tertiary", "onTertiary", "surface", "onSurface", "surfaceContainer", "surfaceContainerHighest"}, new Annotation[][]{null, null, null, null, null, null}, null);
            case 24: {
                CompositionKey bitsKey = Bits.local;
                // Returns a boxed true, not a serializer.
                return true;
            }
            case 25:
                // Returns the Kotlin Unit instance.
                return Unit.INSTANCE;
            case 26: {
                // Reports an error and then always throws ApplicationError, so this index never
                // returns a value.
                CompositionLocals.error("Unexpected call to default provider");
                throw new ApplicationError();
            }
            case 27:
                // Builds a fresh holder from null and 3 on every call.
                return new DefaultValueHolder(null, 3);
            case 28: {
                CycleSurrogate.Companion companion = CycleSurrogate.Companion;
                // Uses the same BreathPhase key serializer as case 6, with CycleEntrySerializer
                // for the values.
                return new LinkedHashMapSerializer(BreathPhase.Companion.serializer(), CycleEntrySerializer.INSTANCE);
            }
            default:
                // Any index outside 0 to 28 lands here and yields the CycleType serializer, with
                // the names breathing and repose in constant order.
                return EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.CycleType", CycleType.values(), new String[]{"breathing", "repose"}, new Annotation[][]{null, null}, null);
        }
    };

}
