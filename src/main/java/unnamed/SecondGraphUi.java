package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import com.prilaro.pranabreath.R;
import com.prilaro.pranabreath.core.model.Level;
import com.prilaro.pranabreath.core.model.ChartPeriod;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The composables ComposeLambda4's component cases call that are in no file (OptionalText,
 * BadgeLabel, ImportScreen, SectionList, MetricCard, InfoButton, SegmentRow, MessageList,
 * LevelSelector, the list item) or sit in left-out files of other helpers (StepIndicator's label and
 * item row), written plainly from those calls over the practice screens'
 * pieces ({@link PracticeUi}).
 */
public final class SecondGraphUi {
    /** The "Spu" list item's icon, built once (mode 18). */
    static pw2 spuIcon;

    private SecondGraphUi() {
    }

    /** A line of text, when there is one. */
    public static void OptionalText(String text, Composer composer, int changed) {
        composer.startReplaceGroup(-1601);
        if (text != null) {
            PracticeUi.line(composer, text);
        }
        composer.endReplaceGroup();
    }

    /** A badge's text with the choice's content beside it. */
    public static void BadgeLabel(String text, String content, Composer composer, int changed) {
        PracticeUi.row(composer, c -> {
            PracticeUi.line(c, text);
            OptionalText(content, c, 0);
            return Unit.INSTANCE;
        });
    }

    /** The import button as its state allows it: Import (and the callback) only in IMPORT. */
    public static void ImportScreen(ImportState state, Function0 onImport, Composer composer, int changed) {
        String label = state.name().charAt(0) + state.name().substring(1).toLowerCase();
        PracticeUi.button(composer, label, state == ImportState.IMPORT, () -> {
            onImport.invoke();
            return Unit.INSTANCE;
        });
    }

    /** The item's sections: its title, its benefits and the collections it is in. */
    public static void SectionList(ItemSections content, Object modifier, Composer composer, int changed) {
        PracticeUi.heading(composer, content.title);
        for (Object benefit : content.benefits) {
            PracticeUi.line(composer, String.valueOf(benefit));
        }
        for (Object collection : content.collections) {
            PracticeUi.line(composer, String.valueOf(collection));
        }
    }

    /** A step's label, as a heading when it is the current step. */
    public static void drawLabel(StepLabel label, StepLabel current, Composer composer, int changed) {
        composer.startReplaceGroup(-1602);
        if (label == current) {
            PracticeUi.heading(composer, label.text);
        } else {
            PracticeUi.line(composer, label.text);
        }
        composer.endReplaceGroup();
    }

    /** The steps side by side, the current one marked. */
    public static void drawItemRow(StepSpec spec, Object modifier, Composer composer, int changed) {
        PracticeUi.row(composer, c -> {
            for (StepLabel step : spec.steps) {
                drawLabel(step, spec.current, c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** A metric's card: its name and how many readings it has. */
    public static void MetricCard(MetricContent2 content, Object modifier, Composer composer, int changed) {
        String name = content.metric.getDisplayName();
        PracticeUi.heading(composer, name != null ? name : content.metric.getId());
        PracticeUi.line(composer, String.valueOf(content.records.size()));
    }

    /** The info button: shows the info text (when given) and answers a tap when there is a callback. */
    public static void InfoButton(String infoText, Function0 onClick, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1603);
        if (infoText != null) {
            PracticeUi.line(composer, infoText);
        }
        composer.endReplaceGroup();
        PracticeUi.button(composer, "i", onClick != null, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        });
    }

    /** The chart's periods in a row; the metric's period is the selected one (in the style's mark). */
    public static void SegmentRow(MetricContent2 metric, SegmentStyle style, Object modifier, Composer composer, int changed) {
        PracticeUi.row(composer, c -> {
            for (ChartPeriod period : ChartPeriod.values()) {
                String name = period.name();
                PracticeUi.line(c, period == metric.chartPeriod ? style.selectedMark + name : name);
            }
            return Unit.INSTANCE;
        });
    }

    /** Messages one under the other. */
    public static void MessageList(MessageComponent[] messages, Object modifier, Composer composer, int changed) {
        for (MessageComponent message : messages) {
            message.draw(composer);
        }
    }

    /** The level's rungs (1 to the number of steps); a tap on another rung hands its number on. */
    public static void LevelSelector(Level level, Function1 onLevelChange, Composer composer, int changed) {
        PracticeUi.row(composer, c -> {
            for (int rung = 1; rung <= level.steps.size(); rung++) {
                int chosen = rung;
                PracticeUi.button(c, String.valueOf(rung), rung != level.current, () -> {
                    onLevelChange.invoke(chosen);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** Emits [content] into the layout node the caller opened, then closes that node. */
    public static void emitContent(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean node) {
        content.invoke(composer, changed);
        composer.endNode();
    }

    /** m:ss of a duration in seconds. */
    public static String formatDuration(long seconds, Composer composer) {
        return PracticeUi.clock(seconds);
    }

    /** A list item: its title and supporting text, the whole row answering a tap. */
    public static void buildListItem(pw2 icon, String title, Object overline, String supporting, Function0 onClick, boolean selected,
            Object leading, Object trailing, Object colors, Object modifier, Composer composer, int changed, int defaults) {
        PracticeUi.button(composer, title + " " + supporting, true, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        });
    }

    /** The permission prompt's title (the notification permission's title and text), with close. */
    static void permissionTitle(Function0 onClose, Composer composer) {
        Context context = PracticeUi.context(composer);
        PracticeUi.heading(composer, context.getString(R.string.notification_permission_title));
        PracticeUi.line(composer, context.getString(R.string.notification_permission_body));
        PracticeUi.button(composer, context.getString(R.string.close), true, () -> {
            onClose.invoke();
            return Unit.INSTANCE;
        });
    }

    /** A message's button; disabled while busy. */
    static void actionButton(String label, boolean busy, Function0 onClick, Composer composer) {
        PracticeUi.button(composer, label, !busy, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        });
    }
}
