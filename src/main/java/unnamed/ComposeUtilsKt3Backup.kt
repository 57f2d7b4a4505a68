/*
 * Builds the backup settings screen with Compose, and parses ISO-8601 instant text for the dates
 * shown on backup entries. BackupScreen resolves the BackupViewModel, collects its archive,
 * backups, encryption and prompt states, and hands them to BackupDialogs. The BackupListContent
 * that BackupDialogs remembers adds the encryption, archive, location and backup-list sections to
 * a LazyListScope. Two holders remembered in BackupDialogs are written by the archive import
 * callback and the backup-list open callback, and each shows its own confirmation, while
 * BackupScreen's confirmDelete flag gates the selection delete list. Every composable computes
 * per-parameter change flags, either composes or calls W(), then stores in the d field of the
 * scope from u() a lambda that calls the same function again with changed or 1.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeUtilsKt3")

package unnamed

import android.content.Context
import java.time.LocalDateTime
import java.time.Month

// ComposeUtilsKt3.kt's backup screen (BackupScreen, its dialogs, sections and rows, the backup entry's date, which
// parses the instant text with this file's parseInstant), moved here as the tree holds it so that it is in the build
// while the rest of that file waits; both parts make the one class ComposeUtilsKt3 that the Java callers name.

val powersOfTen: IntArray = intArrayOf(1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000)

// Positions of the digits after the year in "-MM-DDTHH:MM:SS"
val instantDigitOffsets: IntArray = intArrayOf(1, 2, 4, 5, 7, 8, 10, 11, 13, 14)

// Positions of the ':' separators in a "+HH:MM:SS" offset
val offsetColonOffsets: IntArray = intArrayOf(3, 6)

// Positions of the digits in a "+HH:MM:SS" offset
val offsetDigitOffsets: IntArray = intArrayOf(1, 2, 4, 5, 7, 8)

/**
 * Returns "year-MM-DD HH:MM" from the local date-time of createdAt, or the entry's name when
 * createdAt is null or cannot become an Instant; month, day, hour and minute each pass through
 * r07.T with 2 before joining.
 */
fun formatDateTime(aq: BackupEntry): String {
    val str = aq.createdAt
    var s: String?
    if (str != null) {
        // Any Throwable from parseInstant or from toInstant() is caught and kept as a FailedValue,
        // so a malformed date string never escapes this function.
        val parsed: Any? = try {
            parseInstant(str).toInstant()
        } catch (e: Throwable) {
            FailedValue(e)
        }
        s = null
        // A FailedValue becomes null here, which leaves s null and sends control to the name
        // fallback below.
        val eInstant = (if (parsed is FailedValue) null else parsed) as java.time.Instant?
        if (eInstant != null) {
            // The calendar fields come from InstantTimes.localDateTime, so the printed day and
            // hour follow whatever zone that helper applies, not the offset written in the text.
            val localDateTime: LocalDateTime = InstantTimes.localDateTime(eInstant)
            val month: Month = localDateTime.month
            s = localDateTime.year.toString() + "-" + r07.T(month.value.toString(), 2) + "-" +
                r07.T(localDateTime.dayOfMonth.toString(), 2) + " " +
                r07.T(localDateTime.hour.toString(), 2) + ":" +
                r07.T(localDateTime.minute.toString(), 2)
        }
        // s is still null here only when parsing failed; a date that parsed never shows the name.
        if (s == null) {
            s = aq.name
        }
    } else {
        s = aq.name
    }
    return s
}

/**
 * Returns null when predicate accepts the character at curIndex, otherwise a failure naming
 * expectedChar and the position. The index is read without a bounds check, so callers must make
 * sure the sequence is long enough first; parseInstant does this with its length test before any
 * call.
 */
fun expectChar(sequence: CharSequence, expectedChar: String, curIndex: Int, predicate: nd2): InstantParseFailure? {
    val char = sequence[curIndex]
    return if (predicate.invoke(char) as Boolean) null
    else parseError(sequence, "Expected $expectedChar, but got '$char' at position $curIndex")
}

/**
 * Every failure message ends with the input in quotes, cut by truncateWithEllipsis to 64
 * characters plus "...", so a very long input cannot bloat the message.
 */
fun parseError(sequence: CharSequence, message: String) : InstantParseFailure
    = InstantParseFailure(sequence, "$message when parsing an Instant from \"${truncateWithEllipsis(sequence, 64)}\"")

/**
 * Reads two ASCII digits as one number, e.g. "07" gives 0*10 + 7 = 7; it checks nothing itself, so
 * parseInstant validates each position before calling it.
 */
fun parseTwoDigits(sequence: CharSequence, index: Int) = (sequence[index] - '0') * 10 + (sequence[index + 1] - '0')

/**
 * Turns a byte count into display text, or null when size is null, zero or negative. Below 0.1 of
 * 1048576 bytes the c07.N text gets whole kibibytes, at least 1; otherwise the c07.O text gets the
 * mebibyte value formatted to one decimal. Examples: 500 bytes gives 0 kb, shown as 1; 5000 bytes
 * gives 4; 3145728 bytes gives mb 3.0, passed on as 30.0 to gc0.j0. On every return path each c0
 * call is matched by one r(false).
 */
fun formatSize(size: Long?, ctx: au0): String? {
    val impl = ctx as te2
    impl.c0(-351736750)
    if (size != null && size > 0L) {
        val mb = size / 1.048576E06
        if (mb < 0.1) {
            impl.c0(1130847292)
            val value = c07.N.value as l07
            // The Int conversion truncates toward zero, so any size under 1024 bytes gives 0,
            // which the next argument raises to 1.
            val kb = (size / 1024.0).toInt()
            val s = ge7.b(value, arrayOf(gc0.Y(if (kb < 1) 1 else kb, 2, impl)), impl)
            impl.r(false)
            impl.r(false)
            return s
        }
        impl.c0(1130958768)
        impl.r(false)
        // This branch calls r(false) for its inner c0 before building the text, while the
        // small-size branch calls it after.
        val s = ge7.b(c07.O.value as l07, arrayOf(NumberFormats.formatOneDecimal(gc0.j0(mb * 10.0), NumberFormats.rememberNumberSymbols(impl))), impl)
        impl.r(false)
        return s
    }
    impl.r(false)
    return null
}

/**
 * Maps the location enum by ordinal: 0, 2 and 3 give kz6.e0, 1 gives kz6.c0, and any other ordinal
 * calls b1.u() and returns null. BackupLocationSection applies !! to the result, so only ordinals
 * 0 to 3 reach its header.
 */
fun backupLocationLabel(location: AuthProvider): l07? {
    val ordinal = location.ordinal
    if (ordinal != 0) {
        if (ordinal == 1) {
            return kz6.c0.value as l07
        }
        if (ordinal != 2 && ordinal != 3) {
            b1.u()
            return null
        }
    }
    return kz6.e0.value as l07
}

/**
 * Hosts the backup list and two confirmation dialogs. It remembers two holders that start at null:
 * pendingRestore, written by the archive section's import callback, and pendingDelete, written by
 * the backup list's open callback, both reached through BackupListContent. Each non-null value
 * shows its own dialog, whose confirm action is a BackupRestoreConfirm over the view model, that
 * value and its holder.
 */
