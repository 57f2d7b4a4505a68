/*
 * Gathers unrelated static helpers with a small abstract offset stepper. The input-method helpers
 * fill an EditorInfo's extras with surrounding text and a handwriting flag, and build an
 * ExtractedText from a text field value; setSurroundingText trims long text before passing it to
 * putSurroundingText. The Compose functions share one pattern: they compute per-argument change
 * flags, run their body only when the composer check passes, keep built objects in composer slots
 * until an input changes, and end by storing an object that holds their arguments in scope.d.
 * Other helpers build a timed sound track list, decide lock reasons, read one cursor column, score
 * colors by hue and build vector images that are cached in static fields or composer slots.
 * Subclasses supply forwardOffset and backwardOffset, and the four Mapper methods are built from
 * those two.
 */
package unnamed;
import com.prilaro.pranabreath.core.model.AccessLevel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;

import com.prilaro.pranabreath.core.model.MetricField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Besides the static helpers, each subclass must implement forwardOffset and backwardOffset. The
 * Mapper methods at the end of the class call only those two, so they define all offset stepping.
 */
public abstract class HandleKt implements Mapper {
    /**
     * Static image caches, null until first use. getFolderIcon, getMandalaIcon and getMemoryIcon
     * each fill their own field on the first call and return the stored instance after that.
     */
    public static pw2 cachedIcon;
    public static pw2 folderIcon;
    public static pw2 cachedVector;
    public static pw2 cachedGraphic;
    public static pw2 mandalaIcon;
    public static pw2 memoryIcon;
    public static pw2 cachedImage;

    /**
     * Passes source through lg1.n and wraps that result in a new eb1 on every call; nothing is
     * cached.
     */
    public static final eb1 wrap(sj4 source) {
        return new eb1(lg1.n(source));
    }

