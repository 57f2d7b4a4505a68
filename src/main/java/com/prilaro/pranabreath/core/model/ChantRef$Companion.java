package com.prilaro.pranabreath.core.model;
import kotlin.collections.CollectionsKt;
import unnamed.DataClassHelpers;
import kotlin.text.StringsKt;

import java.util.List;

import kotlinx.serialization.KSerializer;

import unnamed.ChantRefSerializer;
import unnamed.CustomChantRef;
import unnamed.Preconditions;
import unnamed.PresetChantRef;

public final class ChantRef$Companion {
    public static final ChantRef$Companion INSTANCE = new ChantRef$Companion();
    // Ids of the built-in chant presets.
    public static final List PRESET_IDS = CollectionsKt.listOf(new String[]{"aaa", "eee", "iii", "ooo", "uuu", "mmm", "oooom", "aauum", "hhhaa",
            "hmmm", "ssss", "shhh", "nnn"});

    // "c:" marks a custom chant, "p:" a preset; an id without a prefix counts as a preset.
    public static ChantRef parse(final String str) {
        str.getClass();
        if (StringsKt.startsWith(str, "c:", false)) {
            // Drops the two-character prefix, so "c:" alone gives a custom ref with an empty
            // value.
            String substring = str.substring(2);
            return new CustomChantRef(substring);
        } else if (StringsKt.startsWith(str, "p:", false)) {
            String substring = str.substring(2);
            return new PresetChantRef(substring);
        } else {
            return new PresetChantRef(str);
        }
    }

    /**
     * Always writes a prefix. Parsing the result gives back the same kind of ref and the same
     * value.
     */
    public static String format(final ChantRef ref) {
        ref.getClass();
        if (ref instanceof PresetChantRef) {
            return DataClassHelpers.concat("p:", ((PresetChantRef)ref).value);
        }
        if (ref instanceof CustomChantRef) {
            return DataClassHelpers.concat("c:", ((CustomChantRef)ref).value);
        }
        // Any ChantRef that is neither preset nor custom goes to throwUnreachable.
        Preconditions.noWhenBranchMatched();
        return null;
    }

    public final KSerializer serializer() {
        return (KSerializer)ChantRefSerializer.INSTANCE;
    }
}
