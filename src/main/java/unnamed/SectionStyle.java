package unnamed;

/**
 * How a titled part of a list is drawn (TextFieldStyle.section; DatePickerComponents.MonthGrid compares it by its
 * ordinal): Plain, the title over the content.
 */
public enum SectionStyle {
    Plain
}
