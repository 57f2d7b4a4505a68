package unnamed;

/**
 * The date input format ValueLabelFormatter (material3's DateInputValidator) names in its message for a
 * text that is no date: name is the pattern with its delimiters (e.g. "dd/MM/yyyy"), which the
 * validator shows upper-cased. No file of the tree holds it; written from that read.
 */
public final class LabelFormat {
    public final String name;

    public LabelFormat(String name) {
        this.name = name;
    }
}
