/*
 * Gathers static helpers of several kinds: int codes to and from work-scheduling enums, byte
 * formats for URI-permission sets and network requests, a strict CBOR reader, Compose text, badge
 * and button composables, a context-menu filter, text-selection slicing and two lazily built
 * vector icons. The largest path is the session export. SessionExportScreen turns the selected
 * sessions into one PNG card payload or one CSV payload. ExportAction writes that file off the
 * main thread and opens a save picker, and ShareAction copies the file into the picked document
 * and offers it to share. Those three share one remembered sharing flag, which is set true when an
 * export starts and false when it ends. Each serializer and its matching reader must keep the same
 * field order, because the bytes carry no tags.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;

import com.prilaro.pranabreath.core.model.OcChannel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import kotlinx.coroutines.CoroutineScope;

public abstract class AppHelpers2 {
    public static ImageVector shortSessionIcon;
    public static ImageVector subtractIcon;

    /**
     * Inverse of stateToInt. Codes 0 to 5 give ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED and
     * CANCELLED, so the codes match what stateToInt writes only while the enum's ordinals follow
     * this same order. Any other code, say 7, goes to failArgument with "Could not convert 7 to
     * State"; the null after that call is returned only if the call comes back.
     */
    public static final WorkInfoState intToWorkState(int i) {
        if (i == 0) {
            return WorkInfoState.ENQUEUED;
        }
        if (i == 1) {
            return WorkInfoState.RUNNING;
        }
        if (i == 2) {
            return WorkInfoState.SUCCEEDED;
        }
        if (i == 3) {
            return WorkInfoState.FAILED;
        }
        if (i == 4) {
            return WorkInfoState.BLOCKED;
        }
        if (i != 5) {
            Preconditions2.failArgument(LocaleSets.formatMessage(i, "Could not convert ", " to State"));
            return null;
        }
        return WorkInfoState.CANCELLED;
    }

    /**
     * Writes a NetworkType as its ordinal for ordinals 0 to 4, which are the codes
     * intToNetworkType reads back. Any other value is accepted only when it is
     * TEMPORARILY_UNMETERED on SDK 30 or later, and then becomes 5; every other case throws
     * IllegalArgumentException.
     */
    public static final int networkTypeToInt(NetworkType networkType) {
        // Calling getClass on a null argument throws NullPointerException before ordinal is read.
        networkType.getClass();
        int ordinal = networkType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            return 4;
                        }
                        if (Build.VERSION.SDK_INT < 30 || networkType != NetworkType.TEMPORARILY_UNMETERED) {
                            throw new IllegalArgumentException("Could not convert " + networkType + " to int");
                        }
                        return 5;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Pairs each occasional channel in the prefs with its label by position; Kotlin's zip stops at
     * the shorter list, so a channel with no label slot is left out. Only pairs whose channel
     * volume is above 0 count. With none, the result is the noChannels string. Otherwise the
     * resolved labels are joined with ", " and null labels are skipped, so selected channels that
     * all lack labels give "".
     */
    public static final String channelsSummary(SoundState channelState, ComposerImpl composerImpl) {
        ArrayList activeChannels;
        String joinToString$default;
        ComposableLambda composableLambda = ComposableSingletons.instance;
        activeChannels = (ArrayList) CollectionsKt.zip(channelState.prefs.occasional, channelState.occasionalLabels);
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < activeChannels.size(); i++) {
            Object obj = activeChannels.get(i);
            if (((OcChannel) ((Pair) obj).getFirst()).volume > 0) {
                arrayList.add(obj);
            }
        }

        // Each branch runs inside its own replaceable group, and every start is matched by an end
        // on the same path, so the composer's group nesting stays balanced whichever branch runs.
        if (arrayList.isEmpty()) {
            composerImpl.startReplaceableGroup(-1360880735);
            joinToString$default = Binding.getComposeString((StringResource) PlayerStrings.noChannels.getValue(), composerImpl);
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.startReplaceableGroup(-1360877926);
            ArrayList arrayList3 = new ArrayList();
            for (int i2 = 0; i2 < arrayList.size(); i2++) {
                Pair pair = (Pair) arrayList.get(i2);
                DisplayText displayText = (DisplayText) pair.getSecond();
                String labelOf;
                // A null label opens and closes an empty group and yields no text, so that channel
                // is dropped from the join.
                if (displayText == null) {
                    composerImpl.startReplaceableGroup(1093511749);
                    composerImpl.endReplaceableGroup(false);
                    labelOf = null;
                } else {
                    labelOf = ParamResolver.resolveText(composerImpl, -518914756, displayText, composerImpl, false);
                }

                if (labelOf != null) {
                    arrayList3.add(labelOf);
                }
            }

            // A limit of -1 means no truncation, so the "..." marker is never added however many
            // labels there are.
            joinToString$default = CollectionsKt.joinToString(arrayList3, ", ", "", "", -1, "...", null);
            composerImpl.endReplaceableGroup(false);
        }

        ComposableLambda composableLambda2 = ComposableSingletons.instance;
        return joinToString$default;
    }

    /**
     * Picks emptyTitle when z is true and noChannels otherwise; each branch opens its own group,
     * and the single end call after the lookup closes it.
     */
    public static final String labelFor(boolean z, ComposerImpl composerImpl) {
        StringResource value;
        String labelOf;
        ComposableLambda composableLambda = ComposableSingletons.instance;
        if (z) {
            composerImpl.startReplaceableGroup(1822941818);
            value = (StringResource) PlayerStrings.emptyTitle.getValue();
        } else {
            composerImpl.startReplaceableGroup(1822942779);
            value = (StringResource) PlayerStrings.noChannels.getValue();
        }

        labelOf = Binding.getComposeString(value, composerImpl);
        composerImpl.endReplaceableGroup(false);
        return labelOf;
    }

    /**
     * When z is true, appends " · " and the soundNeedsDownload string, so "Rain" becomes "Rain · "
     * followed by that text; otherwise str is returned unchanged. Both branches open a group
     * before the shared end call.
     */
    public static final String appendSuffix(String str, boolean z, ComposerImpl composerImpl) {
        String strX;
        ComposableLambda composableLambda = ComposableSingletons.instance;
        if (z) {
            composerImpl.startReplaceableGroup(1414811114);
            strX = str + " \u00B7 " + Binding.getComposeString((StringResource) TranslationKeys.soundNeedsDownload.getValue(), composerImpl);
        } else {
            strX = str;
            composerImpl.startReplaceableGroup(1414813015);
        }
        composerImpl.endReplaceableGroup(false);
        return strX;
    }

    /**
     * Maps ordinal 0 to 0 and 1 to 1, the codes intToOutOfQuotaPolicy reads back. Any other
     * ordinal reaches noWhenBranchMatched, and 0 is returned only if that call comes back.
     */
    public static final int outOfQuotaPolicyToInt(OutOfQuotaPolicy outOfQuotaPolicy) {
        outOfQuotaPolicy.getClass();
        int ordinal = outOfQuotaPolicy.ordinal();
        int i = 0;
        if (ordinal != 0) {
            i = 1;
            if (ordinal != 1) {
                Preconditions.noWhenBranchMatched();
                return 0;
            }
        }

        return i;
    }

    /**
     * Returns a remembered DoubleFormatter built with 6 around the key from rememberNumberSymbols.
     * It is rebuilt only on first composition, when the slot still holds ComposerSlots.Empty, or
     * when that key changes by instance.
     */
    public static final Function1 rememberDismissHandler(Composer composer) {
        ComposableLambda composableLambda = ComposableSingletons.instance;
        mh4 mutableKeyCurrentKey = NumberFormats.rememberNumberSymbols((au0) composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean zChanged = composerImpl.changedInstance(mutableKeyCurrentKey);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue == ComposerSlots.Empty) {
            objRememberedValue = new DoubleFormatter(6, mutableKeyCurrentKey);
            composerImpl.updateRememberedValue(objRememberedValue);
        }

        return (Function1) objRememberedValue;
    }

    /**
     * Uses the same remember pattern as rememberDismissHandler, but builds the DoubleFormatter
     * with 5 instead of 6, so the two methods return different handlers over the same key.
     */
    public static final Function1 rememberBackHandler(Composer composer) {
        ComposableLambda composableLambda = ComposableSingletons.instance;
        mh4 mutableKeyCurrentKey = NumberFormats.rememberNumberSymbols((au0) composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean zChanged = composerImpl.changedInstance(mutableKeyCurrentKey);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue == ComposerSlots.Empty) {
            objRememberedValue = new DoubleFormatter(5, mutableKeyCurrentKey);
            composerImpl.updateRememberedValue(objRememberedValue);
        }

        return (Function1) objRememberedValue;
    }

    /**
     * Writes an int count, then for each entry the URI string in modified UTF-8 and its
     * forDescendants flag, in the set's iteration order; deserializeUriSet reads exactly this
     * layout. An empty set gives an empty array with no stream header, and deserializeUriSet turns
     * that back into an empty set.
     */
    public static final byte[] serializeUriSet(Set set) {
        try {
            if (set.isEmpty()) {
                return new byte[0];
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                // The object stream is closed before toByteArray so its buffered data reaches the
                // byte stream; on failure, closeFinally closes it and keeps the original error.
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                try {
                    objectOutputStream.writeInt(set.size());
                    for (UriPermission uriPermission : (Set<UriPermission>) set) {
                        objectOutputStream.writeUTF(uriPermission.uri.toString());
                        objectOutputStream.writeBoolean(uriPermission.forDescendants);
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(objectOutputStream, th);
                    throw th;
                }
                objectOutputStream.close();
            } catch (Throwable th) {
                CloseableKt.closeFinally(byteArrayOutputStream, th);
                throw th;
            }
            byteArrayOutputStream.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            byteArray.getClass();
            return byteArray;
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves through rethrow unchanged. The throw keyword
            // only satisfies the compiler, because rethrow never returns.
            throw rethrow(th);
        }
    }

    /**
     * Maps ordinals 0 to 5 to the same ints, the codes intToWorkState reads back; an ordinal past
     * 5 reaches noWhenBranchMatched.
     */
    public static final int stateToInt(WorkInfoState workInfoState) {
        workInfoState.getClass();
        int ordinal = workInfoState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            return 4;
                        }
                        if (ordinal == 5) {
                            return 5;
                        }
                        Preconditions.noWhenBranchMatched();
                        return 0;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Reads the layout serializeNetworkRequest writes: a transport count and that many ints, then
     * a capability count and that many ints. Below SDK 28, or for an empty array, it returns a
     * holder with a null request, which matches what the serializer writes in those cases.
     * buildNetworkHolder takes capabilities first and transports second, the reverse of the stream
     * order.
     */
    public static final NetworkRequestHolder deserializeNetworkRequest(byte[] bArr) throws IOException {
        try {
            if (Build.VERSION.SDK_INT >= 28 && bArr.length != 0) {
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
                NetworkRequestHolder networkRequestHolder;
                try {
                    ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                    try {
                        int transportCount = objectInputStream.readInt();
                        // The count read from the stream sizes the array directly, so the bytes
                        // must come from serializeNetworkRequest for the reads to line up.
                        int[] transports = new int[transportCount];
                        for (int i2 = 0; i2 < transportCount; i2++) {
                            transports[i2] = objectInputStream.readInt();
                        }

                        int capabilityCount = objectInputStream.readInt();
                        int[] capabilities = new int[capabilityCount];
                        for (int i4 = 0; i4 < capabilityCount; i4++) {
                            capabilities[i4] = objectInputStream.readInt();
                        }

                        networkRequestHolder = AppHelpers2Support.buildNetworkHolder(capabilities, transports);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(objectInputStream, th);
                        throw th;
                    }
                    objectInputStream.close();
                } catch (Throwable th) {
                    CloseableKt.closeFinally(byteArrayInputStream, th);
                    throw th;
                }
                byteArrayInputStream.close();
                return networkRequestHolder;
            }
            return new NetworkRequestHolder(null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Grows to one and a half times oldCount plus one; if that is still too small, it grows to the
     * smallest power of two not below minCapacity, computed as highestOneBit(minCapacity - 1)
     * doubled. For example, oldCount 10 and minCapacity 11 give 10 + 5 + 1 = 16. With minCapacity
     * 40 that 16 is too small, so highestOneBit(39) = 32 is doubled to 64. A result that wraps
     * negative becomes Integer.MAX_VALUE, and a minCapacity not above oldCount returns oldCount.
     */
    public static int newCapacity(int oldCount, int minCapacity) {
        // A negative minCapacity is reported as more than Integer.MAX_VALUE elements; 0 is
        // returned only if failState comes back.
        if (minCapacity < 0) {
            Preconditions2.failState("cannot store more than Integer.MAX_VALUE elements");
            return 0;
        } else if (minCapacity > oldCount) {
            int highestOneBit = oldCount + (oldCount >> 1) + 1;
            if (highestOneBit < minCapacity) {
                highestOneBit = Integer.highestOneBit(minCapacity - 1);
                highestOneBit += highestOneBit;
            }

            if (highestOneBit < 0) {
                highestOneBit = Integer.MAX_VALUE;
            }

            return highestOneBit;
        }

        return oldCount;
    }

    /**
     * Reads one head, then dispatches on majorType, which holds the CBOR major type shifted into
     * the top three bits of a signed byte. 0 and 32 are integers, 64 byte strings, 96 text, -128
     * arrays, -96 maps, -64 tags, and -32 simple values read as booleans. Every branch except
     * booleans uses checkCborIntegerWidth to require the shortest head for its length or value,
     * and arrays and maps recurse for their items. IO and runtime failures raised inside are
     * wrapped in CborDecodeException, and a null head means the input held nothing.
     */
    public static final CborItem parseCborItem(CborReader cborReader) throws CborDecodeException {
        CborHead cborHead;
        try {
            cborHead = cborReader.nextHead();
        } catch (IOException e) {
            throw new CborDecodeException(e);
        }

        if (cborHead != null) {
            ItemMap itemMap;
            byte b = cborHead.additionalInfo;
            try {
                byte b2 = cborHead.majorType;
                // Tags are refused before any of their content is read.
                if (b2 == -64) {
                    throw new CborDecodeException("Tags are currently unsupported");
                }
                if (b2 != 0 && b2 != 32) {
                    if (b2 != 64) {
                        if (b2 != 96) {
                            if (b2 != -96) {
                                if (b2 == -32) {
                                    boolean readBoolean = cborReader.readBoolean();
                                    return new CborBool(readBoolean);
                                }

                                if (b2 == -128) {
                                    long readArrayLength = cborReader.readArrayLength();
                                    // Lengths above 1000 are refused before anything is allocated,
                                    // which bounds the memory a single length field can ask for.
                                    if (readArrayLength > 1000) {
                                        throw new CborDecodeException("Parser being asked to read a large CBOR array");
                                    }
                                    checkCborIntegerWidth(b, readArrayLength);
                                    // The cast to int is exact because the length has already
                                    // passed the 1000 cap.
                                    CborItem[] cborItemArr = new CborItem[(int) readArrayLength];

                                    // Elements are parsed recursively in order, so nested arrays
                                    // and maps consume the reader depth-first.
                                    for (int i = 0; i < readArrayLength; i++) {
                                        cborItemArr[i] = parseCborItem(cborReader);
                                    }

                                    ItemList itemListOf = ItemLists.of(cborItemArr);
                                    return new CborArray(itemListOf);
                                }

                                // The message shifts the byte back down to a type number; a value
                                // of 33, for example, would print 33 >> 5 & 7 = 1.
                                throw new CborDecodeException("Unidentifiable major type: " + (b2 >> 5 & 7));
                            }

                            // A map's length counts key-value pairs and has the same 1000 cap as
                            // arrays, so up to 2000 items may be read.
                            long readMapLength = cborReader.readMapLength();
                            if (readMapLength > 1000) {
                                throw new CborDecodeException("Parser being asked to read a large CBOR map");
                            }
                            checkCborIntegerWidth(b, readMapLength);
                            TaggedPair[] keysVals = new TaggedPair[(int) readMapLength];

                            CborItem cborItem2 = null;
                            int i3 = 0;
                            while (true) {
                                if (i3 >= readMapLength) {
                                    break;
                                }

                                CborItem cborItemParseCborItem = parseCborItem(cborReader);
                                // Each key must compare strictly greater than the one before it,
                                // so both out-of-order and repeated keys stop the read. For keys 1
                                // then 1 again, compareTo gives 0 and CborValidationException is
                                // thrown.
                                if (cborItem2 != null && cborItemParseCborItem.compareTo(cborItem2) <= 0) {
                                    throw new CborValidationException("Keys in CBOR Map not in strictly ascending natural order:\nPrevious key: " + cborItem2 + "\nCurrent key: " + cborItemParseCborItem);
                                }

                                // Each value is parsed immediately after its key, which keeps the
                                // reader in key, value order.
                                keysVals[i3] = new TaggedPair(cborItemParseCborItem, 15, parseCborItem(cborReader));
                                i3++;
                                cborItem2 = cborItemParseCborItem;
                            }

                            // The TreeMap orders entries by key, containsKey guards against
                            // duplicates again as the pairs are copied in, and copyOf then turns
                            // the map into the ItemMap.
                            TreeMap treeMap = new TreeMap();

                            for (int i5 = 0; i5 < readMapLength; i5++) {
                                TaggedPair keyValue = keysVals[i5];
                                if (treeMap.containsKey((CborItem) keyValue.first)) {
                                    throw new CborValidationException("Attempted to add duplicate key to canonical CBOR Map.");
                                }

                                treeMap.put((CborItem) keyValue.first, (CborItem) keyValue.second);
                            }

                            itemMap = ItemMap.copyOf(treeMap);
                            return new CborMap(itemMap);
                        }

                        // Text strings are decoded as UTF-8, and the width check uses the byte
                        // count rather than the character count because the head encodes bytes;
                        // "é", for example, counts as 2.
                        cborReader.expectMajorType((byte) 96);
                        byte[] bArrReadBytes = cborReader.readBytes();
                        Charset charset = StandardCharsets.UTF_8;
                        String str = new String(bArrReadBytes, charset);
                        checkCborIntegerWidth(b, bArrReadBytes.length);
                        return new CborText(str);
                    }

                    // Byte strings become a ByteString of their full length after the same width
                    // check.
                    cborReader.expectMajorType((byte) 64);
                    byte[] bArrReadBytes2 = cborReader.readBytes();
                    int length = bArrReadBytes2.length;
                    checkCborIntegerWidth(b, length);
                    ByteString byteStringOf = ByteString.of(bArrReadBytes2, length);
                    return new CborBytes(byteStringOf);
                }

                // Major types 0 and 32 both arrive here; readInteger returns the signed value.
                long readInteger = cborReader.readInteger();
                // Negative values are checked by their encoded magnitude.
                checkCborIntegerWidth(b, readInteger > 0L ? readInteger : ~readInteger);
                return new CborInt(readInteger);
            } catch (IOException | RuntimeException th2) {
                throw new CborDecodeException(th2);
            }
        }

        throw new CborDecodeException("Parser being asked to parse an empty input stream");
    }

    /**
     * Enforces shortest-form heads. Additional info 24, 25, 26 and 27 mean 1, 2, 4 and 8 following
     * bytes, and a value that would fit a shorter form is rejected. For example, info 25 with
     * value 200 throws because 200 fits in one byte after info 24, while info 25 with 300 passes.
     * Info values below 24 carry the value in the head itself and are not checked.
     */
    public static final void checkCborIntegerWidth(byte b, long j) throws CborValidationException {
        if (b == 24) {
            if (j < 24) {
                throw new CborValidationException(LocaleSets.formatLongMessage("Integer value ", j, " after add info could have been represented in 0 additional bytes, but used 1"));
            }
            return;
        }

        if (b == 25) {
            if (j < 256) {
                throw new CborValidationException(LocaleSets.formatLongMessage("Integer value ", j, " after add info could have been represented in 0-1 additional bytes, but used 2"));
            }
            return;
        }

        if (b == 26) {
            if (j < 65536) {
                throw new CborValidationException(LocaleSets.formatLongMessage("Integer value ", j, " after add info could have been represented in 0-2 additional bytes, but used 4"));
            }

        } else if (b == 27 && j < 4294967296L) {
            throw new CborValidationException(LocaleSets.formatLongMessage("Integer value ", j, " after add info could have been represented in 0-4 additional bytes, but used 8"));
        }
    }

    /**
     * Draws a full-width surface, padded by the bottom inset from
     * NavigationProvider.localBottomInset, whose content is ActionButtonContent built from
     * actionState and function1. The dirty flags are 4 or 2 for actionState and 32 or 16 for
     * function1, meaning changed or the same. Only when the value under mask 19 equals 18 are both
     * the same with bit 0 clear, and only then may the body be skipped. The restart block replays
     * the call through ComposableCall.
     */
    public static final void ActionButton(ActionState actionState, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1945830014);
        int dirty = (composerImpl.changed(actionState) ? 4 : 2) | i | (composerImpl.changedInstance(function1) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ComposableLambda composableLambda = ComposableSingletons.instance;
            Modifier modifierPadded = ActionSurface.insetsPadding(SizeModifiers.fill(Modifier.Companion, 1.0f),
                    (InsetValues) composerImpl.consume(NavigationProvider.localBottomInset), composerImpl);
            ActionSurface.surface(modifierPadded, null,
                    ComposableLambdaFactory.create(-757958188, new ActionButtonContent(actionState, 27, function1), composerImpl),
                    composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ComposableCall(actionState, function1, i, 6);
        }
    }

    /**
     * Shows str through BasicTexts.text, with the style copied using j2, j3 and j4 and with a
     * remembered colour producer. The colour is chosen in order: j if it is not 16L, then the
     * style's own colour if that is not 16L, then MaterialTheme.LocalContentColor. When defaults
     * are recomputed, every optional argument except modifier is reset, so the modifier's bit 4 is
     * the only part of i5 that is read.
     */
    public static final void StyledText(String str, TextStyle textStyle, Modifier modifier, long j, long j2, long j3, long j4, int i, boolean z, int i2, int i3, Composer composer, int i4, int i5) {
        str.getClass();
        textStyle.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1931234560);
        // Each argument owns a three-bit slot: 2 marks str as unchanged and 4 as changed, while a
        // caller that has already filled the slot, with i4 & 6 nonzero, keeps its own value.
        int dirty = ((i4 & 6) == 0 ? i4 | (composerImpl.changed(str) ? 4 : 2) : i4) | (composerImpl.changed(textStyle) ? 32 : 16);
        int defaultModifier = i5 & 4;
        int dirty1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty1 = dirty | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty1 = dirty | (composerImpl.changed(modifier) ? 256 : 128);
        }

        // ORing in 0x36db6c00 gives every slot after modifier the bit the skip test expects, so
        // only str, textStyle, modifier or bit 0 can force the body to run.
        int dirty2 = dirty1 | 0x36db6c00;
        // This local holds parameter i, which the restart block stores as overflow. On freshly
        // computed defaults it stays 1 and i is ignored.
        int maxLines = 1;
        if (composerImpl.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composerImpl.startDefaults();
            // Bit 0 of i4 with valid defaults means the arguments already hold resolved defaults,
            // so they are kept and only i is copied. Otherwise the branch below replaces j, j2,
            // j3, j4, z, i2 and i3.
            if ((i4 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                maxLines = i;
            } else {
                if (defaultModifier != 0) {
                    modifier2 = Modifier.Companion;
                }
                j = Color.Unspecified;
                j2 = TextUnit.Unspecified;
                i2 = Integer.MAX_VALUE;
                z = true;
                i3 = 1;
                // j3 and j4 both take j2's value, TextUnit.Unspecified.
                j3 = j2;
                j4 = j3;
            }
            composerImpl.endDefaults();
            ComposableLambda composableLambda = ComposableSingletons.instance;
            long color;
            if (j != 16L) {
                composerImpl.startReplaceableGroup(1973963117);
                composerImpl.endReplaceableGroup(false);
                color = j;
            } else if (textStyle.getColor() != 16L) {
                composerImpl.startReplaceableGroup(1974018855);
                composerImpl.endReplaceableGroup(false);
                color = textStyle.getColor();
            } else {
                composerImpl.startReplaceableGroup(1974052242);
                color = (Long) composerImpl.consume(MaterialTheme.LocalContentColor);
                composerImpl.endReplaceableGroup(false);
            }

            TextStyle textStyleCopy$default = TextStyle.copy$default(textStyle, 0L, j2, null, null, j3, null, 0, j4, 16609105);
            boolean changed = composerImpl.changedLong(color);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The producer is rebuilt only when the colour's long value changes, so recompositions
            // with the same colour reuse one ColorProducer.
            if (changed || objRememberedValue == ComposerSlots.Empty) {
                objRememberedValue = new Function0Holder(0, color);
                composerImpl.updateRememberedValue(objRememberedValue);
            }

            BasicTexts.text(str, modifier2, textStyleCopy$default, maxLines, z, i2, i3, (ColorProducer) objRememberedValue, null, composerImpl,
                    dirty2 & 14 | dirty2 >> 3 & 112 | 0xdb6c00, 512);
        } else {
            composerImpl.skipToGroupEnd();
            maxLines = i;
        }

        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block records the resolved values, with modifier2 in place of the
            // original modifier, so a replay after defaults passes concrete arguments.
            scopeUpdateScopeEndRestartGroup.block = new TextRestartLambda(str, textStyle, modifier2, j, j2, j3, j4, maxLines, z, i2, i3, i4, i5);
        }
    }

    /**
     * AnnotatedString form of StyledText: it uses the same colour fallback and style copy, adds an
     * inline content map and a layout callback, and passes everything to BasicTexts.annotatedText.
     * Unlike StyledText, i6 selects defaults one by one. Bit 0x1000 sets i to 1, bit 0x4000 sets
     * i2 to Integer.MAX_VALUE, and bit 0x20000 installs a remembered no-op Function1Holder. The
     * colour and unit arguments are always reset when defaults are recomputed.
     */
    public static final void StyledTextField(AnnotatedString annotatedString, TextStyle textStyle, Modifier modifier, long j, long j2, long j3, long j4, int i, boolean z, int i2, int i3, Map map, Function1 function1, Composer composer, int i4, int i5, int i6) {
        annotatedString.getClass();
        textStyle.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(679120460);
        int dirty;
        if ((i4 & 6) == 0) {
            dirty = (composerImpl.changed(annotatedString) ? 4 : 2) | i4;
        } else {
            dirty = i4;
        }
        if ((i4 & 0x30) == 0) {
            dirty |= composerImpl.changed(textStyle) ? 32 : 16;
        }
        int notChanged = 128;
        int dirty1 = ((i4 & 0x180) == 0 ? dirty | (composerImpl.changed(modifier) ? 256 : 128) : dirty) | 0x36db6c00;
        int dirty2;
        if ((i5 & 6) == 0) {
            dirty2 = i5 | 2;
        } else {
            dirty2 = i5;
        }
        int dirty3 = dirty2 | 0x30;
        int defaultOverflow = i6 & 0x1000;
        if (defaultOverflow != 0) {
            dirty3 = dirty2 | 0x1b0;
        } else if ((i5 & 0x180) == 0) {
            dirty3 |= composerImpl.changedInt(i) ? 256 : notChanged;
        }
        int dirty4 = dirty3 | 0xc00;
        int defaultMaxLines = i6 & 0x4000;
        if (defaultMaxLines != 0) {
            dirty4 = dirty3 | 0x6c00;
        } else if ((i5 & 0x6000) == 0) {
            dirty4 |= composerImpl.changedInt(i2) ? 16384 : 8192;
        }
        int dirty5 = dirty4 | 0x30000;
        if ((0x180000 & i5) == 0) {
            // For the map slot, 0x200000 in i5 selects comparison by instance instead of by
            // equality.
            dirty5 |= ((0x200000 & i5) == 0 ? composerImpl.changed(map) : composerImpl.changedInstance(map)) ? 1048576 : 524288;
        }
        int defaultOnTextLayout = 0x20000 & i6;
        Function1 function12;
        if (defaultOnTextLayout != 0) {
            dirty5 |= 0xc00000;
            function12 = function1;
        } else if ((0xc00000 & i5) == 0) {
            function12 = function1;
            dirty5 |= composerImpl.changedInstance(function1) ? 8388608 : 4194304;
        } else {
            function12 = function1;
        }

        // There are two flag words. The body may be skipped only when dirty1 and dirty5 both show
        // their all-unchanged patterns and bit 0 of dirty1 is clear.
        if (composerImpl.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (0x492493 & dirty5) != 4793490)) {
            composerImpl.startDefaults();
            Object empty = ComposerSlots.Empty;
            int dirty6;
            if ((i4 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty6 = dirty5 & ~0xe;
            } else {
                j = Color.Unspecified;
                j2 = TextUnit.Unspecified;
                dirty6 = dirty5 & ~0xe;
                if (defaultOverflow != 0) {
                    i = 1;
                }
                if (defaultMaxLines != 0) {
                    i2 = Integer.MAX_VALUE;
                }
                if (defaultOnTextLayout != 0) {
                    // The default callback is remembered without keys, so one Function1Holder
                    // serves every later composition of this group.
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new Function1Holder(8);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    function12 = (Function1) objRememberedValue;
                    j3 = j2;
                    j4 = j3;
                    i3 = 1;
                    z = true;
                } else {
                    j3 = j2;
                    j4 = j3;
                    z = true;
                    i3 = 1;
                }
            }
            composerImpl.endDefaults();
            ComposableLambda composableLambda = ComposableSingletons.instance;
            long color;
            if (j != 16L) {
                composerImpl.startReplaceableGroup(-1912407199);
                composerImpl.endReplaceableGroup(false);
                color = j;
            } else if (textStyle.getColor() != 16L) {
                composerImpl.startReplaceableGroup(-1912351461);
                composerImpl.endReplaceableGroup(false);
                color = textStyle.getColor();
            } else {
                composerImpl.startReplaceableGroup(-1912318074);
                color = (Long) composerImpl.consume(MaterialTheme.LocalContentColor);
                composerImpl.endReplaceableGroup(false);
            }

            TextStyle textStyleCopy$default = TextStyle.copy$default(textStyle, 0L, j2, null, null, j3, null, 0, j4, 16609105);
            boolean changed = composerImpl.changedLong(color);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (changed || objRememberedValue2 == empty) {
                objRememberedValue2 = new Function0Holder(1, color);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }

            ColorProducer colorProducer = (ColorProducer) objRememberedValue2;
            // The second flag word is shifted left by 6 and sliced into annotatedText's slots, so
            // the caller's changed states for the later arguments reach the inner call without
            // being recomputed.
            int shifted = dirty6 << 6;
            BasicTexts.annotatedText(annotatedString, modifier, textStyleCopy$default, function12, i, z, i2, i3, map, colorProducer, composerImpl,
                    dirty1 & 14 | dirty1 >> 3 & 112 | dirty6 >> 12 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                    | 0x1c00000 & shifted | shifted & 0xe000000, 0, 1024);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block keeps function12, which is the remembered default when one was
            // installed.
            scopeUpdateScopeEndRestartGroup.block = new TextFieldRestartLambda(annotatedString, textStyle, modifier, j, j2, j3, j4, i, z, i2, i3, map, function12, i4, i5, i6);
        }
    }

    /**
     * When defaults are computed, resolves its SessionExportState from the current
     * ViewModelStoreOwner. It then collects stateFlow, itemsFlow and sourceFlow, and turns the
     * sessions whose ids are selected into an export payload. When there is a payload, it builds
     * the toolbar's export action around shared remembered state. Finally it hands the title, the
     * list state, the accessor lambdas and the footer to SessionExportScreenHelpers.content.
     */
    public static final void SessionExportScreen(Function0 function0, Function1 function1, Function1 function12, Modifier modifier, SessionExportState sessionExportState, Composer composer, int i) {
        function0.getClass();
        function1.getClass();
        function12.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1275339820);
        // ORing in 0x2c00 fills the slots of modifier and the view-model argument, so only the
        // three callbacks are compared for skipping.
        int dirty = i | (composerImpl.changedInstance(function0) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16)
                | (composerImpl.changedInstance(function12) ? 256 : 128) | 0x2c00;
        Modifier modifier2;
        SessionExportState sessionExportState2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            int dirty1;
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty1 = dirty & ~0xe000;
                modifier2 = modifier;
                sessionExportState2 = sessionExportState;
            } else {
                ModifierCompanion companion = Modifier.Companion;
                composerImpl.startReplaceableGroup(-924953623);
                Store viewModelStoreOwnerCurrent = StoreAccess.current(composerImpl);
                if (viewModelStoreOwnerCurrent == null) {
                    Preconditions2.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                ViewModelExtras creationExtras = ExtrasHelper.defaultExtras(viewModelStoreOwnerCurrent);
                DiScope retainedComposeKeyHolder = ViewModelStoreProvider.currentScope(composerImpl);
                // The view model is looked up in the owner's store by its class, with the default
                // extras and the current DI scope.
                ViewModelResult viewModel = ViewModels.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionExportState.class),
                        viewModelStoreOwnerCurrent.getViewModelStore(), null, creationExtras, retainedComposeKeyHolder, null);
                composerImpl.endReplaceableGroup(false);
                sessionExportState2 = (SessionExportState) viewModel;
                dirty1 = dirty & ~0xe000;
                modifier2 = companion;
            }

            composerImpl.endDefaults();
            ComposableLambda composableLambda = ComposableSingletons.instance;
            androidx.compose.runtime.State stateFlowHolderCollectAsState = Arrangements.collectAsState(sessionExportState2.stateFlow, composerImpl);
            androidx.compose.runtime.State stateFlowHolderCollectAsState2 = Arrangements.collectAsState(sessionExportState2.itemsFlow, composerImpl);
            androidx.compose.runtime.State stateFlowHolderCollectAsState3 = Arrangements.collectAsState(sessionExportState2.sourceFlow, composerImpl);
            String strComposeString = Binding.getComposeString((StringResource) TranslationKeys.sessionProgressGain.getValue(), composerImpl);
            SessionListState sessionState = (SessionListState) stateFlowHolderCollectAsState.getValue();
            ToolbarAction toolbarAction = null;
            SessionListLoaded loadedState;
            if (sessionState instanceof SessionListLoaded) {
                loadedState = (SessionListLoaded) sessionState;
            } else {
                loadedState = null;
            }

            composerImpl.startReplaceableGroup(1416489443);
            SessionExport exportPayload;
            if (loadedState == null) {
                composerImpl.endReplaceableGroup(false);
                exportPayload = null;
            } else {
                // count is the loaded list's own count, used in both the card's position text and
                // the CSV file name; it is not the number of selected sessions.
                int count = loadedState.count;
                ArrayList arrayList = new ArrayList();
                // All day groups are flattened into one list before filtering, so a selection can
                // span several days.
                for (SessionGroup sessionGroup : (Iterable<SessionGroup>) loadedState.items) {
                    kotlin.collections.CollectionsKt.addAll(arrayList, sessionGroup.list);
                }

                ArrayList arrayList2 = new ArrayList();
                for (int i10 = 0; i10 < arrayList.size(); i10++) {
                    Object obj = arrayList.get(i10);
                    Set ids = loadedState.ids;
                    String id = ((SessionListItem) obj).id;
                    // The selection holds IdValue wrappers, so each raw id is wrapped before the
                    // contains test.
                    if (ids.contains(new IdValue(id))) {
                        arrayList2.add(obj);
                    }
                }

                // The payload kind follows the selection size: none gives no payload and no
                // toolbar action, exactly one gives a PNG card, and two or more give a CSV.
                switch (arrayList2.size()) {
                    case 0:
                        composerImpl.startReplaceableGroup(583588122);
                        composerImpl.endReplaceableGroup(false);
                        exportPayload = null;
                        break;
                    case 1: {
                        composerImpl.startReplaceableGroup(-258268627);
                        SessionListItem sessionItem = (SessionListItem) kotlin.collections.CollectionsKt.first((List) arrayList2);
                        ComposableLambda composableLambda2 = ComposableSingletons.instance;
                        String kindLabel = BreathUiHelpers.modeLabel(sessionItem.kind, composerImpl);
                        String appTitle = Binding.getComposeString((StringResource) StringTables.appTitle.getValue(), composerImpl);
                        String stepLabel = SecondGraphUi.formatDuration(sessionItem.duration, composerImpl);
                        Number rounds = sessionItem.stats.rounds;
                        String roundsLabel;
                        if (rounds == null) {
                            composerImpl.startReplaceableGroup(83080948);
                            composerImpl.endReplaceableGroup(false);
                            roundsLabel = null;
                        } else {
                            composerImpl.startReplaceableGroup(83080949);
                            int intValue = rounds.intValue();
                            // A null rounds value leaves this detail out, because filterNotNull
                            // drops it below together with a null rating label.
                            roundsLabel = ComposeCommon.formatNumber(intValue, 2, composerImpl) + " "
                                    + ComposeHelpers3.getPluralString((PluralStringResource) PluralStrings.cyclesUnit.getValue(), intValue, composerImpl);
                            composerImpl.endReplaceableGroup(false);
                        }

                        ArrayList details = ArrayUtils.filterNotNull(new String[]{stepLabel, roundsLabel,
                                ListUtils.ratingLabel(sessionItem.rating, composerImpl)});
                        // The file name is the mode label with the "session" suffix from
                        // CsvExportNames.withSuffix, followed by "." and the PNG type's extension.
                        String baseName = CsvExportNames.withSuffix(kindLabel, "session");
                        String fileName = DataClassHelpers.concat(baseName, ".", FileType.pngType.extension);
                        String[] positionArgs = new String[3];
                        int category = sessionItem.category;
                        int index = sessionItem.index;
                        StringResource positionFormat = (StringResource) TimerStrings.positionFormat.getValue();
                        positionArgs[0] = ComposeCommon.formatNumber(index, 2, composerImpl);
                        positionArgs[1] = Binding.getComposeString(SessionDateNames.labelFor(category), composerImpl);
                        positionArgs[2] = ComposeCommon.formatNumber(count, 2, composerImpl);
                        // positionArgs fill positionFormat in order: the session's index, its
                        // category's date name, then the loaded count.
                        String position = StringTemplate.format(positionFormat, positionArgs, composerImpl);
                        String description = sessionItem.description;
                        String[] shareArgs = new String[2];
                        // ExportItem carries what the renderer draws; shareText fills
                        // shareSessionMsg with the mode label and the app title.
                        ExportItem exportItem = new ExportItem(kindLabel, position, details, appTitle, description);
                        shareArgs[0] = kindLabel;
                        shareArgs[1] = appTitle;
                        String shareText = StringTemplate.format((StringResource) TranslationKeys.shareSessionMsg.getValue(), shareArgs, composerImpl);
                        ExportPayloadSource payloadSource = new ExportPayloadSource(fileName, exportItem, shareText);
                        composerImpl.endReplaceableGroup(false);
                        exportPayload = payloadSource;
                        break;
                    }
                    default: {
                        composerImpl.startReplaceableGroup(-258266747);
                        ComposableLambda composableLambda3 = ComposableSingletons.instance;
                        // The header cells come in the same order as each row below: date, time,
                        // practice, the count column built from timerCount, rounds, rating,
                        // average and note.
                        List listListOf = kotlin.collections.CollectionsKt.listOf(new String[]{
                                Binding.getComposeString((StringResource) FormStrings.dateKey.getValue(), composerImpl),
                                Binding.getComposeString(StringResources2.getTime(), composerImpl),
                                Binding.getComposeString(ProfileStrings.practiceLabel(), composerImpl),
                                StringTemplate.format((StringResource) TimerStrings.timerCount.getValue(), new String[]{
                                        Binding.getComposeString((StringResource) TimerStrings.countName.getValue(), composerImpl),
                                        Binding.getComposeString((StringResource) TranslationKeys.countUnit.getValue(), composerImpl)}, composerImpl),
                                Binding.getComposeString((StringResource) TimerStrings.roundsColumn.getValue(), composerImpl),
                                Binding.getComposeString((StringResource) SettingsStrings.ratingColumn.getValue(), composerImpl),
                                Binding.getComposeString((StringResource) StringResources5.averageColumn.getValue(), composerImpl),
                                Binding.getComposeString((StringResource) StringTable.NOTE.getValue(), composerImpl)});
                        composerImpl.startReplaceableGroup(1484714057);
                        // Rows follow the items' natural ordering rather than the order of the
                        // selection.
                        Iterable sortedItems = kotlin.collections.CollectionsKt.sorted(arrayList2);
                        ArrayList arrayList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedItems, 10));
                        for (SessionListItem sessionItem2 : (Iterable<SessionListItem>) sortedItems) {
                            SessionListStats stats = sessionItem2.stats;
                            long timestamp = stats.timestamp;
                            String date = DateTimes.toLocalDate(timestamp).toString();
                            String time = AppHelpersTime.formatTime(timestamp);
                            String kindLabel = BreathUiHelpers.modeLabel(sessionItem2.kind, composerImpl);
                            Integer cycles = stats.cycles;
                            String cyclesText;
                            if (cycles != null) {
                                cyclesText = String.valueOf(cycles.intValue());
                            } else {
                                cyclesText = null;
                            }
                            // Each missing number, rating or note becomes "", so every row has all
                            // eight cells.
                            String cyclesCell = cyclesText == null ? "" : cyclesText;
                            Integer rounds = stats.rounds;
                            String roundsText;
                            if (rounds != null) {
                                roundsText = String.valueOf(rounds.intValue());
                            } else {
                                roundsText = null;
                            }
                            String roundsCell = roundsText == null ? "" : roundsText;
                            Number average = stats.average;
                            String averageText;
                            if (average != null) {
                                averageText = AppHelpersTime.formatRounded(average.doubleValue());
                            } else {
                                averageText = null;
                            }
                            String averageCell = averageText == null ? "" : averageText;
                            String ratingText = ListUtils.ratingLabel(sessionItem2.rating, composerImpl);
                            String ratingCell = ratingText == null ? "" : ratingText;
                            String note = stats.note;
                            arrayList3.add(kotlin.collections.CollectionsKt.listOf(new String[]{date, time, kindLabel, cyclesCell, roundsCell, ratingCell,
                                    averageCell, note == null ? "" : note}));
                        }

                        composerImpl.endReplaceableGroup(false);
                        // The name parts are the app title, the progress-gain string and the
                        // loaded count. Blank parts are dropped, the rest are joined with spaces,
                        // each sanitizer match is replaced by "_", and then the "sessions" suffix
                        // and ".csv" are appended. A blank progress string with count 12, for
                        // example, leaves only the title and "12".
                        String[] nameParts = {Binding.getComposeString((StringResource) StringTables.appTitle.getValue(), composerImpl),
                                Binding.getComposeString((StringResource) TranslationKeys.sessionProgressGain.getValue(), composerImpl),
                                String.valueOf(count)};
                        RegexHolder sanitizer = CsvExportNames.sanitizer;
                        ArrayList arrayList4 = new ArrayList();
                        for (int i11 = 0; i11 < 3; i11++) {
                            String part = nameParts[i11];
                            if (part != null && !StringsKt.isBlank(part)) {
                                arrayList4.add(part);
                            }
                        }

                        String joined = CollectionsKt.joinToString(arrayList4, " ", "", "", -1, "...", null);
                        String sanitized = CsvExportNames.sanitizer.pattern.matcher(joined).replaceAll("_");
                        sanitized.getClass();
                        String fileName = CsvExportNames.withSuffix(sanitized, "sessions").concat(".csv");
                        String csv = CsvWriter.buildCsv(listListOf, arrayList3);
                        exportPayload = new ExportPayload(fileName, csv);
                        ComposableLambda composableLambda5 = ComposableSingletons.instance;
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }
                }

                ComposableLambda composableLambda4 = ComposableSingletons.instance;
                composerImpl.endReplaceableGroup(false);
            }

            SessionListState sessionState2 = (SessionListState) stateFlowHolderCollectAsState.getValue();
            // When function1's slot reports a change, (dirty1 & 0x70) equals 32 and a new
            // ItemHolder is built; otherwise the remembered one is reused.
            int backChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerSlots.Empty;
            if (backChanged != 0 || objRememberedValue == empty) {
                objRememberedValue = new ItemHolder(21, function1);
                composerImpl.updateRememberedValue(objRememberedValue);
            }

            Function1 function13 = (Function1) objRememberedValue;
            IndexedLambda indexedLambda = new IndexedLambda(16);
            IndexedLambda indexedLambda2 = new IndexedLambda(17);
            IndexedLambda indexedLambda3 = new IndexedLambda(18);
            ComposableContent composableContent = ComposableLambdaFactory.create(656348673,
                    new ComposableCall(function12, 5, stateFlowHolderCollectAsState3), composerImpl);
            // itemsFlow's flag later decides whether a CSV payload may be exported; a card payload
            // is enabled regardless of it.
            boolean booleanValue = (Boolean) stateFlowHolderCollectAsState2.getValue();
            boolean changed2 = composerImpl.changedInstance(sessionExportState2);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || objRememberedValue2 == empty) {
                // The clearSelection reference is rebuilt only when the view model instance
                // changes.
                NoArgActionRef functionReference = new NoArgActionRef(0, sessionExportState2, SessionExportState.class, "clearSelection", "clearSelection()V", 0, 17);
                composerImpl.updateRememberedValue(functionReference);
                objRememberedValue2 = functionReference;
            }

            Function0 function05 = (Function0) (kotlin.reflect.KFunction) objRememberedValue2;
            composerImpl.startReplaceableGroup(465762925);
            // With no payload, no scope, renderer, flag or launchers are remembered, and the
            // toolbar receives an empty action list.
            if (exportPayload == null) {
                composerImpl.endReplaceableGroup(false);
            } else {
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (objRememberedValue3 == empty) {
                    // The coroutine scope is remembered once for this group, so every ExportAction
                    // and ShareAction built here launches into the same scope.
                    objRememberedValue3 = CollectionUtils.rememberScope(composerImpl);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }

                CoroutineScope scope = (CoroutineScope) objRememberedValue3;
                Context repository = (Context) composerImpl.consume(Locals.CONTEXT);
                String strComposeString5 = Binding.getComposeString((StringResource) TimerStrings.shareTitle.getValue(), composerImpl);
                FontResolver exportSettings = (FontResolver) composerImpl.consume(UiLocals.fontFamilyResolver);
                Typography sessionViewModel = (Typography) composerImpl.consume(MaterialTheme.LocalTypography);
                ColorScheme appUiState = ((ThemeValues) composerImpl.consume(ThemeLocals.current)).colors;
                LayoutDir layoutDirection = (LayoutDir) composerImpl.consume(UiLocals.layoutDirection);
                // The renderer depends on the font resolver, typography, colours and layout
                // direction, and any change to them rebuilds it; darkTheme is true when the
                // colours do not count as light.
                boolean changed = composerImpl.changed(exportSettings) | composerImpl.changed(sessionViewModel) | composerImpl.changed(appUiState)
                        | composerImpl.changedInt(layoutDirection.ordinal());
                Object objRememberedValue4 = composerImpl.rememberedValue();
                if (changed || objRememberedValue4 == empty) {
                    boolean darkTheme = !ThemeChecks.isLight(appUiState);
                    FloatDensity renderContext = SharedHelpers.defaultDensity;
                    PracticeProgressStore progressStore = new PracticeProgressStore(exportSettings, renderContext, layoutDirection, 8);
                    objRememberedValue4 = new ImageRenderer(sessionViewModel, appUiState, darkTheme, progressStore, layoutDirection);
                    composerImpl.updateRememberedValue(objRememberedValue4);
                }

                ImageRenderer gainHandler = (ImageRenderer) objRememberedValue4;
                Object objRememberedValue5 = composerImpl.rememberedValue();
                if (objRememberedValue5 == empty) {
                    // The sharing flag starts false and is shared: ExportAction sets it true, both
                    // actions set it false when the export ends, and its value is passed to
                    // exportAction.
                    objRememberedValue5 = Closeables.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(objRememberedValue5);
                }

                MutableFlag sharingState = (MutableFlag) objRememberedValue5;
                boolean changed3 = composerImpl.changedInstance(scope) | composerImpl.changed(repository) | composerImpl.changed(strComposeString5)
                        | composerImpl.changed(function05);
                Object objRememberedValue6 = composerImpl.rememberedValue();
                if (changed3 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new ShareAction(scope, function05, sharingState, repository, strComposeString5);
                    composerImpl.updateRememberedValue(objRememberedValue6);
                }

                Function1 onExported = (Function1) objRememberedValue6;
                // There is one launcher per file type, and both use the same onExported, so a
                // saved card and a saved CSV take the same copy-and-share path.
                LauncherHandle launcher = CardHelper.rememberLauncher(FileType.pngType, onExported, composerImpl);
                LauncherHandle launcher2 = CardHelper.rememberLauncher(FileType.csvType, onExported, composerImpl);
                // A card can always be exported, while a CSV can be exported only when itemsFlow's
                // value is true.
                boolean enabled = exportPayload instanceof ExportPayloadSource || booleanValue;
                boolean booleanValue2 = (Boolean) sharingState.getValue();
                boolean changed4 = composerImpl.changedInstance(scope) | composerImpl.changedInstance(exportPayload) | composerImpl.changedInstance(gainHandler)
                        | composerImpl.changed(repository) | composerImpl.changed(strComposeString5) | composerImpl.changedInstance(launcher)
                        | composerImpl.changedInstance(launcher2);
                Object objRememberedValue7 = composerImpl.rememberedValue();
                // ExportAction is rebuilt whenever one of its inputs changes, including the
                // payload instance, so a changed selection reaches the next tap.
                if (changed4 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new ExportAction(scope, sharingState, exportPayload, gainHandler, repository, strComposeString5, launcher, launcher2);
                    composerImpl.updateRememberedValue(objRememberedValue7);
                }

                toolbarAction = ExportActions.exportAction(enabled, booleanValue2, (Function0) objRememberedValue7, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            }

            // actions is a one-element list when an export action exists and empty otherwise.
            // dirty1 << 9 & 0x1c00 moves function0's slot into the slot onBack occupies in
            // content's own flags.
            SessionExportScreenHelpers.content(strComposeString, sessionState2, sessionExportState2, function0, function13, indexedLambda, indexedLambda2,
                    indexedLambda3, composableContent, modifier2, toolbarAction != null ? kotlin.collections.CollectionsKt.listOf(toolbarAction) : EmptyList.INSTANCE,
                    null, LayoutDefaults.standard, composerImpl, dirty1 << 9 & 0x1c00 | 0x36000200, 2048);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            sessionExportState2 = sessionExportState;
        }

        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new RestartLambda(function0, function1, function12, modifier2, sessionExportState2, i, 15);
        }
    }

    /**
     * Lays out one session as a row. The description and mode label go in a title block weighted
     * to take the spare width, and that block also gets the accent colour. After it come the
     * rating badge and then the formatted duration in labelLarge, at medium weight, 64 high, in
     * the row's content colour. The body may be skipped only when the value under mask 0x93 equals
     * 146, meaning all three slots are unchanged and bit 0 is clear.
     */
    public static final void SessionRow(SessionRowArgs sessionRowArgs, SessionListItem sessionItem, ComponentOwner componentOwner, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(636723197);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(sessionRowArgs) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(sessionItem) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // For componentOwner, 0x200 in i selects comparison by instance instead of by
            // equality.
            dirty |= ((i & 0x200) == 0 ? composerImpl.changed(componentOwner) : composerImpl.changedInstance(componentOwner)) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableLambda composableLambda = ComposableSingletons.instance;
            String strComposeString = BreathUiHelpers.modeLabel(sessionItem.kind, composerImpl);
            String str2 = sessionItem.description;
            long j = componentOwner.contentColor;
            long j2 = componentOwner.accentColor;
            ModifierCompanion companion = Modifier.Companion;
            // The weight modifier comes from sessionRowArgs with fill set to true, so the title
            // block takes whatever width the badge and duration leave.
            SessionTitles.titleBlock(str2, strComposeString, j, j2, sessionRowArgs.weight(companion, 1.0f, true), composerImpl, 0);
            CountBadge(sessionItem.rating, composerImpl, 0);
            String strQ = SecondGraphUi.formatDuration(sessionItem.duration, composerImpl);
            TextStyle textStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.current)).typography.labelLarge;
            FontWeight fontWeight = FontWeight.Medium;
            long contentColor = componentOwner.contentColor;
            TextKt.Text(strQ, SizeModifiers.height(companion, 64.0f), contentColor, null, 0L, null, fontWeight, 0L, null, new TextAlign(6), 0L, 0,
                    false, 1, 0, textStyle, composerImpl, 1572912, 24576, 113592);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new RowRestartLambda(sessionRowArgs, sessionItem, componentOwner, i, 16);
        }
    }

    /**
     * Draws an 18-sized box that centres its content, built as a reusable layout node: the node is
     * created while inserting, reused otherwise, and then updated with the measure policy, locals,
     * key hash and modifier, in that order. A null rating leaves the box empty. A rating above 0
     * shows the thumb-up icon in the primary colour, and any other value, 0 included, shows
     * NegativeIcon in the error colour.
     */
    public static final void CountBadge(Integer num, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-171258672);
        int dirty = (composerImpl.changed(num) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposableLambda composableLambda = ComposableSingletons.instance;
            ModifierCompanion companion = Modifier.Companion;
            Modifier sizeModifier = SizeModifiers.size(companion, 18.0f);
            MeasurePolicy measurePolicy = BoxKt.d(Alignments.Center, false);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = CoroutineUtils.materializeModifier(composerImpl, sizeModifier);
            NodeConstructor constructor = ComposeUiNode.constructor;
            composerImpl.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is kept and only the Updater calls apply the new values.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            Updater.set(composerImpl, ComposeUiNode.setMeasurePolicy, measurePolicy);
            Updater.set(composerImpl, ComposeUiNode.setLocalMap, localMap);
            Integer keyHash = hashCode;
            Updater.set(composerImpl, ComposeUiNode.setCompositeKeyHash, keyHash);
            Updater.update(composerImpl, ComposeUiNode.hashUpdater);
            Updater.set(composerImpl, ComposeUiNode.setModifier, materializedModifier);
            composerImpl.startReplaceableGroup(949160021);
            if (num != null) {
                boolean positive = num.intValue() > 0;
                ImageVector icon = positive ? AppUiHelpers.createThumbUpIcon() : NegativeIcon.get();
                long color;
                if (positive) {
                    composerImpl.startReplaceableGroup(949372246);
                    color = ((ThemeValues) composerImpl.consume(ThemeLocals.current)).colors.primary;
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(949443639);
                    color = ((ThemeValues) composerImpl.consume(ThemeLocals.current)).colors.error;
                    composerImpl.endReplaceableGroup(false);
                }

                IconView.icon((pw2) icon, null, SizeModifiers.fill(companion, 1.0f), color, composerImpl, 432, 0);
            }

            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new BadgeRestartLambda(num, i, 25);
        }
    }

    /**
     * Lists each loaded channel entry's id in order; while the state is not LoadedChannels, the
     * result is an empty list.
     */
    public static final ArrayList collectIntValues(ChannelListState channelListState) {
        LoadedChannels loadedChannels = getLoadedState(channelListState);
        Iterable values;
        if (loadedChannels != null) {
            values = loadedChannels.entries;
        } else {
            values = null;
        }

        if (values == null) {
            values = EmptyList.INSTANCE;
        }

        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, 10));
        for (ChannelEntry entry : (Iterable<ChannelEntry>) values) {
            arrayList.add(Integer.valueOf(entry.id));
        }

        return arrayList;
    }

    /**
     * Maps ordinals 0 and 1 to 0 and 1, which intToBackoffPolicy reads back; any other ordinal
     * goes to noWhenBranchMatched.
     */
    public static final int backoffPolicyToInt(BackoffPolicy backoffPolicy) {
        backoffPolicy.getClass();
        int ordinal = backoffPolicy.ordinal();
        int i = 0;
        if (ordinal != 0) {
            i = 1;
            if (ordinal != 1) {
                Preconditions.noWhenBranchMatched();
                return 0;
            }
        }

        return i;
    }

    /**
     * Reads serializeUriSet's layout back into an insertion-ordered set, and an empty array gives
     * an empty set without opening a stream. Each URI string is parsed with Uri.parse and stored
     * as UriPermission(flag, uri), the reverse of the order in which the two fields were written.
     */
    public static final LinkedHashSet deserializeUriSet(byte[] bArr) throws IOException {
        try {
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            if (bArr.length == 0) {
                return linkedHashSet;
            }

            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
            try {
                try {
                    ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                    try {
                        int i = objectInputStream.readInt();
                        for (int i2 = 0; i2 < i; i2++) {
                            Uri uriParse = Uri.parse(objectInputStream.readUTF());
                            boolean readBoolean = objectInputStream.readBoolean();
                            linkedHashSet.add(new UriPermission(readBoolean, Objects.requireNonNull(uriParse)));
                        }
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(objectInputStream, th);
                        throw th;
                    }
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(byteArrayInputStream, th);
                throw th;
            }

            byteArrayInputStream.close();
            return linkedHashSet;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Visits the menu nodes under MenuKeys.Key so that each adds its entries and filters to one
     * MenuFilterBuilder, then walks the entries once. Separators bypass the filters but are
     * dropped at the start, after another kept separator, and at the end; every other entry is
     * kept only if all filters return true. Example: [sep, A, sep, sep, B rejected, sep] keeps A
     * and the first sep, drops the second sep, drops B, drops the last sep as a repeat, and the
     * trailing removal leaves [A].
     */
    public static final MenuItems buildFiltered(MenuOwner menuOwner) {
        MenuFilterBuilder filterBuilder = new MenuFilterBuilder();
        FilterReference filter = new FilterReference(1, filterBuilder, MenuFilterBuilder.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 12);
        FilterLambda filterBody = new FilterLambda(1, filterBuilder);
        FilterLambda visitor = new FilterLambda(filterBody, filter);
        NodeTraversal.visit(menuOwner, MenuKeys.Key, visitor);
        ObjectListBuilder result = new ObjectListBuilder();
        ObjectListBuilder components = filterBuilder.components;
        Object[] content = components.content;
        int size = components.size;
        boolean atStart = true;
        int index = 0;
        // previous changes only when an entry is kept, so the separators on both sides of a
        // rejected entry collapse into one.
        ContextMenuEntry previous = null;
        MenuSeparator separator;
        while (true) {
            separator = MenuSeparator.INSTANCE;
            if (index >= size) {
                break;
            }

            ContextMenuEntry component = (ContextMenuEntry) content[index];
            // Leading separators and repeated separators are dropped; other items must pass every filter.
            skip: {
                if (!atStart || component != separator) {
                    rejected: {
                        if (component != separator || previous != separator) {
                            if (component != separator) {
                                ObjectListBuilder filters = filterBuilder.filters;
                                Object[] filterContent = filters.content;
                                int filterCount = filters.size;
                                for (int j = 0; j < filterCount; j++) {
                                    if (!(Boolean) ((Function1) filterContent[j]).invoke(component)) {
                                        break rejected;
                                    }
                                }
                            }

                            result.add(component);
                            atStart = false;
                            previous = component;
                            break skip;
                        }
                    }
                    // A rejected non-separator leaves atStart unchanged, so separators that follow
                    // entries rejected at the start are still dropped as leading ones.
                    atStart = atStart && component != separator;
                }
            }

            index++;
        }

        // Only one trailing separator is removed; repeated separators were already collapsed
        // during the walk, so no second one can remain.
        if ((ContextMenuEntry) (!result.isEmpty() ? result.content[result.size - 1] : null) == separator) {
            result.removeAt(result.size - 1);
        }

        ObjectListView view = result.view;
        // The list view is created once and cached on the builder, so later reads of result.view
        // return the same object.
        if (view == null) {
            view = new ObjectListView(result);
            result.view = view;
        }

        return new MenuItems(view);
    }

    /**
     * Returns the current flow value only when it is LoadedChannels, and null for any other state.
     */
    public static final LoadedChannels getLoadedState(ChannelListState channelListState) {
        Object value = channelListState.state.flow.getValue();
        if (value instanceof LoadedChannels) {
            return (LoadedChannels) value;
        }
        return null;
    }

    /**
     * Delegates to Arrays.equals: two nulls compare equal, a null never equals an array, and
     * otherwise lengths and elements must match in order. The three methods that follow behave the
     * same way for their element types.
     */
    public static boolean shortArraysEqual(short[] sArr, short[] sArr2) {
        return Arrays.equals(sArr == null ? null : sArr, sArr2 == null ? null : sArr2);
    }

    public static boolean intArraysEqual(int[] iArr, int[] iArr2) {
        return Arrays.equals(iArr == null ? null : iArr, iArr2 == null ? null : iArr2);
    }

    public static boolean byteArraysEqual(byte[] bArr, byte[] bArr2) {
        return Arrays.equals(bArr == null ? null : bArr, bArr2 == null ? null : bArr2);
    }

    public static boolean longArraysEqual(long[] jArr, long[] jArr2) {
        return Arrays.equals(jArr == null ? null : jArr, jArr2 == null ? null : jArr2);
    }

    /**
     * Pairs each entry's value with a flag that is true when the entry is selected or is the first
     * one, so index 0 is always marked. For example, entries that are unselected, selected and
     * unselected give flags true, true and false.
     */
    public static final ArrayList toWrappedItems(List list) {
        list.getClass();
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // The index check throws once the count passes Integer.MAX_VALUE, which is where the
            // int index wraps negative.
            if (i < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }

            ChannelEntry entry = (ChannelEntry) next;
            arrayList.add(new Pair(entry.value, Boolean.valueOf(entry.selected || i == 0)));
            i++;
        }

        return arrayList;
    }

    /**
     * Resolves the text when one is given, and falls back to the untitled string when the text is
     * null or resolves to null.
     */
    public static final String titleOrDefault(DisplayText displayText, Composer composer) {
        String strResolve;
        String strU;
        ComposableLambda composableLambda = ComposableSingletons.instance;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (displayText == null) {
            composerImpl.startReplaceableGroup(-1007722176);
            composerImpl.endReplaceableGroup(false);
            strResolve = null;
        } else {
            strResolve = ParamResolver.resolveText(composerImpl, -32507167, displayText, composerImpl, false);
        }

        if (strResolve == null) {
            composerImpl.startReplaceableGroup(-32506734);
            strU = Binding.getComposeString((StringResource) PlayerStrings.untitled.getValue(), composerImpl);
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.startReplaceableGroup(-32507354);
            strU = strResolve;
            composerImpl.endReplaceableGroup(false);
        }

        return strU;
    }

    /**
     * Writes transports and then capabilities, each as an int count followed by the ints, for
     * deserializeNetworkRequest to read. Below SDK 28, or when the holder has no request, it
     * returns an empty array, which reads back as a holder with a null request. From SDK 31 the
     * request's own arrays are used; on earlier SDKs fixed candidate lists are probed one by one,
     * and the values present are kept in list order.
     */
    public static final byte[] serializeNetworkRequest(NetworkRequestHolder networkRequestHolder) {
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt < 28) {
                return new byte[0];
            }
            NetworkRequest networkRequest = (NetworkRequest) networkRequestHolder.request;
            if (networkRequest == null) {
                return new byte[0];
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                try {
                    int[] iArr;
                    if (sdkInt >= 31) {
                        iArr = networkRequest.getTransportTypes();
                        iArr.getClass();
                    } else {
                        // Ten candidates are tested with hasTransport in this array's order, and
                        // that order becomes the written order.
                        int[] transportCandidates = {2, 0, 3, 6, 10, 9, 8, 4, 1, 5};
                        ArrayList arrayList = new ArrayList();
                        for (int i = 0; i < 10; i++) {
                            int transport = transportCandidates[i];
                            if (networkRequest.hasTransport(transport)) {
                                arrayList.add(Integer.valueOf(transport));
                            }
                        }

                        iArr = kotlin.collections.CollectionsKt.toIntArray(arrayList);
                    }

                    int[] iArr2;
                    if (Build.VERSION.SDK_INT >= 31) {
                        iArr2 = networkRequest.getCapabilities();
                        iArr2.getClass();
                    } else {
                        // Thirty candidates are tested with hasCapability, so on these SDKs a
                        // capability not in this list is not written.
                        int[] capabilityCandidates = {17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 36, 23, 0, 33, 20, 11, 13, 18, 21, 15, 35, 34, 8, 1, 25, 14, 16, 6, 9};
                        ArrayList arrayList2 = new ArrayList();
                        for (int i4 = 0; i4 < 30; i4++) {
                            int capability = capabilityCandidates[i4];
                            if (networkRequest.hasCapability(capability)) {
                                arrayList2.add(Integer.valueOf(capability));
                            }
                        }

                        iArr2 = kotlin.collections.CollectionsKt.toIntArray(arrayList2);
                    }

                    objectOutputStream.writeInt(iArr.length);
                    for (int i5 = 0; i5 < iArr.length; i5++) {
                        objectOutputStream.writeInt(iArr[i5]);
                    }

                    objectOutputStream.writeInt(iArr2.length);
                    for (int i6 = 0; i6 < iArr2.length; i6++) {
                        objectOutputStream.writeInt(iArr2[i6]);
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(objectOutputStream, th);
                    throw th;
                }
                objectOutputStream.close();
            } catch (Throwable th) {
                CloseableKt.closeFinally(byteArrayOutputStream, th);
                throw th;
            }
            byteArrayOutputStream.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            byteArray.getClass();
            return byteArray;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns the selected part of the annotated text. getMin and getMax order the two ends, so a
     * selection made backwards gives the same slice, and a collapsed cursor gives an empty one.
     */
    public static final yi selectedText(TextFieldValue textFieldValue) {
        yi annotatedString = textFieldValue.annotatedString;
        long j = textFieldValue.selection;
        annotatedString.getClass();
        return annotatedString.subSequence(TextRangeUtils.getMin(j), TextRangeUtils.getMax(j));
    }

    /**
     * Builds the icon on the first call and keeps it in shortSessionIcon, so later calls return
     * the same ImageVector. Its 24 by 24 path is a closed outer outline spanning (6,2) to (18,22)
     * that narrows to x 10 and x 14 at y 12, followed by three closed inner subpaths, all filled
     * with the black brush.
     */
    public static final ImageVector getShortSessionIcon() {
        ImageVector imageVector = shortSessionIcon;
        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("ShortSession", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        long black = Color.Black;
        SolidBrush solidBrush = new SolidBrush(black);
        int fillType = ws7.a;
        dl2 pathBuilder = new dl2(1);
        pathBuilder.moveTo(6.0f, 2.0f);
        pathBuilder.horizontalLineTo(18.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.lineTo(14.0f, 12.0f);
        pathBuilder.lineTo(18.0f, 16.0f);
        pathBuilder.verticalLineTo(22.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineTo(16.0f);
        pathBuilder.lineTo(10.0f, 12.0f);
        pathBuilder.lineTo(6.0f, 8.0f);
        pathBuilder.verticalLineTo(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(16.0f, 16.5f);
        pathBuilder.lineTo(12.0f, 12.5f);
        pathBuilder.lineTo(8.0f, 16.5f);
        pathBuilder.verticalLineTo(20.0f);
        pathBuilder.horizontalLineTo(16.0f);
        pathBuilder.verticalLineTo(16.5f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 11.5f);
        pathBuilder.lineTo(16.0f, 7.5f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.verticalLineTo(7.5f);
        pathBuilder.lineTo(12.0f, 11.5f);
        pathBuilder.close();
        pathBuilder.moveTo(10.0f, 6.0f);
        pathBuilder.horizontalLineTo(14.0f);
        pathBuilder.verticalLineTo(6.75f);
        pathBuilder.lineTo(12.0f, 8.75f);
        pathBuilder.lineTo(10.0f, 6.75f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, 0, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        ImageVector imageVectorC = imageVectorBuilder.build();
        shortSessionIcon = imageVectorC;
        return imageVectorC;
    }

    /**
     * Cached in subtractIcon in the same way as getShortSessionIcon. Its single segment runs from
     * (5,12) to (19,12). The black brush goes in the slot that getShortSessionIcon leaves null,
     * null goes where that call passes the brush, and 2.2 takes the place of its 0.0.
     */
    public static final ImageVector getSubtractIcon() {
        ImageVector imageVector = subtractIcon;
        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Subtract", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        long black = Color.Black;
        SolidBrush solidBrush = new SolidBrush(black);
        int fillType = ws7.a;
        ArrayList nodes = new ArrayList(32);
        nodes.add(new MoveToSegment(5.0f, 12.0f));
        nodes.add(new LineToSegment(19.0f, 12.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, 0, null, 1.0f, solidBrush, 1.0f, 2.2f, 0, 0, 4.0f);
        ImageVector imageVectorC = imageVectorBuilder.build();
        subtractIcon = imageVectorC;
        return imageVectorC;
    }

    /**
     * Returns up to i characters after the selection's far end, clamped to the text length. For
     * example, with length 10, selection max 7 and i 5, the end is 12, which is clamped to 10,
     * giving characters 7 to 10.
     */
    public static final yi textAfter(TextFieldValue textFieldValue, int i) {
        yi annotatedString = textFieldValue.annotatedString;
        yi annotatedString2 = textFieldValue.annotatedString;
        long j = textFieldValue.selection;
        int max = TextRangeUtils.getMax(j);
        int max2 = TextRangeUtils.getMax(j);
        int end = max2 + i;
        // On int overflow the end is clamped to the text length.
        return annotatedString.subSequence(max, Math.min(((i ^ end) & (max2 ^ end)) < 0 ? annotatedString2.text.length() : end, annotatedString2.text.length()));
    }

    /**
     * Returns up to i characters before the selection's near end, clamped at 0. For example, with
     * selection min 3 and i 5, the start is -2, which is raised to 0, giving characters 0 to 3.
     */
    public static final yi textBefore(TextFieldValue textFieldValue, int i) {
        yi annotatedString = textFieldValue.annotatedString;
        long j = textFieldValue.selection;
        int min = TextRangeUtils.getMin(j);
        int start = min - i;
        // On int overflow the start is clamped to zero.
        return annotatedString.subSequence(Math.max(0, ((min ^ start) & (i ^ min)) < 0 ? 0 : start), TextRangeUtils.getMin(j));
    }

    /**
     * 0 gives EXPONENTIAL and 1 gives LINEAR, the inverse of backoffPolicyToInt; any other code
     * goes to failArgument.
     */
    public static final BackoffPolicy intToBackoffPolicy(int i) {
        if (i == 0) {
            return BackoffPolicy.EXPONENTIAL;
        }
        if (i != 1) {
            Preconditions2.failArgument(LocaleSets.formatMessage(i, "Could not convert ", " to BackoffPolicy"));
            return null;
        }

        return BackoffPolicy.LINEAR;
    }

    /**
     * Codes 0 to 4 give NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING and METERED, matching
     * networkTypeToInt's ordinals, and 5 gives TEMPORARILY_UNMETERED only on SDK 30 or later. A 5
     * read on an older SDK, or any other code, goes to failArgument.
     */
    public static final NetworkType intToNetworkType(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (Build.VERSION.SDK_INT >= 30 && i == 5) {
                                return NetworkType.TEMPORARILY_UNMETERED;
                            }
                            Preconditions2.failArgument(LocaleSets.formatMessage(i, "Could not convert ", " to NetworkType"));
                            return null;
                        }
                        return NetworkType.METERED;
                    }
                    return NetworkType.NOT_ROAMING;
                }
                return NetworkType.UNMETERED;
            }
            return NetworkType.CONNECTED;
        }
        return NetworkType.NOT_REQUIRED;
    }

    /**
     * 0 gives RUN_AS_NON_EXPEDITED_WORK_REQUEST and 1 gives DROP_WORK_REQUEST, reversing
     * outOfQuotaPolicyToInt; any other code goes to failArgument.
     */
    public static final OutOfQuotaPolicy intToOutOfQuotaPolicy(int i) {
        if (i == 0) {
            return OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        }
        if (i != 1) {
            Preconditions2.failArgument(LocaleSets.formatMessage(i, "Could not convert ", " to OutOfQuotaPolicy"));
            return null;
        }

        return OutOfQuotaPolicy.DROP_WORK_REQUEST;
    }

    // Rethrows any throwable without declaring it.
    /**
     * SessionExportScreen's list layout (no file of the tree holds it), written plainly over the library screens'
     * pieces: back, the title, the toolbar's actions, then the sessions by day ([groupTitle] a day's heading,
     * [groupItems] its sessions, [itemKey] a session's selection key): a tap on a session opens it, Select adds it
     * to the export or takes it out; then the footer slot. The screen's column keeps [padding] dp from the edges.
     */
    public static final class SessionExportScreenHelpers {
        private SessionExportScreenHelpers() {
        }

        public static void content(String title, SessionListState state, SessionExportState viewModel, Function0 onBack, Function1 onOpen,
                Function1 groupTitle, Function1 groupItems, Function1 itemKey, ComposableContent footer, Modifier modifier, List actions,
                Object topBar, float padding, Composer composer, int changed, int defaults) {
            // A null modifier falls back to Modifier.Companion, and the column is filled to full
            // size before padding, so the padding lies inside it.
            Modifier column = UiModifiers.padding(UiModifiers.fillMaxSize(modifier == null ? Modifier.Companion : modifier, 1.0f), padding);
            // The column scrolls with a remembered scroll state and places its children 8 apart.
            Layouts.Column(UiModifiers.scroll(column, ScrollKit.rememberScroll(composer), true), new Layouts.SpacedBy(8.0f), -1.0f, (c, ignored) -> {
                LibraryScreensKt.libraryRow(LibraryScreensKt.libraryString("back", c), () -> {
                    onBack.invoke();
                    return kotlin.Unit.INSTANCE;
                }, c);
                LibraryScreensKt.libraryText(title, c, Modifier.Companion);
                for (Object entry : actions) {
                    ToolbarAction action = (ToolbarAction) entry;
                    // A disabled action still shows its row, but its tap does nothing.
                    LibraryScreensKt.libraryRow(action.label, () -> {
                        if (action.enabled) {
                            action.onClick.invoke();
                        }
                        return kotlin.Unit.INSTANCE;
                    }, c);
                }
                if (state instanceof SessionListLoaded) {
                    SessionListLoaded loaded = (SessionListLoaded) state;
                    // With no day groups, a single group shows the no_sessions_yet text in place
                    // of the rows.
                    if (loaded.items.isEmpty()) {
                        LibraryScreensKt.group(c, 1, () -> {
                            LibraryScreensKt.libraryText(LibraryScreensKt.libraryString("no_sessions_yet", c), c, Modifier.Companion);
                            return kotlin.Unit.INSTANCE;
                        });
                    } else {
                        LibraryScreensKt.group(c, 2, () -> {
                            // The row colours are built once for the whole list, with onSurface as
                            // contentColor and onSurfaceVariant as accentColor for SessionRow.
                            ColorScheme colors = ((ThemeValues) c.consume(ThemeLocals.current)).colors;
                            ComponentOwner rowColors = new ComponentOwner(colors.onSurface, colors.onSurfaceVariant);
                            String select = LibraryScreensKt.libraryString("select", c);
                            String deselect = LibraryScreensKt.libraryString("deselect", c);
                            for (Object group : loaded.items) {
                                // Each day is keyed by its heading and each session by its raw id,
                                // so composition can match them by key when the list changes.
                                LibraryScreensKt.keyed(c, groupTitle.invoke(group), () -> {
                                    LibraryScreensKt.libraryText((String) groupTitle.invoke(group), c, Modifier.Companion);
                                    for (Object entry : (List) groupItems.invoke(group)) {
                                        SessionListItem item = (SessionListItem) entry;
                                        LibraryScreensKt.keyed(c, item.id, () -> {
                                            Modifier row = UiModifiers.clickable(UiModifiers.fillMaxWidth(Modifier.Companion, 1.0f), true, () -> {
                                                onOpen.invoke(item);
                                                return kotlin.Unit.INSTANCE;
                                            });
                                            Layouts.Row(row, new Layouts.SpacedBy(8.0f), 0.0f, (rc, rowIgnored) -> {
                                                SessionRow(SessionRowArgs.instance, item, rowColors, rc, 0);
                                                return kotlin.Unit.INSTANCE;
                                            }, c);
                                            // Whether a session is chosen is tested with itemKey's
                                            // IdValue, while toggle receives the raw id.
                                            boolean chosen = loaded.ids.contains(itemKey.invoke(item));
                                            LibraryScreensKt.libraryRow(chosen ? deselect : select, () -> {
                                                viewModel.toggle(item.id);
                                                return kotlin.Unit.INSTANCE;
                                            }, c);
                                            return kotlin.Unit.INSTANCE;
                                        });
                                    }
                                    return kotlin.Unit.INSTANCE;
                                });
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                }
                // The footer is called with a null scope and 0 flags; ComposableCall's footer form
                // reads neither.
                footer.invoke(null, c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
    }

    /**
     * SessionExportScreen's export (its toolbar action's tap; in no file of the tree): marks the export running,
     * then, off the main thread, makes the file (the CSV's text, or the one session's 1080 px card as PNG through
     * EffectSuspendLambda case 8), writes it to the cache's share folder (EffectSuspendLambda case 2) and asks where
     * to save it with the picker of its type (the card's or the CSV's launcher), whose answer goes to ShareAction.
     * When no file could be written the export ends there.
     */
    public static final class ExportAction implements Function0 {
        private final CoroutineScope scope;
        private final MutableFlag sharingState;
        /**
         * The payload is either an ExportPayload holding CSV text or an ExportPayloadSource
         * holding a card; export casts anything that is not the first to the second.
         */
        private final SessionExport payload;
        private final ImageRenderer renderer;
        private final Context context;
        private final String shareTitle;
        private final LauncherHandle cardLauncher;
        private final LauncherHandle csvLauncher;

        public ExportAction(CoroutineScope scope, MutableFlag sharingState, SessionExport payload, ImageRenderer renderer, Context context,
                String shareTitle, LauncherHandle cardLauncher, LauncherHandle csvLauncher) {
            this.scope = scope;
            this.sharingState = sharingState;
            this.payload = payload;
            this.renderer = renderer;
            this.context = context;
            this.shareTitle = shareTitle;
            this.cardLauncher = cardLauncher;
            this.csvLauncher = csvLauncher;
        }

        @Override
        public Object invoke() {
            // The flag is raised on the calling thread, before the work is launched.
            sharingState.setValue(Boolean.TRUE);
            // export runs on the IO dispatcher, so the drawing, encoding and file writing stay off
            // the main thread.
            CoroutineUtils.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null, (kotlin.jvm.functions.Function2) (launched, continuation) -> {
                export();
                return kotlin.Unit.INSTANCE;
            }, 2);
            return kotlin.Unit.INSTANCE;
        }

        private void export() {
            String fileName;
            byte[] bytes;
            LauncherHandle picker;
            if (payload instanceof ExportPayload) {
                ExportPayload csv = (ExportPayload) payload;
                fileName = csv.fileName;
                // The CSV text is written as UTF-8 bytes.
                bytes = csv.csv.getBytes(StandardCharsets.UTF_8);
                picker = csvLauncher;
            } else {
                ExportPayloadSource card = (ExportPayloadSource) payload;
                fileName = card.fileName;
                // Case 8's body does not suspend: it draws and encodes the card at once.
                bytes = (byte[]) new EffectSuspendLambda(renderer, null, card.item, null).invokeSuspend(kotlin.Unit.INSTANCE);
                picker = cardLauncher;
            }
            // A null card image or a null written Uri ends the export and lowers the flag, and no
            // picker opens.
            Uri written = bytes == null ? null : (Uri) new EffectSuspendLambda(context, fileName, bytes, null, 2).invokeSuspend(kotlin.Unit.INSTANCE);
            if (written == null) {
                sharingState.setValue(Boolean.FALSE);
                return;
            }
            // The picker receives cacheDir/share/fileName, built again here; written is only
            // tested for null.
            java.io.File file = new java.io.File(new java.io.File(context.getCacheDir(), "share"), fileName);
            // The picker is launched on the main dispatcher.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (launched, continuation) -> {
                        picker.launch(fileName, file);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    /**
     * The pickers' answer (SessionExportScreen's onExported; in no file of the tree): with a picked document the
     * file written for the export is copied into it (EffectSuspendLambda case 3) and, when copied, the saved
     * document is offered to share (an ACTION_SEND chooser titled [shareTitle]) and the selection cleared; either
     * way the export has ended.
     */
    public static final class ShareAction implements Function1 {
        private final CoroutineScope scope;
        private final Function0 clearSelection;
        private final MutableFlag sharingState;
        private final Context context;
        private final String shareTitle;

        public ShareAction(CoroutineScope scope, Function0 clearSelection, MutableFlag sharingState, Context context, String shareTitle) {
            this.scope = scope;
            this.clearSelection = clearSelection;
            this.sharingState = sharingState;
            this.context = context;
            this.shareTitle = shareTitle;
        }

        @Override
        public Object invoke(Object picked) {
            // Anything other than a Pair lowers the flag and does nothing else.
            if (!(picked instanceof Pair)) {
                sharingState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            // The pair carries the path of the file written for the export and the Uri of the
            // picked document.
            String source = (String) ((Pair) picked).getFirst();
            Uri target = (Uri) ((Pair) picked).getSecond();
            CoroutineUtils.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null, (kotlin.jvm.functions.Function2) (launched, continuation) -> {
                // Case 3's body does not suspend: it copies at once and answers whether it did.
                boolean copied = (Boolean) new EffectSuspendLambda(context, source, target, null, 3).invokeSuspend(kotlin.Unit.INSTANCE);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (shown, shownContinuation) -> {
                            // Only a successful copy opens the share chooser and clears the
                            // selection; the flag is lowered on the main thread in either case.
                            if (copied) {
                                // The MIME type comes from the content resolver for the picked
                                // Uri, and the read grant lets the receiving app open that Uri.
                                android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                                        .setType(context.getContentResolver().getType(target))
                                        .putExtra(android.content.Intent.EXTRA_STREAM, target)
                                        .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                context.startActivity(android.content.Intent.createChooser(send, shareTitle));
                                clearSelection.invoke();
                            }
                            sharingState.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            }, 2);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The screen column's distance from the edges SessionExportScreen hands its layout (LayoutDefaults.standard), in dp. */
    public static final class LayoutDefaults {
        /**
         * This value, in dp, is passed as content's padding argument.
         */
        public static final float standard = 16.0f;

        private LayoutDefaults() {
        }
    }

    /**
     * SessionExportScreen's session opener (the tree's lambda id 21): a tapped session ([SessionListItem]) is opened
     * by its IdValue (as the selection keys them) through the route's callback (RouteOpener kind 3).
     */
    public static final class ItemHolder implements Function1 {
        private final Function1 onOpen;

        /**
         * The id argument is not stored, so every instance behaves the same way.
         */
        public ItemHolder(int id, Function1 onOpen) {
            this.onOpen = onOpen;
        }

        @Override
        public Object invoke(Object item) {
            return onOpen.invoke(new IdValue(((SessionListItem) item).id));
        }
    }

    /**
     * The list accessors SessionExportScreen hands its layout (the tree's no-capture lambdas 16, 17 and 18): 16 a
     * day's heading (its date), 17 the day's sessions, 18 a session's selection key (its IdValue, as the selection
     * holds them).
     */
    public static final class IndexedLambda implements Function1 {
        private final int id;

        public IndexedLambda(int id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object value) {
            // Any id other than 16 or 17 returns a session's key.
            switch (id) {
                case 16:
                    return ((SessionGroup) value).date;
                case 17:
                    return ((SessionGroup) value).list;
                default:
                    return new IdValue(((SessionListItem) value).id);
            }
        }
    }

    /**
     * Two lambdas of the tree under one name: id 5 is SessionExportScreen's footer slot (the practice of the
     * newest session, sourceFlow, as a row that opens it through the route's onOpenPractice); id 6 is
     * ActionButton's restart block.
     */
    public static final class ComposableCall implements kotlin.jvm.functions.Function2, ComposableContent {
        private final int id;
        private final Object first;
        private final Function1 callback;
        private final androidx.compose.runtime.State source;
        /**
         * changed holds ActionButton's flags, which the two-argument invoke replays.
         */
        private final int changed;

        /**
         * Footer form: there is no ActionState, and changed is 0.
         */
        public ComposableCall(Function1 onOpenPractice, int id, androidx.compose.runtime.State source) {
            this.id = id;
            this.first = null;
            this.callback = onOpenPractice;
            this.source = source;
            this.changed = 0;
        }

        /**
         * Restart form for ActionButton; source stays null because only the footer form reads it.
         */
        public ComposableCall(ActionState actionState, Function1 onAction, int changed, int id) {
            this.id = id;
            this.first = actionState;
            this.callback = onAction;
            this.source = null;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changedBits) {
            // The footer shows a row only when sourceFlow holds a practice, and tapping it passes
            // the practice's id to the callback.
            SessionPractice practice = (SessionPractice) source.getValue();
            if (practice != null) {
                LibraryScreensKt.libraryRow(practice.name, () -> {
                    callback.invoke(practice.id);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) composer);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Bit 0 is set on the replayed flags; it is the bit the body passes to shouldExecute
            // as its first argument.
            ActionButton((ActionState) first, callback, te2.of((Composer) composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart block of StyledText: recomposes it with the same arguments. */
    public static final class TextRestartLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final String text;
        private final TextStyle style;
        private final Modifier modifier;
        private final long color;
        private final long fontSize;
        private final long letterSpacing;
        private final long lineHeight;
        private final int overflow;
        private final boolean softWrap;
        private final int maxLines;
        private final int minLines;
        private final int changed;
        private final int defaults;

        public TextRestartLambda(String text, TextStyle style, Modifier modifier, long color, long fontSize, long letterSpacing,
                long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
            this.text = text;
            this.style = style;
            this.modifier = modifier;
            this.color = color;
            this.fontSize = fontSize;
            this.letterSpacing = letterSpacing;
            this.lineHeight = lineHeight;
            this.overflow = overflow;
            this.softWrap = softWrap;
            this.maxLines = maxLines;
            this.minLines = minLines;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // The replay passes the stored defaults unchanged and only adds bit 0 to the changed
            // flags.
            StyledText(text, style, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                    te2.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart block of StyledTextField: recomposes it with the same arguments. */
    public static final class TextFieldRestartLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final AnnotatedString text;
        private final TextStyle style;
        private final Modifier modifier;
        private final long color;
        private final long fontSize;
        private final long letterSpacing;
        private final long lineHeight;
        private final int overflow;
        private final boolean softWrap;
        private final int maxLines;
        private final int minLines;
        private final Map inlineContent;
        private final Function1 onTextLayout;
        private final int changed;
        private final int changed1;
        private final int defaults;

        public TextFieldRestartLambda(AnnotatedString text, TextStyle style, Modifier modifier, long color, long fontSize,
                long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
                Function1 onTextLayout, int changed, int changed1, int defaults) {
            this.text = text;
            this.style = style;
            this.modifier = modifier;
            this.color = color;
            this.fontSize = fontSize;
            this.letterSpacing = letterSpacing;
            this.lineHeight = lineHeight;
            this.overflow = overflow;
            this.softWrap = softWrap;
            this.maxLines = maxLines;
            this.minLines = minLines;
            this.inlineContent = inlineContent;
            this.onTextLayout = onTextLayout;
            this.changed = changed;
            this.changed1 = changed1;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // Only the first flag word gets bit 0 added; the second goes through
            // updateChangedFlags unchanged.
            StyledTextField(text, style, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                    inlineContent, onTextLayout, te2.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** StyledTextField's default text-layout callback (the tree's lambda id 8): takes the layout and does nothing. */
    public static final class Function1Holder implements Function1 {
        /**
         * The id is not kept.
         */
        public Function1Holder(int id) {
        }

        @Override
        public Object invoke(Object layout) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart block of SessionExportScreen (the tree's lambda id 15): recomposes it with the same arguments. */
    public static final class RestartLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final Function0 onBack;
        private final Function1 onOpen;
        private final Function1 onSelect;
        private final Modifier modifier;
        private final SessionExportState viewModel;
        private final int changed;

        /**
         * The id is ignored; onSelect is the third callback SessionExportScreen received.
         */
        public RestartLambda(Function0 onBack, Function1 onOpen, Function1 onSelect, Modifier modifier, SessionExportState viewModel, int changed, int id) {
            this.onBack = onBack;
            this.onOpen = onOpen;
            this.onSelect = onSelect;
            this.modifier = modifier;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            SessionExportScreen(onBack, onOpen, onSelect, modifier, viewModel, te2.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart block of SessionRow (the tree's lambda id 16). */
    public static final class RowRestartLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final SessionRowArgs scope;
        private final SessionListItem item;
        private final ComponentOwner colors;
        private final int changed;

        public RowRestartLambda(SessionRowArgs scope, SessionListItem item, ComponentOwner colors, int changed, int id) {
            this.scope = scope;
            this.item = item;
            this.colors = colors;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            SessionRow(scope, item, colors, te2.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart block of CountBadge (the tree's lambda id 25). */
    public static final class BadgeRestartLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final Integer rating;
        private final int changed;

        public BadgeRestartLambda(Integer rating, int changed, int id) {
            this.rating = rating;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            CountBadge(rating, te2.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause, because T is
     * inferred as an unchecked type at each throw rethrow(...) call site. The method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
