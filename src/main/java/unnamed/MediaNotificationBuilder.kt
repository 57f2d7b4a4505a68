/*
 * MediaNotificationBuilder is a multipurpose holder: each constructor stores an integer `kind` and
 * fills the untyped slots `first`, `second` and `third` with the objects that kind needs. Each
 * method casts those slots back, so it works only on an instance built by the matching
 * constructor. The uses are: building a platform notification from a NotificationSpec; a media
 * session with its controller; linked-list-backed toString output; lazy-list layout queries;
 * tracking sounds loaded into a SoundPool; and handler-posted runnables and foreground updates. A
 * call on an instance of the wrong kind fails with a ClassCastException or reads an unrelated
 * object.
 */
package unnamed

import android.app.Notification
import androidx.compose.runtime.State as StateFlow2
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Typeface
import android.graphics.drawable.Icon
import android.media.AudioManager
import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import androidx.core.graphics.drawable.IconCompat
import androidx.core.app.NotificationCompat.Builder as NotificationSpec
import androidx.core.app.NotificationCompat.Action as NotificationActionSpec
import unnamed.MediaSessionHolder as MediaSessionImpl
import unnamed.MediaSessionHolder as MediaSessionImpl28
import unnamed.MediaSessionHolder as MediaSessionImpl29
import unnamed.MediaButtonHandler as SessionController
import androidx.media.session.MediaButtonReceiver
import androidx.work.impl.foreground.SystemForegroundService
import com.prilaro.pranabreath.platform.notifications.PracticeForegroundService
import io.github.brariria.soundkmpool.AudioSource
import io.github.brariria.soundkmpool.LoadOptions
import io.github.brariria.soundkmpool.SoundEvent
import io.github.brariria.soundkmpool.SoundId
import io.github.brariria.soundkmpool.SoundPool
import io.github.brariria.soundkmpool.Tier
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Arrays
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The meaning of first, second and third depends entirely on `kind`, which is fixed at
 * construction; later code must keep each slot's type consistent with that kind.
 */
class MediaNotificationBuilder : Lifecycle {

