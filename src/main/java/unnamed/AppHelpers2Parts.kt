package unnamed

import kotlinx.coroutines.flow.StateFlow

// What the rest of AppHelpers2's grab-bag (the sound settings' channel summary and channel list, foundation's text
// context menu filter, the share card's text measurer) reads that no file of the tree holds, written from those
// call sites.

/** A channel list whose state ([state]'s flow) holds [LoadedChannels] once loaded. */
class ChannelListState(@JvmField val state: ChannelFlow)

/** The flow a channel list's state is held in. */
class ChannelFlow(@JvmField val flow: StateFlow<Any?>)

/** The loaded channel list: its [entries] in order. */
class LoadedChannels(@JvmField val entries: List<ChannelEntry>)

/** One entry of a channel list: its [id], its [value] and whether it is [selected]. */
class ChannelEntry(@JvmField val id: Int, @JvmField val value: Any?, @JvmField val selected: Boolean)

/**
 * The share card's text measurer (Compose's TextMeasurer, as rememberTextMeasurer makes it): the font resolver,
 * density and layout direction text is laid out with, and how many layouts it keeps ([cacheSize]).
 */
class PracticeProgressStore(
    @JvmField val fontResolver: FontResolver?,
    @JvmField val density: FloatDensity,
    @JvmField val layoutDirection: LayoutDir,
    @JvmField val cacheSize: Int,
) {
    /**
     * Lays [text] out in [style] (its size in sp at this measurer's density and font scale, its weight) within
     * [maxWidth] px, in the platform's fonts, and draws it in [color] on [canvas] with its top left at ([x], [y]);
     * answers the height it took.
     */
    fun draw(canvas: android.graphics.Canvas, text: String, style: TextStyle, color: Long, x: Float, y: Float, maxWidth: Int): Float {
        val paint = android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG)
        paint.textSize = style.fontSize * density.density * density.fontScale
        paint.color = UiColor.toArgb(color)
        paint.typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, style.fontWeight, false)
        val alignment = if (layoutDirection == LayoutDir.Rtl) android.text.Layout.Alignment.ALIGN_OPPOSITE else android.text.Layout.Alignment.ALIGN_NORMAL
        val layout = android.text.StaticLayout.Builder.obtain(text, 0, text.length, paint, maxOf(maxWidth, 1))
            .setAlignment(alignment)
            .build()
        canvas.save()
        canvas.translate(x, y)
        layout.draw(canvas)
        canvas.restore()
        return layout.height.toFloat()
    }
}

// Foundation's text context menu data (TextContextMenuBuilderScope, TextContextMenuData and the ancestors' traversal
// by TextContextMenuDataTraverseKey), as buildFiltered (collectTextContextMenuData) reads them.

/** A node of the hierarchy the menu's data is gathered from (Compose's TraversableNode): its key and its parent. */
interface MenuOwner {
    val traverseKey: Any?
    val parentNode: MenuOwner?
}

/** A node that adds components to the menu ([builder] runs with the builder scope as its receiver). */
class MenuBuilderNode(
    @JvmField val builder: kotlin.jvm.functions.Function1<MenuFilterBuilder, Unit>,
    override val parentNode: MenuOwner?,
) : MenuOwner {
    override val traverseKey: Any? get() = MenuKeys.Key
}

/** A node that filters the menu's components ([filter] keeps a component when it answers true). */
class MenuFilterNode(
    @JvmField val filter: kotlin.jvm.functions.Function1<ContextMenuEntry, Boolean>,
    override val parentNode: MenuOwner?,
) : MenuOwner {
    override val traverseKey: Any? get() = MenuKeys.Key
}

object MenuKeys {
    /** The traverse key the menu's data nodes carry. */
    @JvmField
    val Key: Any = Any()
}

object NodeTraversal {
    /** From [owner]'s parent up, hands [visitor] every node whose key is [key], while it answers true. */
    @JvmStatic
    fun visit(owner: MenuOwner, key: Any, visitor: kotlin.jvm.functions.Function1<Any?, *>) {
        var node = owner.parentNode
        while (node != null) {
            if (node.traverseKey == key && visitor.invoke(node) != true) return
            node = node.parentNode
        }
    }
}

/** The builder scope of the menu: its [components] in order and the [filters] they must pass. */
class MenuFilterBuilder {
    @JvmField val components = ObjectListBuilder()
    @JvmField val filters = ObjectListBuilder()

    fun separator() {
        components.add(MenuSeparator.INSTANCE)
    }

    fun addComponent(component: ContextMenuEntry) {
        components.add(component)
    }

    fun addFilter(filter: kotlin.jvm.functions.Function1<ContextMenuEntry, Boolean>) {
        filters.add(filter)
    }
}