fun BackupDialogs(archiveState: ArchiveState, backupsState: ScreenState, transferState: EncryptionState, viewModel: BackupViewModel, composer: au0, changed: Int) {
    val impl = composer as te2
    impl.d0(-1534710765)
    var dirty: Int
    // Each parameter owns a three-bit field: archiveState bits 1-3, backupsState 4-6,
    // transferState 7-9, viewModel 10-12. When the caller left a field's low bits at zero, it gets
    // 4, 32, 256 or 2048 if its check returns true and half that if false, and the field's top bit
    // picks impl.i over impl.g. BackupScreen passes 4096, which leaves all four fields open and
    // sets only viewModel's top bit.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) impl.g(archiveState) else impl.i(archiveState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) impl.g(backupsState) else impl.i(backupsState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) impl.g(transferState) else impl.i(transferState)) 256 else 128)
    }
    val flags = if ((changed and 0xc00) == 0) dirty or (if (if ((changed and 0x1000) == 0) impl.g(viewModel) else impl.i(viewModel)) 2048 else 1024) else dirty
    // 0x493 keeps bit 0 and the low bits of all four fields; 1170 is 2|16|128|1024, the value when
    // every check returned false. Only then, with bit 0 clear, does the else branch call W()
    // instead of composing.
    if (impl.T(flags and 1, (flags and 0x493) != 1170)) {
        // The value from O() is reused unless it is the yt0.b marker, in which case a fresh
        // j65.c0(null) holder is made and stored with l0; every remembered value in this file
        // follows the same read, compare and store steps.
        var remembered = impl.O()
        val empty = yt0.b
        if (remembered === empty) {
            remembered = j65.c0(null)
            impl.l0(remembered)
        }
        val pendingRestore = remembered as na4
        var remembered1 = impl.O()
        if (remembered1 === empty) {
            remembered1 = j65.c0(null)
            impl.l0(remembered1)
        }
        val pendingDelete = remembered1 as na4
        // busy is true while the archive's running is non-null or the loaded backup state says
        // running; every section receives !busy as its enabled argument.
        val ready = archiveState as? ArchiveReady
        val busy: Boolean
        if (ready?.running == null) {
            val loaded = backupsState as? BackupUiState
            busy = loaded != null && loaded.running
        } else {
            busy = true
        }
        val loaded = backupsState as? BackupUiState
        val hasSelection = loaded != null && !loaded.selection.isEmpty()
        val extraPadding = BackupUi.listBottomPadding
        // The bottom padding depends on whether any backup is selected, and the fixed BackupUi.listBottomPadding is
        // added to it.
        val bottomPadding = AppSupport.bottomInset(hasSelection, impl, 0) + extraPadding
        // transferChanged holds when transferState's field has its true value 256, or when its top
        // bit 0x200 is set and impl.i(transferState) is true; the same test is applied to
        // viewModel at 2048, archiveState at 4 and backupsState at 32.
        val transferChanged = (flags and 0x380) == 256 || (flags and 0x200) != 0 && impl.i(transferState)
        val viewModelFlags = flags and 0x1c00
        // busy is derived here and has no field in flags, so it is checked with impl.h on every
        // pass; a change in any of the five inputs rebuilds BackupListContent.
        val contentChanged = transferChanged or (viewModelFlags == 2048 || (flags and 0x1000) != 0 && impl.i(viewModel)) or impl.h(busy) or
            ((flags and 0xe) == 4 || (flags and 8) != 0 && impl.i(archiveState)) or
            ((flags and 0x70) == 32 || (flags and 0x40) != 0 && impl.i(backupsState))
        var content = impl.O()
        if (contentChanged || content === empty) {
            val created = BackupListContent(transferState, viewModel, busy, archiveState, pendingRestore, backupsState, pendingDelete)
            impl.l0(created)
            content = created
        }
        // The computed bottom padding and the remembered BackupListContent go to oq1.b; the
        // sections themselves are created inside that content, not here.
        oq1.b(null, null, 0, 0.0f, bottomPadding, 0.0f, content as nd2, impl, 0, 47)
        // restoreValue is whatever the archive section's onImport wrote, read as a RestoreRequest;
        // its label fills the xz6.H0 title.
        val restoreValue = pendingRestore.value as RestoreRequest?
        if (restoreValue == null) {
            impl.c0(-638159224)
            impl.r(false)
        } else {
            impl.c0(-638159223)
            val title = ge7.b(xz6.H0.value as l07, arrayOf(restoreValue.label), impl)
            val confirm = w68.p(xz6.I0.value as l07, impl)
            val dismiss = w68.p(xz6.D0.value as l07, impl)
            val viewModelChanged = viewModelFlags == 2048 || (flags and 0x1000) != 0 && impl.i(viewModel)
            var onDismiss = impl.O()
            if (viewModelChanged || onDismiss === empty) {
                onDismiss = BackupConfirmAction(viewModel, pendingRestore, 1)
                impl.l0(onDismiss)
            }
            val dismissAction = onDismiss as cd2
            // onConfirm is rebuilt when the view model or the request itself changes, so it always
            // captures the request currently shown.
            val confirmChanged = (viewModelFlags == 2048 || (flags and 0x1000) != 0 && impl.i(viewModel)) or impl.i(restoreValue)
            var onConfirm = impl.O()
            if (confirmChanged || onConfirm === empty) {
                onConfirm = BackupRestoreConfirm(viewModel, restoreValue, pendingRestore, 0)
                impl.l0(onConfirm)
            }
            yp6.d(title, dismiss, dismissAction, onConfirm as cd2, confirm, impl, 0, 0)
            impl.r(false)
        }
        // deleteValue is the BackupEntry written by BackupListSection's onOpen, which
        // BackupListContent receives as its pendingDrive holder.
        val deleteValue = pendingDelete.value as BackupEntry?
        if (deleteValue == null) {
            impl.c0(-637620537)
            impl.r(false)
        } else {
            impl.c0(-637620536)
            val title = w68.p(xz6.F0.value as l07, impl)
            val confirm = w68.p(xz6.E0.value as l07, impl)
            val dismiss = w68.p(xz6.D0.value as l07, impl)
            var onDismiss = impl.O()
            // This dismiss action captures only pendingDelete, itself a remembered holder, so it
            // is created once and never rebuilt.
            if (onDismiss === empty) {
                onDismiss = BackupStateAction(pendingDelete, 13)
                impl.l0(onDismiss)
            }
            val dismissAction = onDismiss as cd2
            val viewModelChanged = viewModelFlags == 2048 || (flags and 0x1000) != 0 && impl.i(viewModel)
            // The confirm action is rebuilt when the shown entry or the view model changes.
            val confirmChanged = impl.i(deleteValue) or viewModelChanged
            var onConfirm = impl.O()
            if (confirmChanged || onConfirm === empty) {
                onConfirm = BackupRestoreConfirm(viewModel, deleteValue, pendingDelete, 1)
                impl.l0(onConfirm)
            }
            yp6.d(title, dismiss, dismissAction, onConfirm as cd2, confirm, impl, 384, 0)
            impl.r(false)
        }
    } else {
        impl.W()
    }
    val scope = impl.u()
    if (scope != null) {
        // The stored lambda calls BackupDialogs again with changed or 1 through xf1.c0; that bit
        // reaches T as flags and 1.
        scope.d = { c: Any?, _: Any? -> BackupDialogs(archiveState, backupsState, transferState, viewModel, c as au0, xf1.c0(changed or 1)) }
    }
}

/**
 * Returns the text as is up to limit characters, else its first limit characters plus "..."; e.g.
 * a 70-character input with limit 64 becomes 67 characters.
 */
fun truncateWithEllipsis(sequence: CharSequence, limit: Int) = if (sequence.length <= limit) sequence.toString() else sequence.subSequence(0, limit).toString() + "..."

/**
 * One selectable backup row. Container color, content color and border depend on selected; the
 * supporting line joins the age text and the size text and shows only when showDetails. The click
 * handler is a BackupRowClick over onLongClick, onClick, selectable and inSelection, and
 * onLongClick also goes straight to BackupUi.selectable.
 */
