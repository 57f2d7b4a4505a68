@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer

/** One entry of a choice list: the value chosen and its label. */
class Choice(@JvmField val key: Any?, @JvmField val label: String)

/** The choice list of ComposeUi.kt's reminder form (which practice or metric): the dropdown field over its entries. */
object MenuKit {
    /** material3's MenuDefaults.shape: the theme's extra-small shape (ComposeUi.kt's dropdowns). */
    @JvmStatic
    fun shape(composer: Composer): Shape = (composer.consume(ThemeLocals.theme) as ThemeValues).shapes.extraSmall

    /** The menu's popup properties (ComposeUi.kt reads them under this name): material3's default, focusable. */
    @JvmField
    val offset: PopupSettings = PopupSettings(true)

    /**
     * The dropdown field (ChoiceDropdown) titled [title] over [choices]; the one equal to [selected]
     * is shown, and picking an entry hands its value to [onSelect]. The dropdown keys entries by
     * their position.
     */
    @JvmStatic
    fun choiceList(title: String, choices: List<*>, selected: Any?, onSelect: Function1<Any?, Unit>, modifier: Modifier?, shape: Any?,
            colors: Any?, background: Long, composer: Composer, changed: Int, defaults: Int) {
        val items = ChoiceItems()
        var selectedKey = ""
        choices.forEachIndexed { index, entry ->
            val choice = entry as Choice
            items.add(ChoiceItem(index.toString(), choice.label))
            if (choice.key == selected) selectedKey = index.toString()
        }
        ChoiceDropdown.dropdownField(title, items.build(), selectedKey, { key: Any? ->
            onSelect.invoke((choices[(key as String).toInt()] as Choice).key)
        }, modifier, shape, colors, background, composer, changed, defaults)
    }
}
