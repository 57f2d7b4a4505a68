/*
 * Supplies one of many unrelated values on demand, picked by an integer fixed when the object is
 * built. The values include a coroutine dispatcher, a blank practice draft, kotlinx.serialization
 * serializers for enums, singleton sound slots and phase-keyed maps, a Compose int state, and
 * localized string resource descriptors. Each instance is a Kotlin Function0, so invoke() is its
 * only entry point; it switches on index, every case returns directly, and any index that matches
 * no case ends at the type_name_required_hint resource. Each string resource pairs a key and a
 * "string:"-prefixed collection key with a set of items that point at bytes inside compiled .cvr
 * string files. Four of those resources are built in private helper methods called from their
 * cases, and no state is shared beyond the final index.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import com.prilaro.pranabreath.core.model.PhaseSound;
import com.prilaro.pranabreath.core.model.SoundSlot$Guidance;
import com.prilaro.pranabreath.core.model.SoundSlot$Metronome;
import com.prilaro.pranabreath.core.model.SoundSlot$Pause;
import com.prilaro.pranabreath.core.model.SoundSlot$PhaseTransition;
import com.prilaro.pranabreath.core.model.SoundSlot$Stop;
import com.prilaro.pranabreath.core.model.SoundStyleDoc;
import com.prilaro.pranabreath.core.model.SoundStyleRef$Remote;
import com.prilaro.pranabreath.core.model.SoundStyleType;
import androidx.compose.runtime.SnapshotIntStateKt;
import com.prilaro.pranabreath.ui.main.practice.PracticeEditorDraft;
import com.prilaro.pranabreath.ui.main.reminder.ReminderEditorDraft;

import java.lang.annotation.Annotation;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.coroutines.Dispatchers;

/**
 * The only state is index, and one instance answers only for its own case, so code that needs
 * several of these values builds one supplier per number. Because it implements
 * kotlin.jvm.functions.Function0, it can be passed to Kotlin code wherever a lambda with no
 * parameters that returns a value is expected. That code then decides when invoke runs and how
 * often.
 */
public final class StringResourceSupplier implements Function0 {
    /**
     * Selects the branch in invoke. The values 0 through 28 each have their own case, and any
     * other value, including negatives, reaches the type_name_required_hint resource after the
     * switch. Only the switch ties a number to its value, so renumbering a case changes what every
     * existing construction site receives.
     */
    public final int index;