fun BackupItemRow(entry: BackupEntry, selected: Boolean, selectable: Boolean, inSelection: Boolean, showDetails: Boolean, shape: Shape, onClick: cd2, onLongClick: cd2, modifier: r64,
                  colors: da2, border: ca2, composer: au0, changed: Int) {
    val impl = composer as te2
    impl.d0(-1148474080)
    // Each argument from entry to onLongClick gets a three-bit field from bit 1 upward, holding 4
    // or 2 scaled to its position; modifier, colors and border are not checked and get the fixed
    // bits 0x16000000 instead.
    val dirty = changed or (if (impl.g(entry)) 4 else 2) or (if (impl.h(selected)) 32 else 16) or (if (impl.h(selectable)) 256 else 128) or
        (if (impl.h(inSelection)) 2048 else 1024) or (if (impl.h(showDetails)) 16384 else 8192) or (if (impl.g(shape)) 131072 else 65536) or
        (if (impl.i(onClick)) 1048576 else 524288) or (if (impl.i(onLongClick)) 8388608 else 4194304) or 0x16000000
    val borderValue: ca2
    val colorsValue: da2
    val modifierValue: r64
    // 306783378 is 0x12492492: composing is skipped only when every checked field holds its false
    // value and bit 0 is clear, the fixed bits supplying the rest.
    if (impl.T(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        impl.Y()
        val flags: Int
        // When bit 0 of changed is set and impl.B() is false, the passed modifier, colors and
        // border are kept. Otherwise the passed values are used as well.
        if ((changed and 1) != 0 && !impl.B()) {
            impl.W()
            colorsValue = colors
            borderValue = border
            flags = dirty and 0x8fffffff.toInt()
            modifierValue = modifier
        } else {
            modifierValue = modifier
            colorsValue = colors
            borderValue = border
            flags = dirty and 0x8fffffff.toInt()
        }
        impl.s()
        val remembered = impl.O()
        val empty = yt0.b
        // The interaction source comes from yq6.h(impl) when the slot read holds the yt0.b marker;
        // the same source feeds both BackupUi.selectable and BackupUi.border.
        val interactionSource = (if (remembered === empty) yq6.h(impl) else remembered) as MutableInteractionSource
        val contentColor = BackupUi.contentColor(colorsValue, false, selected, false, 5)
        // A present age becomes the g07.d text around NumberFormats.rememberDurationText; a null
        // age adds no part.
        val count = entry.age
        var supportingText: String? = null
        val countText: String?
        if (count == null) {
            impl.c0(-1582975302)
            impl.r(false)
            countText = null
        } else {
            impl.c0(-1582975301)
            val value = g07.d.value as l07
            countText = ge7.b(value, arrayOf(NumberFormats.rememberDurationText(count.toInt(), impl)), impl)
            impl.r(false)
        }
        // joinNonBlankTransformed gets the age text and the size text, either of which may be
        // null; the result becomes supportingText only when r07.O returns false for it.
        val joined = UiHelpersKt.joinNonBlankTransformed(arrayOf(countText, formatSize(entry.size, impl)), impl)
        if (!r07.O(joined)) {
            supportingText = joined
        }
        val rowModifier = modifierValue.V(xh6.a)
        // role 1 is passed for a selectable row and 0 otherwise.
        val role = if (selectable) 1 else 0
        // Tests the fields of selectable (256), inSelection (2048), onClick (1048576) and
        // onLongClick (8388608) for their true values, so the click handler is rebuilt whenever
        // one of the four values it captures changes.
        val callbacksChanged = ((flags and 0x380) == 256) or ((0x1c00000 and flags) == 8388608) or
            ((flags and 0x1c00) == 2048) or ((flags and 0x380000) == 1048576)
        var onClickHandler = impl.O()
        if (callbacksChanged || onClickHandler === empty) {
            onClickHandler = BackupRowClick(onLongClick, onClick, selectable, inSelection)
            impl.l0(onClickHandler)
        }
        // The trailing integers passed to BackupUi.selectable, BackupUi.border and s37.a are built
        // by shifting fields of flags into the callees' positions, so they must change with any
        // change in this function's parameter order.
        s37.a(BackupUi.selectable(rowModifier, selected, shape, role, interactionSource, onClickHandler as cd2, onLongClick, false, impl,
                (flags and 0x70) or 0x6000 or ((flags shr 9) and 0x380) or ((flags shr 3) and 0x380000), 64), shape, BackupUi.containerColor(colorsValue, false, selected, false, 5),
            0L, 0.0f, 0.0f, BackupUi.border(borderValue, interactionSource, selected, false, impl, 0x30 or ((flags shl 3) and 0x380), 4),
            x58.F(-443118469, BackupRowContent(entry, contentColor, showDetails, supportingText), impl), impl, ((flags shr 12) and 0x70) or 0xc00000, 56)
    } else {
        impl.W()
        modifierValue = modifier
        borderValue = border
        colorsValue = colors
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> BackupItemRow(entry, selected, selectable, inSelection, showDetails, shape, onClick, onLongClick, modifierValue, colorsValue, borderValue, c as au0, xf1.c0(changed or 1)) }
    }
}

/**
 * Top-level backup screen. When bit 0 of changed is clear or impl.B() is true, the modifier
 * becomes r64.Companion and the view model is resolved from the local ViewModelStoreOwner,
 * ignoring the passed ones. It collects four view-model states, lays out a box holding
 * BackupDialogs and the top and bottom bars, then shows the password prompt and the selection
 * delete confirmation.
 */
fun BackupScreen(onBack: cd2, modifier: r64, viewModel: BackupViewModel, composer: au0, changed: Int) {
    val impl = composer as te2
    impl.d0(-1121141756)
    // Only onBack is checked; the fixed 0xb0 fills the bits of modifier and viewModel without
    // checking them.
    val dirty = changed or (if (impl.i(onBack)) 4 else 2) or 0xb0
    val viewModelValue: BackupViewModel
    val modifierValue: r64
    // With 0xb0 in dirty, dirty and 0x93 equals 146 exactly when onBack's field holds 2 and bit 0
    // is clear, the only case that skips composing.
    if (impl.T(dirty and 1, (dirty and 0x93) != 146)) {
        impl.Y()
        val resolvedViewModel: BackupViewModel
        if ((changed and 1) != 0 && !impl.B()) {
            impl.W()
            modifierValue = modifier
            resolvedViewModel = viewModel
        } else {
            val defaultModifier: o64 = r64.Companion
            impl.c0(-924953623)
            val owner = ViewModelLocals.get(impl)
            // Without an owner, b1.t is called with the message and the function returns at once.
            if (owner == null) {
                b1.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = CollectionUtils.extras(owner)
            val scope = ScopeLocals.currentScope(impl)
            // The view model is looked up by the BackupViewModel class with the owner's g(), the
            // creation extras and the current scope.
            val created = ViewModels.resolveViewModel(tm5.a(BackupViewModel::class.java), owner.g(), null, extras, scope, null)
            impl.r(false)
            resolvedViewModel = created as BackupViewModel
            modifierValue = defaultModifier
        }
        impl.s()
        val archiveState = gc0.p(resolvedViewModel.archiveState, impl)
        val backupsState = gc0.p(resolvedViewModel.backupsState, impl)
        val transferState = gc0.p(resolvedViewModel.encryptionState, impl)
        val promptState = gc0.p(resolvedViewModel.promptState, impl)
        val loaded = backupsState.value as? BackupUiState
        // hasSelection and selectedCount read the same loaded state; while backups are not loaded,
        // both treat the selection as empty.
        val hasSelection = loaded != null && !loaded.selection.isEmpty()
        val selectedCount = BackupUi.countState(if (loaded != null) loaded.selection.size else 0, impl)
        var remembered = impl.O()
        val empty = yt0.b
        // confirmDelete starts false and gates the delete list at the end; the selection bar's
        // delete action is a BackupStateAction case 12 over it, and that list's dismiss a case 15.
        if (remembered === empty) {
            remembered = j65.c0(false)
            impl.l0(remembered)
        }
        val confirmDelete = remembered as na4
        var remembered1 = impl.O()
        if (remembered1 === empty) {
            remembered1 = BackupStateAction(confirmDelete, 12)
            impl.l0(remembered1)
        }
        val onDeleteClick = remembered1 as cd2
        // The selection bar gets one Danger-styled delete action, and the same actions list goes
        // to both the top and the bottom bar.
        val actions = xf1.I(SelectionBarAction(BackupIcons.delete(), kz6.M.value as l07, null, false, 0, ActionStyle.Danger, false, false, onDeleteClick, 220))
        val windowSize = sx6.d(impl)
        val fillModifier = xh6.c(modifierValue, 1.0f)
        val viewModelChanged = impl.i(resolvedViewModel)
        var clearSelection = impl.O()
        if (viewModelChanged || clearSelection === empty) {
            // clearSelection is a reference to BackupViewModel.clearSelection, rebuilt only when
            // the resolved view model changes.
            val reference = BackupViewModelRef(0, resolvedViewModel, BackupViewModel::class.java, "clearSelection", "clearSelection()V", 0, 2)
            impl.l0(reference)
            clearSelection = reference
        }
        // BackupUi.backHandler receives clearSelection and hasSelection with the full-size
        // modifier, and its result becomes the box's modifier.
        val backHandlerModifier = BackupUi.backHandler(0, impl, clearSelection as cd2, fillModifier, hasSelection)
        val measurePolicy = BoxKt.d(j6.b, false)
        val compositeKey = impl.T.hashCode()
        val locals = impl.m()
        val materialized = a60.K(impl, backHandlerModifier)
        val factory = pt0.b
        // The box node is written inline: after f0, S chooses between l(factory) and o0(), the h57
        // calls set policy, locals, key and modifier, and the r(true) after the bars pairs with
        // this f0.
        impl.f0()
        if (impl.S) {
            impl.l(factory)
        } else {
            impl.o0()
        }
        h57.e(impl, pt0.f, measurePolicy)
        h57.e(impl, pt0.e, locals)
        h57.e(impl, pt0.g, compositeKey)
        h57.d(impl, pt0.h)
        h57.e(impl, pt0.d, materialized)
        // 4096 sets only viewModel's top bit in BackupDialogs' changed, so all four arguments are
        // checked there and the view model with impl.i.
        BackupDialogs(archiveState.value as ArchiveState, backupsState.value as ScreenState, transferState.value as EncryptionState, resolvedViewModel, impl, 4096)
        // Both bars get hasSelection, selectedCount, the view model and the same actions; only the
        // top bar also gets onBack.
        val topBar = x58.F<gs0>(823232609, BackupTopBar(hasSelection, selectedCount, resolvedViewModel, actions, onBack), impl)
        val bottomBar = x58.F<gs0>(-2069438748, BackupBottomBar(hasSelection, selectedCount, resolvedViewModel, actions), impl)
        e43.m(BoxScopeInstance.a, topBar, bottomBar, windowSize, impl, 438, 0)
        impl.r(true)
        viewModelValue = resolvedViewModel
        // Only an PasswordPrompt prompt opens the password dialog; any other PromptState value shows nothing.
        val prompt = promptState.value as PromptState?
        val passwordPrompt = if (prompt is PasswordPrompt) prompt else null
        if (passwordPrompt == null) {
            impl.c0(2029778553)
            impl.r(false)
        } else {
            impl.c0(2029778554)
            val cancelChanged = impl.i(viewModelValue)
            var cancel = impl.O()
            if (cancelChanged || cancel === empty) {
                val reference = BackupViewModelRef(0, viewModelValue, BackupViewModel::class.java, "cancelPasswordPrompt", "cancelPasswordPrompt()V", 0, 5)
                impl.l0(reference)
                cancel = reference
            }
            val cancelAction = cancel as cd2
            val submitChanged = impl.i(viewModelValue)
            var submit = impl.O()
            if (submitChanged || submit === empty) {
                val reference = BackupViewModelRef(1, viewModelValue, BackupViewModel::class.java, "submitPassword", "submitPassword(Ljava/lang/String;)V", 0, 3)
                impl.l0(reference)
                submit = reference
            }
            PasswordDialogs.prompt(passwordPrompt, cancelAction, submit as nd2, impl, 0)
            impl.r(false)
        }
        // The list shows the entries of loaded.backups whose id is in the selection, in list
        // order, each with formatDateTime's text and a lock icon when encrypted or a cloud icon
        // otherwise.
        if (confirmDelete.value as Boolean && loaded != null) {
            impl.c0(2030028972)
            impl.c0(-1756661264)
            val entries: Iterable<*> = loaded.backups
            val selectedEntries = ArrayList<Any?>()
            for (item in entries) {
                val entry = item as BackupEntry
                if (loaded.selection.contains(entry.id)) {
                    selectedEntries.add(item)
                }
            }
            val items = ArrayList<vk1>(qn0.e0(selectedEntries, 10))
            for (item in selectedEntries) {
                val entry = item as BackupEntry
                items.add(vk1(formatDateTime(entry), xk1(if (entry.encrypted) BackupIcons.lock() else BackupIcons.cloud())))
            }
            impl.r(false)
            var dismiss = impl.O()
            if (dismiss === empty) {
                dismiss = BackupStateAction(confirmDelete, 15)
                impl.l0(dismiss)
            }
            val dismissAction = dismiss as cd2
            val confirmChanged = impl.i(viewModelValue)
            var confirm = impl.O()
            // The confirm action, a BackupConfirmAction over the view model and confirmDelete, is
            // rebuilt only when the view model changes.
            if (confirmChanged || confirm === empty) {
                confirm = BackupConfirmAction(viewModelValue, confirmDelete, 0)
                impl.l0(confirm)
            }
            io5.i(items, dismissAction, confirm as cd2, impl, 48)
            impl.r(false)
        } else {
            impl.c0(2030292286)
            impl.r(false)
        }
    } else {
        impl.W()
        modifierValue = modifier
        viewModelValue = viewModel
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> BackupScreen(onBack, modifierValue, viewModelValue, c as au0, xf1.c0(changed or 1)) }
    }
}

