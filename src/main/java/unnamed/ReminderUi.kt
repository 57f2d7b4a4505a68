package unnamed

import androidx.compose.runtime.Composer
import com.prilaro.pranabreath.R

// ComposeLambda3 7's list and 15's add button (ScreenContentLambda 8 and 16 make the same calls, as EditorUi.itemList
// and Buttons.addButton), in no file; written from those calls over the UI layer.
object ReminderUi {
    /**
     * A column of [items] (a DisplayText's text, else the item's string) in [modifier]: a tap on any item runs the
     * list's primary action [onFirst]. Chosen: the secondary action [onSecond] is not drawn, as no caller says where it goes.
     */
    @JvmStatic
    fun list(items: List<*>, onFirst: Function0<*>, onSecond: Function0<*>, modifier: Modifier?, composer: Composer, changed: Int) {
        Layouts.Column(modifier ?: Modifier.Companion, Layouts.SpacedBy(8f), -1f, { c: Composer, _: Int ->
            items.forEach { item ->
                val text = if (item is DisplayText) a60.U(item, c) else item.toString()
                TextKt.Text(text, UiModifiers.clickable(Modifier.Companion, true) { onFirst.invoke(); Unit }, UiColor.UNSPECIFIED, null, Int.MAX_VALUE, c, 0)
            }
        }, composer)
    }

    /**
     * The add button (both callers name it add and hand it the add mark [icon]), labelled Add, moved by [offset] (x and y
     * dp packed as Offset packs them); a tap hands Unit to [onAdd]. Chosen: the text button draws no icon.
     */
    @JvmStatic
    fun addTab(onAdd: Function1<Any?, *>, modifier: Modifier?, offset: Long, icon: IconAsset, composer: Composer, changed: Int) {
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        Layouts.Box(UiModifiers.padding(modifier ?: Modifier.Companion, x, y, 0f, 0f), -1f, -1f, { c: Composer, _: Int ->
            FormWidgets.button(FormWidgets.string(c, R.string.add), true, { onAdd.invoke(Unit) }, c)
        }, composer)
    }
}

/** The tabs' actions ComposeLambda3 12 hands Tabs.indicator: one per tab, in the tabs' order. */
class TabList(@JvmField val tabs: List<*>)