/** The menu's separator (TextContextMenuSeparator): a component whose key is itself. */
class MenuSeparator private constructor() : ContextMenuEntry(SEPARATOR_KEY) {
    override fun toString(): String = "TextContextMenuSeparator"

    companion object {
        private val SEPARATOR_KEY = Any()

        @JvmField
        val INSTANCE = MenuSeparator()
    }
}

/** The menu's components after filtering (TextContextMenuData). */
class MenuItems(@JvmField val components: List<Any?>)

/**
 * The bound reference `builder::addFilter` (FilterReference(arity, receiver, owner, name, signature, flags, id)):
 * hands a filter to the builder.
 */
class FilterReference(
    arity: Int,
    receiver: MenuFilterBuilder,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    id: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    kotlin.jvm.functions.Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        (boundReceiver as MenuFilterBuilder).addFilter(p1 as kotlin.jvm.functions.Function1<ContextMenuEntry, Boolean>)
        return Unit
    }
}

/**
 * Two lambdas of collectTextContextMenuData under one name: FilterLambda(1, builder) runs a node's builder with the
 * builder scope as receiver; FilterLambda(builderBlock, filterBlock) is the traversal's visitor, which hands a
 * builder node's builder to the first and a filter node's filter to the second, and goes on.
 */
class FilterLambda private constructor(
    private val scope: MenuFilterBuilder?,
    private val builderBlock: kotlin.jvm.functions.Function1<Any?, *>?,
    private val filterBlock: kotlin.jvm.functions.Function1<Any?, *>?,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    constructor(arity: Int, scope: MenuFilterBuilder) : this(scope, null, null)

    constructor(builderBlock: FilterLambda, filterBlock: FilterReference) :
        this(null, builderBlock, filterBlock)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        if (scope != null) {
            (p1 as kotlin.jvm.functions.Function1<MenuFilterBuilder, Unit>).invoke(scope)
            return Unit
        }
        when (p1) {
            is MenuBuilderNode -> builderBlock!!.invoke(p1.builder)
            is MenuFilterNode -> filterBlock!!.invoke(p1.filter)
            else -> throw IllegalStateException(
                "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode."
            )
        }
        return true
    }
}

/** A growable list of objects over an array (androidx.collection's MutableObjectList) as buildFiltered reads it. */
class ObjectListBuilder {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0
    /** The read-only view, made once ([ObjectListView]). */
    @JvmField var view: ObjectListView? = null

    fun isEmpty(): Boolean = size == 0

    fun add(element: Any?): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(size * 2, 4))
        content[size++] = element
        return true
    }

    fun removeAt(index: Int): Any? {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("Index $index must be in 0..${size - 1}")
        val removed = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return removed
    }
}

/** The read-only List view of an [ObjectListBuilder] (ObjectList.asList). */
class ObjectListView(private val list: ObjectListBuilder) : AbstractList<Any?>() {
    override val size: Int get() = list.size

    override fun get(index: Int): Any? {
        if (index < 0 || index >= list.size) throw IndexOutOfBoundsException("Index $index must be in 0..${list.size - 1}")
        return list.content[index]
    }
}

/**
 * ActionButton's state (AppHelpers2; nothing calls ActionButton, and neither this class nor the button's content
 * lambda stands in any file): the action the button offers, by its [label].
 */
class ActionState(@JvmField val label: String)

/**
 * ActionButton's content (the tree's content lambda 27 over the state and the button's callback): the action as a
 * tappable row that hands its state to [onAction].
 */
class ActionButtonContent(
    private val state: ActionState,
    @Suppress("UNUSED_PARAMETER") id: Int,
    private val onAction: kotlin.jvm.functions.Function1<Any?, *>,
) : kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        libraryRow(state.label, { onAction.invoke(state) }, composer)
    }
}

/** What ActionButton lays its content in (the tree's surface and inset padding calls, in no file). */
object ActionSurface {
    /** The padding of the window's inset at the bottom edge (NavigationProvider.localBottomInset, as the paywall's bar reads it). */
    @JvmStatic
    fun insetsPadding(modifier: Modifier, insets: InsetValues, composer: androidx.compose.runtime.Composer): Modifier =
        UiModifiers.padding(modifier, 0f, 0f, 0f, insets.dp)

    /** Material3's Surface(modifier, shape, content): SurfaceKt.surface over the theme's surface color. */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun surface(
        modifier: Modifier,
        shape: Any?,
        content: kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Any?>,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        defaults: Int,
    ) {
        val colors = (composer.consume(ThemeLocals.theme) as ThemeValues).colors
        SurfaceKt.surface(modifier, shape, colors.surface, colors.onSurface, 0f, 0f, null, content, composer, 0, 0)
    }
}