/**
 * The encryption card: a section titled by kz6.A whose body is EncryptionContent over the account,
 * enabled, the view model and showDialog. While showDialog holds true, PasswordDialogs.edit opens
 * with account.password, a BackupStateAction dismiss and an s3 confirm.
 */
fun CloudAccountSection(account: EncryptionReady, viewModel: BackupViewModel, enabled: Boolean, composer: au0, changed: Int) {
    val impl = composer as te2
    impl.d0(1283172718)
    val dirty = changed or (if (impl.g(account)) 4 else 2) or (if (impl.i(viewModel)) 32 else 16) or (if (impl.h(enabled)) 256 else 128)
    if (impl.T(dirty and 1, (dirty and 0x93) != 146)) {
        var remembered = impl.O()
        val empty = yt0.b
        // showDialog starts false and is remembered here, so its value survives recompositions of
        // this section; EncryptionContent receives the same holder.
        if (remembered === empty) {
            remembered = j65.c0(false)
            impl.l0(remembered)
        }
        val showDialog = remembered as na4
        BackupUi.section(w68.p(kz6.A.value as l07, impl), null, null, 0L, null,
            x58.F(304445678, EncryptionContent(account, enabled, viewModel, showDialog, 2), impl), impl, 1572864, 62)
        if (showDialog.value as Boolean) {
            impl.c0(1790614643)
            val accountName = account.password
            var dismiss = impl.O()
            if (dismiss === empty) {
                dismiss = BackupStateAction(showDialog, 14)
                impl.l0(dismiss)
            }
            val dismissAction = dismiss as cd2
            // The confirm action is rebuilt when viewModel's field holds 32, or when changed has
            // 0x40 set and impl.i(viewModel) is true.
            val viewModelChanged = (dirty and 0x70) == 32 || (changed and 0x40) != 0 && impl.i(viewModel)
            var confirm = impl.O()
            if (viewModelChanged || confirm === empty) {
                confirm = s3(viewModel, 4, showDialog)
                impl.l0(confirm)
            }
            PasswordDialogs.edit(accountName, dismissAction, confirm as nd2, impl, 48)
            impl.r(false)
        } else {
            impl.c0(1790892372)
            impl.r(false)
        }
    } else {
        impl.W()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> CloudAccountSection(account, viewModel, enabled, c as au0, xf1.c0(changed or 1)) }
    }
}

/**
 * The local archive card. Export: BackupCreateContract keyed on encrypted feeds ExportResult, a
 * launcher and ExportToDocument, with ExportWritten over the view model as the callback. Import:
 * BackupOpenContract feeds BackupImportResult, a launcher and ImportPicker, with onImport reached
 * through s3. ArchiveContent receives the export click and the import picker, and a non-null
 * archive.event shows a message keyed on that event.
 */
