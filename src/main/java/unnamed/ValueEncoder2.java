/*
 * A single Kotlin two-argument function class that serves many unrelated jobs, chosen by the
 * variant integer fixed at construction and switched on in invoke. Variants 0 to 11 encode
 * rich-text values into plain lists and scalars, and each composite case hands nested values to
 * Encoders.encode with a matching encoder spec and the same EncodeContext. Variant 12 renders a
 * content block for composition. The remaining variants are dependency factories that resolve
 * collaborators from a DependencyScope and build one service, store or sound pool each. The
 * one-argument constructor always gives variant 12; the two-argument form stores the given
 * variant.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import io.github.brariria.soundkmpool.SoundPool;
import io.github.brariria.soundkmpool.SoundPoolAndroidKt;
import io.github.brariria.soundkmpool.SoundPoolConfig;
import io.github.brariria.soundkmpool.opus.OpusCodec;
import io.github.brariria.soundkmpool.OverflowPolicy;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import com.prilaro.pranabreath.core.catalog.CatalogRepository2;
import com.prilaro.pranabreath.core.prefs.AppSettingsSerializer;
import com.prilaro.pranabreath.core.prefs.AppSecretsSerializer;

import java.util.ArrayList;
import java.util.List;

public final class ValueEncoder2 implements Function2 {
    /**
     * Selects the branch taken in invoke and stays the same for the object's whole lifetime.
     */
    public final int variant;

    // Always selects the composable content variant; the argument is ignored.
    public ValueEncoder2(int i) {
        this.variant = 12;
    }

    public ValueEncoder2(int i, byte b) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Loop counter used only by variant 1.
        int index = 0;
        // Holds the result of variant 0, and stays null only when the kind switch reaches its
        // default.
        ArrayList list = null;
        switch (i) {
            // Encodes an annotated range in three steps: the item's runtime type picks an
            // ItemKind, the kind's ordinal picks the encoder, and the result is a five-element
            // list of kind, encoded item, start, end and tag.
            case 0:
                {
                    EncodeContext encodeContext = (EncodeContext) obj;
                    TaggedRange taggedRange = (TaggedRange) obj2;
                    Object item = taggedRange.item;
                    ItemKind itemKind;
                    if (item instanceof ParagraphItem) {
                        itemKind = ItemKind.Paragraph;
                    } else if (item instanceof TextSpanStyle) {
                        itemKind = ItemKind.Span;
                    } else if (item instanceof VerbatimTtsItem) {
                        itemKind = ItemKind.VerbatimTts;
                    } else if (item instanceof UrlItem) {
                        itemKind = ItemKind.Url;
                    } else if (item instanceof LinkAnnotationUrl) {
                        itemKind = ItemKind.Link;
                    } else if (item instanceof ClickableLinkAnnotation) {
                        itemKind = ItemKind.Clickable;
                    } else {
                        // An item of any type not checked above is rejected with
                        // UnsupportedOperationException before encoding begins.
                        if (!(item instanceof StringItem)) {
                            throw new UnsupportedOperationException();
                        }
                        itemKind = ItemKind.String;
                    }
                    Object encoded;
                    // Each ordinal case casts to the type chosen above, so the cases must stay in
                    // line with the declaration order of ItemKind: Paragraph, Span, VerbatimTts,
                    // Url, Link, Clickable, String.
                    switch (itemKind.ordinal()) {
                        case 0:
                            {
                                encoded = Encoders.encode((ParagraphItem) item, Encoders.paragraphEncoder, encodeContext);
                                break;
                            }
                        case 1:
                            {
                                encoded = Encoders.encode((TextSpanStyle) item, Encoders.spanEncoder, encodeContext);
                                break;
                            }
                        case 2:
                            {
                                encoded = Encoders.encode((VerbatimTtsItem) item, Encoders.verbatimTtsEncoder, encodeContext);
                                break;
                            }
                        case 3:
                            {
                                encoded = Encoders.encode((UrlItem) item, Encoders.urlEncoder, encodeContext);
                                break;
                            }
                        case 4:
                            {
                                encoded = Encoders.encode((LinkAnnotationUrl) item, Encoders.linkEncoder, encodeContext);
                                break;
                            }
                        case 5:
                            {
                                encoded = Encoders.encode((ClickableLinkAnnotation) item, Encoders.clickableEncoder, encodeContext);
                                break;
                            }
                        case 6:
                            {
                                // String items are stored as their raw value without going through
                                // an encoder.
                                encoded = ((StringItem) item).value();
                                break;
                            }
                        default:
                            Failures.noBranch();
                            return list;
                    }
                    // For example, a URL item spanning 3 to 10 with tag "t" becomes [Url, encoded
                    // URL, 3, 10, "t"].
                    list = CollectionsKt.arrayListOf(itemKind, encoded, taggedRange.start, taggedRange.end, taggedRange.tag);
                    return list;
                }
            // Encodes a locale group as a list with one encoded entry per locale, in the group's
            // order; an empty group gives an empty list.
            case 1:
                {
                    EncodeContext encodeContext = (EncodeContext) obj;
                    List locales = ((LocaleGroup) obj2).locales;
                    // Sized up front to the locale count, because exactly one entry is added per
                    // locale.
                    ArrayList encodedLocales = new ArrayList<>(locales.size());
                    int size = locales.size();
                    for (; index < size; index++) {
                        encodedLocales.add(Encoders.encode((LocaleWrapper) locales.get(index), Encoders.localeEncoder, encodeContext));
                    }
                    return encodedLocales;
                }
            case 2:
                {
                    // A single locale is stored as the string returned by toLanguageTag.
                    return ((LocaleWrapper) obj2).locale.toLanguageTag();
                }
            // Encodes a Directive as a three-element list of its float, int and index values, in
            // that fixed order, with each value wrapped in its own value class and encoded
            // separately.
            case 3:
                {
                    Object[] values = new Object[3];
                    EncodeContext encodeContext = (EncodeContext) obj;
                    Directive directive = (Directive) obj2;
                    float floatValue = directive.floatValue;
                    values[0] = Encoders.encode(new FloatValue(floatValue), Encoders.floatValueEncoder, encodeContext);
                    int intValue = directive.intValue;
                    values[1] = Encoders.encode(new IntValue(intValue), Encoders.intValueEncoder, encodeContext);
                    int indexValue = directive.indexValue;
                    values[2] = Encoders.encode(new IndexValue(indexValue), Encoders.indexValueEncoder, encodeContext);
                    return CollectionsKt.arrayListOf(values);
                }
            // Cases 4 to 6 each unwrap one value class to its primitive, which is boxed when
            // returned as an Object.
            case 4:
                {
                    return ((FloatValue) obj2).value;
                }
            case 5:
                {
                    return ((IntValue) obj2).value;
                }
            case 6:
                {
                    return ((IndexValue) obj2).value;
                }
            // Verbatim TTS items encode to their text alone.
            case 7:
                {
                    return ((VerbatimTtsItem) obj2).text();
                }
            // Encodes a paragraph as a nine-element list in fixed positions: start indent, end
            // indent, space before, alignment, paragraph style, directive, max lines, line spacing
            // and text direction. Anything that reads the list by position depends on this order.
            case 8:
                {
                    Object[] values = new Object[9];
                    EncodeContext encodeContext = (EncodeContext) obj;
                    ParagraphItem paragraphItem = (ParagraphItem) obj2;
                    int startIndent = paragraphItem.startIndent;
                    values[0] = Encoders.encode(new StartIndentValue(startIndent), Encoders.startIndentEncoder, encodeContext);
                    int endIndent = paragraphItem.endIndent;
                    values[1] = Encoders.encode(new EndIndentValue(endIndent), Encoders.endIndentEncoder, encodeContext);
                    long spaceBefore = paragraphItem.spaceBefore;
                    // Space before is a packed long encoded with the same size encoder that
                    // variant 10 uses for font size and letter spacing.
                    values[2] = Encoders.encode(new SizeValue(spaceBefore), Encoders.sizeEncoder, encodeContext);
                    ParagraphAlignment alignment = paragraphItem.alignment;
                    ParagraphAlignmentCompanion alignmentCompanion = ParagraphAlignment.Companion;
                    values[3] = Encoders.encode(alignment, Encoders.alignmentEncoder, encodeContext);
                    ParagraphStyleSpec paragraphStyle = paragraphItem.paragraphStyle;
                    ParagraphStyleSpecCompanion paragraphStyleCompanion = ParagraphStyleSpec.Companion;
                    values[4] = Encoders.encode(paragraphStyle, MoreEncoders.paragraphStyleEncoder, encodeContext);
                    Directive directive = paragraphItem.directive;
                    DirectiveCompanion directiveCompanion = Directive.Companion;
                    values[5] = Encoders.encode(directive, Encoders.directiveEncoder, encodeContext);
                    int maxLines = paragraphItem.maxLines;
                    values[6] = Encoders.encode(new MaxLinesValue(maxLines), MoreEncoders.maxLinesEncoder, encodeContext);
                    int lineSpacing = paragraphItem.lineSpacing;
                    values[7] = Encoders.encode(new LineSpacingValue(lineSpacing), Encoders.lineSpacingEncoder, encodeContext);
                    TextDirectionSpec textDirection = paragraphItem.textDirection;
                    TextDirectionSpecCompanion textDirectionCompanion = TextDirectionSpec.Companion;
                    values[8] = Encoders.encode(textDirection, MoreEncoders.textDirectionEncoder, encodeContext);
                    return CollectionsKt.arrayListOf(values);
                }
            // URL items encode to their URL string alone.
            case 9:
                {
                    return ((UrlItem) obj2).url();
                }
            // Encodes a span style as a fourteen-element list. The encoded values are computed
            // first and then stored by index, so the order of computation can change without
            // moving any position.
            case 10:
                {
                    Object[] values = new Object[14];
                    EncodeContext encodeContext = (EncodeContext) obj;
                    TextSpanStyle span = (TextSpanStyle) obj2;
                    // The color is taken in packed long form and wrapped in ColorValue, so it goes
                    // through the same color encoder as the background at index 11.
                    long color = span.color.packed();
                    ColorValue colorValue = new ColorValue(color);
                    ValueEncoderSpec colorEncoder = Encoders.colorEncoder;
                    Object encodedColor = Encoders.encode(colorValue, colorEncoder, encodeContext);
                    long fontSize = span.fontSize;
                    SizeValue fontSizeValue = new SizeValue(fontSize);
                    ValueEncoderSpec sizeEncoder = Encoders.sizeEncoder;
                    Object encodedFontSize = Encoders.encode(fontSizeValue, sizeEncoder, encodeContext);
                    FontWeightSpec fontWeight = span.fontWeight;
                    FontWeightSpecCompanion fontWeightCompanion = FontWeightSpec.Companion;
                    Object encodedFontWeight = Encoders.encode(fontWeight, Encoders.fontWeightEncoder, encodeContext);
                    Object encodedFontStyle = Encoders.encode(span.fontStyle, Encoders.fontStyleEncoder, encodeContext);
                    Object encodedFontSynthesis = Encoders.encode(span.fontSynthesis, Encoders.fontSynthesisEncoder, encodeContext);
                    // Index 5 always holds -1 instead of an encoded value, and index 6 holds the
                    // font features string without encoding.
                    Integer placeholder = -1;
                    String fontFeatures = span.fontFeatures;
                    long letterSpacing = span.letterSpacing;
                    Object encodedLetterSpacing = Encoders.encode(new SizeValue(letterSpacing), sizeEncoder, encodeContext);
                    Object encodedBaselineShift = Encoders.encode(span.baselineShift, Encoders.baselineShiftEncoder, encodeContext);
                    Object encodedTransform = Encoders.encode(span.transform, Encoders.transformEncoder, encodeContext);
                    LocaleGroup localeGroup = span.localeGroup;
                    LocaleGroupCompanion localeGroupCompanion = LocaleGroup.Companion;
                    Object encodedLocales = Encoders.encode(localeGroup, Encoders.localeGroupEncoder, encodeContext);
                    long background = span.background;
                    Object encodedBackground = Encoders.encode(new ColorValue(background), colorEncoder, encodeContext);
                    Object encodedDecoration = Encoders.encode(span.decoration, Encoders.decorationEncoder, encodeContext);
                    ShadowSpec shadow = span.shadow;
                    ShadowSpecCompanion shadowCompanion = ShadowSpec.Companion;
                    Object encodedShadow = Encoders.encode(shadow, Encoders.shadowEncoder, encodeContext);
                    values[0] = encodedColor;
                    values[1] = encodedFontSize;
                    values[2] = encodedFontWeight;
                    values[3] = encodedFontStyle;
                    values[4] = encodedFontSynthesis;
                    values[5] = placeholder;
                    values[6] = fontFeatures;
                    values[7] = encodedLetterSpacing;
                    values[8] = encodedBaselineShift;
                    values[9] = encodedTransform;
                    values[10] = encodedLocales;
                    values[11] = encodedBackground;
                    values[12] = encodedDecoration;
                    values[13] = encodedShadow;
                    return CollectionsKt.arrayListOf(values);
                }
            // Encodes a span group as four span encodings in order: its own span, then left,
            // center and right, all through Encoders.spanEncoder.
            case 11:
                {
                    Object[] values = new Object[4];
                    EncodeContext encodeContext = (EncodeContext) obj;
                    SpanStyle spanGroup = (SpanStyle) obj2;
                    TextSpanStyle span = spanGroup.span();
                    EncoderSpec spanEncoder = Encoders.spanEncoder;
                    values[0] = Encoders.encode(span, spanEncoder, encodeContext);
                    values[1] = Encoders.encode(spanGroup.left(), spanEncoder, encodeContext);
                    values[2] = Encoders.encode(spanGroup.center(), spanEncoder, encodeContext);
                    values[3] = Encoders.encode(spanGroup.right(), spanEncoder, encodeContext);
                    return CollectionsKt.arrayListOf(values);
                }
            // Renders the content block with flags adjusted from 1; the second argument is not
            // used.
            case 12:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    ContentBlock.render(CommonUtils.adjustFlags(1), composer);
                    // Returns the shared Unit so callers always receive a non-null value.
                    return Unit.INSTANCE;
                }
            // This and every later case casts the first argument to a DependencyScope and resolves
            // each collaborator by its Kotlin class through scope.get.
            case 13:
                {
                    DependencyScope scope = (DependencyScope) obj;
                    ScopeLambda producer = new ScopeLambda(scope, 1);
                    // The app secrets store uses the standard store defaults with
                    // AppSecretsSerializer. The producer lambda is bound to this scope.
                    return PrefStores.create(new StoreSpec(StoreDefaults.standard, AppSecretsSerializer.INSTANCE, producer));
                }
            // Variants 14 and 15 each look up the PrefStore in the scope and wrap it, 14 in a
            // StateReader and 15 in a StateWriter.
            case 14:
                {
                    DependencyScope scope = (DependencyScope) obj;
                    PrefStore stateStore = (PrefStore) scope.get(Reflection.getOrCreateKotlinClass(PrefStore.class), null);
                    return new StateReader(stateStore);
                }
            case 15:
                {
                    DependencyScope scope = (DependencyScope) obj;
                    PrefStore stateStore = (PrefStore) scope.get(Reflection.getOrCreateKotlinClass(PrefStore.class), null);
                    return new StateWriter(stateStore);
                }
            case 16:
                {
                    DependencyScope scope = (DependencyScope) obj;
                    return new SettingsObserver((SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null));
                }
            // The five collaborators are resolved and passed positionally in this order: timing
            // service, text resources, progress repository, feature flags and app lifecycle.
            case 17:
                {
                    DependencyScope scope = (DependencyScope) obj;
                    return new PracticeCoordinator((TimingService) scope.get(Reflection.getOrCreateKotlinClass(TimingService.class), null),
                            (TextResources) scope.get(Reflection.getOrCreateKotlinClass(TextResources.class), null),
                            (ProgressRepository) scope.get(Reflection.getOrCreateKotlinClass(ProgressRepository.class), null),
                            (FeatureFlags) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null),
                            (AppLifecycle) scope.get(Reflection.getOrCreateKotlinClass(AppLifecycle.class), null));
                }
            // The catalog loader wraps the repository resolved from the scope.
            case 18:
                {
                    DependencyScope scope = (DependencyScope) obj;
                    return new CatalogLoader2((CatalogRepository2) scope.get(Reflection.getOrCreateKotlinClass(CatalogRepository2.class), null));
                }
            case 19:
                {
                    DependencyScope scope = (DependencyScope) obj;
                    return new ScheduleLoader((ScheduleStore) scope.get(Reflection.getOrCreateKotlinClass(ScheduleStore.class), null),
                            (ReminderService) scope.get(Reflection.getOrCreateKotlinClass(ReminderService.class), null));
                }
            // The initializer receives the database provider, the settings repository and the
            // account state, in that order.
            case 20:
                {
                    DependencyScope scope = (DependencyScope) obj;
                    return new AppInitializer((DatabaseProvider) scope.get(Reflection.getOrCreateKotlinClass(DatabaseProvider.class), null),
                            (SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null),
                            (AccountState) scope.get(Reflection.getOrCreateKotlinClass(AccountState.class), null));
                }
            case 21:
                {
                    DependencyScope scope = (DependencyScope) obj;
                    EventDispatcher eventDispatcher = (EventDispatcher) scope.get(Reflection.getOrCreateKotlinClass(EventDispatcher.class), null);
                    return new EventForwarder(eventDispatcher);
                }
            // SystemServices is built around the Context resolved from the scope.
            case 22:
                {
                    DependencyScope scope = (DependencyScope) obj;
                    return new SystemServices((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null));
                }
            // Mixes two sources: the PlaybackHost comes from the injection parameters at position
            // 0, while the settings repository, session config and event dispatcher come from the
            // scope.
            case 23:
                {
                    DependencyScope scope = (DependencyScope) obj;
                    PlaybackHost host = (PlaybackHost) ScopeLookups.parameterAt(scope, (InjectionParameters) obj2, PlaybackHost.class, 0);
                    return new PlaybackCoordinator(host, (SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null),
                            (SessionConfig) scope.get(Reflection.getOrCreateKotlinClass(SessionConfig.class), null),
                            (EventDispatcher) scope.get(Reflection.getOrCreateKotlinClass(EventDispatcher.class), null));
                }
            // Builds the settings preference store from the standard defaults and
            // AppSettingsSerializer, with a producer bound to this scope and variant 24, and wraps
            // the store in a SettingsRepository.
            case 24:
                {
                    DependencyScope scope = (DependencyScope) obj;
                    ScopeAction producer = new ScopeAction(24, scope);
                    AppSettingsSerializer serializer = AppSettingsSerializer.INSTANCE;
                    StoreSpec storeSpec = new StoreSpec(StoreDefaults.standard, serializer, producer);
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    return new SettingsRepository(PrefStores.create(storeSpec));
                }
            // Creates the sound pool from the scope's Context with a fixed configuration that
            // registers the Opus codec as its only codec and uses the REJECT_NEW overflow policy.
            case 25:
                {
                    DependencyScope scope = (DependencyScope) obj;
                    return SoundPoolAndroidKt.create(SoundPool.Companion, (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null),
                            new SoundPoolConfig(20, 100000, OverflowPolicy.REJECT_NEW, null, true, null, CollectionsKt.listOf(OpusCodec.INSTANCE)));
                }
            case 26:
                {
                    DependencyScope scope = (DependencyScope) obj;
                    return new ResourceLoader((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null));
                }
            // Takes the sound host from injection parameter 0 and the callback from parameter 1,
            // then adds four collaborators resolved from the scope.
            case 27:
                {
                    DependencyScope scope = (DependencyScope) obj;
                    InjectionParameters params = (InjectionParameters) obj2;
                    SoundHost soundHost = (SoundHost) ScopeLookups.parameterAt(scope, params, SoundHost.class, 0);
                    // The callback is positional parameter 1 and is fetched with a type check
                    // against Function2.
                    Function2 callback = (Function2) params.elementAt(1, Reflection.getOrCreateKotlinClass(Function2.class));
                    return new SoundScheduler(soundHost, callback, (TimingService) scope.get(Reflection.getOrCreateKotlinClass(TimingService.class), null),
                            (SoundSettings) scope.get(Reflection.getOrCreateKotlinClass(SoundSettings.class), null),
                            (EventDispatcher) scope.get(Reflection.getOrCreateKotlinClass(EventDispatcher.class), null),
                            (TextResources) scope.get(Reflection.getOrCreateKotlinClass(TextResources.class), null));
                }
            // Assembles the sound engine from the sound pool, sound library and volume control
            // resolved from the scope.
            case 28:
                {
                    DependencyScope scope = (DependencyScope) obj;
                    return new SoundEngine((SoundPool) scope.get(Reflection.getOrCreateKotlinClass(SoundPool.class), null),
                            (SoundLibrary) scope.get(Reflection.getOrCreateKotlinClass(SoundLibrary.class), null),
                            (VolumeControl) scope.get(Reflection.getOrCreateKotlinClass(VolumeControl.class), null));
                }
            // Any variant that no case above matches, including negative values and values above
            // 28, builds SoundPreferences.
            default:
                {
                    DependencyScope scope = (DependencyScope) obj;
                    return new SoundPreferences((SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null),
                            (ScheduleStore) scope.get(Reflection.getOrCreateKotlinClass(ScheduleStore.class), null));
                }
        }
    }
}
