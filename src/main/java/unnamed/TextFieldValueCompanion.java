package unnamed;

import java.util.List;

/**
 * The Kotlin companion object of TextFieldValue, and the restore half of its Saver: the saved list
 * [text, selection] (as ModuleFactory case 22 writes it) back into a value, through the annotated
 * string and TextRange restorers (TableRefresh cases 19 and 25). The composition is not saved.
 */
public final class TextFieldValueCompanion {
    public static Object restore(Object saved) {
        List list = (List) saved;
        yi text = (yi) new TableRefresh(19).invoke(list.get(0));
        wd7 selection = (wd7) new TableRefresh(25).invoke(list.get(1));
        return new TextFieldValue(text, selection.a, null);
    }
}
