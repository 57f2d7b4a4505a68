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
    public static SoundState map(SoundPrefs domain) {
        // Throws NullPointerException on null prefs.
        domain.getClass();
        Iterable<OcChannel> ocChannels = domain.ocChannels;
        Iterable<BgChannel> iterable = domain.bgChannels;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (BgChannel channel : iterable) {
            arrayList.add(Float.valueOf(FloatConversionsKt.toFloat(channel.volume)));
        }
        List bgVolumes = arrayList;
        Iterable<String> iterable2 = (Iterable<String>) domain.qasPhaseNames;
        Set qas = new HashSet();
        // Names that parse to null are dropped, and the set collapses duplicates, so qasPhases can
        // be smaller than the name list.
        for (String name : iterable2) {
            BreathPhase refs = ParcelWriter.parsePhase(name);
            if (refs != null) {
                qas.add(refs);
            }
        }
        Set qasPhases = qas;
        int n = domain.count;
        // Seconds become milliseconds, e.g. 90 becomes 90000. The long literal keeps the product
        // in long arithmetic.
        long sessionDurationMs = domain.sessionDuration * 1000L;
        float primaryLevel = FloatConversionsKt.toFloat(domain.primaryLevel);
        int cycleRepeats = domain.cycleRepeats;
        // Zero or negative repeats are clamped to 1.
        if (cycleRepeats < 1) {
            cycleRepeats = 1;
        }
        boolean enabled = domain.enabled;
        float tempo = FloatConversionsKt.toFloat(domain.tempo);
        boolean varyTempo = domain.varyTempo;
        float secondaryLevel = FloatConversionsKt.toFloat(domain.secondaryLevel);
        // ocVolumes and ocTones come from two passes over the same channels, so index i in both
        // lists describes the same channel.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(ocChannels, 10));
        for (OcChannel channel : ocChannels) {
            arrayList2.add(Float.valueOf(FloatConversionsKt.toFloat(channel.volume)));
        }
        List ocVolumes = arrayList2;
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(ocChannels, 10));
        for (OcChannel channel : ocChannels) {
            arrayList3.add(Integer.valueOf(channel.tone));
        }
        List ocTones = arrayList3;
        float ocSoftness = FloatConversionsKt.toFloat(domain.ocSoftness);
        float ocBrightness = FloatConversionsKt.toFloat(domain.ocBrightness);
        // Arguments are positional and must follow the SoundState constructor order.
        return new SoundState(bgVolumes, qasPhases, n, sessionDurationMs, primaryLevel, cycleRepeats, enabled, tempo, varyTempo, secondaryLevel, ocVolumes, ocTones, ocSoftness, ocBrightness);
    }
}