    /**
     * Stores the editor text around the selection in editorInfo so it travels with the EditorInfo.
     * From API 30 the work goes to sv1.c. Below that level the selection is checked, password
     * fields are cleared, and text longer than 2048 characters is cut to a window around the
     * selection before putSurroundingText writes it into extras.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            sv1.c(editorInfo, text);
            return;
        }
        // On the older path text must not be null: requireNonNull throws NullPointerException
        // before any extras are written.
        Objects.requireNonNull(text);
        if (sdkInt >= 30) {
            sv1.c(editorInfo, text);
            return;
        }
        // initialSelStart and initialSelEnd may arrive in either order, so they are sorted into
        // selStart <= selEnd. A selection that falls outside 0..textLength, for example -1 when no
        // selection is known, clears the stored text instead of cutting it.
        int selectionStart = editorInfo.initialSelStart;
        int selectionEnd = editorInfo.initialSelEnd;
        int selStart = selectionStart > selectionEnd ? selectionEnd : selectionStart;
        int selEnd = selectionStart > selectionEnd ? selectionStart : selectionEnd;
        int textLength = text.length();
        if (selStart < 0 || selEnd > textLength) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }

        // Password input types get no surrounding text
        int variation = editorInfo.inputType & 0xfff;
        // The 0xfff mask keeps the class and variation bits of inputType and drops the flag bits.
        // A password field therefore still matches when flags such as multi-line are set on it.
        if (variation == 129 || variation == 225 || variation == 18) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Text that already fits the 2048-character limit is stored whole, with the sorted
        // selection offsets unchanged.
        if (textLength <= 2048) {
            putSurroundingText(editorInfo, text, selStart, selEnd);
            return;
        }

        // Trim the text around the selection to at most 2048 characters
        int selectionLength = selEnd - selStart;
        int keptSelectionLength;
        // A selection longer than 1024 characters is left out entirely (keptSelectionLength 0).
        // The whole budget then goes to context on both sides, and the stored selection collapses
        // to a cursor between them.
        if (selectionLength > 1024) {
            keptSelectionLength = 0;
        } else {
            keptSelectionLength = selectionLength;
        }
        int charsAfterLimit = text.length() - selEnd;
        int remaining = 2048 - keptSelectionLength;
        // At most 80 percent of the budget may go before the selection, and the text after it gets
        // what that leaves. Example with 5000 characters and a cursor at 3000: remaining = 2048
        // and (int)(2048 * 0.8) = 1638. The after-side gets min(2000, 2048 - 1638) = 410.
        int charsAvailableAfterCursor = Math.min(charsAfterLimit,
                remaining - Math.min(selStart, (int) (remaining * 0.8)));
        // The before-side takes whatever the after-side left over. When little text follows the
        // cursor, the budget shifts to the text before it, and before plus after never exceeds
        // remaining. In the example this gives min(3000, 2048 - 410) = 1638.
        int charsAvailableBeforeCursor = Math.min(selStart, remaining - charsAvailableAfterCursor);

        // Continuing the example, startPos = 3000 - 1638 = 1362, so the window covers text[1362,
        // 3410).
        int startPos = selStart - charsAvailableBeforeCursor;

        // If the window would start on the second half of a surrogate pair, its first character is
        // dropped so no half pair is stored. In the same way, a window that ends on the first half
        // of a pair loses its last character.
        if (Character.isLowSurrogate(text.charAt(startPos))) {
            startPos++;
            charsAvailableBeforeCursor--;
        }
        if (Character.isHighSurrogate(text.charAt(selEnd + charsAvailableAfterCursor - 1))) {
            charsAvailableAfterCursor--;
        }

        // From here on, offsets are relative to the cut text. The selection starts at
        // charsAvailableBeforeCursor and ends keptSelectionLength later, which in the example
        // gives 1638 and 1638.
        int newSelEnd = charsAvailableBeforeCursor + keptSelectionLength;
        int subTextLength = newSelEnd + charsAvailableAfterCursor;
        // When the selection was dropped, the parts before and after it are joined without it
        // through TextUtils.concat. Otherwise one continuous slice of subTextLength characters is
        // taken from startPos.
        CharSequence subText = keptSelectionLength != selectionLength
                ? TextUtils.concat(text.subSequence(startPos, startPos + charsAvailableBeforeCursor),
                text.subSequence(selEnd, charsAvailableAfterCursor + selEnd))
                : text.subSequence(startPos, subTextLength + startPos);
        putSurroundingText(editorInfo, subText, charsAvailableBeforeCursor, newSelEnd);
    }

    /**
     * On API 35 and above the value is also handed to tv1.a. On every level the extras flag is
     * written as well, creating the Bundle when extras is null, so anyone reading that extras key
     * always sees the same value.
     */
    public static void setStylusHandwriting(EditorInfo editorInfo, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            tv1.a(editorInfo, enabled);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.
                putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Writes three extras entries together: a SpannableStringBuilder copy of text (or null), then
     * cursorOffset and selectionLength under the selection head and end keys. Callers here pass
     * offsets inside the given text, and pass null with 0, 0 to clear the entry.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence text, int cursorOffset, int selectionLength) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // Copying into a SpannableStringBuilder keeps any spans on the text and detaches the
        // stored value from the caller's CharSequence, so later edits to it do not reach the
        // extras.
        SpannableStringBuilder newText = text == null ? null : new SpannableStringBuilder(text);
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", newText);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", cursorOffset);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionLength);
    }

    /**
     * Returns job.o() cast to s51 only when job is a u53 whose c0() is true and whose state read
     * through u53.i is neither an rx2 nor an ar0 with a non-null a. A null job, a false c0() or
     * such an ar0 give null. Any non-null ck1 that is not a u53 fails the cast with
     * ClassCastException.
     */
    public static final s51 getCompletedHandle(ck1 job) {
        if (job != null) {
            u53 jobSupport = (u53) job;
            if (jobSupport.c0()) {
                Object state = u53.i.get(jobSupport);
                // An rx2 state is reported through Preconditions2.failState with the not-completed
                // message. The method reaches its null return from there only if that call
                // returns.
                if (!(state instanceof rx2)) {
                    ar0 completedExceptionally;
                    if (state instanceof ar0) {
                        completedExceptionally = (ar0) state;
                    } else {
                        completedExceptionally = null;
                    }
                    // A state that is not an ar0 is handled like an ar0 whose a is null, so both
                    // go on to job.o().
                    if ((completedExceptionally != null ? completedExceptionally.a : null) == null) {
                        return (s51) job.o();
                    }
                } else {
                    Preconditions2.failState("This job has not completed yet");
                }
            }
        }
        return null;
    }

    /**
     * Reports the whole text of textFieldValue as the extract: startOffset is 0 and
     * partialEndOffset is the text length. partialStartOffset -1 tells ExtractedText readers that
     * this is the full text, not a changed range.
     */
    public static final ExtractedText toExtractedText(gc7 textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.a.j;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        // selectionStart and selectionEnd are both taken from the single long textFieldValue.b,
        // through wd7.g and wd7.f.
        extractedText.selectionStart = wd7.g(selection);
        extractedText.selectionEnd = wd7.f(selection);
        // flags becomes 1, ExtractedText.FLAG_SINGLE_LINE, exactly when r07.C returns false for
        // the text and '\n'. Otherwise no flag is set.
        extractedText.flags = !r07.C(textFieldValue.a.j, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Packs the screen position of one pointer into a long, with the raw bits of x in the upper 32
     * bits and the raw bits of y in the lower 32. Example: x = 1.0f (bits 0x3F800000) and y = 2.0f
     * (bits 0x40000000) give 0x3F80000040000000.
     */
    public static long rawPointerPosition(
            MotionEvent event,
            int pointerIndex
    ) {
        float rawX = event.getRawX(pointerIndex);
        float rawY = event.getRawY(pointerIndex);
        long rawXBits = (long) Float.floatToRawIntBits(rawX);
        long rawYBits = (long) Float.floatToRawIntBits(rawY);
        // The y bits are masked with 0xFFFFFFFFL because a negative float has its sign bit set.
        // Widening that int to long would otherwise fill the upper half and overwrite x. x needs
        // no mask, since the shift by 32 pushes its sign-extended bits out.
        return (rawXBits << 32) | (rawYBits & 0xFFFFFFFFL);
    }

    /**
     * Lays the parts of soundTrack out on one timeline. The list holds a SoundTrackHeader at the
     * preparation offset, then one SoundTrackEntry per sound entry with its part number, start
     * offset, duration, volume and pan. The map goes from part number to that part's picked item.
     */
    public static final SoundTrackData buildSoundTrackData(SoundTrack soundTrack, int i) {
        ArrayList entries = new ArrayList<>();
        HashMap markedParts = new HashMap<>();
        int seconds = soundTrack.preparation.getSeconds();
        // Negative preparation seconds count as zero. The seconds are multiplied by 1000 and
        // durations from getDuration are added to that value, so both must use the same unit.
        // Example: 5 seconds puts the header at 5000.
        long offset = (seconds < 0 ? 0 : seconds) * 1000L;
        entries.add(new SoundTrackHeader(offset));
        int index = 1;
        // Parts are numbered from 1 to getPartCount() inclusive, and any start index below 1 is
        // raised to 1.
        if (i >= 1) {
            index = i;
        }
        int length = soundTrack.getPartCount();
        // When the start index is beyond the part count, the loop is skipped and the result holds
        // only the header and an empty map. Parts before the start index add no time, so the first
        // processed part still starts right after the preparation offset.
        if (index <= length) {
            while (true) {
                SoundPart part = soundTrack.getPart(index);
                PickedItem item = part.picked;
                // Only parts with a non-null picked item appear in markedParts, keyed by their
                // 1-based index.
                if (item != null) {
                    markedParts.put(index, item);
                }
                // Entries are placed back to back. With a preparation of 5000 and part 1 durations
                // of 3000 and 2000, the entries start at 5000 and 8000, and part 2 starts at
                // 10000.
                for (SoundEntry soundEntry : (List<SoundEntry>) part.entries) {
                    long duration = part.getDuration(soundEntry);
                    entries.add(new SoundTrackEntry(soundEntry.sound, index, offset, duration, soundEntry.volume,
                            soundEntry.pan));
                    offset += duration;
                }
                // The index is compared with length before it is incremented, so the last part is
                // processed before the loop stops.
                if (index == length) {
                    break;
                }
                index++;
            }
        }
        return new SoundTrackData(entries, markedParts);
    }

    public static SoundTrackData buildSoundTrackDefault(SoundTrack soundTrack) {
        // Same as buildSoundTrackData starting from the first part, so every part is included.
        return buildSoundTrackData(soundTrack, 1);
    }

    /**
     * Lays out content driven by metricState, either scrollable or fixed. It first collects change
     * flags for its arguments and skips the body when none of them signals a change. Otherwise it
     * keeps several objects in composer slots: a wd3 provider built on derived values, a coroutine
     * scope, an xh3 used as measurePolicy, a ci3 semantics object and, when scrollEnabled, a kh3.
     * All of these are passed to zz7.c. A qh3 holding every argument is then stored in scope.d.
     */
    public static final void DrawStatusSection(gi3 metricState, di3 metricArgs, r64 modifier, PaddingSpec resourceDefaults,
            w32 imageVectorSpec, boolean scrollEnabled, rb boundsSpec, float spacing, float crossSpacing,
            Function1 composeFunction1, au0 composer, int changed, int changed1) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-1904835166);
        // Bit flags telling which arguments changed since the last composition
        int dirtyBase;
        // changed and changed1 hold two-bit slots, one per argument, spaced three bits apart. A
        // slot the caller already filled is kept as it is. An empty slot is filled with one of two
        // values, chosen by the result of a call on composerImpl for that argument.
        if ((changed & 6) == 0) {
            dirtyBase = (composerImpl.g(metricState) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composerImpl.e(0) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The 0x200 bit of changed decides which of two composer calls examines metricArgs.
            dirtyBase |= ((changed & 0x200) == 0 ? composerImpl.g(metricArgs) : composerImpl.i(metricArgs)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composerImpl.g(resourceDefaults) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyBase |= composerImpl.h(false) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyBase |= composerImpl.g(imageVectorSpec) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyBase |= composerImpl.h(scrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyBase |= composerImpl.g(boundsSpec) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirtyBase | (composerImpl.d(spacing) ? 536870912 : 268435456) : dirtyBase;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.d(crossSpacing) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.i(composeFunction1) ? 32 : 16;
        }
        int flag = 1;
        // The body runs only when composerImpl.T returns true. Its second argument is true when
        // the masked dirty or dirty1 bits differ from the fixed pattern. When T returns false, the
        // else branch calls W() and nothing is built.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composerImpl.Y();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.W();
            }
            composerImpl.s();
            int stateFlags = dirty & 0xe;
            int contentFlags = dirty1 & 0x70 | stateFlags;
            // contentState comes from j65.m0 and is read by the c71 below. The remembered provider
            // therefore reaches composeFunction1 through this state rather than holding the
            // function directly.
            na4 contentState = j65.m0(composeFunction1, composerImpl);
            // stateChanged is 1 when the metricState slot is re-checked and the check reports a
            // change, or when that slot already holds 4. Either case forces the provider to be
            // rebuilt.
            int stateChanged = (contentFlags & 0xe ^ 6) > 4 && composerImpl.g(metricState) || (contentFlags & 6) == 4 ? 1 : 0;
            Object remembered = composerImpl.O();
            lg1 empty = yt0.b;
            // Leaving the labelled block early keeps the provider already in the slot. Falling
            // through builds a new wd3 on two j65.D values and stores it through l0. The block is
            // left only when nothing changed and the slot is not yt0.b.
            remember: {
                if (stateChanged == 0) {
                    if (remembered != empty) {
                        break remember;
                    }
                }
                Class<dx6> ownerClass = dx6.class;
                i06 policy = i06.v;
                yl1 derivedContent = j65.D(new c71(contentState, 10), policy);
                // derivedProvider depends on derivedContent and metricState, so the chain runs
                // from the composeFunction1 state to derivedContent to derivedProvider. The wd3
                // then reaches the final value through the named getValue accessor.
                yl1 derivedProvider = j65.D(new vd3(derivedContent, 2, metricState), policy);
                remembered = new wd3(0, 2, ownerClass, derivedProvider, "value", "getValue()Ljava/lang/Object;");
                composerImpl.l0(remembered);
            }
            c93 providerLambda = (c93) remembered;
            Object rememberedScope = composerImpl.O();
            // The coroutine scope is made by f43.E only when the slot is yt0.b; every later pass
            // reuses the same scope.
            if (rememberedScope == empty) {
                rememberedScope = f43.E(composerImpl);
                composerImpl.l0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // graphicsContext is read from the ev0.g local and is part of the policyChanged check,
            // so a different value there also rebuilds the xh3.
            qi2 graphicsContext = (qi2) composerImpl.k(ev0.g);
            int shiftedBy6 = dirty >> 6;
            int shiftedBy12 = dirty >> 12;
            // policyFlags moves each argument's slot from dirty and dirty1 into the positions
            // tested just below. Each term of policyChanged tests one slot and calls the composer
            // only when that slot was not already decided by the caller.
            int policyFlags = shiftedBy6 & 0x380 | stateFlags | shiftedBy6 & 0x1c00 | dirty << 9 & 0xe000
                    | shiftedBy12 & 0x70000 | dirty1 << 18 & 0x380000 | dirty << 18 & 0xe000000;
            boolean stateOrProviderChanged = ((policyFlags & 0xe ^ 6) > 4 && composerImpl.g(metricState)
                    || (policyFlags & 6) == 4) | composerImpl.g(providerLambda);
            boolean policyChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composerImpl.g(resourceDefaults)
                    || (policyFlags & 0x180) == 256) | stateOrProviderChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composerImpl.h(false) || (policyFlags & 0xc00) == 2048)
                    | ((policyFlags & 0xe000 ^ 0x6000) > 16384 && composerImpl.e(0) || (policyFlags & 0x6000) == 16384)
                    | ((policyFlags & 0x70000 ^ 0x30000) > 131072 && composerImpl.d(spacing)
                    || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composerImpl.d(crossSpacing)
                    || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.g(metricArgs)
                    || (policyFlags & 0x6000000) == 67108864) | composerImpl.g(graphicsContext);
            Object rememberedPolicy = composerImpl.O();
            // The xh3 is rebuilt when any of its inputs changed or the slot is empty. It is then
            // cast to rf3 for zz7.c.
            if (policyChanged || rememberedPolicy == empty) {
                xh3 measurePolicy = new xh3(metricState, metricArgs, providerLambda, resourceDefaults, spacing,
                        coroutineScope, graphicsContext);
                composerImpl.l0(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            rf3 measurePolicy = (rf3) rememberedPolicy;
            int semanticsFlags = shiftedBy12 & 0x70 | stateFlags;
            int stateChangedForSemantics = (semanticsFlags & 0xe ^ 6) > 4 && composerImpl.g(metricState)
                    || (semanticsFlags & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composerImpl.h(false)
                    || (semanticsFlags & 0x30) == 32 ? 1 : 0) | stateChangedForSemantics;
            Object rememberedSemantics = composerImpl.O();
            // The ci3 depends only on metricState, so it is replaced only when metricState's slot
            // signals a change or the slot is yt0.b.
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new ci3(metricState);
                composerImpl.l0(rememberedSemantics);
            }
            ci3 semanticsState = (ci3) rememberedSemantics;
            ln4 orientation = ln4.Vertical;
            r64 scrollModifier;
            // Each branch calls c0 with its own key and then r(false), and this pairing must be
            // kept when either branch is edited. Without scrolling, the scroll modifier is the
            // plain r64.Companion.
            if (scrollEnabled) {
                composerImpl.c0(-1834596342);
                o64 companion = r64.Companion;
                int stateChangedForScroll = ((stateFlags ^ 6) <= 4 || !composerImpl.g(metricState)) && (dirty & 6) != 4
                        ? 0 : flag;
                Object rememberedScroll = composerImpl.O();
                if (stateChangedForScroll != 0 || rememberedScroll == empty) {
                    rememberedScroll = new kh3(metricState);
                    composerImpl.l0(rememberedScroll);
                }
                // The kh3 is kept per metricState, and xf1.H combines it with metricState.k and
                // the vertical orientation.
                scrollModifier = xf1.H(companion, (kh3) rememberedScroll, metricState.k, orientation);
                composerImpl.r(false);
            } else {
                composerImpl.c0(-1834291488);
                composerImpl.r(false);
                scrollModifier = r64.Companion;
            }
            // The modifiers are chained by V in this order: the caller's modifier, metricState.i
            // and j, the gc0.T layer built from the provider and semantics objects, the scroll
            // modifier, and metricState.t.k. ke4.Y then wraps the whole chain with boundsSpec and
            // imageVectorSpec.
            zz7.c(providerLambda,
                    ke4.Y(gc0.T(modifier.V(metricState.i).V(metricState.j), providerLambda, semanticsState, orientation,
                            scrollEnabled).V(scrollModifier).V(metricState.t.k), metricState, orientation, boundsSpec,
                            scrollEnabled, imageVectorSpec, metricState.r, null),
                    metricState.m, measurePolicy, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        // This runs after both branches, including the skipped one. qh3 receives the original
        // changed and changed1 values, not the dirty values computed above.
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new qh3(metricState, metricArgs, modifier, resourceDefaults, imageVectorSpec, scrollEnabled,
                    boundsSpec, spacing, crossSpacing, composeFunction1, changed, changed1);
        }
    }

    /**
     * Shows one selectable row through iv1.n. Its trailing part is a v75 built from
     * onSelectionDoubleClick and the localized action label. The change flags are computed here
     * for selected, label, onLongClick, onSelectionDoubleClick and modifier.
     */
    public static final void SelectableListItem(
            final boolean selected,
            final Function1 onClick,
            final String label,
            final Function1 onLongClick,
            final Function1 onSelectionDoubleClick,
            final r64 modifier,
            au0 composer,
            final int changed
    ) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-274464505);
        int dirty = changed | (composerImpl.h(selected) ? 4 : 2) | (composerImpl.g(label) ? 256 : 128)
                | (composerImpl.i(onLongClick) ? 2048 : 1024) | (composerImpl.i(onSelectionDoubleClick) ? 16384 : 8192)
                | (composerImpl.g(modifier) ? 131072 : 65536);
        if (composerImpl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The label is read from ProfileStrings.itemActionLabel through w68.p on every pass
            // that is not skipped.
            String actionLabel = w68.p((l07) ProfileStrings.itemActionLabel.getValue(), composerImpl);
            Shape shape = t20.b(1, 2);
            gs0 trailing = x58.F(-1352930818, new v75(16, onSelectionDoubleClick, actionLabel), composerImpl);
            // The last argument repacks dirty for iv1.n. The shift by 3 moves modifier's slot from
            // the sixth position to the fifth, matching modifier as iv1.n's fifth argument, while
            // the first four slots stay where they are.
            iv1.n(selected, onClick, label, onLongClick, modifier, tt5.Content, 6.0F, shape, trailing, composerImpl,
                    dirty & 0xe | 0x6030030 | dirty & 0x380 | dirty & 0x1c00 | dirty >> 3 & 0xe000);
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ot(selected, onClick, label, onLongClick, onSelectionDoubleClick, modifier, changed, 1);
        }
    }

    /**
     * Draws brushRef through oq1.q with 32.0F, inside a modifier that e43.J decorates with a je.
     * The je is built from buttonArgs, brushRef2, brushRef3 and the layout direction, and is kept
     * across passes until one of those inputs changes.
     */
    public static final void DirectionalImage(
            final b25 brushRef,
            final h25 brushRef2,
            final f25 brushRef3,
            final eh0 buttonArgs,
            final r64 modifier,
            au0 composer,
            final int changed) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(391400438);
        int dirty = changed | (composerImpl.g(brushRef) ? 4 : 2) | (composerImpl.g(brushRef2) ? 32 : 16)
                | (composerImpl.g(brushRef3) ? 256 : 128) | (composerImpl.g(buttonArgs) ? 2048 : 1024)
                | (composerImpl.g(modifier) ? 16384 : 8192);
        boolean unchanged = false;
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean isRtl;
            // isRtl is true only when the ev0.n local equals zb3.Rtl. It is part of the rebuild
            // check below, so switching direction builds a new je.
            if (composerImpl.k(ev0.n) == zb3.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            // changed2 is true when the slot of brushRef2, brushRef3 or buttonArgs holds its set
            // value, or when the isRtl check reports a change. The non-short-circuit | makes
            // composerImpl.h(isRtl) run on every pass. brushRef and modifier do not take part in
            // this check.
            boolean changed2 = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048
                    | ((dirty & 0x380) == 256 ? true : unchanged) | composerImpl.h(isRtl);
            Object remembered = composerImpl.O();
            remember: {
                if (!changed2) {
                    if (remembered != yt0.b) {
                        break remember;
                    }
                }
                je drawing = new je(buttonArgs, brushRef2, brushRef3, isRtl, 4);
                composerImpl.l0(drawing);
                remembered = drawing;
            }
            r64 decorated = e43.J(modifier, (Function1) remembered);
            oq1.q(brushRef, decorated, 0.0F, 0.0F, 32.0F, composerImpl, dirty & 0xe, 12);
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new fe1(brushRef, brushRef2, brushRef3, buttonArgs, modifier, changed, 6);
        }
    }

    /**
     * Emits a row whose content receives checked, the result of r07.B on w28.G(holder, testTag),
     * "[x]" and false. The content also gets a modifier from w68.c0 with 4.0F. When content is
     * defaulted, a y5 built from holder and textStyle is used instead.
     */
    public static final void CheckableLine(final String testTag,
                                           final Holder holder,
                                           final fe7 textStyle,
                                           td2 content,
                                           au0 composer,
                                           final int changed,
                                           final int changed1) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-738035122);
        int dirty = (composerImpl.g(testTag) ? 4 : 2) | changed | (composerImpl.g(holder) ? 32 : 16)
                | (composerImpl.g(textStyle) ? 256 : 128);
        // Bit 8 of changed1 marks content as defaulted. Its slot is then forced to 0xc00 so it is
        // not compared, and the default content is only built inside the body.
        int contentDefault = changed1 & 8;
        td2 content1;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            content1 = content;
        } else if ((changed & 0xc00) == 0) {
            content1 = content;
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        } else {
            content1 = content;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (contentDefault != 0) {
                content1 = x58.F(-565052515, new y5(holder, 1, textStyle), composerImpl);
            }
            boolean checked = r07.B(w28.G(holder, testTag), "[x]", false);
            o64 companion = r64.Companion;
            ho arrangement = gc0.b;
            fy5 measurePolicy = dy5.a(arrangement, j6.k, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            jw4 localMap = composerImpl.m();
            r64 materialized = a60.K(composerImpl, companion);
            cv0 factory = pt0.b;
            // The calls from f0 through r(true) must stay together and in this order. First f0,
            // then l(factory) when composerImpl.S is true or o0() otherwise. Then come the h57
            // updates for the measure policy, the locals, the key and the modifier, then the
            // content, and finally r(true).
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.o0();
            }
            h57.e(composerImpl, pt0.f, measurePolicy);
            h57.e(composerImpl, pt0.e, localMap);
            Integer compositeKey = hashCode;
            h57.e(composerImpl, pt0.g, compositeKey);
            h57.d(composerImpl, pt0.h);
            h57.e(composerImpl, pt0.d, materialized);
            content1.l(checked, w68.c0(companion, 0.0F, 0.0F, 4.0F, 0.0F, 11), composerImpl, dirty >> 3 & 0x380 | 0x30);
            composerImpl.r(true);
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            // When the body ran with the default, content1 holds the y5-based content, so qt
            // captures that rather than the content argument.
            scope.d = new qt(testTag, holder, textStyle, content1, changed, changed1, 2);
        }
    }

    public static final void MetricValueRow(
            final Stats stats,
            final MetricField metricField,
            final Double value,
            final r64 modifier,
            au0 composer,
            final int changed) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-661024609);
        int dirty;
        // Only metricField, value and modifier get slots here, in positions two to four, so the
        // skip check depends on those three.
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.g(metricField) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x491) != 1168)) {
            mh4 format = gc0.g0(composerImpl);
            String unit = MetricFieldComponents.unitLabel(metricField, composerImpl);
            String formatted;
            // A non-null value is formatted by formatValue using the format from gc0.g0. When
            // unitLabel is non-empty, yq6.o receives the formatted text, a space and the unit. An
            // empty unit leaves the number as it is.
            if (value != null) {
                formatted = MetricFieldComponents.formatValue(metricField, value.doubleValue(), format);
                if (unit.length() != 0) {
                    formatted = yq6.o(formatted, " ", unit);
                }
            } else {
                formatted = null;
            }
            r64 sized = xh6.d(modifier, 56.0F);
            StaticProvidableCompositionLocal themeLocal = FlagDefaults.b;
            r64 padded = w68.a0(x58.g(sized, 1.0F, wn0.c(((ThemeValues) composerImpl.k(themeLocal)).colors.outline, 0.4F), RoundedCornerShapeKt.a),
                    16.0F, 0.0F, 2);
            w00 alignment = j6.l;
            fy5 measurePolicy = dy5.a(gc0.b, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            jw4 localMap = composerImpl.m();
            r64 materialized = a60.K(composerImpl, padded);
            cv0 factory = pt0.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.o0();
            }
            h57.e(composerImpl, pt0.f, measurePolicy);
            h57.e(composerImpl, pt0.e, localMap);
            Integer compositeKey = hashCode;
            h57.e(composerImpl, pt0.g, compositeKey);
            h57.d(composerImpl, pt0.h);
            h57.e(composerImpl, pt0.d, materialized);
            // formatted is null only when value is null. That case shows the placeholder and reads
            // colors.outline, while any present value reads colors.onSurface.
            String displayed = formatted == null ? "\u2014" : formatted;
            ld3 weight = new ld3(1.0F, true);
            fe7 baseStyle = ((ThemeValues) composerImpl.k(themeLocal)).typography.titleMedium;
            fe7 style = fe7.b(baseStyle, 0L, 0L, null, null, null, 0L, 0L, 0L, null, null, 16711679);
            long color;
            // The two color branches use different c0 keys, each closed by r(false), so the branch
            // taken stays distinct across passes.
            if (formatted == null) {
                composerImpl.c0(1910863582);
                color = ((ThemeValues) composerImpl.k(themeLocal)).colors.outline;
                composerImpl.r(false);
            } else {
                composerImpl.c0(1910934076);
                color = ((ThemeValues) composerImpl.k(themeLocal)).colors.onSurface;
                composerImpl.r(false);
            }
            cd7.b(displayed, weight, color, null, 0L, null, null, 0L, null, new u67(3), 0L, 2, false, 1, 0, style,
                    composerImpl, 0, 24960, 109560);
            composerImpl.r(true);
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new h6(stats, metricField, value, modifier, changed, 9);
        }
    }

    /**
     * Builds one settings row. It resolves defaulted arguments, takes hover state from an
     * interaction source, forwards hover changes to onHoverChange, and lays the row out through
     * jl3.i with an xy4 content holding all resolved values. The row is highlighted while hovered
     * or selected, and gets a click modifier through resource only when it has no toggle.
     */
    public static final void SettingsListItem(String testTag, String label, r64 modifier, pw2 imageVector,
            String contentDescription, Function0 resource, bc7 toggle, Function1 onHoverChange, boolean enabled, a13 extra,
            io4 leading, ga3 style, boolean selected, long selectedBackgroundColor, ml mlState, au0 composer,
            int changed, int changed1, int changed2) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-1888247146);
        int dirtyBase = changed | (composerImpl.g(testTag) ? 4 : 2) | (composerImpl.g(label) ? 32 : 16)
                | (composerImpl.g(modifier) ? 256 : 128) | (composerImpl.g(imageVector) ? 2048 : 1024);
        boolean descriptionChanged = composerImpl.g(contentDescription);
        int unchangedFlag = 8192;
        int dirtyDescription = dirtyBase | (descriptionChanged ? 16384 : 8192);
        // Bits of changed2 mark arguments that take their default value
        int toggleDefault = changed2 & 0x40;
        int dirtyToggle;
        bc7 toggle1;
        // A defaulted argument has its slot forced to the set value, so it is not compared. For
        // example, changed2 = 0x40 marks toggle: its slot becomes 0x180000, and toggle1 becomes
        // null once the body runs.
        if (toggleDefault != 0) {
            dirtyToggle = dirtyDescription | 0x180000;
            toggle1 = toggle;
        } else {
            toggle1 = toggle;
            dirtyToggle = dirtyDescription | (composerImpl.g(toggle) ? 1048576 : 524288);
        }
        int hoverDefault = changed2 & 0x80;
        int dirtyHover;
        Function1 onHoverChange1;
        if (hoverDefault != 0) {
            dirtyHover = dirtyToggle | 0xc00000;
            onHoverChange1 = onHoverChange;
        } else {
            onHoverChange1 = onHoverChange;
            dirtyHover = dirtyToggle | (composerImpl.i(onHoverChange) ? 8388608 : 4194304);
        }
        int enabledDefault = changed2 & 0x100;
        // enabled, leading, style and selected also look at the caller's own slot in changed or
        // changed1 before comparing, while toggle, onHoverChange and extra are compared whenever
        // they are not defaulted.
        if (enabledDefault != 0) {
            dirtyHover |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyHover |= composerImpl.h(enabled) ? 67108864 : 33554432;
        }
        int extraDefault = changed2 & 0x200;
        int dirty;
        if (extraDefault != 0) {
            dirty = dirtyHover | 0x30000000;
        } else {
            dirty = dirtyHover | (composerImpl.g(extra) ? 536870912 : 268435456);
        }
        int leadingDefault = changed2 & 0x400;
        int dirtyLeading;
        if (leadingDefault != 0) {
            dirtyLeading = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyLeading = changed1 | (composerImpl.g(leading) ? 4 : 2);
        } else {
            dirtyLeading = changed1;
        }
        int styleDefault = changed2 & 0x800;
        if (styleDefault != 0) {
            dirtyLeading |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyLeading |= composerImpl.g(style) ? 32 : 16;
        }
        int dirty1 = dirtyLeading | 0x180;
        int selectedDefault = changed2 & 0x2000;
        if (selectedDefault != 0) {
            dirty1 = dirtyLeading | 0xd80;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.h(selected) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.f(selectedBackgroundColor) ? 16384 : unchangedFlag;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.g(mlState) ? 131072 : 65536;
        }
        boolean highlighted = true;
        a13 extra1;
        io4 leading1;
        ga3 style1;
        if (composerImpl.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composerImpl.Y();
            io4 leading2;
            a13 extra2;
            // When bit 1 of changed is set and B() is false, the passed values are kept exactly as
            // given. Otherwise every defaulted argument gets its default: toggle, onHoverChange,
            // extra and leading become null, enabled and selected become false, and style becomes
            // ga3.g.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.W();
                extra2 = extra;
                leading2 = leading;
                style1 = style;
            } else {
                if (toggleDefault != 0) {
                    toggle1 = null;
                }
                if (hoverDefault != 0) {
                    onHoverChange1 = null;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                extra2 = extraDefault != 0 ? null : extra;
                leading2 = leadingDefault != 0 ? null : leading;
                if (styleDefault != 0) {
                    style1 = ga3.g;
                } else {
                    style1 = style;
                }
                selected = selectedDefault != 0 ? false : selected;
            }
            composerImpl.s();
            Object remembered = composerImpl.O();
            lg1 empty = yt0.b;
            // The interaction source comes from the slot when the slot holds one, and from yq6.h
            // when the slot is yt0.b. w68.z then derives hoveredState from it.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? yq6.h(composerImpl) : remembered);
            na4 hoveredState = w68.z(interactionSource, composerImpl, 6);
            boolean touchMode;
            // touchMode is true only while the row is hovered and the InputModeManager from ev0.m
            // returns 2. When the row is not hovered, it is false and the input mode is not read.
            if ((Boolean) hoveredState.getValue()) {
                composerImpl.c0(-2129280141);
                int inputMode = ((InputModeManager) (u03) composerImpl.k(ev0.m)).a();
                touchMode = inputMode == 2;
                composerImpl.r(false);
            } else {
                composerImpl.c0(-1583173694);
                composerImpl.r(false);
                touchMode = false;
            }
            StaticProvidableCompositionLocal themeLocal = FlagDefaults.b;
            go0 colorScheme = ((ThemeValues) composerImpl.k(themeLocal)).colors;
            fe7 baseStyle = ((ThemeValues) composerImpl.k(themeLocal)).typography.bodyLarge;
            long textColor;
            // Selected rows draw text in colorScheme.w and all others in colorScheme.q, over the
            // theme's bodyLarge style.
            if (selected) {
                textColor = colorScheme.w;
            } else {
                textColor = colorScheme.q;
            }
            fe7 textStyle = fe7.b(baseStyle, textColor, 0L, null, null, null, 0L, 0L, 0L, null, null, 16711678);
            na4 hoverCallback = j65.m0(onHoverChange1, composerImpl);
            Boolean hovered = (Boolean) hoveredState.getValue();
            // The za2 effect is rebuilt when hoverCallback or hoveredState changes. f43.d receives
            // it with the current hovered value, so onHoverChange1 is reached through the state
            // from j65.m0.
            boolean effectChanged = composerImpl.g(hoverCallback) | composerImpl.g(hoveredState);
            Object rememberedEffect = composerImpl.O();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new za2(hoverCallback, hoveredState, null, 2);
                composerImpl.l0(rememberedEffect);
            }
            f43.d(composerImpl, (Function2) rememberedEffect, hovered);
            // highlighted starts true and becomes false only when the row is neither hovered nor
            // selected.
            if (!(Boolean) hoveredState.getValue() && !selected) {
                highlighted = false;
            }
            // The start padding is always 16. The end padding is 4 when an imageVector is given
            // and 16 otherwise.
            PaddingSpec padding = w68.i(16.0F, 0.0F, imageVector != null ? 4.0F : 16.0F, 0.0F, 10);
            r64 clickModifier;
            // The click modifier comes from ja.t only when there is no toggle and resource is
            // non-null. It uses the shared interaction source, the Indication local and the
            // theme's large shape from w68.x. In every other case the row gets r64.Companion here.
            if (toggle1 == null && resource != null) {
                composerImpl.c0(-1582056821);
                clickModifier = ja.t(w68.x(r64.Companion, ((ThemeValues) composerImpl.k(themeLocal)).shapes.large), interactionSource,
                        (Indication) composerImpl.k(IndicationKt.a), false, null, null, resource, 28);
                composerImpl.r(false);
            } else {
                composerImpl.c0(-1582102484);
                composerImpl.r(false);
                clickModifier = r64.Companion;
            }
            leading1 = leading2;
            extra1 = extra2;
            xy4 content = new xy4(toggle1, enabled, leading2, testTag, textStyle, colorScheme, extra2, style1,
                    interactionSource, label, imageVector, resource, contentDescription, mlState, hoveredState);
            jl3.i(testTag, highlighted, modifier, touchMode, selectedBackgroundColor, clickModifier, padding,
                    x58.F(1158803589, content, composerImpl), composerImpl,
                    dirty & 0xe | 0xc00000 | dirty & 0x380 | dirty1 & 0xe000, 0);
        } else {
            // On the skipped path, extra, style and leading stay as passed, so yy4 receives the
            // arguments unchanged.
            composerImpl.W();
            extra1 = extra;
            style1 = style;
            leading1 = leading;
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            // yy4 receives the resolved toggle1, onHoverChange1, enabled, extra1, leading1, style1
            // and selected together with the original changed, changed1 and changed2. Any
            // substituted defaults are therefore what gets captured.
            scope.d = new yy4(testTag, label, modifier, imageVector, contentDescription, resource, toggle1,
                    onHoverChange1, enabled, extra1, leading1, style1, selected, selectedBackgroundColor, mlState,
                    changed, changed1, changed2);
        }
    }

    /**
     * Passes visible to e43.d, together with two combined EnterExitTransitionKt values and content
     * built from an mn5 that holds onClick.
     */
    public static final void AnimatedVisibilityButton(int changed,
                                                      au0 composer,
                                                      final Function0 onClick,
                                                      r64 modifier,
                                                      final boolean visible
    ) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-1498498030);
        // The third slot is always set to 0x180, so modifier is never compared. Only visible and
        // onClick can trigger a pass.
        int dirty = (composerImpl.h(visible) ? 4 : 2) | changed | (composerImpl.i(onClick) ? 32 : 16) | 0x180;
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            o64 companion = r64.Companion;
            e43.d(visible, companion, EnterExitTransitionKt.d(null, 3).a(EnterExitTransitionKt.c(null, 15)), EnterExitTransitionKt.e(null, 3).a(EnterExitTransitionKt.h(null, 15)), null,
                    x58.F(-932180758, new mn5(0, onClick), composerImpl), composerImpl, dirty & 0xe | 0x30db0, 16);
            modifier = companion;
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new mv(onClick, modifier, visible, changed);
        }
    }

    /**
     * Hands resource to ll.a as its first argument, and builds the content from a qs1 holding
     * contentDescription, resource and afterRenderCallback. Only contentDescription and
     * afterRenderCallback get change flags.
     */
    public static final void MessageDialog(
            final String contentDescription,
            final Function0 resource,
            final Function1 afterRenderCallback,
            au0 composer,
            final int changed) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(1328809748);
        int dirty = (composerImpl.g(contentDescription) ? 4 : 2) | changed
                | (composerImpl.i(afterRenderCallback) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            ll.a(resource, null,
                    x58.F(-95954777, new qs1(contentDescription, resource, afterRenderCallback, 1), composerImpl),
                    composerImpl, 390, 2);
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new yu(contentDescription, resource, afterRenderCallback, changed, 2);
        }
    }

    /**
     * Holds the entered text in a state from j65.i0, keyed by an array containing testTag, whose
     * initial value comes from an rs1 built on testTag. The title comes from
     * DialogStrings.inputTitle. A zu that combines callback with the text state is the onConfirm
     * used by two content parts of ll.f, while onDismiss goes both to ll.f directly and into the
     * ss1 part.
     */
    public static final void TextInputDialog(final String testTag,
                                             final Function0 onDismiss,
                                             final Function1 callback,
                                             final r64 modifier,
                                             au0 composer,
                                             final int changed) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-2068697492);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(testTag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(callback) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        boolean unchanged = false;
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = {testTag};
            // The rs1 factory is rebuilt only when testTag's slot holds 4 or the slot is yt0.b.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.O();
            lg1 empty = yt0.b;
            remember: {
                if (textChanged == 0) {
                    if (remembered != empty) {
                        break remember;
                    }
                }
                remembered = new rs1(testTag, 8);
                composerImpl.l0(remembered);
            }
            na4 textState = j65.i0(inputs, (Function0) remembered, composerImpl, 0);
            String title = w68.p((l07) DialogStrings.inputTitle.getValue(), composerImpl);
            // onConfirm is rebuilt when textState or callback changes, so the stored zu always
            // holds the current pair.
            boolean callbackChanged = (dirty & 0x380) == 256 ? true : unchanged;
            boolean confirmChanged = composerImpl.g(textState) | callbackChanged;
            Object rememberedConfirm = composerImpl.O();
            rememberConfirm: {
                if (!confirmChanged) {
                    if (rememberedConfirm != empty) {
                        break rememberConfirm;
                    }
                }
                rememberedConfirm = new zu(3, callback, textState);
                composerImpl.l0(rememberedConfirm);
            }
            Function0 onConfirm = (Function0) rememberedConfirm;
            // dirty >> 9 & 0xe moves modifier's slot into the first position, matching modifier as
            // ll.f's first argument. dirty & 0x70 keeps onDismiss in the second position.
            ll.f(modifier, onDismiss, x58.F(1975920133, new fo5(title, 1), composerImpl), null,
                    x58.F(-422067705, new ss1(onDismiss, title, onConfirm, textState, 1), composerImpl), false, false,
                    null, 0.0F, x58.F(1171130268, new ts1(onConfirm, textState, 1), composerImpl), composerImpl,
                    dirty >> 9 & 0xe | 0x30006180 | dirty & 0x70, 488);
        } else {
            composerImpl.W();
        }
        ll5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new us1(testTag, onDismiss, callback, modifier, changed, 1);
        }
    }

    /**
     * Moves progress to the rank that follows it in Rank.getEntries() and resets the fraction to
     * 0. At ENLIGHTENED the rank stays the same and cycle grows by 1; for example ENLIGHTENED in
     * cycle 2 gives ENLIGHTENED, cycle 3, 0.0. Every rank other than ENLIGHTENED needs an entry
     * after it, or get throws IndexOutOfBoundsException.
     */
    public static final RankProgress nextRank(RankProgress progress) {
        Rank rank = progress.rank;
        int cycle = progress.cycle;
        if (rank == Rank.ENLIGHTENED) {
            cycle++;
            return new RankProgress(rank, cycle, 0.0F);
        }
        int nextIndex = rank.ordinal() + 1;
        Rank next = (Rank) Rank.getEntries().get(nextIndex);
        return new RankProgress(next, cycle, 0.0F);
    }

    /**
     * Adds one menu item per activity that f23.n returns for context. Each item is labelled with
     * the activity's loadLabel text, keyed by an hf5 of its list index, and given a wh3 holding
     * context, the activity, editable, subject and selectionEnd. Nothing is added when
     * wd7.d(selectionEnd) is true, when subject is empty, or when no activity is found.
     */
    public static final void addProcessTextItems(
            g77 menu,
            Context context,
            boolean editable,
            CharSequence subject,
            long selectionEnd) {
        if (!wd7.d(selectionEnd) && subject.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List activities = (List) f23.n.invoke(context);
            if (!activities.isEmpty()) {
                // menu.a() is called once before the items and once after them, and not at all
                // when the list is empty.
                menu.a();
                int size = activities.size();
                for (int index = 0; index < size; index++) {
                    ResolveInfo resolveInfo = (ResolveInfo) activities.get(index);
                    // Keys are the list positions 0, 1, 2 and so on, so they are distinct within
                    // one call.
                    hf5 key = new hf5(index);
                    String label = resolveInfo.loadLabel(packageManager).toString();
                    wh3 onClick = new wh3(context, resolveInfo, editable, subject, selectionEnd);
                    s77 item = new s77(key, label, 0, onClick);
                    menu.a.a(item);
                }
                menu.a();
            }
        }
    }

    /**
     * Returns null when st may be used at permissionChecker's level, and otherwise the reason it
     * is locked. The license check comes first, so a track that fails both checks reports
     * PRACTICE_LOCKED.
     */
    public static final LockReason getLockReason(SoundTrack st, AccessLevel permissionChecker) {
        if (!permissionChecker.allows(st.requiredLicense)) {
            return LockReason.PRACTICE_LOCKED;
        }
        if (st.variableCycles) {
            String bloomItemId = st.id;
            TriggerType bloomItem = TriggerTypes.fromId(bloomItemId);
            boolean isIntervalRandomizer = true;
            // Only STRESS_RELIEF, EMOTIONAL_HUNGER and ROUTINE_CIGARETTE may use variable cycles
            // without GURU, and an id that TriggerTypes.fromId cannot map is treated like any
            // other type. Example: a variableCycles track mapped to EMOTIONAL_HUNGER, at a level
            // that allows requiredLicense but not GURU, gets null.
            if (bloomItem == null
                    || (bloomItem != TriggerType.STRESS_RELIEF
                    && bloomItem != TriggerType.EMOTIONAL_HUNGER
                    && bloomItem != TriggerType.ROUTINE_CIGARETTE)) {
                isIntervalRandomizer = false;
            }
            if (!isIntervalRandomizer && !permissionChecker.allows(
                    AccessLevel.GURU)) {
                return LockReason.VARIABLE_CYCLES;
            }
        }
        return null;
    }

    // Reads the first row of one column; a failed query yields null
    public static final Object queryColumn(
            ContentResolver resolver,
            Uri uri,
            String columnName,
            Function1 block) {
        Object result;
        try {
            // Only columnName is projected, with no selection or sort order. A null cursor gives
            // null without calling block.
            Cursor cursor = resolver.query(uri, new String[]{columnName}, null, null, null);
            if (cursor == null) {
                result = null;
            } else {
                try {
                    // block is called at most once, with the cursor on its first row. An empty
                    // cursor gives null. The cursor is closed only when block returns normally.
                    if (cursor.moveToFirst()) {
                        result = block.invoke(cursor);
                    } else {
                        result = null;
                    }
                } catch (Throwable failure) {
                    // If block throws, ja.v receives the cursor and the failure before the failure
                    // is rethrown. The outer catch turns it into a Result.Failure, so the caller
                    // sees null rather than the exception.
                    ja.v(cursor, failure);
                    throw failure;
                }
                cursor.close();
            }
        } catch (Throwable error) {
            result = new kotlin.Result.Failure(error);
        }
        // Any Result.Failure is mapped to null, including one that block itself returns, so
        // callers cannot tell that case apart from a failed query.
        return !(result instanceof kotlin.Result.Failure) ? result : null;
    }

    /**
     * Returns the Folder image from folderIcon. On the first call it builds one filled path in a
     * 24 by 24 viewport and stores it; later calls return that same instance.
     */
    public static final pw2 getFolderIcon() {
        pw2 imageVector = HandleKt.folderIcon;
        if (imageVector != null) {
            return imageVector;
        }
        nw2 builder = new nw2("Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        long color = wn0.b;
        bl6 fill = new bl6(color);
        dl2 path = new dl2(1);
        path.j(20.0F, 18.0F);
        path.f(4.0F);
        path.q(8.0F);
        path.f(20.0F);
        path.j(20.0F, 6.0F);
        path.f(12.0F);
        path.h(10.0F, 4.0F);
        path.f(4.0F);
        path.c(2.89F, 4.0F, 2.0F, 4.89F, 2.0F, 6.0F);
        path.q(18.0F);
        path.c(2.0F, 18.53F, 2.211F, 19.039F, 2.586F, 19.414F);
        path.c(2.961F, 19.789F, 3.47F, 20.0F, 4.0F, 20.0F);
        path.f(20.0F);
        path.c(20.53F, 20.0F, 21.039F, 19.789F, 21.414F, 19.414F);
        path.c(21.789F, 19.039F, 22.0F, 18.53F, 22.0F, 18.0F);
        path.q(8.0F);
        path.c(22.0F, 7.47F, 21.789F, 6.961F, 21.414F, 6.586F);
        path.c(21.039F, 6.211F, 20.53F, 6.0F, 20.0F, 6.0F);
        path.b();
        nw2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The assignment stores the built image in the static field and returns it in one step.
        return HandleKt.folderIcon = builder.c();
    }

    // Line of an offset that sits on a line boundary, taken before or after the break
    public static final int getLineForOffset(Layout layout, int offset, boolean baseline) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }

        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);

        if (lineStart == offset || lineEnd == offset) {
            if (lineStart == offset) {
                if (baseline) {
                    line--;
                    return line;
                }
            } else if (!baseline) {
                line++;
                return line;
            }
        }
        return line;
    }

    /**
     * Builds the Mandala02 image in a 256 by 256 viewport from three filled shapes, all in wn0.b
     * with a separate bl6 each, and caches it in mandalaIcon. The middle shape passes 1 as the
     * third argument of nw2.b where the other two pass 0.
     */
    public static final pw2 getMandalaIcon() {
        pw2 imageVector = HandleKt.mandalaIcon;
        if (imageVector != null) {
            return imageVector;
        }
        nw2 builder = new nw2("Mandala02", 256.0F, 256.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        long color = wn0.b;
        bl6 fill = new bl6(color);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(197.81F, 121.63F));
        nodes.add(new bt4(198.26F, 124.82F, 198.5F, 128.07F, 198.5F, 131.38F));
        nodes.add(new bt4(198.5F, 169.63F, 166.94F, 200.63F, 128.0F, 200.63F));
        nodes.add(new bt4(89.06F, 200.63F, 57.5F, 169.63F, 57.5F, 131.38F));
        nodes.add(new bt4(57.5F, 128.07F, 57.74F, 124.82F, 58.19F, 121.63F));
        nodes.add(new bt4(63.02F, 155.02F, 92.43F, 180.7F, 128.0F, 180.7F));
        nodes.add(new bt4(163.57F, 180.7F, 192.98F, 155.02F, 197.81F, 121.63F));
        // at4.c is the close node, shared by both node lists.
        at4 close = at4.c;
        nodes.add(close);
        nw2.b(builder, nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        bl6 fill2 = new bl6(color);
        dl2 path = new dl2(1);
        path.j(161.15F, 73.4F);
        path.c(164.17F, 73.39F, 170.28F, 73.18F, 173.05F, 73.71F);
        path.c(174.68F, 74.68F, 177.1F, 79.76F, 178.04F, 81.58F);
        path.c(174.54F, 81.59F, 164.45F, 81.82F, 161.66F, 81.42F);
        path.c(161.94F, 84.79F, 161.79F, 88.84F, 161.79F, 92.28F);
        path.h(161.76F, 167.19F);
        path.c(159.82F, 166.2F, 155.77F, 163.33F, 153.59F, 161.99F);
        path.c(153.2F, 157.25F, 153.05F, 143.68F, 153.68F, 139.21F);
        path.c(141.92F, 150.87F, 125.99F, 154.26F, 109.93F, 152.57F);
        path.c(97.91F, 150.4F, 87.46F, 147.43F, 79.35F, 137.29F);
        path.c(75.99F, 133.02F, 73.8F, 126.78F, 74.7F, 121.34F);
        path.c(79.93F, 89.75F, 137.52F, 87.31F, 153.88F, 108.95F);
        path.c(153.32F, 106.24F, 153.03F, 84.48F, 153.48F, 81.33F);
        path.c(150.99F, 81.66F, 146.03F, 81.53F, 143.37F, 81.53F);
        path.h(125.26F, 81.52F);
        path.h(100.85F, 81.54F);
        path.c(96.33F, 81.55F, 90.8F, 81.75F, 86.4F, 81.49F);
        path.c(85.49F, 79.99F, 82.47F, 75.17F, 82.21F, 73.81F);
        path.c(82.92F, 73.46F, 84.0F, 73.52F, 84.83F, 73.5F);
        path.c(91.01F, 73.22F, 98.63F, 73.43F, 104.98F, 73.43F);
        yq6.z(path, 142.7F, 73.43F, 161.15F, 73.4F);
        path.j(130.52F, 143.27F);
        path.c(170.88F, 130.28F, 147.82F, 100.73F, 115.19F, 102.73F);
        path.c(105.66F, 103.12F, 94.89F, 106.04F, 87.92F, 112.8F);
        path.c(80.9F, 119.61F, 80.8F, 128.5F, 88.13F, 135.14F);
        path.c(95.83F, 142.1F, 108.36F, 145.46F, 118.55F, 145.06F);
        path.c(118.8F, 145.05F, 119.05F, 145.03F, 119.3F, 145.0F);
        path.c(123.03F, 144.73F, 126.96F, 144.41F, 130.52F, 143.27F);
        path.b();
        nw2.b(builder, path.a, 1, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        bl6 fill3 = new bl6(color);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new MoveTo(155.81F, 55.51F));
        nodes2.add(new bt4(158.66F, 54.92F, 161.57F, 56.23F, 163.03F, 58.76F));
        nodes2.add(new bt4(164.13F, 60.67F, 164.23F, 63.0F, 163.29F, 65.0F));
        nodes2.add(new bt4(162.36F, 67.0F, 160.51F, 68.41F, 158.33F, 68.79F));
        nodes2.add(new bt4(154.69F, 69.42F, 151.22F, 67.02F, 150.53F, 63.39F));
        nodes2.add(new bt4(149.84F, 59.77F, 152.19F, 56.26F, 155.81F, 55.51F));
        nodes2.add(close);
        nw2.b(builder, nodes2, 0, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return HandleKt.mandalaIcon = builder.c();
    }

    /**
     * Builds the Memory image in a 24 by 24 viewport and caches it in memoryIcon. All of its
     * outlines are drawn on one dl2 path, which a single nw2.b call adds.
     */
    public static final pw2 getMemoryIcon() {
        pw2 imageVector = HandleKt.memoryIcon;
        if (imageVector != null) {
            return imageVector;
        }
        nw2 builder = new nw2("Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        long color = wn0.b;
        bl6 fill = new bl6(color);
        dl2 path = yq6.f(21.33F, 12.91F);
        path.c(21.42F, 14.46F, 20.71F, 15.95F, 19.44F, 16.86F);
        path.h(20.21F, 18.35F);
        path.c(20.44F, 18.8F, 20.47F, 19.33F, 20.27F, 19.8F);
        path.c(20.08F, 20.27F, 19.69F, 20.64F, 19.21F, 20.8F);
        path.h(18.42F, 21.05F);
        path.c(18.091F, 21.16F, 17.736F, 21.167F, 17.403F, 21.068F);
        path.c(17.07F, 20.97F, 16.776F, 20.771F, 16.56F, 20.5F);
        path.h(14.44F, 18.0F);
        path.c(13.55F, 17.85F, 12.71F, 17.47F, 12.0F, 16.9F);
        path.c(11.5F, 17.05F, 11.0F, 17.13F, 10.5F, 17.13F);
        path.c(9.62F, 17.13F, 8.74F, 16.86F, 8.0F, 16.34F);
        path.c(7.47F, 16.5F, 6.93F, 16.57F, 6.38F, 16.56F);
        path.c(5.59F, 16.57F, 4.81F, 16.41F, 4.08F, 16.11F);
        path.c(3.377F, 15.797F, 2.776F, 15.292F, 2.347F, 14.654F);
        path.c(1.917F, 14.016F, 1.675F, 13.269F, 1.65F, 12.5F);
        path.c(1.57F, 11.78F, 1.69F, 11.05F, 2.0F, 10.39F);
        path.c(1.71F, 9.64F, 1.68F, 8.82F, 1.93F, 8.06F);
        path.c(2.3F, 7.11F, 3.0F, 6.32F, 3.87F, 5.82F);
        path.c(4.45F, 4.13F, 6.08F, 3.0F, 7.87F, 3.12F);
        path.c(9.47F, 1.62F, 11.92F, 1.46F, 13.7F, 2.75F);
        path.c(14.12F, 2.64F, 14.56F, 2.58F, 15.0F, 2.58F);
        path.c(16.36F, 2.55F, 17.65F, 3.15F, 18.5F, 4.22F);
        path.c(20.54F, 4.75F, 22.0F, 6.57F, 22.08F, 8.69F);
        path.c(22.13F, 9.8F, 21.83F, 10.89F, 21.22F, 11.82F);
        path.c(21.29F, 12.18F, 21.33F, 12.54F, 21.33F, 12.91F);
        path.b();
        path.j(16.33F, 11.5F);
        path.c(16.9F, 11.57F, 17.35F, 12.0F, 17.35F, 12.57F);
        path.c(17.35F, 12.835F, 17.245F, 13.09F, 17.057F, 13.277F);
        path.c(16.87F, 13.465F, 16.615F, 13.57F, 16.35F, 13.57F);
        path.f(15.72F);
        path.c(15.4F, 14.47F, 14.84F, 15.26F, 14.1F, 15.86F);
        path.c(14.35F, 15.95F, 14.61F, 16.0F, 14.87F, 16.07F);
        path.c(20.0F, 16.0F, 19.4F, 12.87F, 19.4F, 12.82F);
        path.c(19.387F, 12.48F, 19.307F, 12.146F, 19.165F, 11.836F);
        path.c(19.023F, 11.527F, 18.821F, 11.249F, 18.571F, 11.017F);
        path.c(18.321F, 10.786F, 18.028F, 10.606F, 17.709F, 10.488F);
        path.c(17.39F, 10.37F, 17.05F, 10.317F, 16.71F, 10.33F);
        path.c(16.445F, 10.33F, 16.19F, 10.225F, 16.003F, 10.037F);
        path.c(15.815F, 9.85F, 15.71F, 9.595F, 15.71F, 9.33F);
        path.c(15.71F, 9.065F, 15.815F, 8.81F, 16.003F, 8.623F);
        path.c(16.19F, 8.435F, 16.445F, 8.33F, 16.71F, 8.33F);
        path.c(17.94F, 8.36F, 19.12F, 8.82F, 20.04F, 9.63F);
        path.c(20.09F, 9.34F, 20.12F, 9.04F, 20.12F, 8.74F);
        path.c(20.06F, 7.5F, 19.5F, 6.42F, 17.25F, 6.21F);
        path.c(16.0F, 3.25F, 12.85F, 4.89F, 12.85F, 5.81F);
        path.c(12.82F, 6.04F, 13.06F, 6.53F, 13.1F, 6.56F);
        path.c(13.365F, 6.56F, 13.62F, 6.665F, 13.807F, 6.853F);
        path.c(13.995F, 7.04F, 14.1F, 7.295F, 14.1F, 7.56F);
        path.c(14.1F, 8.11F, 13.65F, 8.56F, 13.1F, 8.56F);
        path.c(12.57F, 8.54F, 12.07F, 8.34F, 11.67F, 8.0F);
        path.c(11.19F, 8.31F, 10.64F, 8.5F, 10.07F, 8.56F);
        path.c(9.5F, 8.61F, 9.03F, 8.21F, 9.0F, 7.66F);
        path.c(8.982F, 7.529F, 8.991F, 7.397F, 9.026F, 7.269F);
        path.c(9.06F, 7.142F, 9.121F, 7.024F, 9.203F, 6.921F);
        path.c(9.286F, 6.818F, 9.388F, 6.733F, 9.505F, 6.671F);
        path.c(9.621F, 6.609F, 9.749F, 6.571F, 9.88F, 6.56F);
        path.c(10.04F, 6.54F, 10.82F, 6.42F, 10.82F, 5.79F);
        path.c(10.82F, 5.13F, 11.07F, 4.5F, 11.5F, 4.0F);
        path.c(10.58F, 3.75F, 9.59F, 4.08F, 8.59F, 5.29F);
        path.c(6.75F, 5.0F, 6.0F, 5.25F, 5.45F, 7.2F);
        path.c(4.5F, 7.67F, 4.0F, 8.0F, 3.78F, 9.0F);
        path.c(4.86F, 8.78F, 5.97F, 8.87F, 7.0F, 9.25F);
        path.c(7.5F, 9.44F, 7.78F, 10.0F, 7.59F, 10.54F);
        path.c(7.4F, 11.06F, 6.82F, 11.32F, 6.3F, 11.13F);
        path.c(5.57F, 10.81F, 4.75F, 10.79F, 4.0F, 11.07F);
        path.c(3.68F, 11.34F, 3.68F, 11.9F, 3.68F, 12.34F);
        path.c(3.68F, 13.08F, 4.05F, 13.77F, 4.68F, 14.17F);
        path.c(5.21F, 14.44F, 5.8F, 14.58F, 6.39F, 14.57F);
        path.c(6.24F, 14.31F, 6.11F, 14.04F, 6.0F, 13.76F);
        path.c(5.921F, 13.503F, 5.945F, 13.226F, 6.067F, 12.986F);
        path.c(6.189F, 12.746F, 6.398F, 12.563F, 6.652F, 12.475F);
        path.c(6.906F, 12.387F, 7.184F, 12.401F, 7.428F, 12.514F);
        path.c(7.672F, 12.627F, 7.863F, 12.83F, 7.96F, 13.08F);
        path.c(8.36F, 14.22F, 9.38F, 15.0F, 10.58F, 15.13F);
        path.c(11.95F, 15.06F, 13.17F, 14.25F, 13.77F, 13.0F);
        path.c(14.0F, 11.62F, 15.11F, 11.5F, 16.33F, 11.5F);
        path.b();
        path.j(18.33F, 18.97F);
        path.h(17.71F, 17.67F);
        path.h(17.0F, 17.83F);
        yq6.z(path, 18.0F, 19.08F, 18.33F, 18.97F);
        path.j(13.68F, 10.36F);
        path.c(13.689F, 10.104F, 13.599F, 9.855F, 13.43F, 9.664F);
        path.c(13.261F, 9.472F, 13.025F, 9.353F, 12.77F, 9.33F);
        path.c(12.06F, 9.29F, 11.37F, 9.53F, 10.84F, 10.0F);
        path.c(10.27F, 10.58F, 9.97F, 11.38F, 10.0F, 12.19F);
        path.c(10.0F, 12.455F, 10.105F, 12.71F, 10.293F, 12.897F);
        path.c(10.48F, 13.085F, 10.735F, 13.19F, 11.0F, 13.19F);
        path.c(11.57F, 13.19F, 12.0F, 12.74F, 12.0F, 12.19F);
        path.c(12.0F, 11.92F, 12.07F, 11.65F, 12.23F, 11.43F);
        path.c(12.35F, 11.33F, 12.5F, 11.28F, 12.66F, 11.28F);
        path.c(13.21F, 11.31F, 13.68F, 10.9F, 13.68F, 10.36F);
        path.b();
        nw2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return HandleKt.memoryIcon = builder.c();
    }

    public static boolean hasGlyph(TextPaint paint, String text) {
        // Delegates directly to TextPaint.hasGlyph, so the answer depends on the paint's current
        // typeface settings.
        return paint.hasGlyph(text);
    }

    /**
     * Builds the OpenNose image in a theme color and keeps it in a composer slot. It is rebuilt
     * only when the color check reports a change or the slot is yt0.b. The color is
     * onSurfaceVariant when cf7.c returns true for the theme colors, and onSurface otherwise.
     */
    public static final pw2 getOpenNoseIcon(ql icons, au0 composer) {
        StaticProvidableCompositionLocal themeLocal = FlagDefaults.b;
        te2 composerImpl = (te2) composer;
        long color;
        if (cf7.c(((ThemeValues) composerImpl.k(themeLocal)).colors)) {
            composerImpl.c0(614923991);
            color = ((ThemeValues) composerImpl.k(themeLocal)).colors.onSurfaceVariant;
        } else {
            composerImpl.c0(614925520);
            color = ((ThemeValues) composerImpl.k(themeLocal)).colors.onSurface;
        }
        // r(false) closes whichever c0 ran and must stay before the early return below.
        composerImpl.r(false);
        boolean colorChanged = composerImpl.f(color);
        Object remembered = composerImpl.O();
        if (!colorChanged) {
            if (remembered != yt0.b) {
                return (pw2) remembered;
            }
        }
        nw2 builder = new nw2("OpenNose", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        // clipPath traces the whole 0 to 24 square. builder.a receives it with an empty name, and
        // builder.d() is called after the last shape.
        ArrayList clipPath = new ArrayList<>(32);
        clipPath.add(new MoveTo(0.0F, 0.0F));
        clipPath.add(new RelativeHorizontalTo(24.0F));
        clipPath.add(new RelativeVerticalTo(24.0F));
        clipPath.add(new RelativeHorizontalTo(-24.0F));
        at4 close = at4.c;
        clipPath.add(close);
        builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipPath);
        // Each shape gets its own bl6 in the same color, so all parts follow the theme color
        // chosen above.
        bl6 fill = new bl6(color);
        dl2 leftPath = yq6.f(8.68F, 1.299F);
        leftPath.c(8.551F, 4.189F, 8.273F, 7.103F, 7.37F, 9.781F);
        leftPath.c(6.709F, 12.528F, 3.898F, 14.447F, 4.015F, 17.869F);
        leftPath.c(4.01F, 18.504F, 4.366F, 19.214F, 4.903F, 19.56F);
        leftPath.c(5.431F, 19.92F, 6.018F, 20.025F, 6.566F, 20.035F);
        leftPath.c(6.969F, 20.04F, 7.365F, 19.991F, 7.742F, 19.889F);
        leftPath.c(7.362F, 19.809F, 6.995F, 19.7F, 6.651F, 19.571F);
        leftPath.c(5.684F, 19.218F, 5.01F, 18.641F, 5.036F, 17.846F);
        leftPath.c(4.816F, 15.149F, 7.513F, 12.983F, 8.129F, 10.018F);
        leftPath.c(8.929F, 7.156F, 8.97F, 4.193F, 8.802F, 1.298F);
        leftPath.c(8.779F, 0.929F, 8.75F, 0.548F, 8.717F, 0.157F);
        leftPath.c(8.708F, 0.55F, 8.696F, 0.93F, 8.68F, 1.299F);
        leftPath.b();
        nw2.b(builder, leftPath.a, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        bl6 fill2 = new bl6(color);
        dl2 rightPath = yq6.f(15.281F, 1.299F);
        rightPath.c(15.41F, 4.189F, 15.688F, 7.103F, 16.592F, 9.781F);
        rightPath.c(17.252F, 12.528F, 20.063F, 14.447F, 19.946F, 17.869F);
        rightPath.c(19.952F, 18.504F, 19.595F, 19.214F, 19.059F, 19.56F);
        rightPath.c(18.53F, 19.92F, 17.944F, 20.025F, 17.396F, 20.035F);
        rightPath.c(16.993F, 20.04F, 16.596F, 19.991F, 16.22F, 19.889F);
        rightPath.c(16.6F, 19.809F, 16.966F, 19.7F, 17.311F, 19.571F);
        rightPath.c(18.278F, 19.218F, 18.951F, 18.641F, 18.926F, 17.846F);
        rightPath.c(19.146F, 15.149F, 16.448F, 12.983F, 15.832F, 10.018F);
        rightPath.c(15.032F, 7.156F, 14.991F, 4.193F, 15.159F, 1.298F);
        rightPath.c(15.183F, 0.929F, 15.211F, 0.548F, 15.244F, 0.157F);
        rightPath.c(15.253F, 0.55F, 15.265F, 0.93F, 15.281F, 1.299F);
        rightPath.b();
        nw2.b(builder, rightPath.a, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        bl6 fill3 = new bl6(color);
        dl2 mouthPath = yq6.f(15.964F, 17.142F);
        mouthPath.c(16.166F, 17.142F, 16.354F, 17.152F, 16.55F, 17.172F);
        mouthPath.c(16.753F, 17.186F, 16.914F, 17.312F, 17.007F, 17.492F);
        mouthPath.c(17.099F, 17.671F, 17.114F, 17.896F, 17.049F, 18.109F);
        mouthPath.c(16.984F, 18.321F, 16.847F, 18.499F, 16.671F, 18.597F);
        mouthPath.c(16.494F, 18.694F, 16.29F, 18.71F, 16.113F, 18.608F);
        mouthPath.c(15.988F, 18.531F, 15.872F, 18.465F, 15.753F, 18.41F);
        mouthPath.c(15.488F, 18.292F, 15.261F, 18.234F, 15.029F, 18.299F);
        mouthPath.c(14.79F, 18.362F, 14.519F, 18.606F, 14.22F, 18.843F);
        mouthPath.c(13.62F, 19.357F, 12.809F, 19.585F, 12.067F, 19.599F);
        mouthPath.c(10.449F, 19.86F, 9.033F, 17.813F, 8.206F, 18.442F);
        mouthPath.c(8.11F, 18.493F, 8.018F, 18.558F, 7.921F, 18.639F);
        mouthPath.c(7.755F, 18.758F, 7.551F, 18.764F, 7.365F, 18.685F);
        mouthPath.c(7.179F, 18.606F, 7.025F, 18.444F, 6.938F, 18.24F);
        mouthPath.c(6.852F, 18.035F, 6.844F, 17.811F, 6.917F, 17.622F);
        mouthPath.c(6.99F, 17.434F, 7.138F, 17.292F, 7.339F, 17.257F);
        mouthPath.c(7.547F, 17.21F, 7.753F, 17.178F, 7.98F, 17.171F);
        mouthPath.c(9.12F, 17.111F, 9.75F, 17.974F, 10.224F, 18.425F);
        mouthPath.c(10.72F, 18.931F, 11.349F, 19.255F, 12.052F, 19.214F);
        mouthPath.c(12.75F, 19.196F, 13.388F, 18.933F, 13.798F, 18.403F);
        mouthPath.c(14.018F, 18.148F, 14.203F, 17.812F, 14.594F, 17.521F);
        mouthPath.c(14.99F, 17.224F, 15.532F, 17.14F, 15.964F, 17.142F);
        mouthPath.b();
        nw2.b(builder, mouthPath.a, 0, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        bl6 fill4 = new bl6(color);
        ArrayList shadowNodes = new ArrayList<>(32);
        shadowNodes.add(new MoveTo(19.884F, 18.453F));
        shadowNodes.add(new bt4(19.884F, 19.685F, 16.354F, 21.844F, 12.0F, 21.844F));
        shadowNodes.add(new bt4(7.646F, 21.844F, 4.116F, 19.685F, 4.116F, 18.453F));
        shadowNodes.add(new bt4(4.116F, 17.222F, 7.646F, 18.069F, 12.0F, 18.069F));
        shadowNodes.add(new bt4(16.354F, 18.069F, 19.884F, 17.222F, 19.884F, 18.453F));
        shadowNodes.add(close);
        // The last shape passes 0.2 in the two places where the other shapes pass 1.0.
        nw2.b(builder, shadowNodes, 0, fill4, 0.2F, null, 0.2F, 0.0F, 0, 0, 4.0F);
        builder.d();
        remembered = builder.c();
        // The built image is stored through l0, so later passes with the same color return it from
        // the slot without rebuilding.
        composerImpl.l0(remembered);
        return (pw2) remembered;
    }

    /**
     * Scores the colors of clrs, a map from ARGB int to pixel count, and returns ARGB values whose
     * hues lie far apart. Each color becomes a vk2. Counts are summed into a hue histogram and
     * smoothed, and each color is scored from its chromaExact and the smoothed density at its
     * hueExact. The scores are ordered by j82, and a greedy pass then picks colors in that order.
     */
    public static ArrayList scoreColors(Map clrs, int minColors, Integer requiredColor, boolean populationAware) {
        ArrayList colorList = new ArrayList<>();
        int[] hueBins = new int[360];
        double totalPixels = 0.0;
        for (Map.Entry entry : (Set<Map.Entry>) clrs.entrySet()) {
            int argb = ((Number) entry.getKey()).intValue();
            int population = ((Number) entry.getValue()).intValue();
            vk2 hctColor = new vk2(argb);
            colorList.add(hctColor);
            // floor(b) indexes a 360-entry array, so b must lie in [0, 360) or the index fails.
            hueBins[(int) Math.floor(hctColor.b)] += population;
            totalPixels += (double) population;
        }
        // Spread each hue's share of pixels over its neighbouring hues
        double[] smoothedDensity = new double[360];
        int resultIndex = 0;
        for (int center = 0; center < 360; center++) {
            // With an empty map, totalPixels stays 0, but no colors exist, so no score is computed
            // and the result is empty or holds only requiredColor.
            double normalized = hueBins[center] / totalPixels;
            // Each hue adds its share to 30 bins, from 14 below it to 15 above it, wrapping around
            // 360. For example, hue 5 feeds bins 351 to 359 and 0 to 20.
            int end = center + 16;
            for (int neighbor = center - 14; neighbor < end; neighbor++) {
                // Java's % keeps the sign of a negative operand, so -9 % 360 is -9, and adding 360
                // turns it into 351.
                int wrapped = neighbor % 360;
                if (wrapped < 0) {
                    wrapped += 360;
                }
                smoothedDensity[wrapped] += normalized;
            }
        }
        ArrayList scored = new ArrayList<>();
        int colorCount = colorList.size();
        int colorIndex = 0;
        while (colorIndex < colorCount) {
            Object item = colorList.get(colorIndex);
            colorIndex++;
            vk2 color = (vk2) item;
            double hueExact = color.b;
            double chromaExact = color.c;
            // The bucket here is rounded rather than floored, so hue 359.6 reads bin 0 through 360
            // % 360.
            int hueBucket = (int) Math.rint(hueExact) % 360;
            if (hueBucket < 0) {
                hueBucket += 360;
            }
            double density = smoothedDensity[hueBucket];
            // With populationAware set, colors whose chromaExact is below 5 or whose density is at
            // most 0.01 are dropped. Without it, every color is scored.
            if (populationAware && (chromaExact < 5.0 || density <= 0.01)) {
                continue;
            }
            // Score example: chromaExact 60 and density 0.2 give (60 - 48) * 0.3 + 0.2 * 100 * 0.7
            // = 3.6 + 14 = 17.6. chromaExact 30 and density 0.5 give -1.8 + 35 = 33.2.
            double vibrancy = chromaExact < 48.0 ? 0.1 : 0.3;
            scored.add(new g36(color, (chromaExact - 48.0) * vibrancy + density * 100.0 * 0.7));
        }
        // The pick order below is exactly the order that j82 leaves in scored.
        sn0.g0(scored, new j82(20));
        // Pick colors whose hues lie far enough apart, lowering the distance until enough are found
        ArrayList chosen = new ArrayList<>();
        // The required hue distance h starts at 90 and drops by 1 down to 15. Each pass rebuilds
        // chosen from scratch and stops once minColors are found, so the widest spacing that still
        // yields minColors wins. If no pass succeeds, chosen keeps the result of the h = 15 pass.
        for (int h = 90; 14 < h; h--) {
            chosen.clear();
            int scoredCount = scored.size();
            int scoredIndex = 0;
            while (scoredIndex < scoredCount) {
                Object item = scored.get(scoredIndex);
                scoredIndex++;
                vk2 candidate = ((g36) item).a;
                int chosenCount = chosen.size();
                int chosenIndex = 0;
                vk2 existing;
                // The do-while accepts the candidate only after checking it against every chosen
                // color, and rejects it as soon as one distance is below h. Distance wraps around
                // the circle: hues 350 and 10 give 180 - |340 - 180| = 20.
                do {
                    if (chosenIndex >= chosenCount) {
                        chosen.add(candidate);
                        break;
                    }
                    Object chosenItem = chosen.get(chosenIndex);
                    chosenIndex++;
                    existing = (vk2) chosenItem;
                } while (!(180.0 - Math.abs(Math.abs(candidate.b - existing.b) - 180.0) < h));
                // With minColors of 0 or less, the first candidate alone meets this test, so at
                // most one color is returned.
                if (chosen.size() >= minColors) {
                    break;
                }
            }
            if (chosen.size() >= minColors) {
                break;
            }
        }
        ArrayList result = new ArrayList<>();
        // requiredColor is only a fallback for an empty pick; it is left out whenever any color
        // was chosen.
        if (chosen.isEmpty() && requiredColor != null) {
            result.add(requiredColor);
        }
        int chosenSize = chosen.size();
        while (resultIndex < chosenSize) {
            Object item = chosen.get(resultIndex);
            resultIndex++;
            // The result holds the a value of each chosen vk2, in pick order.
            result.add(Integer.valueOf(((vk2) item).a));
        }
        return result;
    }

    /**
     * The plain Mapper steps go straight to forwardOffset and backwardOffset, passing any -1
     * result through unchanged.
     */
    @Override
    public int nextOffset(int i) {
        return forwardOffset(i);
    }

    @Override
    public int previousOffset(int i) {
        return backwardOffset(i);
    }

    /**
     * Returns the offset one step back only when a second step back from it is also possible; if
     * either step gives -1, the result is -1. Example: backwardOffset(5) = 3 and backwardOffset(3)
     * = -1 give -1, even though offset 3 exists.
     */
    @Override
    public int previousOffsetChecked(int i) {
        int w = backwardOffset(i);
        if (w == -1) {
            return -1;
        }
        if (backwardOffset(w) == -1) {
            return -1;
        }
        return w;
    }

    /**
     * Works like previousOffsetChecked in the forward direction. forwardOffset runs twice, and its
     * first result is returned only when neither call gave -1.
     */
    @Override
    public int nextOffsetChecked(int i) {
        int x = forwardOffset(i);
        if (x == -1) {
            return -1;
        }
        if (forwardOffset(x) == -1) {
            return -1;
        }
        return x;
    }

    /**
     * Subclasses return the offset before i, or -1 when there is none. The checked methods depend
     * on -1 being the only value that means none.
     */
    public abstract int backwardOffset(int i);

    /**
     * Subclasses return the offset after i, or -1 when there is none, using the same -1 rule as
     * backwardOffset.
     */
    public abstract int forwardOffset(int i);
}
