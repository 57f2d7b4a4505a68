/*
 * Converts saved sound preferences into a LegacyVolumeEnvelope in one static pass with no shared
 * state. Percent volumes become fractions by dividing by 100. Fade time in seconds becomes
 * milliseconds. Mute phase names become a set of BreathPhase values. Per-channel lists keep the
 * order of the source channel lists.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import com.prilaro.pranabreath.core.model.BgChannel;
import com.prilaro.pranabreath.core.model.OcChannel;
import com.prilaro.pranabreath.core.model.SoundPrefs;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SoundPrefsMapper {
    public static LegacyVolumeEnvelope map(SoundPrefs domain) {
        domain.getClass();
        Iterable<OcChannel> ocChannels = domain.occasional;
        Iterable<BgChannel> iterable = domain.background;
        // collectionSizeOrDefault pre-sizes the list to the collection's size, or 10 when the
        // iterable is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (BgChannel channel : iterable) {
            // A volume of 75 becomes 0.75f; float division keeps the fraction.
            arrayList.add(Float.valueOf(channel.volume / 100F));
        }
        List bgVolumes = arrayList;
        Iterable<String> iterable2 = (Iterable<String>) domain.bgMutePhases;
        Set qas = new HashSet();
        // Names that match no phase are dropped, and repeated names collapse in the set.
        for (String name : iterable2) {
            BreathPhase refs = parsePhase(name);
            if (refs != null) {
                qas.add(refs);
            }
        }
        Set qasPhases = qas;
        int n = domain.bgFadeLevel;
        // The long literal makes this multiplication run in long, so 5 becomes 5000 ms without int
        // overflow.
        long sessionDurationMs = domain.bgFadeTime * 1000L;
        float primaryLevel = domain.mnVolume / 100F;
        int cycleRepeats = domain.mnFrequency;
        // A frequency of 0 or below is clamped to 1, so the repeat count is always at least 1.
        if (cycleRepeats < 1) {
            cycleRepeats = 1;
        }
        boolean enabled = domain.mnPitch;
        float tempo = domain.ptVolume / 100F;
        boolean varyTempo = domain.ptPitch;
        float secondaryLevel = domain.guVolume / 100F;
        // The volumes and tones come from two passes over the same channels in the same order, so
        // index i in both lists refers to the same channel.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(ocChannels, 10));
        for (OcChannel channel : ocChannels) {
            arrayList2.add(Float.valueOf(channel.volume / 100F));
        }
        List ocVolumes = arrayList2;
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(ocChannels, 10));
        for (OcChannel channel : ocChannels) {
            arrayList3.add(Integer.valueOf(channel.frequency));
        }
        List ocTones = arrayList3;
        float ocSoftness = domain.pauseVolume / 100F;
        float ocBrightness = domain.stopVolume / 100F;
        return new LegacyVolumeEnvelope(bgVolumes, qasPhases, n, sessionDurationMs, primaryLevel, cycleRepeats, enabled, tempo, varyTempo, secondaryLevel, ocVolumes, ocTones, ocSoftness, ocBrightness);
    }

    /** A phase by its serial name ("inhale", ...), any case; null for a name no phase has. */
    private static BreathPhase parsePhase(String name) {
        // Linear scan that compares each constant's name() ignoring case and returns the first
        // match.
        for (BreathPhase phase : BreathPhase.values()) {
            if (phase.name().equalsIgnoreCase(name)) {
                return phase;
            }
        }
        return null;
    }
}
