package unnamed;

import com.prilaro.pranabreath.core.model.PhaseType$Companion;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The phases of a breath, in the order a cycle runs them (the model's PhaseType). Serialized by
 * lower-case name: "inhale", "retain", "exhale", "sustain", "repose".
 */
public enum BreathPhase {
    INHALE, RETAIN, EXHALE, SUSTAIN, REPOSE;

    public static final PhaseType$Companion Companion = new PhaseType$Companion();
    public static final List<BreathPhase> ENTRIES = EnumEntriesKt.enumEntries(values());
    /** The same list under the name other decompiled callers read (Kotlin's `entries`). */
    public static final List<BreathPhase> entries = ENTRIES;
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.PhaseType", values(),
                    new String[]{"inhale", "retain", "exhale", "sustain", "repose"}, new Annotation[5][], null));
}