fun ArchiveSection(archive: ArchiveReady, viewModel: BackupViewModel, enabled: Boolean, onImport: nd2, composer: au0, changed: Int) {
    val encrypted = archive.encrypted
    val impl = composer as te2
    impl.d0(323777165)
    val dirty = changed or (if (impl.i(archive)) 4 else 2) or (if (impl.i(viewModel)) 32 else 16) or (if (impl.h(enabled)) 256 else 128)
    if (impl.T(dirty and 1, (dirty and 0x493) != 1170)) {
        // The host is read once here; every event-message effect below is rebuilt when it changes.
        val snackbarHost = impl.k(StateLocals.saveable) as BackStack
        val viewModelFlags = dirty and 0x70
        // The decompiled text compared the view model again whenever its slot was unchanged (one slot read more on
        // recomposition than on the first pass, so later remembered values were read from the wrong slots); the
        // runtime compares it again only when the caller marks it uncertain (0x40), as BackupDialogs reads it. So in
        // this file's six such tests.
        val viewModelChanged = viewModelFlags == 32 || (changed and 0x40) != 0 && impl.i(viewModel)
        var remembered = impl.O()
        val empty = yt0.b
        if (viewModelChanged || remembered === empty) {
            remembered = ExportWritten(10, viewModel)
            impl.l0(remembered)
        }
        val onExported = remembered as nd2
        val contextLocal = Locals.CONTEXT
        val context = impl.k(contextLocal) as Context
        var scopeHolder = impl.O()
        if (scopeHolder === empty) {
            scopeHolder = CollectionUtils.rememberScope(impl)
            impl.l0(scopeHolder)
        }
        val exportScope = scopeHolder as i11
        // ExportResult and ExportToDocument capture exportCallback from j65.m0, not onExported
        // itself, and their rebuild tests check exportCallback with impl.g.
        val exportCallback = j65.m0(onExported, impl)
        var pending = impl.O()
        if (pending === empty) {
            pending = j65.c0(null)
            impl.l0(pending)
        }
        val pendingExport = pending as na4
        // The contract is rebuilt from encrypted; the mime text is a fixed constant.
        val contractChanged = impl.g("application/zip") or impl.h(encrypted)
        var contract = impl.O()
        if (contractChanged || contract === empty) {
            contract = BackupCreateContract(encrypted)
            impl.l0(contract)
        }
        val createContract = contract as BackupCreateContract
        val resultChanged = impl.g(exportCallback) or impl.i(exportScope) or impl.i(context)
        var onResult = impl.O()
        if (resultChanged || onResult === empty) {
            onResult = ExportResult(pendingExport, exportScope, exportCallback, context)
            impl.l0(onResult)
        }
        // Both launchers come from BackupUi.launcher with a contract and a result handler;
        // ExportToDocument wraps the export one together with pendingExport, which ExportResult
        // holds too.
        val exportLauncher = BackupUi.launcher(createContract, onResult as nd2, impl, 0)
        val launcherChanged = impl.i(exportLauncher) or impl.g(exportCallback)
        var exporter = impl.O()
        if (launcherChanged || exporter === empty) {
            exporter = ExportToDocument(pendingExport, exportLauncher, exportCallback)
            impl.l0(exporter)
        }
        val exportAction = exporter as ExportToDocument
        // The picker offers a single PickedFileType with a wildcard mime type and a fixed
        // extension; ImportPicker captures this list.
        val fileTypes = xf1.I(PickedFileType("*/*", "pranabackup"))
        val importChanged = viewModelFlags == 32 || (changed and 0x40) != 0 && impl.i(viewModel)
        var onPicked = impl.O()
        if (importChanged || onPicked === empty) {
            onPicked = s3(onImport, 5, viewModel)
            impl.l0(onPicked)
        }
        val onFilePicked = onPicked as nd2
        val context1 = impl.k(contextLocal) as Context
        var scopeHolder1 = impl.O()
        if (scopeHolder1 === empty) {
            scopeHolder1 = CollectionUtils.rememberScope(impl)
            impl.l0(scopeHolder1)
        }
        val importScope = scopeHolder1 as i11
        val importCallback = j65.m0(onFilePicked, impl)
        val openChanged = impl.h(encrypted)
        var openContract = impl.O()
        if (openChanged || openContract === empty) {
            openContract = BackupOpenContract(encrypted)
            impl.l0(openContract)
        }
        val pickContract = openContract as BackupOpenContract
        // The import result handler is rebuilt when the callback, the scope, the context or
        // encrypted changes, and encrypted is also passed into BackupImportResult.
        val pickResultChanged = impl.g(importCallback) or impl.i(importScope) or impl.i(context1) or impl.h(encrypted)
        var onPickResult = impl.O()
        if (pickResultChanged || onPickResult === empty) {
            onPickResult = BackupImportResult(importScope, importCallback, context1, encrypted, 2)
            impl.l0(onPickResult)
        }
        val importLauncher = BackupUi.launcher(pickContract, onPickResult as nd2, impl, 0)
        val pickerChanged = impl.i(importLauncher) or impl.i(fileTypes) or impl.g(importCallback)
        var picker = impl.O()
        if (pickerChanged || picker === empty) {
            picker = ImportPicker(importLauncher, fileTypes, importCallback, 1)
            impl.l0(picker)
        }
        val importAction = picker as ImportPicker
        // The export click is an ExportClick over the view model and exportAction, rebuilt when
        // either changes.
        val exportClickChanged = (viewModelFlags == 32 || (changed and 0x40) != 0 && impl.i(viewModel)) or impl.i(exportAction)
        var onExportClick = impl.O()
        if (exportClickChanged || onExportClick === empty) {
            onExportClick = ExportClick(viewModel, 6, exportAction)
            impl.l0(onExportClick)
        }
        val exportClick = onExportClick as cd2
        BackupUi.section(w68.p(pz6.j0.value as l07, impl), null, null, 0L, null,
            x58.F(-678563059, ArchiveContent(archive, enabled, exportClick, importAction, 4), impl), impl, 1572864, 62)
        // A non-null event picks its message text: RESTORE_FAILED and CANCELLED share pz6.x, and a
        // value outside the eight handled ones calls b1.u() and returns.
        val event = archive.event
        if (event == null) {
            impl.c0(-849108655)
            impl.r(false)
        } else {
            impl.c0(-849108654)
            val value: l07
            if (event == ArchiveEvent.EXPORTED) {
                value = gz6.J.value as l07
            } else if (event == ArchiveEvent.RESTORED) {
                value = xz6.J0.value as l07
            } else if (event == ArchiveEvent.RESTORE_FAILED) {
                value = pz6.x.value as l07
            } else if (event == ArchiveEvent.UNSUPPORTED) {
                value = gz6.L.value as l07
            } else if (event == ArchiveEvent.CANCELLED) {
                value = pz6.x.value as l07
            } else if (event == ArchiveEvent.PASSWORD_MISSING) {
                value = gz6.B.value as l07
            } else if (event == ArchiveEvent.EXPORT_FAILED) {
                value = kz6.w0.value as l07
            } else {
                if (event != ArchiveEvent.INVALID) {
                    b1.u()
                    return
                }
                value = xz6.G0.value as l07
            }
            val message = w68.p(value, impl)
            val effectChanged = impl.g(snackbarHost) or impl.g(message) or (viewModelFlags == 32 || (changed and 0x40) != 0 && impl.i(viewModel))
            var effect = impl.O()
            if (effectChanged || effect === empty) {
                val created = BackupEffects.eventMessage(snackbarHost, message, viewModel, null, 0)
                impl.l0(created)
                effect = created
            }
            // The effect runs through f43.d keyed on event, and is rebuilt when the host, the
            // message text or the view model changes.
            f43.d(impl, effect as rd2, event)
            impl.r(false)
        }
    } else {
        impl.W()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> ArchiveSection(archive, viewModel, enabled, onImport, c as au0, xf1.c0(changed or 1)) }
    }
}

/**
 * A switch row that forwards checked and onCheckedChange to BackupUi.switch; dirty and 0x7e hands
 * both parameters' fields on as they are.
 */
fun SwitchItem(checked: Boolean, onCheckedChange: rd2, composer: au0, changed: Int) {
    val impl = composer as te2
    impl.d0(-1437916225)
    val dirty = (if (impl.h(checked)) 4 else 2) or changed or (if (impl.i(onCheckedChange)) 32 else 16)
    // 18 is 2|16: composing is skipped only when both checks returned false and bit 0 is clear.
    if (impl.T(dirty and 1, (dirty and 0x13) != 18)) {
        BackupUi.switch(checked, onCheckedChange, impl, dirty and 0x7e)
    } else {
        impl.W()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> SwitchItem(checked, onCheckedChange, c as au0, xf1.c0(changed or 1)) }
    }
}

/**
 * The location card: a column with 12 bottom padding holding a header titled by
 * backupLocationLabel(backups.driveName) around DriveAccountContent, then DriveBackupContent with
 * colors and a shape made here. A non-null backups.message shows its text through
 * BackupEffects.eventMessage case 1.
 */
fun BackupLocationSection(backups: BackupUiState, viewModel: BackupViewModel, enabled: Boolean, composer: au0, changed: Int) {
    val impl = composer as te2
    impl.d0(1345261993)
    val dirty = changed or (if (impl.g(backups)) 4 else 2) or (if (impl.i(viewModel)) 32 else 16) or (if (impl.h(enabled)) 256 else 128)
    if (impl.T(dirty and 1, (dirty and 0x93) != 146)) {
        val snackbarHost = impl.k(StateLocals.saveable) as BackStack
        val colors = y92.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, impl, 255)
        val shape = y92.f(0, 1, 1)
        val columnModifier = w68.c0(r64.Companion, 0.0f, 0.0f, 0.0f, 12.0f, 7)
        val arrangement = dp3.c
        val columnPolicy = qp0.a(arrangement, j6.n, impl, 0)
        val compositeKey = impl.T.hashCode()
        val locals = impl.m()
        val materialized = a60.K(impl, columnModifier)
        val factory = pt0.b
        impl.f0()
        if (impl.S) {
            impl.l(factory)
        } else {
            impl.o0()
        }
        h57.e(impl, pt0.f, columnPolicy)
        h57.e(impl, pt0.e, locals)
        h57.e(impl, pt0.g, compositeKey)
        h57.d(impl, pt0.h)
        h57.e(impl, pt0.d, materialized)
        // The !! fails for a driveName ordinal above 3, the only case where backupLocationLabel
        // returns null.
        nn0.t(w68.p(backupLocationLabel(backups.driveName)!!, impl), null, 0L, null, null, x58.F(-1450431851, DriveAccountContent(backups, viewModel, enabled), impl), impl, 196608, 30)
        nn0.i(null, null, x58.F(1207548861, DriveBackupContent(backups, shape, enabled, viewModel, colors), impl), impl, 432, 1)
        impl.r(true)
        val event = backups.message
        if (event == null) {
            impl.c0(363411668)
            impl.r(false)
        } else {
            impl.c0(363411669)
            val value: l07
            if (event == DriveEvent.UPLOADED) {
                value = gz6.J.value as l07
            } else if (event == DriveEvent.RESTORED) {
                value = xz6.J0.value as l07
            } else if (event == DriveEvent.SIGN_IN_FAILED) {
                value = kz6.j0.value as l07
            } else if (event == DriveEvent.UNAVAILABLE) {
                value = kz6.j0.value as l07
            } else if (event == DriveEvent.RATE_LIMITED) {
                value = kz6.i0.value as l07
            } else {
                if (event != DriveEvent.FAILED) {
                    b1.u()
                    return
                }
                value = kz6.w0.value as l07
            }
            val message = w68.p(value, impl)
            val effectChanged = impl.g(snackbarHost) or impl.g(message) or ((dirty and 0x70) == 32 || (changed and 0x40) != 0 && impl.i(viewModel))
            var effect = impl.O()
            if (effectChanged || effect === yt0.b) {
                val created = BackupEffects.eventMessage(snackbarHost, message, viewModel, null, 1)
                impl.l0(created)
                effect = created
            }
            f43.d(impl, effect as rd2, event)
            impl.r(false)
        }
    } else {
        impl.W()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> BackupLocationSection(backups, viewModel, enabled, c as au0, xf1.c0(changed or 1)) }
    }
}

