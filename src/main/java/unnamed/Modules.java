package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import org.koin.core.module.Module;

/**
 * The Application's list of further modules (the practice player's, PracticeModule; the history screens', HistoryModule; the reminder
 * editor's, ReminderModule) and bind,
 * which declares a definition in a module (Koin's single { } / factory { }).
 */
public abstract class Modules {
    public static final List modules = CollectionsKt.listOf(PracticeModule.module, HistoryModule.module, ReminderModule.module);

    public static void bind(Definition definition, Module module) {
        Definition.declare(definition, module);
    }

    /** Appends a label, a long value and the next label (a data class's toString). */
    public static void appendLongField(StringBuilder sb, String label, long value, String nextLabel) {
        sb.append(label);
        sb.append(value);
        sb.append(nextLabel);
    }

    /** prefix followed by value (a custom sound's key from its preset id: "custom-" + id). */
    public static String concatAfter(String value, String prefix) {
        return prefix + value;
    }
}
