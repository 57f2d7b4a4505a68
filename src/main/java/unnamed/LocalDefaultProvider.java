/*
 * Supplies a default value chosen by an index that is fixed at construction. invoke switches on
 * that index and returns a serializer, a serial descriptor, a state holder, a constant or a
 * default object, or it throws for indices that have no default. Serializers and most objects are
 * built anew on each call, so each caller receives a distinct instance. Any index outside the
 * listed cases falls to the default branch, which returns a list serializer of strings, the same
 * result as index 28.
 */
package unnamed;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

import com.prilaro.pranabreath.platform.remotedrive.google.DriveFileList;
import com.prilaro.pranabreath.platform.remotedrive.google.DriveFileMetadata;
import com.prilaro.pranabreath.platform.remotedrive.google.GoogleDriveFile;
import com.prilaro.pranabreath.ui.main.sound.EditorDraft;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class LocalDefaultProvider implements ComposeResourceSource
{
    /**
     * Selects the branch of invoke; a value with no matching case uses the default branch.
     */
    public final int index;

    public LocalDefaultProvider(int index)
    {
        this.index = index;
    }

    @Override
    public final Object invoke()
    {
        final int index = this.index;
        BuiltSerialDescriptor build = null;
        switch (index) {
            // The default covers every index that is not listed, for example 29 or -1.
            default: {
                final EditorDraft.Companion companion = EditorDraft.Companion;
                final StringSerializer instance = StringSerializer.INSTANCE;
                return new ArrayListSerializer(instance);
            }
            case 28: {
                final DriveFileMetadata.Companion companion = DriveFileMetadata.Companion;
                final StringSerializer instance = StringSerializer.INSTANCE;
                return new ArrayListSerializer(instance);
            }
            case 27: {
                final DriveFileMetadata.Companion companion2 = DriveFileMetadata.Companion;
                final StringSerializer instance2 = StringSerializer.INSTANCE;
                // Map serializer whose keys and values are both strings.
                return new LinkedHashMapSerializer(instance2, instance2);
            }
            case 26: {
                final DriveFileList.Companion companion3 = DriveFileList.Companion;
                final GoogleDriveFile.$serializer instance3 = GoogleDriveFile.$serializer.INSTANCE;
                // List serializer whose elements use the GoogleDriveFile generated serializer.
                return new ArrayListSerializer(instance3);
            }
            case 25: {
                final float size = SizeDefaults.value;
                return Boolean.TRUE;
            }
            case 24: {
                final float size = SizeDefaults.value;
                return Unit.INSTANCE;
            }
            case 23: {
                // Reads the current instant from Clock2 on each call, so two calls can return
                // different values.
                return Clock2.INSTANCE.now().resolve();
            }
            case 22: {
                final SerialDescriptor[] list = new SerialDescriptor[0];
                // The name is a non-blank literal, so the descriptor branch is taken; failArgument
                // is reached only for a blank name, and if it returns, build is still null.
                if (!SerialRegistry.isBlank("kotlinx.datetime.DayBased")) {
                    final DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                    // Describes a class with a single int element named days, so the element count
                    // read from the builder below is 1.
                    builder.element("days", IntSerializer.INSTANCE.getDescriptor(), false);
                    final ClassStructureKind kind = ClassStructureKind.INSTANCE;
                    final int size = builder.elementNames.size();
                    final List typeParameters = SetUtils.toList(list);
                    build = new BuiltSerialDescriptor("kotlinx.datetime.DayBased", kind, size, typeParameters, builder);
                    return build;
                }
                Preconditions2.failArgument("Blank serial names are prohibited");
                return build;
            }
            case 21: {
                final KClass baseClass = Reflection.getOrCreateKotlinClass(DateTimeUnitBase.class);
                // Subclasses and serializers are paired by position, in the order DayBased,
                // MonthBased, TimeBased.
                final KClass[] subclasses = {Reflection.getOrCreateKotlinClass(DayBasedUnit.class), Reflection.getOrCreateKotlinClass(kotlinx.datetime.DateTimeUnit.MonthBased.class), Reflection.getOrCreateKotlinClass(TimeBasedUnit.class)};
                final KSerializer[] serializers = {DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE, TimeBasedUnitSerializer.INSTANCE};
                return new SealedTypeSerializer("kotlinx.datetime.DateTimeUnit", baseClass, subclasses, serializers);
            }
            case 20: {
                final DimensionDefaultValue dimension = DimensionDefaults.value;
                return 0.0f;
            }
            case 19: {
                // Each call creates a new state holder that starts at false.
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            }
            case 18: {
                return RuntimeHelpers.mutableStateOf(new TextState(7, 0L, null));
            }
            case 17: {
                // Same sealed form as case 21, but without the time-based subclass.
                final KClass baseClass = Reflection.getOrCreateKotlinClass(DateBasedUnit.class);
                final KClass[] subclasses = {Reflection.getOrCreateKotlinClass(DayBasedUnit.class), Reflection.getOrCreateKotlinClass(kotlinx.datetime.DateTimeUnit.MonthBased.class)};
                final KSerializer[] serializers = {DayBasedUnitSerializer.INSTANCE, MonthBasedUnitSerializer.INSTANCE};
                return new SealedTypeSerializer("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, subclasses, serializers);
            }
            case 16: {
                final LinkDefaultValue link = LinkDefaults.value;
                return null;
            }
            case 15: {
                // Throwing cases mark indices that have no default, so invoke on such an index
                // ends in IllegalStateException with the named message.
                throw new IllegalStateException("No local MarkdownTypography");
            }
            case 14: {
                throw new IllegalStateException("No local MarkdownColors");
            }
            case 13: {
                throw new IllegalStateException("CompositionLocal ReferenceLinkHandler not present");
            }
            case 12: {
                // Cases 12 and 1 both build a DefaultFactory and differ only in its argument.
                return new DefaultFactory(1);
            }
            case 11: {
                return new TextProvider();
            }
            case 10: {
                throw new IllegalStateException("No local MarkdownAnimations");
            }
            case 9: {
                return Flows.createDefault(4194303);
            }
            case 8: {
                return new ComponentDefaults();
            }
            case 7: {
                return new AnnotatorHolder(new AnnotatorConfig());
            }
            case 6: {
                // Returns a shared enum constant, unlike the objects that are built fresh on each
                // call.
                return ImageSizeMode.IMAGE_WIDTH;
            }
            case 5: {
                return new PlainImageTransformer();
            }
            case 4: {
                throw new IllegalStateException("No local ImageTransformer");
            }
            case 3: {
                throw new IllegalStateException("No local MarkdownDimens");
            }
            case 2: {
                throw new IllegalStateException("No local Padding");
            }
            case 1: {
                return new DefaultFactory(0);
            }
            case 0: {
                return "";
            }
        }
    }
}
