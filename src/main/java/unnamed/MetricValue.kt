package unnamed

import androidx.compose.runtime.Composer

/**
 * The record field's running value (MetricInputField, while the stopwatch runs; in no file of the tree, written from
 * that call): the value of [valueState] in large type, under the [label] of the field it is for when one is given.
 */
fun MetricValue(valueState: w66, label: String?, modifier: gp4, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
    val value = FormWidgets.collect(valueState, composer)
    Layouts.Column(modifier, Layouts.SpacedBy(4f), -1f, { c: Composer, _: Int ->
        if (label != null) FormWidgets.label(label, c)
        TextKt.Text(value.toString(), Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(c).headlineSmall, 1, c, 0)
    }, composer)
}