/**
 * The backup list card: a summary line, the list actions from DriveListActions and, when the list
 * is not empty, an inner column with BackupListItems. Each row's open callback is onOpen, which
 * BackupListContent points at a dialog holder.
 */
fun BackupListSection(backups: BackupUiState, viewModel: BackupViewModel, enabled: Boolean, onOpen: nd2, composer: au0, changed: Int) {
    val entries: List<*> = backups.backups
    val arrangement = dp3.c
    val impl = composer as te2
    impl.d0(1492956049)
    val dirty = changed or (if (impl.g(backups)) 4 else 2) or (if (impl.i(viewModel)) 32 else 16) or (if (impl.h(enabled)) 256 else 128)
    if (impl.T(dirty and 1, (dirty and 0x493) != 1170)) {
        val defaultModifier: o64 = r64.Companion
        val columnModifier = w68.c0(defaultModifier, 0.0f, 0.0f, 0.0f, 12.0f, 7)
        val alignStart = j6.n
        val columnPolicy = qp0.a(arrangement, alignStart, impl, 0)
        val compositeKey = impl.T.hashCode()
        val locals = impl.m()
        val materialized = a60.K(impl, columnModifier)
        val factory = pt0.b
        impl.f0()
        if (impl.S) {
            impl.l(factory)
        } else {
            impl.o0()
        }
        h57.e(impl, pt0.f, columnPolicy)
        h57.e(impl, pt0.e, locals)
        h57.e(impl, pt0.g, compositeKey)
        h57.d(impl, pt0.h)
        h57.e(impl, pt0.d, materialized)
        impl.c0(407135557)
        val iterator = entries.iterator()
        // Sums every entry's size, with a null size counting as 0; sizes 1000, null and 2000 give
        // 3000, which formatSize shows as 2 kibibytes.
        var totalSize = 0L
        while (iterator.hasNext()) {
            val size = (iterator.next() as BackupEntry).size
            totalSize += size ?: 0L
        }
        val sizeText = formatSize(totalSize, impl)
        val summary: String
        // formatSize returns null for a total of 0, so a list whose sizes are all null or 0 shows
        // the kz6.g0 text, the same as an empty list.
        if (!entries.isEmpty() && sizeText != null) {
            impl.c0(-12055011)
            impl.r(false)
            // The summary fills kz6.h0 with the plural text for the entry count and then the size
            // text.
            val args = arrayOf(x58.d(l25.a.value as PluralStringResource, entries.size, arrayOf(gc0.Y(entries.size, 2, impl)), impl, 0), sizeText)
            summary = ge7.b(kz6.h0.value as l07, args, impl)
        } else {
            impl.c0(-12104022)
            summary = w68.p(kz6.g0.value as l07, impl)
            impl.r(false)
        }
        impl.r(false)
        nn0.t(summary, null, 0L, null, null, null, impl, 0, 62)
        nn0.i(null, null, x58.F(279846653, DriveListActions(enabled, viewModel, backups), impl), impl, 384, 3)
        // The inner column exists only for a non-empty list, with 12 top padding; its f0 pairs
        // with the first r(true) after BackupListItems, the outer column's with the last.
        if (!entries.isEmpty()) {
            impl.c0(-1549363320)
            val listModifier = w68.c0(r64.Companion, 0.0f, 12.0f, 0.0f, 0.0f, 13)
            val listPolicy = qp0.a(arrangement, alignStart, impl, 0)
            val listKey = impl.T.hashCode()
            val listLocals = impl.m()
            val listMaterialized = a60.K(impl, listModifier)
            val listFactory = pt0.b
            impl.f0()
            if (impl.S) {
                impl.l(listFactory)
            } else {
                impl.o0()
            }
            h57.e(impl, pt0.f, listPolicy)
            h57.e(impl, pt0.e, listLocals)
            h57.e(impl, pt0.g, listKey)
            h57.d(impl, pt0.h)
            h57.e(impl, pt0.d, listMaterialized)
            nn0.i(null, null, x58.F(1391247692, BackupListItems(backups, enabled, onOpen, viewModel, 3, false), impl), impl, 432, 1)
            impl.r(true)
            impl.r(false)
        } else {
            impl.c0(-1548164953)
            impl.r(false)
        }
        impl.r(true)
    } else {
        impl.W()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> BackupListSection(backups, viewModel, enabled, onOpen, c as au0, xf1.c0(changed or 1)) }
    }
}

/**
 * A count pill: the count text from gc0.Y is drawn in labelLarge at medium weight on the secondary
 * container color with a rounded shape, and its semantics description is a plural text built from
 * the same count.
 */
fun CountBadge(count: Int, changed: Int, composer: au0) {
    val impl = composer as te2
    impl.d0(-649128839)
    val dirty = (if (impl.e(count)) 4 else 2) or changed
    // count has the only field; (dirty and 3) != 2 skips composing only when impl.e(count)
    // returned false and bit 0 is clear.
    if (impl.T(dirty and 1, (dirty and 3) != 2)) {
        val args = arrayOfNulls<String>(1)
        val countText = gc0.Y(count, 2, impl)
        args[0] = countText
        val description = x58.d(l25.j.value as PluralStringResource, count, args, impl, (dirty shl 3) and 0x70)
        val defaultModifier: o64 = r64.Companion
        val scheme = FlagDefaults.b
        val background = w68.Z(ke4.m(defaultModifier, (impl.k(scheme) as ThemeValues).colors.secondaryContainer, RoundedCornerShapeKt.a), 10.0f, 3.0f)
        val descriptionChanged = impl.g(description)
        var semantics = impl.O()
        // The semantics setter is rebuilt only when the description text changes.
        if (descriptionChanged || semantics === yt0.b) {
            semantics = DescriptionSetter(description, 10)
            impl.l0(semantics)
        }
        val badgeModifier = SemanticsModifierKt.b(background, false, semantics as nd2)
        val textStyle = (impl.k(scheme) as ThemeValues).typography.labelLarge
        val fontWeight = FontWeight.Medium
        cd7.b(countText, badgeModifier, (impl.k(scheme) as ThemeValues).colors.onSecondaryContainer, null, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, textStyle, impl, 1572864,
            24576, 114616)
    } else {
        impl.W()
    }
    val scope = impl.u()
    if (scope != null) {
        scope.d = { c: Any?, _: Any? -> CountBadge(count, xf1.c0(changed or 1), c as au0) }
    }
}

/**
 * Parses an ISO-8601 instant with a required UTC offset, such as "2024-01-02T03:04:05.5+05:30". On
 * success it returns an h23 built from the nanos and the UTC epoch seconds. Every failure comes
 * back as a InstantParseFailure that carries the input; none is thrown.
 */