    /**
     * Set once by every constructor; toString switches on it for the values 8, 17 and 18.
     */
    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * Kind 9: first holds the Notification.Builder, second holds the spec, and third holds a
     * Bundle that collects extras alongside the ones handed to the builder.
     */
    constructor(spec: NotificationSpec) {
        kind = 9
        // This bundle starts empty, receives a copy of spec.extras, and later gets its own copy of
        // the car extensions bundle.
        third = Bundle()
        second = spec
        val context: Context = spec.context
        var people: ArrayList<*>? = spec.people
        val persons: ArrayList<*>? = spec.persons
        val invisibleActions = spec.invisibleActions
        val channelId = spec.channelId
        val builder = Notification.Builder(context, channelId)
        first = builder
        val notification = spec.notification
        // Individual bits of notification.flags are turned into separate builder setters here, so
        // any flag bit not tested on this line is not carried over.
        builder.setWhen(notification.`when`).setSmallIcon(notification.icon, notification.iconLevel)
            .setContent(notification.contentView)
            .setTicker(notification.tickerText, null).setVibrate(notification.vibrate)
            .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
            .setOngoing((notification.flags and 2) != 0).setOnlyAlertOnce((notification.flags and 8) != 0)
            .setAutoCancel((notification.flags and 0x10) != 0).setDefaults(notification.defaults)
            .setContentTitle(spec.contentTitle).setContentText(spec.contentText)
            .setContentInfo(null).setContentIntent(spec.contentIntent).setDeleteIntent(notification.deleteIntent)
            .setFullScreenIntent(null, (notification.flags and 0x80) != 0).setNumber(0).setProgress(0, 0, false)
        val largeIcon = spec.largeIcon
        // A null large icon stays null; otherwise it is converted against the spec's context.
        builder.setLargeIcon(if (largeIcon == null) null else largeIcon.d(context))
        builder.setSubText(spec.subText).setUsesChronometer(false).setPriority(spec.priority)
        val actions = spec.actions
        val actionCount = actions.size
        var actionIndex = 0
        while (actionIndex < actionCount) {
            val action = actions[actionIndex] as NotificationActionSpec
            actionIndex++
            if (action.icon == null) {
                // The icon is resolved from the resource id only once and then written back into
                // the action, so later passes over the same action reuse it; a zero id leaves the
                // icon null.
                val iconRes = action.iconRes
                if (iconRes != 0) {
                    action.icon = IconCompat.a(iconRes)
                }
            }
            val iconCompat = action.icon
            val allowGeneratedReplies = action.allowGeneratedReplies
            val actionExtras = action.extras
            val icon: Icon? = if (iconCompat != null) iconCompat.d(null) else null
            val actionBuilder = Notification.Action.Builder(icon, action.title, action.actionIntent)
            // Extras are copied into a new Bundle, so writing the support keys below does not
            // change the action's own extras.
            val bundle = if (actionExtras != null) Bundle(actionExtras) else Bundle()
            bundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies)
            actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies)
            bundle.putInt("android.support.action.semanticAction", 0)
            // The API helpers are cumulative, so a device at level 31 runs the level 28, 29 and 31
            // steps in that order.
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 28) {
                Api28Helper.applyActionDefaults(actionBuilder)
            }
            if (sdk >= 29) {
                Api29Helper.applyActionDefaults(actionBuilder)
            }
            if (sdk >= 31) {
                Api31Helper.applyActionDefaults(actionBuilder)
            }
            if (sdk >= 37) {
                Api37Helper.applyActionDefaults(actionBuilder)
                Api37Helper.applyActionExtras(actionBuilder)
            }
            bundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface)
            actionBuilder.addExtras(bundle)
            builder.addAction(actionBuilder.build())
        }
        // Copied into third before the invisible actions are added; the car extensions reach third
        // only through the separate copy further down.
        val extras = spec.extras
        if (extras != null) {
            (third as Bundle).putAll(extras)
        }
        builder.setShowWhen(spec.showWhen)
        builder.setLocalOnly(spec.localOnly)
        builder.setGroup(null)
        builder.setSortKey(null)
        builder.setGroupSummary(false)
        builder.setCategory(spec.category)
        builder.setColor(0)
        builder.setVisibility(spec.visibility)
        builder.setPublicVersion(null)
        builder.setSound(notification.sound, notification.audioAttributes)
        // Below API 28, persons are folded into the people list; when both exist, a CompactSet
        // sized for both is filled with the persons list first and then the people list, and the
        // result is turned back into an ArrayList.
        if (Build.VERSION.SDK_INT < 28) {
            val list: ArrayList<Any?>?
            if (persons == null) {
                list = null
            } else {
                list = ArrayList(persons.size)
                val iterator = persons.iterator()
                if (iterator.hasNext()) {
                    iterator.next()
                    Logger2.fail()
                    throw NullPointerException()
                }
            }
            if (list != null) {
                if (people == null) {
                    people = list
                } else {
                    val merged = CompactSet(people.size + list.size)
                    merged.addAll(list)
                    merged.addAll(people)
                    people = ArrayList<Any?>(merged)
                }
            }
        }
        // Each entry must be a String, or the cast throws.
        if (people != null && !people.isEmpty()) {
            val peopleCount = people.size
            var personIndex = 0
            while (personIndex < peopleCount) {
                val person = people[personIndex] as String
                personIndex++
                builder.addPerson(person)
            }
        }
        // Invisible actions are serialized into plain bundles keyed "0", "1" and so on, for
        // example three actions give keys "0" to "2" under "invisible_actions".
        if (invisibleActions.size > 0) {
            if (spec.extras == null) {
                spec.extras = Bundle()
            }
            var carExtensions = spec.extras!!.getBundle("android.car.EXTENSIONS")
            if (carExtensions == null) {
                carExtensions = Bundle()
            }
            // The copy is taken before "invisible_actions" is inserted, so the original bundle and
            // its copy share only the actionsBundle placed into both below.
            val carExtensionsCopy = Bundle(carExtensions)
            val actionsBundle = Bundle()
            // Each action is flattened into primitive fields: the icon is stored as the int
            // returned by b() (0 when there is no icon) rather than as an Icon object.
            for (index in 0 until invisibleActions.size) {
                val key = Integer.toString(index)
                val action = invisibleActions[index] as NotificationActionSpec
                val actionBundle = Bundle()
                if (action.icon == null) {
                    val iconRes = action.iconRes
                    if (iconRes != 0) {
                        action.icon = IconCompat.a(iconRes)
                    }
                }
                val iconCompat = action.icon
                val actionExtras = action.extras
                actionBundle.putInt("icon", if (iconCompat != null) iconCompat.b() else 0)
                actionBundle.putCharSequence("title", action.title)
                actionBundle.putParcelable("actionIntent", action.actionIntent)
                val extrasCopy = if (actionExtras != null) Bundle(actionExtras) else Bundle()
                extrasCopy.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies)
                actionBundle.putBundle("extras", extrasCopy)
                actionBundle.putParcelableArray("remoteInputs", null)
                actionBundle.putBoolean("showsUserInterface", action.showsUserInterface)
                actionBundle.putInt("semanticAction", 0)
                actionsBundle.putBundle(key, actionBundle)
            }
            // carExtensions may be the bundle still held inside spec.extras, so this write is seen
            // by the spec as well.
            carExtensions.putBundle("invisible_actions", actionsBundle)
            carExtensionsCopy.putBundle("invisible_actions", actionsBundle)
            if (spec.extras == null) {
                spec.extras = Bundle()
            }
            // This mutates the caller's spec, which must happen before setExtras on the next lines
            // so the car extensions reach the notification.
            spec.extras!!.putBundle("android.car.EXTENSIONS", carExtensions)
            (third as Bundle).putBundle("android.car.EXTENSIONS", carExtensionsCopy)
        }
        // spec.extras may still be null when there were no invisible actions.
        builder.setExtras(spec.extras)
        builder.setRemoteInputHistory(null)
        builder.setBadgeIconType(0)
        builder.setSettingsText(null)
        builder.setShortcutId(null)
        builder.setTimeoutAfter(0L)
        builder.setGroupAlertBehavior(0)
        // With a channel id present, the per-notification sound, defaults, lights and vibration
        // that were set earlier are reset to empty here.
        if (!TextUtils.isEmpty(spec.channelId)) {
            builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
        }
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 28) {
            val iterator = persons!!.iterator()
            if (iterator.hasNext()) {
                iterator.next()
                Logger2.fail()
                throw NullPointerException()
            }
        }
        if (sdk >= 29) {
            Api29Helper.applyBuilderFlag(builder, spec.api29Option)
            Api29Helper.applyBuilderDefaults(builder)
        }
        if (sdk >= 36) {
            Api36Helper.applyBuilderDefaults(builder)
        }
        // Silent mode overrides the earlier sound and vibration settings and sets group alert
        // behavior 1 after the value 0 set above.
        if (spec.silent) {
            builder.setVibrate(null)
            builder.setSound(null)
            // Only the two lowest default bits are cleared and the rest are kept; for example
            // defaults 7 becomes 4.
            notification.defaults = notification.defaults and 3.inv()
            builder.setDefaults(notification.defaults)
            if (TextUtils.isEmpty(null)) {
                builder.setGroup("silent")
            }
            builder.setGroupAlertBehavior(1)
        }
    }

    /**
     * Raw constructor that sets every slot directly, for kinds whose contents are prepared
     * elsewhere.
     */
    constructor(kind: Int, first: Any?, second: Any?, third: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kinds 8, 17 and 18 share one head node between second and third, so second is the fixed head
     * and third the moving tail; any other kind splits the text into lines instead.
     */
    constructor(text: String, kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {
                val head = NodeChain(24, false)
                second = head
                third = head
                first = text
            }
            17 -> {
                val head = NodeList(12, false)
                second = head
                third = head
                first = text
            }
            18 -> {
                // A bare kind-16 instance acts as the list head; add() appends further kind-16
                // nodes after it.
                val head = MediaNotificationBuilder(16)
                second = head
                third = head
                first = text
            }
            else -> {
                first = text
                // second keeps the pieces split on '\n'; third is a cursor built on this instance
                // and advanced by one, or null when the text is empty.
                second = TextSplitter.split(text, charArrayOf('\n'))
                third = if (text.length > 0) LineCursor(this, 0, -1, -1).moveBy(1) else null
            }
        }
    }

    /**
     * Kind 4: third wraps a LazyInitializer bound to this instance, and lazyItems() reads its
     * value.
     */
    constructor(layout: Layout, nodes: NodeList) {
        kind = 4
        first = layout
        second = nodes
        val initializer = LazyInitializer(24, this)
        third = LazyValue(initializer)
    }

    /**
     * Kind 13: the handler is tied to the main looper, so tasks from postForegroundUpdate always
     * run on the main thread.
     */
    constructor(service: SystemForegroundService) {
        kind = 13
        first = ForegroundServiceHolder(service, true)
        second = Handler(Looper.getMainLooper())
    }

    /**
     * Kind 1: the float holder starts at NaN, and second gets an empty ListHolder.
     */
    constructor() {
        kind = 1
        val holder = FloatHolder()
        holder.value = Float.NaN
        first = holder
        second = ListHolder()
    }

    /**
     * Kind 10: itemCount() calls this supplier on every read, so the count reflects its current
     * return value.
     */
    constructor(supplier: Function0<*>) {
        kind = 10
        first = supplier
    }

    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * Kind 11: stores the audio manager and handler unchanged.
     */
    constructor(audioManager: AudioManager, handler: Handler) {
        kind = 11
        first = audioManager
        second = handler
    }

    /**
     * Kind 15: third captures owner.state at construction, and hasChanged() compares the later
     * value against it by reference.
     */
    constructor(owner: SoundStateOwner, parent: MediaNotificationBuilder) {
        kind = 15
        first = owner
        second = parent
        third = owner.state
    }

    /**
     * Kind 14: third records every valid SoundId returned by load() so that release() can stop and
     * unload them.
     */
    constructor(soundPool: SoundPool, scope: CoroutineScopeHolder) {
        kind = 14
        first = soundPool
        second = scope
        third = ArrayList<SoundId>()
    }

    /**
     * Kind 0: sets up a media session for the service, with first holding the session
     * implementation and second holding its controller.
     */
    constructor(service: PracticeForegroundService) {
        kind = 0
        third = ArrayList<Any?>()
        var mbrIntent: PendingIntent? = null
        if (TextUtils.isEmpty("PranaBreathPractice")) {
            Logger2.failArgument("tag must not be null or empty")
            throw NullPointerException()
        }
        MediaButtonReceiver.a
        val intent = Intent("android.intent.action.MEDIA_BUTTON")
        intent.setPackage(service.packageName)
        // Only receivers in the service's own package that handle MEDIA_BUTTON are searched; a
        // media button PendingIntent is created only when exactly one matches.
        val resolveInfos: List<ResolveInfo> = service.packageManager.queryBroadcastReceivers(intent, 0)
        val receiverComponent: ComponentName?
        if (resolveInfos.size == 1) {
            val info: ResolveInfo = resolveInfos[0]
            val activityInfo: ActivityInfo = info.activityInfo
            receiverComponent = ComponentName(activityInfo.packageName, activityInfo.name)
        } else {
            // Zero matches leave the component null without this warning; the warning below fires
            // for both zero and several matches.
            if (resolveInfos.size > 1) {
                Log.w(
                    "MediaButtonReceiver",
                    "More than one BroadcastReceiver that handles android.intent.action.MEDIA_BUTTON was found, returning null."
                )
            }
            receiverComponent = null
        }
        if (receiverComponent == null) {
            Log.w(
                "MediaSessionCompat",
                "Couldn't find a unique registered media button receiver in the given context."
            )
        }
        // Without a unique receiver, mbrIntent stays null and is still passed to
        // setMediaButtonReceiver.
        if (receiverComponent != null) {
            val buttonIntent = Intent("android.intent.action.MEDIA_BUTTON")
            buttonIntent.setComponent(receiverComponent)
            mbrIntent = PendingIntent.getBroadcast(
                service, 0, buttonIntent,
                if (Build.VERSION.SDK_INT >= 31) 33554432 else 0
            )
        }
        // The newest implementation the device supports is chosen; levels below 28 use the base
        // MediaSessionImpl, which all three branches are cast to.
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 29) {
            first = MediaSessionImpl29(service)
        } else if (sdk >= 28) {
            first = MediaSessionImpl28(service)
        } else {
            first = MediaSessionImpl(service)
        }
        // Callbacks run on the constructing thread's looper when it has one, otherwise on the main
        // looper.
        val handler = Handler(if (Looper.myLooper() != null) Looper.myLooper()!! else Looper.getMainLooper())
        val callback = MediaSessionCallback()
        (first as MediaSessionImpl).setCallback(callback, handler)
        (first as MediaSessionImpl).session.setMediaButtonReceiver(mbrIntent)
        second = SessionController(service, (first as MediaSessionImpl).sessionToken)
        // Computed once per process into the companion field: 320 is converted through
        // applyDimension with unit 1 and rounded by adding 0.5 before truncating, for example
        // 840.0 gives 840.
        if (sdkMinWidthPx == 0) {
            sdkMinWidthPx = (TypedValue.applyDimension(1, 320f, service.resources.displayMetrics) + 0.5f).toInt()
        }
    }

    /**
     * Kind 14: suspends until the sound is ready, returning true when it is loaded, false for an
     * invalid id or a non-Loaded event, or the suspension marker while waiting.
     */
    fun awaitLoaded(id: SoundId, continuation: Continuation<*>?): Any? {
        val soundPool = first as SoundPool
        val state: SuspendLoadContinuation
        // A continuation already of this type with its top label bit set is a resumption: the bit
        // is cleared and its state is reused; any other continuation gets a fresh state that wraps
        // it.
        if (continuation is SuspendLoadContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            state = continuation
        } else {
            state = SuspendLoadContinuation(this, continuation)
        }
        var result = state.result
        var loaded = false
        // Label 0 is the first entry and label 1 the resume after waiting; any other label is
        // reported as an invalid state and yields null.
        when (state.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // Checking validity and the pool's current loaded state first avoids waiting on
                // events that would never arrive or have already been emitted.
                if (!id.isValid()) {
                    return loaded
                }
                if (soundPool.isLoaded(id)) {
                    loaded = true
                    return loaded
                }
                // The label is set to 1 before the wait starts, so a later resume enters the
                // branch that only rethrows a failure and then checks the event.
                val events = soundPool.events
                val filter = SoundEventFilter(id, null, 4, false)
                state.label = 1
                result = FlowUtils.firstMatching(events, filter, state)
                val suspended = COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> ResultUtils.throwOnFailure(result)
            else -> {
                Logger2.failState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Any matching event that is not SoundEvent.Loaded, such as a failure event, makes the
        // result false.
        if (result is SoundEvent.Loaded) {
            loaded = true
        }
        return loaded
    }

    /**
     * The wrapper is kept in third so that stop() can remove it from the handler; posting again
     * overwrites the reference, so only the latest one can be removed.
     */
    override fun post(y: Runnable2) {
        val runnable = PostedRunnable(y, 2, this)
        third = runnable
        (second as Handler).post(runnable)
    }

    /**
     * The encoder is looked up by ProtoPayload's class in the map held in first; second and third
     * supply the other maps and the registry for nested values, and a missing entry throws
     * EncodingException before anything is written.
     */
    @Throws(IOException::class)
    fun encode(payload: ProtoPayload, stream: ByteArrayOutputStream) {
        val encoders = first as HashMap<Any?, Any?>
        val context = StreamEncoderContext(stream, encoders, second as HashMap<Any?, Any?>, third as EncoderRegistry)
        val encoder: ObjectEncoder? = encoders[ProtoPayload::class.java] as EncoderRegistry?
        if (encoder == null) {
            throw EncodingException("No encoder for " + ProtoPayload::class.java.toString())
        }
        encoder.encode(payload, context)
    }

    fun nodeList(): NodeList = second as NodeList

    fun layout(): Layout = first as Layout

    /**
     * Extends the first visible index backward by beyondBoundsCount and clamps it at 0; for
     * example index 2 with 3 beyond gives -1, which becomes 0. Returns -1 when nothing is visible.
     */
    fun firstIndex(): Int {
        if (layoutInfo().visibleItems.isEmpty()) {
            return -1
        }
        // Long arithmetic keeps the subtraction from overflowing Int before clamping.
        val index = (ListAccess.first(layoutInfo().visibleItems) as LayoutItem).index.toLong() - layoutInfo().beyondBoundsCount
        return (if (index < 0L) 0L else index).toInt()
    }

    fun hasVisibleItems(): Boolean = !layoutInfo().visibleItems.isEmpty()

    /**
     * Extends the last visible index forward by beyondBoundsCount and caps it at itemCount() - 1;
     * for example index 8, 3 beyond and 10 items gives 11, capped to 9.
     */
    fun lastIndex(): Int {
        if (layoutInfo().visibleItems.isEmpty()) {
            return -1
        }
        val index = (ListAccess.last(layoutInfo().visibleItems) as LayoutItem).index.toLong() + layoutInfo().beyondBoundsCount
        val maxIndex = itemCount() - 1L
        return (if (index > maxIndex) maxIndex else index).toInt()
    }

    fun layoutInfo(): LayoutInfo = second as LayoutInfo

    fun lazyItems(): List<*> = (third as LazyValue).value as List<*>

    /**
     * Measures the gap between the end of the last visible item, including spacing, and
     * viewportEnd; for example offset 900, size 100, spacing 8 and end 1000 give 8. Returns 0 when
     * empty.
     */
    fun distanceToEnd(): Int {
        if (layoutInfo().visibleItems.isEmpty()) {
            return 0
        }
        return Math.abs(
            (ListAccess.last(layoutInfo().visibleItems) as LayoutItem).offset + layoutInfo().itemSize +
                layoutInfo().spacing - layoutInfo().viewportEnd
        )
    }

    /**
     * Counts only how far the first item sits before viewportStart; for example offset -30 with
     * start 0 gives 30, while a positive offset gives 0.
     */
    fun distanceToStart(): Int {
        if (layoutInfo().visibleItems.isEmpty()) {
            return 0
        }
        val offset = (ListAccess.first(layoutInfo().visibleItems) as LayoutItem).offset + -layoutInfo().viewportStart
        return Math.abs(if (offset <= 0) offset else 0)
    }

    fun layoutMetric(): Int = LayoutCalculations.metricOf(layoutInfo())

    fun scope(): CoroutineScopeHolder = second as CoroutineScopeHolder

    fun itemCount(): Int = ((first as Function0<*>).invoke() as Number).toInt()

    fun typeface(): Typeface = third as Typeface

    /**
     * All three must be empty; reading lazyItems() here forces the value held in third to be read.
     */
    fun isLayoutEmpty(): Boolean {
        val layout = first as Layout
        return layout.a.isEmpty() && layout.b.isEmpty() && lazyItems().isEmpty()
    }

    // True when the observed value moved away from the remembered one, or a parent reports a change.
    fun hasChanged(): Boolean {
        if ((first as StateFlow2).value === third) {
            val parent = second as MediaNotificationBuilder?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    /**
     * Safe to call repeatedly: with nothing posted it only clears third.
     */
    override fun stop() {
        val runnable = third as PostedRunnable?
        if (runnable != null) {
            (second as Handler).removeCallbacks(runnable)
        }
        third = null
    }

    /**
     * Kind 14: byte sources load with Tier.STATIC and all other sources with Tier.AUTO; only valid
     * ids are tracked, so release() never touches invalid ones.
     */
    fun load(spec: SoundLoadSpec, loop: Boolean): SoundId {
        val soundPool = first as SoundPool
        val source = spec.source
        val tier = if (source is AudioSource.Bytes) Tier.STATIC else Tier.AUTO
        val id = soundPool.load(source, LoadOptions(tier, loop = loop))
        if (id.isValid()) {
            (third as ArrayList<SoundId>).add(id)
        }
        return id
    }

    /**
     * Kinds 8, 17 and 18 print "label{v1, v2}" starting after the head node, so the head's own
     * value is never shown; kind 18 prints "name=value" whenever a node has a name.
     */
    override fun toString(): String {
        var separator = ""
        return when (kind) {
            8 -> {
                val builder = StringBuilder(32)
                builder.append(first as String?)
                builder.append('{')
                var node = (second as NodeChain).next as NodeChain?
                while (node != null) {
                    val value = node.value
                    builder.append(separator)
                    // Wrapping the value in a one-element array and trimming the outer brackets
                    // lets nested arrays print their contents; for example an int array of 1 and 2
                    // prints as [1, 2].
                    if (value != null && value.javaClass.isArray) {
                        val text = Arrays.deepToString(arrayOf<Any>(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    node = node.next as NodeChain?
                    separator = ", "
                }
                builder.append('}').toString()
            }
            17 -> {
                val builder = StringBuilder(32)
                builder.append(first as String?)
                builder.append('{')
                var node = (second as NodeList).next as NodeList?
                while (node != null) {
                    val value = node.value
                    builder.append(separator)
                    if (value != null && value.javaClass.isArray) {
                        val text = Arrays.deepToString(arrayOf<Any>(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    node = node.next as NodeList?
                    separator = ", "
                }
                builder.append('}').toString()
            }
            18 -> {
                val builder = StringBuilder(32)
                builder.append(first as String?)
                builder.append('{')
                var node = (second as MediaNotificationBuilder).third as MediaNotificationBuilder?
                while (node != null) {
                    val value = node.second
                    builder.append(separator)
                    val name = node.first as String?
                    if (name != null) {
                        builder.append(name)
                        builder.append('=')
                    }
                    if (value != null && value.javaClass.isArray) {
                        val text = Arrays.deepToString(arrayOf<Any>(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    node = node.third as MediaNotificationBuilder?
                    separator = ", "
                }
                builder.append('}').toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Kind 13: a task still pending is run synchronously on the calling thread before being
     * replaced, and the new one jumps to the front of the main queue.
     */
    fun postForegroundUpdate(update: ForegroundUpdate) {
        val pending = third as ForegroundUpdateTask?
        if (pending != null) {
            pending.run()
        }
        val task = ForegroundUpdateTask(first as ForegroundServiceHolder, update)
        third = task
        (second as Handler).postAtFrontOfQueue(task)
    }

    /**
     * Kind 14: child jobs of the scope's job are cancelled first so that no load still running can
     * add ids while the tracked sounds are stopped, unloaded and the list cleared.
     */
    fun release() {
        val soundPool = first as SoundPool
        val loadedIds = third as ArrayList<*>
        val job = (second as CoroutineScopeHolder).context().get(ContextKeys.job) as JobHandle?
        if (job != null) {
            val iterator = job.children().iterator()
            while (iterator.hasNext()) {
                val child = iterator.next() as JobHandle
                child.cancel(null)
            }
        }
        val size = loadedIds.size
        var index = 0
        while (index < size) {
            val id = loadedIds[index] as SoundId
            index++
            soundPool.stop(id)
            soundPool.unload(id)
        }
        loadedIds.clear()
    }

    /**
     * Measures from the given index with the current layout constraints and copies the result into
     * a list; the callback is wrapped with this instance.
     */
    fun measureItems(index: Int, callback: Function2<Any?, Any?, Any?>): List<*> {
        val constraints = layoutInfo().constraints
        val state = third as MeasureState
        return CollectionHelpers.toList(state.measure(index, constraints, true, MeasureCallback(callback, 13, this)))
    }

    fun add(value: Any?, name: String?) {
        // Kind 18: appends a named node at the tail by linking it from the current tail's third
        // and then moving this list's tail pointer to it.
        val node = MediaNotificationBuilder(16)
        (third as MediaNotificationBuilder).third = node
        third = node
        node.second = value
        node.first = name
    }

    companion object {
        @JvmField
        var sdkMinWidthPx = 0

        /**
         * Setting this class's loader lets the bundle resolve the app's own Parcelable classes
         * when it is later unparceled.
         */
        @JvmStatic
        fun applyClassLoader(bundle: Bundle?) {
            if (bundle != null) {
                bundle.setClassLoader(MediaNotificationBuilder::class.java.classLoader)
            }
        }

        /**
         * Returns null both for null input and for data that fails to unparcel, so callers must
         * treat null as unusable data.
         */
        @JvmStatic
        fun unparcel(bundle: Bundle?): Bundle? {
            if (bundle == null) {
                return null
            }
            applyClassLoader(bundle)
            try {
                // Forces the bundle to unparcel so bad parcelables surface here
                bundle.isEmpty
                return bundle
            } catch (e: BadParcelableException) {
                Log.e("MediaSessionCompat", "Could not unparcel the data.")
                return null
            }
        }
    }
}
