package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.ranges.RangesKt;

/**
 * A grab-bag helper name of the tree. Here its roles that stand elsewhere in the tree or in a
 * library: material3's colorScheme, compose-resources' stringResource, foundation's padding and
 * Spacer, kotlin.ranges' coerceIn, koin-compose's defaultExtras, and Play services' SafeParcelWriter (the safe-parcel format the
 * parcelables of the Play libraries write: a field is a header int, (size << 16) | id, or
 * 0xFFFF0000 | id followed by the size, then its data). Its composable roles (PracticeCard,
 * labeledContent, SectionHeader, ...) belong to the screens that call them.
 */
public final class UiHelpers {
    /** The Mandala06 icon, built on first use by MandalaIcon (its case 5) and kept here. */
    public static StyledBadge cachedIconB;

    private UiHelpers() {
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme colorScheme(Composer composer) {
        return MaterialTheme.colorScheme(composer);
    }

    /**
     * foundation's clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) as the paywall's
     * cards call it (then the defaults mask): the UI layer's clickable; it draws no indication and keeps no label or role.
     */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return UiModifiers.clickable(modifier, enabled, onClick);
    }

    /** stringResource(resource). */
    public static String stringResource(StringResource resource, Composer composer) {
        return MatrixUtils.resolve(resource, composer);
    }

    public static String resolveString(StringResource resource, Composer composer) {
        return MatrixUtils.resolve(resource, composer);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        Layouts.Spacer(modifier, composer);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return UiModifiers.padding(modifier, start, top, end, bottom);
    }

    /**
     * Modifier.padding(start, top, end, bottom) through its default-arguments bridge: a side whose
     * bit is set in mask (1 start, 2 top, 4 end, 8 bottom) takes its default, 0.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifiers.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static r64 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (r64) padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) through its bridge: mask 1 defaults horizontal, 2 vertical (0). */
    public static r64 paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return (r64) UiModifiers.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** The owner's default view-model creation extras (koin-compose defaultExtras). */
    public static ViewModelExtras extrasOf(StoreOwner owner) {
        return CollectionUtils.extras(owner);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The Play services safe-parcel writer's calls under the names the parcelables use: {@link ParcelWriter}. */
    public static int beginParcelSection(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void endParcelSection(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void writeIntWithShift(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        ParcelWriter.writeByteArray(parcel, id, value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    public static void writeParcelableList(Parcel parcel, int id, List<? extends Parcelable> items) {
        ParcelWriter.writeParcelableList(parcel, id, items);
    }

    /**
     * A card's border that follows its state (PranaUiKt's breath-method item): the border's selected width while
     * selected, its width otherwise, in its colour around the shape.
     */
    public static Transformer2 animatedBorder(Transformer2 modifier, CardBorder border, Shape shape, Object interactions,
            boolean selected, boolean pressed, Composer composer, int changed, int defaults) {
        return UiModifiers.border((Modifier) modifier, selected ? border.selectedWidth : border.width, border.color,
                shape.cornerRadius);
    }

    /** CardDefaults' border for the card's state: the given border while enabled, none while disabled. */
    public static CardBorder cardBorder(CardBorder border, Object interactions, boolean enabled, boolean pressed,
            Composer composer, int changed, int defaults) {
        return enabled ? border : null;
    }

    /** A section's header: its title in the title style and, at the end, the trailing content (an action) when given. */
    public static void SectionHeader(String title, Object modifier, long color, Object style, Object leading, Object trailing,
            Composer composer, int changed, int defaults) {
        Layouts.Row(UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 16f, 8f), new Layouts.SpacedBy(8f), 0f,
                (c, ch) -> {
                    TextKt.Text(title, Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(c).titleMedium, 1, c, 0);
                    if (trailing != null) {
                        ((kotlin.jvm.functions.Function2) trailing).invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** A column of items (the content lays its rows out one under another). */
    public static void ItemColumn(Object modifier, Object arrangement, Object content, Composer composer, int changed, int defaults) {
        Layouts.Column(Modifier.Companion, new Layouts.SpacedBy(8f), -1f, (c, ch) -> {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