fun parseInstant(sequence: CharSequence): InstantParse {
    // An empty input fails before any character is read.
    if (sequence.length == 0) {
        return InstantParseFailure(sequence, "An empty string is not a valid Instant")
    }
    // A leading '+' or '-' moves the year start to index 1; with no sign, sign becomes a space so
    // the checks below can tell the three cases apart.
    var sign = sequence[0]
    val start: Int
    if (sign != '+' && sign != '-') {
        start = 0
        sign = ' '
    } else {
        start = 1
    }
    var year = 0
    var pos = start
    while (pos < sequence.length) {
        val ch = sequence[pos]
        // A character counts as a digit when it lies in '0'..'9'; ':' is the code right after '9',
        // so ch >= ':' ends the run.
        if ('0' > ch || ch >= ':') {
            break
        }
        year = year * 10 + (sequence[pos] - '0')
        pos++
    }
    // The year can overflow Int while being read only with 10 or more digits, and such inputs are
    // rejected here or by the next test.
    val yearDigits = pos - start
    if (yearDigits > 10) {
        return parseError(sequence, "Expected at most 10 digits for the year number, got $yearDigits digits")
    }
    if (yearDigits == 10 && sequence[start] >= '2') {
        return parseError(sequence,
            "Expected at most 9 digits for the year number or year 1000000000, got $yearDigits digits")
    }
    // Sign rules: no sign needs exactly 4 digits, '+' needs more than 4, '-' takes 4 or more;
    // "+2024" and "12024" fail, "+12024" and "-0044" pass.
    if (yearDigits < 4) {
        return parseError(sequence, "The year number must be padded to 4 digits, got $yearDigits digits")
    }
    if (sign == '+' && yearDigits == 4) {
        return parseError(sequence, "The '+' sign at the start is only valid for year numbers longer than 4 digits")
    }
    if (sign == ' ' && yearDigits != 4) {
        return parseError(sequence, "A '+' or '-' sign is required for year numbers longer than 4 digits")
    }
    if (sign == '-') {
        year = -year
    }
    val length = sequence.length
    // The fixed part after the year, "-MM-DDTHH:MM:SS", is 15 characters, and at least one more (a
    // '.' or the offset) must follow, so the length must reach pos + 16; "2024-01-02T03:04:05Z"
    // has pos 4 and length exactly 20.
    val fractionStart = pos + 16
    if (length < fractionStart) {
        return parseError(sequence, "The input string is too short")
    }
    // Separators are checked relative to pos: '-' at +0 and +3, 'T' or 't' at +6, ':' at +9 and
    // +12, each through the InstantCharCheck predicate expectChar applies.
    val dateSeparator = expectChar(sequence, "'-'", pos, InstantCharCheck(18))
    if (dateSeparator != null) {
        return dateSeparator
    }
    val daySeparator = expectChar(sequence, "'-'", pos + 3, InstantCharCheck(19))
    if (daySeparator != null) {
        return daySeparator
    }
    val timeSeparator = expectChar(sequence, "'T' or 't'", pos + 6, InstantCharCheck(20))
    if (timeSeparator != null) {
        return timeSeparator
    }
    val minuteSeparator = expectChar(sequence, "':'", pos + 9, InstantCharCheck(21))
    if (minuteSeparator != null) {
        return minuteSeparator
    }
    val secondSeparator = expectChar(sequence, "':'", pos + 12, InstantCharCheck(22))
    if (secondSeparator != null) {
        return secondSeparator
    }
    // The ten offsets in instantDigitOffsets cover every digit of the fixed part, so
    // parseTwoDigits below only reads checked digits.
    for (index in 0 until 10) {
        val digitError = expectChar(sequence, "an ASCII digit", instantDigitOffsets[index] + pos, InstantCharCheck(23))
        if (digitError != null) {
            return digitError
        }
    }
    val month = parseTwoDigits(sequence, pos + 1)
    var day = parseTwoDigits(sequence, pos + 4)
    val hour = parseTwoDigits(sequence, pos + 7)
    val minute = parseTwoDigits(sequence, pos + 10)
    val second = parseTwoDigits(sequence, pos + 13)
    // pos now points at the character after the seconds, which the length test guaranteed exists.
    pos += 15
    val nanos: Int
    // A '.' starts the fraction at fractionStart, which equals pos + 1 here.
    if (sequence[pos] == '.') {
        pos = fractionStart
        var fraction = 0
        while (pos < sequence.length) {
            val ch = sequence[pos]
            if ('0' > ch || ch >= ':') {
                break
            }
            fraction = fraction * 10 + (sequence[pos] - '0')
            pos++
        }
        val fractionDigits = pos - fractionStart
        // The fraction needs 1 to 9 digits: a '.' with no digit after it fails, and so do ten or
        // more digits.
        if (1 > fractionDigits || fractionDigits >= 10) {
            return parseError(sequence, "1..9 digits are supported for the fraction of the second, got $fractionDigits digits")
        }
        // Scales to nanoseconds by the missing digits: ".5" has 1 digit and gives 5 * 10^8 =
        // 500000000, while ".123456789" gives 123456789 * 1.
        nanos = fraction * powersOfTen[9 - fractionDigits]
    } else {
        nanos = 0
    }
    // Without a fraction the length test already guarantees a character here, so this fails only
    // after a fraction, e.g. "...05.5" with nothing following.
    if (pos >= sequence.length) {
        return parseError(sequence, "The UTC offset at the end of the string is missing")
    }
    val offsetChar = sequence[pos]
    val offsetSeconds: Int
    if (offsetChar == '+' || offsetChar == '-') {
        // offsetLength counts the sign and everything after it and must be 3, 6 or 9, as in "+05",
        // "+05:30" or "+05:30:15"; since all remaining characters are counted, the offset must end
        // the string.
        val offsetLength = sequence.length - pos
        if (offsetLength > 9) {
            return parseError(sequence,
                "The UTC offset string \"" + truncateWithEllipsis(sequence.subSequence(pos, sequence.length).toString(), 16) +
                    "\" is too long")
        }
        if (offsetLength % 3 != 0) {
            return parseError(sequence,
                "Invalid UTC offset string \"" + sequence.subSequence(pos, sequence.length).toString() + "\"")
        }
        // Colons are checked at +3 and +6 and digits at +1, +2, +4, +5, +7 and +8, each only while
        // inside the string, so a shorter offset skips the later positions.
        for (k in 0 until 2) {
            val index = pos + offsetColonOffsets[k]
            if (index >= sequence.length) {
                break
            }
            if (sequence[index] != ':') {
                return parseError(sequence,
                    hz3.x(index, "Expected ':' at index ", ", got '").append(sequence[index]).append('\'').toString())
            }
        }
        for (k in 0 until 6) {
            val index = offsetDigitOffsets[k] + pos
            if (index >= sequence.length) {
                break
            }
            val ch = sequence[index]
            if ('0' > ch || ch >= ':') {
                return parseError(sequence,
                    hz3.x(index, "Expected an ASCII digit at index ", ", got '").append(sequence[index])
                        .append('\'').toString())
            }
        }
        // Minutes and seconds default to 0 when their part is absent.
        val offsetHours = parseTwoDigits(sequence, pos + 1)
        val offsetMinutes = if (offsetLength > 3) parseTwoDigits(sequence, pos + 4) else 0
        val offsetSecs = if (offsetLength > 6) parseTwoDigits(sequence, pos + 7) else 0
        if (offsetMinutes > 59) {
            return parseError(sequence, "Expected offset-minute-of-hour in 0..59, got $offsetMinutes")
        }
        if (offsetSecs > 59) {
            return parseError(sequence, "Expected offset-second-of-minute in 0..59, got $offsetSecs")
        }
        // Hours up to 17 pass with any minutes and seconds; 18 passes only as 18:00:00, so
        // "+18:00" passes while "+18:00:01" and "+19" fail.
        if (offsetHours > 17 && (offsetHours != 18 || offsetMinutes != 0 || offsetSecs != 0)) {
            return parseError(sequence,
                "Expected an offset in -18:00..+18:00, got " + sequence.subSequence(pos, sequence.length).toString())
        }
        // The sign applies to the whole sum: "+05:30" gives 5*3600 + 30*60 = 19800 and "-05:30"
        // gives -19800.
        offsetSeconds = (offsetMinutes * 60 + offsetHours * 3600 + offsetSecs) * (if (offsetChar == '-') -1 else 1)
    } else {
        // Without a sign only 'Z' or 'z' is accepted, and it must be the last character.
        if (offsetChar != 'Z' && offsetChar != 'z') {
            return parseError(sequence, "Expected the UTC offset at position $pos, got '$offsetChar'")
        }
        pos++
        if (sequence.length != pos) {
            return parseError(sequence, "Extra text after the instant at position $pos")
        }
        offsetSeconds = 0
    }
    // Calendar ranges are checked only after the offset, so an offset error is reported before a
    // bad month, day or time.
    if (1 <= month && month < 13) {
        if (1 <= day) {
            // year and 3 gives year mod 4 for negative years too, since -4 gives 0 and -1 gives 3,
            // where % would give a negative remainder.
            val yearMod4 = year and 3
            val isLeap = yearMod4 == 0 && (year % 100 != 0 || year % 400 == 0)
            // The day limit is 31, 30 for April, June, September and November, and 28 or 29 for
            // February by the Gregorian leap rule; "2023-02-29" fails and "2024-02-29" passes.
            val maxDay = if (month != 2) (if (month != 4 && month != 6 && month != 9 && month != 11) 31 else 30) else if (isLeap) 29 else 28
            if (day <= maxDay) {
                if (hour > 23) {
                    return parseError(sequence, "Expected hour in 0..23, got $hour")
                }
                if (minute > 59) {
                    return parseError(sequence, "Expected minute-of-hour in 0..59, got $minute")
                }
                if (second > 59) {
                    return parseError(sequence, "Expected second-of-minute in 0..59, got $second")
                }
                // Days from year 0 to the start of the given year
                val yearLong = year.toLong()
                val plainDays = 365L * yearLong
                val yearDays: Long
                if (yearLong >= 0L) {
                    // For a year of 0 or more, these rounded-up divisions count the leap years in
                    // 0..year-1: for 1970, 493 - 20 + 5 = 478, plus 719050 plain days gives
                    // 719528, the value subtracted at the end.
                    val leapDays = (yearLong + 3L) / 4L - (yearLong + 99L) / 100L
                    yearDays = (yearLong + 399L) / 400L + leapDays + plainDays
                } else {
                    // For a negative year the truncating divisions by negative numbers count the
                    // leap years from year up to -1, which are subtracted; year -4 gives -1460 - 1
                    // = -1461 days.
                    val leapDays = yearLong / -4L - yearLong / -100L
                    yearDays = plainDays - (yearLong / -400L + leapDays)
                }
                // (month*367 - 362)/12 gives the days before the month as if February had 30 days:
                // 0 for January, 31 for February, 61 for March; the step below takes 2 off, or 1
                // in a leap year, for months after February.
                val monthDays = yearDays + (month * 367 - 362) / 12
                // Makes the day zero-based, so the 1st of a month adds nothing.
                day--
                var totalDays = monthDays + day
                // The result is days since 1970-01-01 times 86400, plus the time of day, minus the
                // offset: "1970-01-01T05:30:00+05:30" gives 0 + 19800 - 19800 = 0.
                if (month > 2) {
                    val leapAdjusted = -1L + totalDays
                    if (yearMod4 == 0 && (year % 100 != 0 || year % 400 == 0)) {
                        totalDays = leapAdjusted
                    } else {
                        totalDays += -2L
                    }
                }
                // 719528 is the day count of 1970-01-01
                return ParsedInstant(nanos, (totalDays - 719528L) * 86400L + (minute * 60 + hour * 3600 + second) - offsetSeconds)
            }
        }
        // Reached when the day is 0 or above the month's limit.
        return parseError(sequence,
            hz3.w(month, year, "Expected a valid day-of-month for month ", " of year ", ", got ").append(day)
                .toString())
    }
    // Month numbers 00 and 13 to 99 end here.
    return parseError(sequence, "Expected a month number in 1..12, got $month")
}

