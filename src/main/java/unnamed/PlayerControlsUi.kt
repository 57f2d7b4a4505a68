/*
 * Draws the practice player's action strip as one restartable composable group. It builds the
 * sound toggle and add-time items, then adds stop and resume when state.paused is true, or a
 * single pause item otherwise. The list is laid out in a full-width, centred container. Vector
 * icons are built on first use and kept in static holders, so later compositions reuse them.
 * Per-argument change bits let an unchanged call skip its body, and the restart block re-enters
 * the same function with the same arguments.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

/**
 * The practice player's controls (route PracticePlayer, through ComposeLambda4 mode 15): sound,
 * pause and add-time while it runs; sound, stop, resume and add-time while paused. Moved out of
 * ComposeUi.kt's companion (the file stays out of the build) as it stands there.
 */
class PlayerControlsUi {

    companion object {

        @JvmStatic
        fun PlayerControls(
            state: PlayerControlsState,
            onSoundToggle: Function0<Unit>,
            onPause: Function0<Unit>,
            onResume: Function0<Unit>,
            onStop: Function0<Unit>,
            onAddTime: Function0<Unit>,
            modifier: UiModifier?,
            composer: UiComposer,
            changed: Int
        ) {
            // The body needs the concrete composer; a UiComposer of any other class fails here
            // with ClassCastException.
            val te = composer as UiComposerImpl
            // Opens the restartable group under a fixed key; both the run path and the skip path
            // close it with the endRestart call below.
            te.startRestart(88930986)
            // Each argument has a three-bit slot starting at bit 1, 4, 7 and so on. The slot gets
            // its low bit when unchanged or the bit above it when changed, so state gives 2 or 4
            // and onAddTime gives 65536 or 131072. 0x180000 sets the two low bits of the slot at
            // bit 19.
            val i1 = changed or (if (te.changed(state)) 4 else 2) or (if (te.changedInstance(onSoundToggle)) 32 else 16) or
                (if (te.changedInstance(onPause)) 256 else 128) or (if (te.changedInstance(onResume)) 2048 else 1024) or
                (if (te.changedInstance(onStop)) 16384 else 8192) or (if (te.changedInstance(onAddTime)) 131072 else 65536) or 0x180000
            val r2: UiModifier?
            if (te.shouldRun(i1 and 1, (0x92493 and i1) != 599186)) {
                // On the run path r2 is the empty modifier; the strip's width limit and padding
                // are built on it, and the restart block passes it back.
                r2 = UiModifier.Companion
                val a = ComposeTrace.marker
                val xj1: ActionItem
                // The sound action's icon and label follow the current sound flag. Each icon is
                // built on first use and cached in its holder.
                if (state.soundOn) {
                    // The Volume icon is a 24 by 24 viewport holding a closed six-point outline
                    // from (4,9) through (13,4.5) and (13,19.5), then two open curves to its right
                    // starting at x 16 and x 18.5, each as its own path.
                    var d = VolumeIcons.volume
                    if (d == null) {
                        val nw = ImageVectorBuilder("Volume", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                        val b = UiColor.black
                        val bl = SolidColor(b)
                        val a1 = ws7.a
                        val list = ArrayList<Any>(32)
                        list.add(MoveToNode(4.0F, 9.0F))
                        list.add(HorizontalLineTo(7.5F))
                        list.add(LineToSegment(13.0F, 4.5F))
                        list.add(VerticalLineTo(19.5F))
                        list.add(LineToSegment(7.5F, 15.0F))
                        list.add(HorizontalLineTo(4.0F))
                        list.add(VerticalLineTo(9.0F))
                        list.add(PathClose.INSTANCE)
                        ImageVectorBuilder.addPath(nw, list, 0, bl, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                        val bl1 = SolidColor(b)
                        val list1 = ArrayList<Any>(32)
                        list1.add(MoveToNode(16.0F, 9.0F))
                        list1.add(CurveTo(17.2F, 10.0F, 17.2F, 14.0F, 16.0F, 15.0F))
                        ImageVectorBuilder.addPath(nw, list1, 0, null, 1.0f, bl1, 1.0f, 2.0f, 1, 0, 4.0f)
                        val bl2 = SolidColor(b)
                        val list2 = ArrayList<Any>(32)
                        list2.add(MoveToNode(18.5F, 6.5F))
                        list2.add(CurveTo(21.0F, 9.0F, 21.0F, 15.0F, 18.5F, 17.5F))
                        ImageVectorBuilder.addPath(nw, list2, 0, null, 1.0f, bl2, 1.0f, 2.0f, 1, 0, 4.0f)
                        d = nw.build()
                        VolumeIcons.volume = d
                    }
                    val value = HomeStrings.soundOn.value as StringResource
                    // The tap goes to onSoundToggle whichever icon shows. The mask 252 sets bits 2
                    // to 7, so the arguments at indexes 2 to 7 take their defaults.
                    xj1 = ActionItem(d, value, null, false, 0, null, false, false, onSoundToggle, 252)
                } else {
                    // The Mute icon repeats the Volume outline and replaces the curves with two
                    // crossing strokes, (16.5,9.5) to (21.5,14.5) and (21.5,9.5) to (16.5,14.5),
                    // forming an X centred at (19,12).
                    var c5 = ChartHelpers.muteIcon
                    if (c5 == null) {
                        val nw = ImageVectorBuilder("Mute", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                        val b = UiColor.black
                        val bl = SolidColor(b)
                        val a1 = ws7.a
                        val list = ArrayList<Any>(32)
                        list.add(MoveToNode(4.0F, 9.0F))
                        list.add(HorizontalLineTo(7.5F))
                        list.add(LineToSegment(13.0F, 4.5F))
                        list.add(VerticalLineTo(19.5F))
                        list.add(LineToSegment(7.5F, 15.0F))
                        list.add(HorizontalLineTo(4.0F))
                        list.add(VerticalLineTo(9.0F))
                        list.add(PathClose.INSTANCE)
                        ImageVectorBuilder.addPath(nw, list, 0, bl, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                        val bl1 = SolidColor(b)
                        val list1 = ArrayList<Any>(32)
                        list1.add(MoveToNode(16.5F, 9.5F))
                        list1.add(LineToSegment(21.5F, 14.5F))
                        list1.add(MoveToNode(21.5F, 9.5F))
                        list1.add(LineToSegment(16.5F, 14.5F))
                        ImageVectorBuilder.addPath(nw, list1, 0, null, 1.0f, bl1, 1.0f, 2.0f, 1, 0, 4.0f)
                        c5 = nw.build()
                        ChartHelpers.muteIcon = c5
                    }
                    val value = SoundStrings.muteLabel.value as StringResource
                    xj1 = ActionItem(c5, value, null, false, 0, null, false, false, onSoundToggle, 252)
                }
                // The add-time outline is traced with relative steps: from (5.125,2) it runs down
                // to (5.125,8), in to (9.125,12), out to (5.125,16), down to (5.125,22), then 12
                // across to (17.125,22). Two more closed subpaths follow inside it.
                var i2 = TimeKit.durationIcon
                if (i2 == null) {
                    val nw = ImageVectorBuilder("DurationAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                    val b = UiColor.black
                    val bl = SolidColor(b)
                    val a1 = ws7.a
                    val dl = dl2(1)
                    dl.moveToRelative(5.125F, 2.0F)
                    dl.verticalLineToRelative(6.0F)
                    dl.lineToRelative(4.0F, 4.0F)
                    dl.lineToRelative(-4.0F, 4.0F)
                    dl.verticalLineToRelative(6.0F)
                    dl.horizontalLineToRelative(12.0F)
                    dl.verticalLineToRelative(-6.0F)
                    dl.lineToRelative(-4.0F, -4.0F)
                    dl.lineToRelative(1.42F, -1.42F)
                    dl.lineToRelative(-1.28F, -1.22F)
                    dl.lineToRelative(-2.14F, 2.14F)
                    dl.lineToRelative(-4.0F, -4.0F)
                    dl.verticalLineToRelative(-3.5F)
                    dl.horizontalLineToRelative(4.008F)
                    dl.verticalLineToRelative(-2.0F)
                    dl.close()
                    dl.moveTo(11.125F, 12.5F)
                    dl.lineTo(15.125F, 16.5F)
                    dl.verticalLineToRelative(3.5F)
                    dl.horizontalLineToRelative(-8.0F)
                    dl.verticalLineToRelative(-3.5F)
                    dl.close()
                    dl.moveTo(11.125F, 15.199F)
                    dl.lineTo(9.125F, 17.199F)
                    dl.verticalLineToRelative(0.801F)
                    dl.horizontalLineToRelative(4.0F)
                    dl.verticalLineToRelative(-0.801F)
                    dl.close()
                    ImageVectorBuilder.addPath(nw, dl.nodes, 0, bl, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
                    val bl1 = SolidColor(b)
                    val list = ArrayList<Any>(32)
                    // The two short strokes cross. One runs down x 17.986 from y 1.346 to 10.066,
                    // and the other runs left along y 5.706 from x 22.346 to 13.626. Both are 8.72
                    // long and meet at their midpoints, (17.986, 5.706).
                    list.add(RelativeMoveTo(17.986F, 1.346F))
                    list.add(RelativeVerticalTo(8.72F))
                    ImageVectorBuilder.addPath(nw, list, 0, null, 1.0f, bl1, 1.0f, 1.5f, 0, 0, 4.0f)
                    val bl2 = SolidColor(b)
                    val list1 = ArrayList<Any>(32)
                    list1.add(RelativeMoveTo(22.346F, 5.706F))
                    list1.add(RelativeHorizontalTo(-8.72F))
                    ImageVectorBuilder.addPath(nw, list1, 0, null, 1.0f, bl2, 1.0f, 1.5f, 0, 0, 4.0f)
                    i2 = nw.build()
                    TimeKit.durationIcon = i2
                }
                val value = ActionStrings.addTimeLabel.value as StringResource
                val xj2 = ActionItem(i2, value, null, false, 0, null, false, false, onAddTime, 252)
                val a1 = state.paused
                val jk2 = ActionTone.Primary
                val list: List<*>
                // While playing, the strip shows sound, skip, stop and add-time. Otherwise it
                // shows sound, pause and add-time.
                if (a1) {
                    // When paused, the strip holds four items in the order sound, stop, resume,
                    // add-time; the other branch holds three, sound, pause, add-time. The sound
                    // and add-time items therefore sit at both ends either way.
                    val xjs = arrayOfNulls<ActionItem>(4)
                    xjs[0] = xj1
                    val pw = PlayerKit.stopIcon()
                    val value1 = HomeStrings.stopLabel.value as StringResource
                    // Compared with 252, the mask 220 clears bit 5, so the Primary tone stands.
                    // The mask 156 also clears bit 6, so the true passed beside it stands too, for
                    // resume here and pause below.
                    xjs[1] = ActionItem(pw, value1, null, false, 0, jk2, false, false, onStop, 220)
                    val pw1 = PlayerKit.resumeIcon()
                    val value2 = HomeStrings.resumeLabel.value as StringResource
                    xjs[2] = ActionItem(pw1, value2, null, false, 0, jk2, true, false, onResume, 156)
                    xjs[3] = xj2
                    list = AppSupport.listOfAll(xjs)
                } else {
                    // The Pause icon is two parallel lines at x 8.7 and 15.3 running from y 5 to
                    // 19, in one path that passes 3.4 where the other open paths pass 2 or 1.5.
                    var d = ChartHelpers.pauseIcon
                    if (d == null) {
                        val nw = ImageVectorBuilder("Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                        val b = UiColor.black
                        val bl = SolidColor(b)
                        val a2 = ws7.a
                        val list1 = ArrayList<Any>(32)
                        list1.add(MoveToNode(8.7F, 5.0F))
                        list1.add(LineToSegment(8.7F, 19.0F))
                        list1.add(MoveToNode(15.3F, 5.0F))
                        list1.add(LineToSegment(15.3F, 19.0F))
                        ImageVectorBuilder.addPath(nw, list1, 0, null, 1.0f, bl, 1.0f, 3.4f, 0, 0, 4.0f)
                        d = nw.build()
                        ChartHelpers.pauseIcon = d
                    }
                    val xjs = arrayOfNulls<ActionItem>(3)
                    xjs[0] = xj1
                    val value1 = HomeStrings.pauseLabel.value as StringResource
                    xjs[1] = ActionItem(d, value1, null, false, 0, jk2, true, false, onPause, 156)
                    xjs[2] = xj2
                    list = AppSupport.listOfAll(xjs)
                }
                val a2 = Sizing.fullWidth
                val oy = BoxLayouts.measurePolicy(Aligns.center, false)
                val hashCode = te.keyHash.hashCode()
                val jw = te.localMap()
                val r3 = LayoutNode.materialize(te, a2)
                val b = NodeSetters.factory
                // startNode comes before creating or reusing the node, and endGroup(true) below
                // closes it. When inserting, a new node comes from NodeSetters.factory; otherwise
                // the existing node is kept and only the setters update it.
                te.startNode()
                if (te.inserting) {
                    te.createNode(b)
                } else {
                    te.useNode()
                }
                // Policy, composition locals, key hash and modifier are written in that order,
                // with applyKeyHash run right after the key hash.
                NodeUpdater.set(te, NodeSetters.setPolicy, oy)
                NodeUpdater.set(te, NodeSetters.setLocals, jw)
                val integer: Int = hashCode
                NodeUpdater.set(te, NodeSetters.setKeyHash, integer)
                NodeUpdater.run(te, NodeSetters.applyKeyHash)
                NodeUpdater.set(te, NodeSetters.setModifier, r3)
                val c8 = state.active
                val a3 = StateKit.stripPadding
                // The action strip is capped at 500 wide and disabled when the state is not
                // enabled.
                StateKit.actionStrip(list, UiLayout.paddingValues(Sizing.widthIn(r2, 0.0f, 500.0f, 1), StateKit.stripPadding), null, false, c8, te, 0, 12)
                te.endGroup(true)
            } else {
                // When nothing changed, the composer keeps the group's earlier output, and the
                // caller's modifier is what the restart block passes on.
                te.skipToGroupEnd()
                r2 = modifier
            }
            val ll1 = te.endRestart()
            if (ll1 != null) {
                // When endRestart returns a scope, its block calls PlayerControls again with the
                // same arguments, and changed or 1 sets bit 0, which the mask above keeps.
                ll1.block = { c: Any?, _: Any? -> PlayerControls(state, onSoundToggle, onPause, onResume, onStop, onAddTime, r2, c as UiComposer, ComposeHelpers.updateChangedFlags(changed or 1)) }
            }
        }
    }
}
