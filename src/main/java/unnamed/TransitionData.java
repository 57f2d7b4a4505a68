/*
 * Value object for the pieces of a transition: an optional fade, slide, size change and scale, a
 * hold flag and a map of effects. Equality and hashing go field by field. equals checks the fields
 * in declaration order and stops at the first mismatch. toString always prints veil=null, which
 * has no backing field.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final Fade fade;
    public final di6 slide;
    public final hc0 changeSize;
    public final ScaleParams scale;
    public final boolean hold;
    public final Map effectsMap;

    // Bits of the mask select which arguments fall back to their defaults.
    public TransitionData(Fade fade, di6 slide, hc0 changeSize, ScaleParams scale, LinkedHashMap effectsMap, int i) {
        // Bits 1, 2, 4 and 8 null out fade, slide, changeSize and scale, bit 64 swaps the map for
        // ax1.i, hold is true unless bit 32 is set, and bit 16 is ignored; for mask 33, fade is
        // null and hold is false.
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slide, (i & 4) != 0 ? null : changeSize, (i & 8) != 0 ? null : scale, (i & 32) == 0, (i & 64) != 0 ? ax1.i : effectsMap);
    }

    public TransitionData(Fade fade, di6 slide, hc0 changeSize, ScaleParams scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        if (!f43.t(this.fade, transitionData.fade)) {
            return false;
        }
        di6 slide = this.slide;
        di6 otherSlide = transitionData.slide;
        if (!f43.t(slide, otherSlide) || !f43.t(this.changeSize, transitionData.changeSize) || !f43.t(this.scale, transitionData.scale)) {
            return false;
        }
        if (this.hold != transitionData.hold) {
            return false;
        }
        return f43.t(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public final int hashCode() {
        Fade fade = this.fade;
        int hashCode = (fade == null ? 0 : fade.hashCode()) * 31;
        di6 slide = this.slide;
        int hashCode2 = (hashCode + (slide == null ? 0 : slide.hashCode())) * 31;
        hc0 changeSize = this.changeSize;
        int hashCode3 = (hashCode2 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        ScaleParams scale = this.scale;
        // Multiplying by 961, which is 31 * 31, leaves an empty slot between scale and hold, as a
        // null field hashing to 0 would; hz3.g then folds in hold, and the map hash is added last.
        return this.effectsMap.hashCode() + hz3.g((hashCode3 + (scale != null ? scale.hashCode() : 0)) * 961, 31, this.hold);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }
}