    /**
     * Accepts any int without a range check. A number outside 0–28 is not rejected here; it
     * quietly selects the fallback string resource when invoke runs.
     */
    public StringResourceSupplier(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object because the cases produce unrelated types. Each caller must cast
     * to the type its own index yields, and a wrong index shows up only as a ClassCastException at
     * that caller, or as null for index 2 or 5.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so no case falls through into the next and no break is
        // needed. Control leaves the switch only when index matches none of the labels, which
        // makes the code after the closing brace act as the default branch.
        switch (index) {
            case 0: {
                Dispatchers dispatcher = Dispatchers.INSTANCE;
                // Dispatchers.getIO() is the kotlinx.coroutines accessor for the shared IO
                // dispatcher meant for blocking work. This case therefore returns that one shared
                // dispatcher rather than creating a new one.
                return Dispatchers.getIO();
            }
            case 1: {
                // The cover id is read from a static field of CoverCatalog at the moment invoke
                // runs. The draft below starts with whatever that field holds then.
                String coverId = CoverCatalog.customCoverId;
                // Builds a new PracticeEditorDraft on every call, with the cover id first, empty
                // strings in the second and fourth positions, and null in the third. Two
                // invocations never share one draft object, so edits to one returned draft do not
                // show up in another.
                return new PracticeEditorDraft(coverId, "", null, "");
            }
            case 2: {
                CompositionKey shape = OffsetMapper.defaultBorderShape;
                // This case produces null, so a caller holding index 2 must handle a missing
                // value.
                return null;
            }
            case 3: {
                ReminderEditorDraft.Companion companion = ReminderEditorDraft.Companion;
                // createSimpleEnumSerializer builds a kotlinx.serialization enum serializer from
                // this serial name and the PracticeMode constants. It encodes a constant as its
                // position in that array, and the descriptor's element names are the constant
                // names, which text formats such as JSON write instead of the position.
                // Reordering, adding or renaming PracticeMode constants therefore changes what
                // stored data this serializer writes and can read back. An unrecognized value
                // fails decoding with a SerializationException.
                return EnumsKt.createSimpleEnumSerializer("com.prilaro.pranabreath.ui.main.reminder.ReminderTargetKind",
                        PracticeMode.values());
            }
            case 4: {
                ReminderEditorDraft.Companion companion = ReminderEditorDraft.Companion;
                // Same construction as case 3, but with the ReminderUnit constants and a different
                // serial name. The two serializers are independent, so a change to one enum leaves
                // the other's encoding untouched.
                return EnumsKt.createSimpleEnumSerializer("com.prilaro.pranabreath.ui.main.reminder.RepeatUnit",
                        ReminderUnit.values());
            }
            case 5: {
                // Returns null and does nothing else.
                return null;
            }
            case 6: {
                // Passes Boolean.FALSE to ok3.R and returns its result. Cases 16 and 18 make the
                // identical call, so each of these three indices gets the result of its own
                // separate call.
                return ok3.R(Boolean.FALSE);
            }
            case 7: {
                // Creates a new Compose snapshot-backed int state holding 0. Reads during
                // composition subscribe to it, and writes trigger recomposition of those readers.
                // Each invoke makes an independent state, so two calls never observe each other's
                // writes.
                return SnapshotIntStateKt.mutableIntStateOf(0);
            }
            case 8: {
                // Constructs a new Shapes with its no-argument constructor on every call.
                return new Shapes();
            }
            case 9: {
                SoundSlot$Guidance guidance = SoundSlot$Guidance.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                // ObjectSerializer writes the singleton as an empty structure. On decoding it
                // returns the very instance passed here rather than creating one, so identity
                // comparisons against SoundSlot$Guidance.INSTANCE still hold after a round trip.
                // The serial name uses a dot before Guidance where the Java class name has a
                // dollar sign, and the empty annotation array attaches no class annotations to the
                // descriptor.
                return new ObjectSerializer<>("com.prilaro.pranabreath.core.model.SoundSlot.Guidance", guidance,
                        annotations);
            }
            case 10: {
                SoundSlot$Metronome metronome = SoundSlot$Metronome.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                // Same pattern as the Guidance case, for the Metronome singleton. The serial name
                // string is passed verbatim, so changing even one character changes the name
                // recorded in the descriptor and used wherever serialized data refers to it.
                return new ObjectSerializer<>("com.prilaro.pranabreath.core.model.SoundSlot.Metronome", metronome,
                        annotations);
            }
            case 11: {
                SoundSlot$Pause pause = SoundSlot$Pause.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                // Pause follows the same singleton pattern. Decoding hands back
                // SoundSlot$Pause.INSTANCE itself, and any encoded fields inside its structure are
                // not expected, because the object has none to fill.
                return new ObjectSerializer<>("com.prilaro.pranabreath.core.model.SoundSlot.Pause", pause,
                        annotations);
            }
            case 12: {
                SoundSlot$PhaseTransition transition = SoundSlot$PhaseTransition.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                // PhaseTransition uses the same pattern. Its serial name differs from the other
                // four slot names only in the last segment, and that segment is what tells these
                // singletons apart in the descriptors.
                return new ObjectSerializer<>("com.prilaro.pranabreath.core.model.SoundSlot.PhaseTransition",
                        transition, annotations);
            }
            case 13: {
                SoundSlot$Stop stop = SoundSlot$Stop.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                // Stop is the fifth singleton slot built this way. Each call constructs a new
                // ObjectSerializer and a new empty annotation array, but every one of them decodes
                // to the same SoundSlot$Stop.INSTANCE.
                return new ObjectSerializer<>("com.prilaro.pranabreath.core.model.SoundSlot.Stop", stop, annotations);
            }
            case 14: {
                SoundStyleDoc.Companion companion = SoundStyleDoc.Companion;
                // Returns the serializer that SoundStyleType's companion provides instead of
                // building one here. This case therefore follows whatever that companion defines
                // for SoundStyleType's encoding.
                return SoundStyleType.Companion.serializer();
            }
            case 15: {
                SoundStyleDoc.Companion companion = SoundStyleDoc.Companion;
                // Map keys are encoded with BreathPhase's own serializer, taken from its
                // companion.
                KSerializer keySerializer = BreathPhase.Companion.serializer();
                // PhaseSound.$serializer.INSTANCE is the single shared serializer object for
                // PhaseSound values.
                PhaseSound.$serializer valueSerializer = PhaseSound.$serializer.INSTANCE;
                // LinkedHashMapSerializer decodes into a LinkedHashMap, so entries come back in
                // the order they were encoded. When encoding, it writes each entry's key with the
                // BreathPhase serializer and its value with the PhaseSound serializer.
                return new LinkedHashMapSerializer<>(keySerializer, valueSerializer);
            }
            case 16: {
                // Same ok3.R(Boolean.FALSE) call as cases 6 and 18, made afresh for this index.
                return ok3.R(Boolean.FALSE);
            }
            case 17: {
                // Passes an empty string to ok3.R and returns its result. It is the only ok3.R
                // case here whose argument is not Boolean.FALSE.
                return ok3.R("");
            }
            case 18: {
                // Third use of ok3.R(Boolean.FALSE), again a separate call on each invoke.
                return ok3.R(Boolean.FALSE);
            }
            case 19: {
                SoundStyleRef$Remote.Companion companion = SoundStyleRef$Remote.Companion;
                KSerializer keySerializer = BreathPhase.Companion.serializer();
                StringSerializer valueSerializer = StringSerializer.INSTANCE;
                // Same map shape as case 15, but the values are plain strings serialized by the
                // library's StringSerializer singleton. Both map cases share BreathPhase's
                // serializer for their keys, so a change to how BreathPhase encodes alters the
                // stored form of both maps.
                return new LinkedHashMapSerializer<>(keySerializer, valueSerializer);
            }
            case 20: {
                // This key names the string, and the collection key on the next line is the same
                // text with a "string:" prefix. Every string resource below keeps that pairing, so
                // renaming one of the two without the other breaks the match between them.
                String key = "thursday";
                // The "string:" prefix keeps this collection key apart from keys built for other
                // kinds of resources that might share the name thursday.
                String collectionKey = "string:thursday";
                // Each item: locale qualifiers, resource file, byte offset and byte length of the entry.
                Set<ResourceItem> items = LocaleSets.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36504L, 32L),
                        new ResourceItem(LocaleSets.of("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38946L, 40L),
                        new ResourceItem(LocaleSets.of("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29225L, 28L),
                        new ResourceItem(LocaleSets.of("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27782L, 28L),
                        new ResourceItem(LocaleSets.of("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29114L, 32L),
                        new ResourceItem(LocaleSets.of("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 41557L, 32L),
                        new ResourceItem(LocaleSets.of("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28690L, 24L),
                        new ResourceItem(LocaleSets.of("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36642L, 40L),
                        new ResourceItem(LocaleSets.of("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29834L, 24L),
                        new ResourceItem(LocaleSets.of("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33833L, 32L),
                        new ResourceItem(LocaleSets.of("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 45510L, 44L),
                        new ResourceItem(LocaleSets.of("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28383L, 28L),
                        new ResourceItem(LocaleSets.of("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29846L, 32L),
                        new ResourceItem(LocaleSets.of("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26887L, 24L),
                        new ResourceItem(LocaleSets.of("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26887L, 24L),
                        new ResourceItem(LocaleSets.of("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 28462L, 28L),
                        new ResourceItem(LocaleSets.of("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33833L, 32L),
                        new ResourceItem(LocaleSets.of("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30845L, 28L),
                        new ResourceItem(LocaleSets.of("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28801L, 28L),
                        new ResourceItem(LocaleSets.of("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29877L, 36L),
                        new ResourceItem(LocaleSets.of("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27666L, 28L),
                        new ResourceItem(LocaleSets.of("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 28386L, 28L),
                        new ResourceItem(LocaleSets.of("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29157L, 28L),
                        new ResourceItem(LocaleSets.of("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 28478L, 32L),
                        new ResourceItem(LocaleSets.of("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29935L, 20L),
                        new ResourceItem(LocaleSets.of("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 39821L, 36L),
                        new ResourceItem(LocaleSets.of("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29405L, 28L),
                        new ResourceItem(LocaleSets.of("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28205L, 28L),
                        new ResourceItem(LocaleSets.of("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 45181L, 48L),
                        new ResourceItem(LocaleSets.of("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 28318L, 28L),
                        new ResourceItem(LocaleSets.of("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 39677L, 32L),
                        new ResourceItem(LocaleSets.of("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 30704L, 32L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25357L, 28L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25441L, 28L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28643L, 28L)});
                // The set holds 35 items: 32 with a language qualifier only, zh-CN and zh-TW with
                // a language plus a region qualifier, and DEFAULT paired with the plain values
                // folder. In the default file this entry spans 28643 + 28 = 28671. The id and in
                // files get identical numbers (26887, 24), as do the he and iw files (33833, 32),
                // so each pair of items has to stay equal whenever either file's layout moves.
                return new StringResource(collectionKey, key, items);
            }
            case 21: {
                String key = "trend_higher";
                String collectionKey = "string:trend_higher";
                // The locales and files match the thursday set. In the Arabic file this entry runs
                // from 37073 to 37073 + 36 = 37109, and trend_lower starts at 37110, one byte
                // later. Entries for neighbouring keys sit side by side in these files, so one
                // entry's length change shifts the start of the entries that follow it.
                Set<ResourceItem> items = LocaleSets.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37073L, 36L),
                        new ResourceItem(LocaleSets.of("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 39543L, 44L),
                        new ResourceItem(LocaleSets.of("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29698L, 28L),
                        new ResourceItem(LocaleSets.of("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28247L, 32L),
                        new ResourceItem(LocaleSets.of("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29583L, 28L),
                        new ResourceItem(LocaleSets.of("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 42182L, 44L),
                        new ResourceItem(LocaleSets.of("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29155L, 32L),
                        new ResourceItem(LocaleSets.of("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 37207L, 36L),
                        new ResourceItem(LocaleSets.of("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30323L, 32L),
                        new ResourceItem(LocaleSets.of("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34378L, 32L),
                        new ResourceItem(LocaleSets.of("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 46131L, 36L),
                        new ResourceItem(LocaleSets.of("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28864L, 28L),
                        new ResourceItem(LocaleSets.of("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30343L, 32L),
                        new ResourceItem(LocaleSets.of("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27336L, 36L),
                        new ResourceItem(LocaleSets.of("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27336L, 36L),
                        new ResourceItem(LocaleSets.of("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 28919L, 32L),
                        new ResourceItem(LocaleSets.of("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34378L, 32L),
                        new ResourceItem(LocaleSets.of("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31318L, 44L),
                        new ResourceItem(LocaleSets.of("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29282L, 48L),
                        new ResourceItem(LocaleSets.of("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30362L, 32L),
                        new ResourceItem(LocaleSets.of("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28127L, 32L),
                        new ResourceItem(LocaleSets.of("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 28855L, 28L),
                        new ResourceItem(LocaleSets.of("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29622L, 28L),
                        new ResourceItem(LocaleSets.of("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 28943L, 28L),
                        new ResourceItem(LocaleSets.of("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30392L, 32L),
                        new ResourceItem(LocaleSets.of("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40426L, 32L),
                        new ResourceItem(LocaleSets.of("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29874L, 32L),
                        new ResourceItem(LocaleSets.of("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28654L, 28L),
                        new ResourceItem(LocaleSets.of("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 45938L, 72L),
                        new ResourceItem(LocaleSets.of("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 28783L, 32L),
                        new ResourceItem(LocaleSets.of("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40282L, 32L),
                        new ResourceItem(LocaleSets.of("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31229L, 32L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25806L, 36L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25890L, 36L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29198L, 28L)});
                // In the default file the span is 29198 + 28 = 29226, one byte before
                // trend_lower's 29227. The zh-rTW offset is 84 above the zh-rCN one (25890 vs
                // 25806), the same gap the thursday case shows (25441 vs 25357).
                return new StringResource(collectionKey, key, items);
            }
            case 22: {
                String key = "thursday_short";
                String collectionKey = "string:thursday_short";
                // thursday_short sits just before thursday in each file checked by the numbers. In
                // Arabic, 36473 + 30 = 36503, one byte before thursday's 36504, and in the default
                // file 28616 + 26 = 28642 against 28643. The switch order of cases 20 and 22 does
                // not reflect where the bytes lie.
                Set<ResourceItem> items = LocaleSets.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 36473L, 30L),
                        new ResourceItem(LocaleSets.of("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 38915L, 30L),
                        new ResourceItem(LocaleSets.of("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29198L, 26L),
                        new ResourceItem(LocaleSets.of("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 27755L, 26L),
                        new ResourceItem(LocaleSets.of("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29087L, 26L),
                        new ResourceItem(LocaleSets.of("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 41526L, 30L),
                        new ResourceItem(LocaleSets.of("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 28663L, 26L),
                        new ResourceItem(LocaleSets.of("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 36615L, 26L),
                        new ResourceItem(LocaleSets.of("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 29807L, 26L),
                        new ResourceItem(LocaleSets.of("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 33802L, 30L),
                        new ResourceItem(LocaleSets.of("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 45471L, 38L),
                        new ResourceItem(LocaleSets.of("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28356L, 26L),
                        new ResourceItem(LocaleSets.of("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 29819L, 26L),
                        new ResourceItem(LocaleSets.of("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 26860L, 26L),
                        new ResourceItem(LocaleSets.of("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 26860L, 26L),
                        new ResourceItem(LocaleSets.of("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 28435L, 26L),
                        new ResourceItem(LocaleSets.of("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 33802L, 30L),
                        new ResourceItem(LocaleSets.of("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 30818L, 26L),
                        new ResourceItem(LocaleSets.of("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 28774L, 26L),
                        new ResourceItem(LocaleSets.of("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 29850L, 26L),
                        new ResourceItem(LocaleSets.of("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 27639L, 26L),
                        new ResourceItem(LocaleSets.of("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 28359L, 26L),
                        new ResourceItem(LocaleSets.of("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29130L, 26L),
                        new ResourceItem(LocaleSets.of("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 28451L, 26L),
                        new ResourceItem(LocaleSets.of("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 29908L, 26L),
                        new ResourceItem(LocaleSets.of("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 39790L, 30L),
                        new ResourceItem(LocaleSets.of("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29378L, 26L),
                        new ResourceItem(LocaleSets.of("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28178L, 26L),
                        new ResourceItem(LocaleSets.of("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 45150L, 30L),
                        new ResourceItem(LocaleSets.of("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 28291L, 26L),
                        new ResourceItem(LocaleSets.of("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 39646L, 30L),
                        new ResourceItem(LocaleSets.of("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 30677L, 26L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25330L, 26L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25414L, 26L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 28616L, 26L)});
                // Most entries here are 26 bytes long. Hindi, at 38, is the longest, and the Thai,
                // Greek and Cyrillic files use 30.
                return new StringResource(collectionKey, key, items);
            }
            case 23: {
                String key = "trend_lower";
                String collectionKey = "string:trend_lower";
                // In Arabic, 37110 + 35 = 37145, and trend_neutral begins at 37146. In Thai, 46011
                // + 71 = 46082, with trend_neutral at 46083. Each trend entry follows the previous
                // one in the same file.
                Set<ResourceItem> items = LocaleSets.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37110L, 35L),
                        new ResourceItem(LocaleSets.of("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 39588L, 39L),
                        new ResourceItem(LocaleSets.of("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29727L, 27L),
                        new ResourceItem(LocaleSets.of("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28280L, 27L),
                        new ResourceItem(LocaleSets.of("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29612L, 31L),
                        new ResourceItem(LocaleSets.of("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 42227L, 47L),
                        new ResourceItem(LocaleSets.of("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29188L, 31L),
                        new ResourceItem(LocaleSets.of("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 37244L, 43L),
                        new ResourceItem(LocaleSets.of("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30356L, 31L),
                        new ResourceItem(LocaleSets.of("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34411L, 31L),
                        new ResourceItem(LocaleSets.of("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 46168L, 27L),
                        new ResourceItem(LocaleSets.of("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28893L, 27L),
                        new ResourceItem(LocaleSets.of("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30376L, 35L),
                        new ResourceItem(LocaleSets.of("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27373L, 35L),
                        new ResourceItem(LocaleSets.of("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27373L, 35L),
                        new ResourceItem(LocaleSets.of("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 28952L, 35L),
                        new ResourceItem(LocaleSets.of("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34411L, 31L),
                        new ResourceItem(LocaleSets.of("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31363L, 43L),
                        new ResourceItem(LocaleSets.of("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29331L, 47L),
                        new ResourceItem(LocaleSets.of("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30395L, 31L),
                        new ResourceItem(LocaleSets.of("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28160L, 27L),
                        new ResourceItem(LocaleSets.of("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 28884L, 27L),
                        new ResourceItem(LocaleSets.of("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29651L, 27L),
                        new ResourceItem(LocaleSets.of("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 28972L, 27L),
                        new ResourceItem(LocaleSets.of("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30425L, 31L),
                        new ResourceItem(LocaleSets.of("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40459L, 31L),
                        new ResourceItem(LocaleSets.of("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29907L, 31L),
                        new ResourceItem(LocaleSets.of("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28683L, 27L),
                        new ResourceItem(LocaleSets.of("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 46011L, 71L),
                        new ResourceItem(LocaleSets.of("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 28816L, 31L),
                        new ResourceItem(LocaleSets.of("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40315L, 35L),
                        new ResourceItem(LocaleSets.of("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31262L, 35L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25843L, 35L),
                        new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25927L, 35L),
                        new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29227L, 27L)});
                // The id/in and he/iw pairs again carry identical offsets and lengths (27373, 35
                // and 34411, 31), and zh-rTW again sits 84 bytes above zh-rCN (25927 vs 25843).
                return new StringResource(collectionKey, key, items);
            }
            case 24: {
                // Builds the trend_neutral resource in the private helper below, using the same
                // key pairing and item structure as the inline string cases.
                return buildTrendNeutral();
            }
            case 25: {
                String key = "triangle";
                String collectionKey = "string:triangle";
                // triangle has only the DEFAULT item, so the plain values file is the only place
                // this resource can point to, whatever the locale. Its span is 29293 + 28 = 29321,
                // one byte before tuesday_short's 29322 in that file, so it sits between
                // trend_neutral (ending 29255 + 37 = 29292) and tuesday_short.
                Set<ResourceItem> items = LocaleSets.setOf(new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29293L, 28L));
                // Built with a single-item set, unlike the other string cases with many items, but
                // returned the same way.
                return new StringResource(collectionKey, key, items);
            }
            case 26: {
                // Delegates the tuesday resource to buildTuesday.
                return buildTuesday();
            }
            case 27: {
                // Delegates the tuesday_short resource to buildTuesdayShort.
                return buildTuesdayShort();
            }
            case 28: {
                // Delegates the turn_off_variable_cycles resource to buildTurnOffVariableCycles.
                // This is the highest case label, so index 29 and above reach the fallback.
                return buildTurnOffVariableCycles();
            }
        }
        // Reached for any index that matches no case label, such as 29, 100 or -1, because every
        // case above returns. A new case must use a number not already listed; otherwise the
        // existing case claims it first. Any unused number given a case stops reaching this
        // fallback.
        String key = "type_name_required_hint";
        String collectionKey = "string:type_name_required_hint";
        // In the default file this entry starts at 29433, one byte after turn_off_variable_cycles
        // ends at 29376 + 56 = 29432. The Russian entry is the longest at 55 bytes, and zh-rTW is
        // again 84 bytes above zh-rCN (26104 vs 26020).
        Set<ResourceItem> items = LocaleSets.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.of("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37323L, 47L),
                new ResourceItem(LocaleSets.of("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 39829L, 43L),
                new ResourceItem(LocaleSets.of("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29904L, 43L),
                new ResourceItem(LocaleSets.of("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28457L, 39L),
                new ResourceItem(LocaleSets.of("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29793L, 39L),
                new ResourceItem(LocaleSets.of("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 42488L, 47L),
                new ResourceItem(LocaleSets.of("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29365L, 43L),
                new ResourceItem(LocaleSets.of("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 37473L, 43L),
                new ResourceItem(LocaleSets.of("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30541L, 39L),
                new ResourceItem(LocaleSets.of("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34616L, 39L),
                new ResourceItem(LocaleSets.of("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 46421L, 47L),
                new ResourceItem(LocaleSets.of("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29066L, 43L),
                new ResourceItem(LocaleSets.of("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30565L, 39L),
                new ResourceItem(LocaleSets.of("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27546L, 39L),
                new ResourceItem(LocaleSets.of("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27546L, 39L),
                new ResourceItem(LocaleSets.of("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29137L, 39L),
                new ResourceItem(LocaleSets.of("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34616L, 39L),
                new ResourceItem(LocaleSets.of("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31564L, 43L),
                new ResourceItem(LocaleSets.of("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29532L, 43L),
                new ResourceItem(LocaleSets.of("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30580L, 51L),
                new ResourceItem(LocaleSets.of("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28337L, 39L),
                new ResourceItem(LocaleSets.of("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29069L, 39L),
                new ResourceItem(LocaleSets.of("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29828L, 43L),
                new ResourceItem(LocaleSets.of("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29153L, 39L),
                new ResourceItem(LocaleSets.of("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30606L, 39L),
                new ResourceItem(LocaleSets.of("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40680L, 55L),
                new ResourceItem(LocaleSets.of("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30088L, 43L),
                new ResourceItem(LocaleSets.of("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28868L, 39L),
                new ResourceItem(LocaleSets.of("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 46296L, 51L),
                new ResourceItem(LocaleSets.of("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 28993L, 39L),
                new ResourceItem(LocaleSets.of("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40540L, 47L),
                new ResourceItem(LocaleSets.of("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31475L, 39L),
                new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 26020L, 43L),
                new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26104L, 43L),
                new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29433L, 39L)});
        // Builds a new StringResource on every fallback call, so repeated invocations with an
        // unmatched index return equal-looking but distinct objects.
        return new StringResource(collectionKey, key, items);
    }

    /**
     * Builds the trend_neutral string resource for case 24. It is called only from invoke and
     * returns a new StringResource each time.
     */
    private final Object buildTrendNeutral() {
        String key = "trend_neutral";
        String collectionKey = "string:trend_neutral";
        // In Thai, 46083 + 65 = 46148, one byte before tuesday_short's 46149. In Vietnamese, 31298
        // + 57 = 31355 against 31356. The Vietnamese and Greek/Bulgarian entries (57 and 53) are
        // among the widest for this key.
        Set<ResourceItem> items = LocaleSets.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.of("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37146L, 37L),
                new ResourceItem(LocaleSets.of("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 39628L, 53L),
                new ResourceItem(LocaleSets.of("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29755L, 37L),
                new ResourceItem(LocaleSets.of("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28308L, 37L),
                new ResourceItem(LocaleSets.of("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29644L, 29L),
                new ResourceItem(LocaleSets.of("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 42275L, 53L),
                new ResourceItem(LocaleSets.of("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29220L, 33L),
                new ResourceItem(LocaleSets.of("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 37288L, 45L),
                new ResourceItem(LocaleSets.of("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30388L, 37L),
                new ResourceItem(LocaleSets.of("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34443L, 41L),
                new ResourceItem(LocaleSets.of("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 46196L, 45L),
                new ResourceItem(LocaleSets.of("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28921L, 33L),
                new ResourceItem(LocaleSets.of("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30412L, 33L),
                new ResourceItem(LocaleSets.of("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27409L, 29L),
                new ResourceItem(LocaleSets.of("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27409L, 29L),
                new ResourceItem(LocaleSets.of("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 28988L, 37L),
                new ResourceItem(LocaleSets.of("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34443L, 41L),
                new ResourceItem(LocaleSets.of("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31407L, 41L),
                new ResourceItem(LocaleSets.of("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29379L, 45L),
                new ResourceItem(LocaleSets.of("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30427L, 33L),
                new ResourceItem(LocaleSets.of("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28188L, 37L),
                new ResourceItem(LocaleSets.of("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 28912L, 41L),
                new ResourceItem(LocaleSets.of("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29679L, 41L),
                new ResourceItem(LocaleSets.of("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29000L, 37L),
                new ResourceItem(LocaleSets.of("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30457L, 29L),
                new ResourceItem(LocaleSets.of("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40491L, 41L),
                new ResourceItem(LocaleSets.of("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29939L, 37L),
                new ResourceItem(LocaleSets.of("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28711L, 45L),
                new ResourceItem(LocaleSets.of("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 46083L, 65L),
                new ResourceItem(LocaleSets.of("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 28848L, 37L),
                new ResourceItem(LocaleSets.of("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40351L, 41L),
                new ResourceItem(LocaleSets.of("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31298L, 57L),
                new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25879L, 33L),
                new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25963L, 33L),
                new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29255L, 37L)});
        // The id/in and he/iw pairs match here as well (27409, 29 and 34443, 41). Editing either
        // file in a pair means updating both items together.
        return new StringResource(collectionKey, key, items);
    }

    /**
     * Builds the tuesday string resource for case 26. It has the same key pairing and locale set
     * as the other day-name resources.
     */
    private final Object buildTuesday() {
        String key = "tuesday";
        String collectionKey = "string:tuesday";
        // In Arabic, 37214 + 39 = 37253, and turn_off_variable_cycles starts at 37254. In the
        // default file, 29348 + 27 = 29375 against 29376. tuesday therefore sits directly before
        // that entry.
        Set<ResourceItem> items = LocaleSets.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.of("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37214L, 39L),
                new ResourceItem(LocaleSets.of("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 39712L, 35L),
                new ResourceItem(LocaleSets.of("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29819L, 27L),
                new ResourceItem(LocaleSets.of("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28372L, 27L),
                new ResourceItem(LocaleSets.of("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29700L, 27L),
                new ResourceItem(LocaleSets.of("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 42359L, 31L),
                new ResourceItem(LocaleSets.of("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29280L, 23L),
                new ResourceItem(LocaleSets.of("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 37360L, 35L),
                new ResourceItem(LocaleSets.of("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30452L, 23L),
                new ResourceItem(LocaleSets.of("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34515L, 31L),
                new ResourceItem(LocaleSets.of("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 46280L, 43L),
                new ResourceItem(LocaleSets.of("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28981L, 23L),
                new ResourceItem(LocaleSets.of("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30472L, 23L),
                new ResourceItem(LocaleSets.of("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27465L, 23L),
                new ResourceItem(LocaleSets.of("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27465L, 23L),
                new ResourceItem(LocaleSets.of("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29052L, 27L),
                new ResourceItem(LocaleSets.of("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34515L, 31L),
                new ResourceItem(LocaleSets.of("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31475L, 27L),
                new ResourceItem(LocaleSets.of("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29451L, 27L),
                new ResourceItem(LocaleSets.of("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30487L, 31L),
                new ResourceItem(LocaleSets.of("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28252L, 27L),
                new ResourceItem(LocaleSets.of("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 28980L, 27L),
                new ResourceItem(LocaleSets.of("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29747L, 23L),
                new ResourceItem(LocaleSets.of("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29064L, 31L),
                new ResourceItem(LocaleSets.of("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30513L, 23L),
                new ResourceItem(LocaleSets.of("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40563L, 35L),
                new ResourceItem(LocaleSets.of("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30003L, 23L),
                new ResourceItem(LocaleSets.of("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28783L, 23L),
                new ResourceItem(LocaleSets.of("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 46175L, 39L),
                new ResourceItem(LocaleSets.of("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 28912L, 23L),
                new ResourceItem(LocaleSets.of("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40423L, 39L),
                new ResourceItem(LocaleSets.of("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31382L, 27L),
                new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25939L, 27L),
                new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26023L, 27L),
                new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29348L, 27L)});
        // Returns a new descriptor on every call. The zh-rCN and zh-rTW items keep their usual
        // 84-byte gap (25939 and 26023).
        return new StringResource(collectionKey, key, items);
    }

    /**
     * Builds the tuesday_short string resource for case 27. As with thursday_short, the short form
     * lies just before the full name in each file.
     */
    private final Object buildTuesdayShort() {
        String key = "tuesday_short";
        String collectionKey = "string:tuesday_short";
        // In Arabic, 37184 + 29 = 37213, one byte before tuesday's 37214. In the default file,
        // 29322 + 25 = 29347 against tuesday's 29348. Most lengths here are 25, with Hindi at 37.
        Set<ResourceItem> items = LocaleSets.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.of("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37184L, 29L),
                new ResourceItem(LocaleSets.of("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 39682L, 29L),
                new ResourceItem(LocaleSets.of("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29793L, 25L),
                new ResourceItem(LocaleSets.of("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28346L, 25L),
                new ResourceItem(LocaleSets.of("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29674L, 25L),
                new ResourceItem(LocaleSets.of("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 42329L, 29L),
                new ResourceItem(LocaleSets.of("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29254L, 25L),
                new ResourceItem(LocaleSets.of("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 37334L, 25L),
                new ResourceItem(LocaleSets.of("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30426L, 25L),
                new ResourceItem(LocaleSets.of("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34485L, 29L),
                new ResourceItem(LocaleSets.of("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 46242L, 37L),
                new ResourceItem(LocaleSets.of("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 28955L, 25L),
                new ResourceItem(LocaleSets.of("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30446L, 25L),
                new ResourceItem(LocaleSets.of("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27439L, 25L),
                new ResourceItem(LocaleSets.of("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27439L, 25L),
                new ResourceItem(LocaleSets.of("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29026L, 25L),
                new ResourceItem(LocaleSets.of("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34485L, 29L),
                new ResourceItem(LocaleSets.of("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31449L, 25L),
                new ResourceItem(LocaleSets.of("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29425L, 25L),
                new ResourceItem(LocaleSets.of("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30461L, 25L),
                new ResourceItem(LocaleSets.of("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28226L, 25L),
                new ResourceItem(LocaleSets.of("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 28954L, 25L),
                new ResourceItem(LocaleSets.of("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29721L, 25L),
                new ResourceItem(LocaleSets.of("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29038L, 25L),
                new ResourceItem(LocaleSets.of("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30487L, 25L),
                new ResourceItem(LocaleSets.of("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40533L, 29L),
                new ResourceItem(LocaleSets.of("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 29977L, 25L),
                new ResourceItem(LocaleSets.of("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28757L, 25L),
                new ResourceItem(LocaleSets.of("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 46149L, 25L),
                new ResourceItem(LocaleSets.of("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 28886L, 25L),
                new ResourceItem(LocaleSets.of("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40393L, 29L),
                new ResourceItem(LocaleSets.of("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31356L, 25L),
                new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25913L, 25L),
                new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 25997L, 25L),
                new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29322L, 25L)});
        // The id/in and he/iw pairs again share numbers (27439, 25 and 34485, 29), so those items
        // change in lockstep.
        return new StringResource(collectionKey, key, items);
    }

    /**
     * Builds the turn_off_variable_cycles string resource for case 28. Its entries are the longest
     * of the day and trend strings, up to 96 bytes for Greek and Hindi.
     */
    private final Object buildTurnOffVariableCycles() {
        String key = "turn_off_variable_cycles";
        String collectionKey = "string:turn_off_variable_cycles";
        // In Arabic, 37254 + 68 = 37322, one byte before type_name_required_hint's 37323. This
        // entry is therefore the last of this group before the fallback resource's bytes in that
        // file.
        Set<ResourceItem> items = LocaleSets.setOf(new ResourceItem[]{
                new ResourceItem(LocaleSets.of("ar"), "composeResources/com.prilaro.pranabreath.resources/values-ar/strings.commonMain.cvr", 37254L, 68L),
                new ResourceItem(LocaleSets.of("bg"), "composeResources/com.prilaro.pranabreath.resources/values-bg/strings.commonMain.cvr", 39748L, 80L),
                new ResourceItem(LocaleSets.of("cs"), "composeResources/com.prilaro.pranabreath.resources/values-cs/strings.commonMain.cvr", 29847L, 56L),
                new ResourceItem(LocaleSets.of("da"), "composeResources/com.prilaro.pranabreath.resources/values-da/strings.commonMain.cvr", 28400L, 56L),
                new ResourceItem(LocaleSets.of("de"), "composeResources/com.prilaro.pranabreath.resources/values-de/strings.commonMain.cvr", 29728L, 64L),
                new ResourceItem(LocaleSets.of("el"), "composeResources/com.prilaro.pranabreath.resources/values-el/strings.commonMain.cvr", 42391L, 96L),
                new ResourceItem(LocaleSets.of("es"), "composeResources/com.prilaro.pranabreath.resources/values-es/strings.commonMain.cvr", 29304L, 60L),
                new ResourceItem(LocaleSets.of("fa"), "composeResources/com.prilaro.pranabreath.resources/values-fa/strings.commonMain.cvr", 37396L, 76L),
                new ResourceItem(LocaleSets.of("fr"), "composeResources/com.prilaro.pranabreath.resources/values-fr/strings.commonMain.cvr", 30476L, 64L),
                new ResourceItem(LocaleSets.of("he"), "composeResources/com.prilaro.pranabreath.resources/values-he/strings.commonMain.cvr", 34547L, 68L),
                new ResourceItem(LocaleSets.of("hi"), "composeResources/com.prilaro.pranabreath.resources/values-hi/strings.commonMain.cvr", 46324L, 96L),
                new ResourceItem(LocaleSets.of("hr"), "composeResources/com.prilaro.pranabreath.resources/values-hr/strings.commonMain.cvr", 29005L, 60L),
                new ResourceItem(LocaleSets.of("hu"), "composeResources/com.prilaro.pranabreath.resources/values-hu/strings.commonMain.cvr", 30496L, 68L),
                new ResourceItem(LocaleSets.of("id"), "composeResources/com.prilaro.pranabreath.resources/values-id/strings.commonMain.cvr", 27489L, 56L),
                new ResourceItem(LocaleSets.of("in"), "composeResources/com.prilaro.pranabreath.resources/values-in/strings.commonMain.cvr", 27489L, 56L),
                new ResourceItem(LocaleSets.of("it"), "composeResources/com.prilaro.pranabreath.resources/values-it/strings.commonMain.cvr", 29080L, 56L),
                new ResourceItem(LocaleSets.of("iw"), "composeResources/com.prilaro.pranabreath.resources/values-iw/strings.commonMain.cvr", 34547L, 68L),
                new ResourceItem(LocaleSets.of("ja"), "composeResources/com.prilaro.pranabreath.resources/values-ja/strings.commonMain.cvr", 31503L, 60L),
                new ResourceItem(LocaleSets.of("ko"), "composeResources/com.prilaro.pranabreath.resources/values-ko/strings.commonMain.cvr", 29479L, 52L),
                new ResourceItem(LocaleSets.of("lt"), "composeResources/com.prilaro.pranabreath.resources/values-lt/strings.commonMain.cvr", 30519L, 60L),
                new ResourceItem(LocaleSets.of("nb"), "composeResources/com.prilaro.pranabreath.resources/values-nb/strings.commonMain.cvr", 28280L, 56L),
                new ResourceItem(LocaleSets.of("nl"), "composeResources/com.prilaro.pranabreath.resources/values-nl/strings.commonMain.cvr", 29008L, 60L),
                new ResourceItem(LocaleSets.of("pl"), "composeResources/com.prilaro.pranabreath.resources/values-pl/strings.commonMain.cvr", 29771L, 56L),
                new ResourceItem(LocaleSets.of("pt"), "composeResources/com.prilaro.pranabreath.resources/values-pt/strings.commonMain.cvr", 29096L, 56L),
                new ResourceItem(LocaleSets.of("ro"), "composeResources/com.prilaro.pranabreath.resources/values-ro/strings.commonMain.cvr", 30537L, 68L),
                new ResourceItem(LocaleSets.of("ru"), "composeResources/com.prilaro.pranabreath.resources/values-ru/strings.commonMain.cvr", 40599L, 80L),
                new ResourceItem(LocaleSets.of("sk"), "composeResources/com.prilaro.pranabreath.resources/values-sk/strings.commonMain.cvr", 30027L, 60L),
                new ResourceItem(LocaleSets.of("sv"), "composeResources/com.prilaro.pranabreath.resources/values-sv/strings.commonMain.cvr", 28807L, 60L),
                new ResourceItem(LocaleSets.of("th"), "composeResources/com.prilaro.pranabreath.resources/values-th/strings.commonMain.cvr", 46215L, 80L),
                new ResourceItem(LocaleSets.of("tr"), "composeResources/com.prilaro.pranabreath.resources/values-tr/strings.commonMain.cvr", 28936L, 56L),
                new ResourceItem(LocaleSets.of("uk"), "composeResources/com.prilaro.pranabreath.resources/values-uk/strings.commonMain.cvr", 40463L, 76L),
                new ResourceItem(LocaleSets.of("vi"), "composeResources/com.prilaro.pranabreath.resources/values-vi/strings.commonMain.cvr", 31410L, 64L),
                new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rCN/strings.commonMain.cvr", 25967L, 52L),
                new ResourceItem(LocaleSets.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.prilaro.pranabreath.resources/values-zh-rTW/strings.commonMain.cvr", 26051L, 52L),
                new ResourceItem(LocaleSets.DEFAULT, "composeResources/com.prilaro.pranabreath.resources/values/strings.commonMain.cvr", 29376L, 56L)});
        // Like the other builders, it returns a StringResource typed as Object. invoke passes it
        // straight through, so callers cast it the same way as the inline string cases.
        return new StringResource(collectionKey, key, items);
    }
}