// The backup screen's lambdas whose bodies are in no file (R8 took them out of this file as zv, ne and kv case 3),
// written from their call sites plainly: they call this file's sections, so they stand here.

/**
 * zv: the backup screen's list: the encryption section, the local archive, the Drive account and the Drive
 * backups, each while its state is loaded; the sections are disabled while an operation runs. A picked file asks
 * first ([pendingRestore]), a Drive backup too ([pendingDrive]).
 */
class BackupListContent(
    private val encryption: EncryptionState,
    private val viewModel: BackupViewModel,
    private val busy: Boolean,
    private val archive: ArchiveState,
    private val pendingRestore: androidx.compose.runtime.MutableState<Any?>,
    private val backups: ScreenState,
    private val pendingDrive: androidx.compose.runtime.MutableState<Any?>,
) : Function1<Any?, Any?> {
    /**
     * Adds up to four keyed items in a fixed order, each only while its state is the loaded type;
     * the keys "encryption", "local", "remote_backup" and "remote_backups" let the list keep each
     * section's item as the others come and go.
     */
    override fun invoke(receiver: Any?): Any? {
        val items = receiver as LazyListScope
        if (encryption is EncryptionReady) {
            items.item("encryption") { c, _ -> CloudAccountSection(encryption, viewModel, !busy, te2.of(c), 0); Unit }
        }
        if (archive is ArchiveReady) {
            // The archive section's onImport stores its request in pendingRestore, the holder
            // BackupDialogs reads for the restore confirmation.
            items.item("local") { c, _ ->
                ArchiveSection(archive, viewModel, !busy, { request: Any? -> pendingRestore.value = request; Unit }, te2.of(c), 0)
                Unit
            }
        }
        if (backups is BackupUiState) {
            items.item("remote_backup") { c, _ -> BackupLocationSection(backups, viewModel, !busy, te2.of(c), 0); Unit }
            // The list of remote backups is left out while signInRequired is true; the location
            // section stays.
            if (!backups.signInRequired) {
                // onOpen stores the tapped entry in pendingDrive, the holder BackupDialogs passes
                // in and reads as pendingDelete.
                items.item("remote_backups") { c, _ ->
                    BackupListSection(backups, viewModel, !busy, { entry: Any? -> pendingDrive.value = entry; Unit }, te2.of(c), 0)
                    Unit
                }
            }
        }
        return Unit
    }
}

/** ne: a Drive backup row's content: its date, its details while shown, and a lock when it is encrypted. */
class BackupRowContent(private val entry: BackupEntry, private val color: Long, private val showDetails: Boolean, private val details: String?) :
    Function2<Any?, Any?, Any?> {
    /**
     * Lays out the row with 12 padding and 8 spacing: a column with the date in titleMedium and,
     * when showDetails is set and details is non-null, the details in bodySmall, then a lock icon
     * for an encrypted entry, all drawn in color.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as androidx.compose.runtime.Composer
        Layouts.Row(UiModifiers.padding(Modifier.Companion, 12f), Layouts.SpacedBy(8f), 0f, { r: androidx.compose.runtime.Composer, _: Int ->
            Layouts.Column(Modifier.Companion, Layouts.SpacedBy(2f), -1f, { col: androidx.compose.runtime.Composer, _: Int ->
                TextKt.Text(formatDateTime(entry), Modifier.Companion, color, MaterialTheme.typography(col).titleMedium, 1, col, 0)
                // The replace groups around each conditional keep the composer's group structure
                // the same whether or not the optional text or icon is present.
                col.startReplaceGroup(-2713)
                if (showDetails && details != null) {
                    TextKt.Text(details, Modifier.Companion, color, MaterialTheme.typography(col).bodySmall, 1, col, 0)
                }
                col.endReplaceGroup()
                Unit
            }, r)
            r.startReplaceGroup(-2714)
            if (entry.encrypted) {
                IconKt.a(BackupIcons.lock(), null, null, color, r, 0, 4)
            }
            r.endReplaceGroup()
            Unit
        }, c)
        return Unit
    }
}

/**
 * kv case 3: the Drive backups, one row each: a tap opens it ([onOpen], the restore dialog) or, while a selection is
 * made, selects it; a long tap selects it. Rows being deleted or restored are not selectable.
 */
class BackupListItems(
    private val backups: BackupUiState,
    private val enabled: Boolean,
    private val onOpen: Function1<Any?, Any?>,
    private val viewModel: BackupViewModel,
    @Suppress("unused") private val kind: Int,
    @Suppress("unused") private val flag: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = te2.of(composer as androidx.compose.runtime.Composer)
        // inSelection is computed once for all rows and holds while any id is selected.
        val inSelection = !backups.selection.isEmpty()
        for (item in backups.backups) {
            val entry = item as BackupEntry
            // The movable group keyed by entry.id lets each row's remembered state follow its
            // entry when the order of the list changes.
            c.startMovableGroup(-2717, entry.id)
            // A row is busy while its id is in deletingIds or equals restoringId, and a busy row
            // is passed selectable false even when enabled is true.
            val busy = backups.deletingIds.contains(entry.id) || backups.restoringId == entry.id
            // A tap calls onOpen with the entry and a long tap toggles its selection in the view
            // model; every row gets showDetails true and the same y92.f(0, 1, 1) shape.
            BackupItemRow(entry, backups.selection.contains(entry.id), enabled && !busy, inSelection, true, y92.f(0, 1, 1),
                { onOpen.invoke(entry) }, { viewModel.toggleSelection(entry.id) }, Modifier.Companion, y92.a(c), y92.d(0f, 0L, 0f, c, 7), c, 0)
            c.endMovableGroup()
        }
        return Unit
    }
}
