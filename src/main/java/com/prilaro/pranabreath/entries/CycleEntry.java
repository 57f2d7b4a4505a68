/*
 * Models one cycle of a breathing pattern. mType 0 gives four breathing phases (inhale, retain,
 * exhale, sustain) and mType 1 gives a single repose phase. Each phase stores a unit whose sign
 * and size choose how the time getters turn it into milliseconds with mTimePerUnit. Breath methods
 * are kept as one flag bit per body position and phase, and chants are packed into a second int
 * whose layout is told apart by a marker bit. Entries can be copied, saved to and restored from a
 * Bundle, or rebuilt from a string of field names and values. The static formatters build
 * bidi-isolated labels in one shared StringBuilder.
 */
package com.prilaro.pranabreath.entries;

import android.content.Context;
import android.os.Bundle;

public final class CycleEntry {
    /**
     * Each method flag is a single bit, and the bit's position (0 to 23) is also its index into
     * the three icon and hint arrays below. The inhale and exhale nose, nostril and mouth flags
     * sit in bits 0 to 7, the retain and sustain holds in bits 8 and 9, and the paired
     * inhale/exhale variants sit in bits 10 to 23. Each *_BITS value gathers the flags of one
     * phase, so masking with it isolates that phase's choices.
     */
    public static final int EXH_MASK = 13981455, EXH_EARS_CLOSED = 2097152,
            EXH_NOSE = 16, EXH_LEFT_NOSTRIL = 32, EXH_RIGHT_NOSTRIL = 64, EXH_MOUTH = 128, EXH_LIPS_TUBE = 8192, EXH_TEETH = 32768, EXH_TONGUE_OUT = 524288, EXH_MOUTH_OPENED = 131072, EXH_TONGUE_TUBE = 2048,
            EXH_BITS = EXH_NOSE | EXH_LEFT_NOSTRIL | EXH_RIGHT_NOSTRIL | EXH_MOUTH | EXH_LIPS_TUBE | EXH_TEETH | EXH_MOUTH_OPENED | EXH_TONGUE_OUT | EXH_TONGUE_TUBE | EXH_EARS_CLOSED,
    INH_MASK = 15379440, INH_EARS_CLOSED = 1048576,
            INH_NOSE = 1, INH_LEFT_NOSTRIL = 2, INH_RIGHT_NOSTRIL = 4, INH_MOUTH = 8, INH_LIPS_TUBE = 4096, INH_TEETH = 16384, INH_TONGUE_OUT = 262144, INH_MOUTH_OPENED = 65536, INH_TONGUE_TUBE = 1024,
            INH_BITS = INH_NOSE | INH_LEFT_NOSTRIL | INH_RIGHT_NOSTRIL | INH_MOUTH | INH_LIPS_TUBE | INH_TEETH | INH_MOUTH_OPENED | INH_TONGUE_OUT | INH_TONGUE_TUBE | INH_EARS_CLOSED,
    RET_EARS_CLOSED = 4194304,
            RET_HOLD = 256,
            RET_BITS = RET_EARS_CLOSED | RET_HOLD,
    SUS_EARS_CLOSED = 8388608,
            SUS_HOLD = 512,
            SUS_BITS = SUS_EARS_CLOSED | SUS_HOLD;


    /**
     * Chant indices use two layouts. In the new layout each index takes 6 bits (inhale 0–5, exhale
     * 6–11, repose 12–17) and CH_NEW_FORMAT_MARKER (bit 30) is set. The old layout has no marker:
     * inhale is one set bit in the low 16 bits and exhale one set bit in the high 16 bits.
     */
    public static final int CH_NONE = 0,
            CH_INH_SH_INDEX = 9,
            CH_INH_HA_INDEX = 6,

            CH_INH_BITS_OLD = 65535,
            CH_EXH_BITS_OLD = 65535 << 16,
            CH_EXH_SHIFT_OLD = 16,

            CH_INH_BITS = 63,
            CH_EXH_BITS = 63 << 6,
            CH_REP_BITS = 63 << 12,
            CH_EXH_SHIFT = 6,
            CH_REP_SHIFT = 12,
            CH_DEFAULT_MAX = 14,
    CH_NEW_FORMAT_MARKER = 0x40000000;

    public static final String RATIO_DIV = " : ";
    /**
     * Covers both nostril flags of both inhale and exhale, so one test reveals whether any phase
     * breathes through a single nostril.
     */
    public static final int NOSTRILS_MASK = INH_LEFT_NOSTRIL | INH_RIGHT_NOSTRIL | EXH_LEFT_NOSTRIL | EXH_RIGHT_NOSTRIL;

    /**
     * One buffer shared by every formatter in this class: each resets its length to 0 before use
     * and returns a new String from toString(), so the builder's contents hold only until the next
     * formatter call.
     */
    private static final StringBuilder sBuilder = new StringBuilder(20);


    /**
     * Phase units follow one encoding: 0 means the phase is absent, 1 to 99 are whole units,
     * values above 99 are thousandths of a unit, and negative values are a fixed time in
     * milliseconds stored negated. mTimePerUnit is the length of one whole unit in milliseconds.
     */
    int mType,
            mInhaleUnit,
            mRetainUnit,
            mExhaleUnit,
            mSustainUnit,
            mReposeUnit,
            mSoundStyleId,
            mMethodsBitSet,
            mChantsBitSet,
            mTimePerUnit;


    /**
     * Leaves every field at 0, which gives a breathing-type cycle with no phases and no time per
     * unit.
     */
    public CycleEntry() {
    }

    /**
     * Sets 3000 ms per unit before filling the default ratio, so new CycleEntry(0) lasts 3000 × (1
     * + 2 + 1 + 2) = 18000 ms.
     */
    public CycleEntry(int type) {
        mType = type;
        mTimePerUnit = 3000;
        setDefaultRatio(type);
    }

    public CycleEntry(int type, int inhLung, int retLung, int expLung, int susLung, int reposeTimes, int timePerUnit, int bitsMethods, int bitsChants) {
        mType = type;
        mInhaleUnit = inhLung;
        mRetainUnit = retLung;
        mExhaleUnit = expLung;
        mSustainUnit = susLung;
        mReposeUnit = reposeTimes;
        mTimePerUnit = timePerUnit;
        mMethodsBitSet = bitsMethods;
        mChantsBitSet = bitsChants;
    }

    /**
     * Restores only the six keys written by toBundle; time per unit, both bit sets and the sound
     * style stay 0, and any missing key also reads as 0.
     */
    public CycleEntry(Bundle b) {
        mType = b.getInt("TYPE");
        mInhaleUnit = b.getInt("INHALE");
        mRetainUnit = b.getInt("RETAIN");
        mExhaleUnit = b.getInt("EXHALE");
        mSustainUnit = b.getInt("SUSTAIN");
        mReposeUnit = b.getInt("REPOSE");

    }

    /**
     * Copies all ten fields, including the sound style id that the Bundle form drops.
     */
    public CycleEntry(CycleEntry h) {
        mType = h.mType;
        mInhaleUnit = h.mInhaleUnit;
        mRetainUnit = h.mRetainUnit;
        mExhaleUnit = h.mExhaleUnit;
        mSustainUnit = h.mSustainUnit;
        mReposeUnit = h.mReposeUnit;
        mTimePerUnit = h.mTimePerUnit;
        mMethodsBitSet = h.mMethodsBitSet;
        mChantsBitSet = h.mChantsBitSet;
        mSoundStyleId = h.mSoundStyleId;
    }

    /**
     * Each field is found by searching the whole string for its name, then skipping the name plus
     * two more characters. The value runs up to the next comma or, without one, to the end of the
     * string, and is passed to p4.a_2.p. A name that is absent leaves its field at 0.
     */
    public CycleEntry(String s) {
        int b, e, lastPos = s.length();

        if ((b = s.indexOf("mType")) != -1) {
            // "mType" has 5 characters, so 7 skips it and the two characters that follow it; every
            // other block uses the same rule with its own name length.
            b += 7;
            e = s.indexOf(',', b);
            mType = p4.a_2.p(s.substring(b, e > 0 ? e : lastPos));
        }

        if ((b = s.indexOf("mInhaleUnit")) != -1) {
            b += 13;
            e = s.indexOf(',', b);
            mInhaleUnit = p4.a_2.p(s.substring(b, e > 0 ? e : lastPos));
        }

        if ((b = s.indexOf("mRetainUnit")) != -1) {
            b += 13;
            e = s.indexOf(',', b);
            mRetainUnit = p4.a_2.p(s.substring(b, e > 0 ? e : lastPos));
        }

        if ((b = s.indexOf("mExhaleUnit")) != -1) {
            b += 13;
            e = s.indexOf(',', b);
            mExhaleUnit = p4.a_2.p(s.substring(b, e > 0 ? e : lastPos));
        }

        if ((b = s.indexOf("mSustainUnit")) != -1) {
            b += 14;
            e = s.indexOf(',', b);
            mSustainUnit = p4.a_2.p(s.substring(b, e > 0 ? e : lastPos));
        }

        if ((b = s.indexOf("mReposeUnit")) != -1) {
            b += 13;
            e = s.indexOf(',', b);
            mReposeUnit = p4.a_2.p(s.substring(b, e > 0 ? e : lastPos));
        }

        if ((b = s.indexOf("mMethodsBitSet")) != -1) {
            b += 16;
            e = s.indexOf(',', b);
            mMethodsBitSet = p4.a_2.p(s.substring(b, e > 0 ? e : lastPos));
        }

        if ((b = s.indexOf("mChantsBitSet")) != -1) {
            b += 15;
            e = s.indexOf(',', b);
            mChantsBitSet = p4.a_2.p(s.substring(b, e > 0 ? e : lastPos));
        }

        if ((b = s.indexOf("mSoundStyleId")) != -1) {
            b += 15;
            e = s.indexOf(',', b);
            mSoundStyleId = p4.a_2.p(s.substring(b, e > 0 ? e : lastPos));
        }

        // The stored key is "mSecPerUnit", but its value fills mTimePerUnit.
        if ((b = s.indexOf("mSecPerUnit")) != -1) {
            b += 13;
            e = s.indexOf(',', b);
            mTimePerUnit = p4.a_2.p(s.substring(b, e > 0 ? e : lastPos));
        }
    }


    /**
     * Indexed by flag bit position: entries 0 to 3 are the inhale nose, nostril and mouth bits, 4
     * to 7 the exhale ones, 8 and 9 the retain and sustain holds, then one pair for each
     * inhale/exhale variant and four ears-closed entries for bits 20 to 23.
     */
    public static final int[] BREATH_METHOD_ICONS = new int[]{i2.f_2.icm_nose, i2.f_2.icm_left_nostril,
            i2.f_2.icm_right_nostril, i2.f_2.icm_mouth,
            i2.f_2.icm_nose, i2.f_2.icm_left_nostril, i2.f_2.icm_right_nostril, i2.f_2.icm_mouth,
            i2.f_2.icm_nose_hold, i2.f_2.icm_nose_hold,
            i2.f_2.icm_tongue_tube, i2.f_2.icm_tongue_tube,
            i2.f_2.icm_lips_tube, i2.f_2.icm_lips_tube,
            i2.f_2.icm_teeth, i2.f_2.icm_teeth,
            i2.f_2.icm_mouth_opened, i2.f_2.icm_mouth_opened,
            i2.f_2.icm_tongue_out, i2.f_2.icm_tongue_out,
            // ears closed for inhale, exhale, retain and sustain
            i2.f_2.icm_ears_closed, i2.f_2.icm_ears_closed, i2.f_2.icm_ears_closed, i2.f_2.icm_ears_closed};


    /**
     * Same 24-entry bit-position layout as BREATH_METHOD_ICONS, so both arrays must keep the same
     * order.
     */
    public static final int[] BREATH_METHOD_MINI_ICONS = new int[]{i2.f_2.icm_nose_mini, i2.f_2.icm_left_nostril_mini,
            i2.f_2.icm_right_nostril_mini, i2.f_2.icm_mouth_mini,
            i2.f_2.icm_nose_mini, i2.f_2.icm_left_nostril_mini, i2.f_2.icm_right_nostril_mini, i2.f_2.icm_mouth_mini,
            i2.f_2.icm_nose_hold_mini, i2.f_2.icm_nose_hold_mini,
            i2.f_2.icm_tongue_tube_mini, i2.f_2.icm_tongue_tube_mini,
            i2.f_2.icm_lips_tube_mini, i2.f_2.icm_lips_tube_mini,
            i2.f_2.icm_teeth_mini, i2.f_2.icm_teeth_mini,
            i2.f_2.icm_mouth_opened_mini, i2.f_2.icm_mouth_opened_mini,
            i2.f_2.icm_tongue_out_mini, i2.f_2.icm_tongue_out_mini,
            // ears closed for inhale, exhale, retain and sustain
            i2.f_2.icm_ears_closed_mini, i2.f_2.icm_ears_closed_mini, i2.f_2.icm_ears_closed_mini, i2.f_2.icm_ears_closed_mini};


    /**
     * Same bit-position layout as the icon arrays; getBreathMethodHint indexes it exactly as
     * getBreathMethodDrwRes indexes the icons.
     */
    public static final int[] BREATH_METHOD_HINTS = new int[]{i2.l_2.bm_nose, i2.l_2.bm_r_nostril_cl,
            i2.l_2.bm_l_nostril_cl, i2.l_2.bm_mouth,
            i2.l_2.bm_nose, i2.l_2.bm_r_nostril_cl, i2.l_2.bm_l_nostril_cl, i2.l_2.bm_mouth,
            i2.l_2.bm_nostrils_closed, i2.l_2.bm_nostrils_closed,
            i2.l_2.bm_tongue_fold, i2.l_2.bm_tongue_fold,
            i2.l_2.bm_lips_fold, i2.l_2.bm_lips_fold,
            i2.l_2.bm_clenched_teeth, i2.l_2.bm_clenched_teeth,
            i2.l_2.bm_mouth_wide, i2.l_2.bm_mouth_wide,
            i2.l_2.bm_tongue_out, i2.l_2.bm_tongue_out,
            // ears closed for inhale, exhale, retain and sustain
            i2.l_2.bm_eyes_ears_closed, i2.l_2.bm_eyes_ears_closed, i2.l_2.bm_eyes_ears_closed, i2.l_2.bm_eyes_ears_closed};

    public CycleEntry cloneCycle() {
        return new CycleEntry(this);
    }

    /**
     * Phases here are numbered 3 to 6 for inhale, retain, exhale and sustain. Phases 0 to 2 are
     * mapped to the cycle's first present phase, so a cycle that opens with retain looks up 4. A
     * repose cycle maps to 7 and gets 0.
     */
    public int getBreathMethodDrwRes(int phase, boolean isMini) {
        if (mMethodsBitSet == 0)
            return 0;

        if (phase == 0 || phase == 1 || phase == 2)
            phase = 3 + getFirstPhaseIndex();

        int index, res;
        switch (phase) {
            case 3:
                index = mMethodsBitSet & INH_BITS;
                break;
            case 4:
                index = mMethodsBitSet & RET_BITS;
                break;
            case 5:
                index = mMethodsBitSet & EXH_BITS;
                break;
            case 6:
                index = mMethodsBitSet & SUS_BITS;
                break;
            default:
                index = 0;
        }

        // The lowest set bit within the phase's group wins. For example, inhale flags 2 and 16384
        // give trailing-zero count 1 and icm_left_nostril.
        if (index > 0)
            res = isMini ? BREATH_METHOD_MINI_ICONS[Integer.numberOfTrailingZeros(index)] : BREATH_METHOD_ICONS[Integer.numberOfTrailingZeros(index)];
        else
            res = 0;

        return res;
    }

    /**
     * Unlike the icon lookup, phases 0 to 2 are not remapped here, so they return null, as do a
     * phase with no flag and an entry with no methods.
     */
    public String getBreathMethodHint(Context c, int phase) {
        if (mMethodsBitSet == 0)
            return null;

        int index;
        switch (phase) {
            case 3:
                index = mMethodsBitSet & INH_BITS;
                break;
            case 4:
                index = mMethodsBitSet & RET_BITS;
                break;
            case 5:
                index = mMethodsBitSet & EXH_BITS;
                break;
            case 6:
                index = mMethodsBitSet & SUS_BITS;
                break;
            default:
                index = 0;
        }

        String hint = null;
        if (index > 0)
            hint = c.getString(BREATH_METHOD_HINTS[Integer.numberOfTrailingZeros(index)]);

        return hint;
    }

    /**
     * A chant value of 0 or below leaves its field empty. For example, (3, 5, 0) gives 3 | 5 << 6
     * = 323 plus the marker bit. Each value must fit in 6 bits, because a larger one overlaps the
     * next field. The marker is added only when some chant is set, so an all-empty result stays
     * CH_NONE.
     */
    public static int makeChantsBitSet(int inhChant, int exhChant, int repChant) {
        int bits = inhChant > 0 ? inhChant : CH_NONE;
        if (exhChant > 0)
            bits |= (exhChant << CH_EXH_SHIFT);
        if (repChant > 0)
            bits |= (repChant << CH_REP_SHIFT);
        if (bits != 0)
            bits |= CH_NEW_FORMAT_MARKER;
        return bits;
    }

    /**
     * Chant phases are numbered 0 for inhale, 2 for exhale and 4 for repose. Any other phase, and
     * a repose request on an old-layout set, returns CH_NONE.
     */
    public static int getChantIndex(int bitSet, int phase) {
        if (bitSet == CH_NONE)
            return 0;

        if ((bitSet & CH_NEW_FORMAT_MARKER) > 0) {
            if (phase == 0)
                return bitSet & CH_INH_BITS;
            else if (phase == 2)
                return (bitSet & CH_EXH_BITS) >> CH_EXH_SHIFT;
            else if (phase == 4)
                return (bitSet & CH_REP_BITS) >> CH_REP_SHIFT;
        } else {
            // old bit set format
            if (phase == 0) {
                // The old inhale index is the set bit's position plus one. For example, bit 6 (64)
                // gives 7, and 7 falls in 6..9, so it is returned as 10.
                int rs = Integer.numberOfTrailingZeros(bitSet & CH_INH_BITS_OLD) + 1;
                if (rs >= CH_INH_HA_INDEX && rs <= CH_INH_SH_INDEX)
                    return rs + 3;
                else
                    return rs;
            } else if (phase == 2)
                return Integer.numberOfTrailingZeros(bitSet >> CH_EXH_SHIFT_OLD) + 1;
        }
        return CH_NONE;
    }


    /**
     * The four breathing units, or the single repose unit between colons, are each wrapped in a
     * directional isolate with a direction mark, and the whole string sits inside an outer
     * isolate, so the ratio keeps its order in right-to-left layouts. For 1:2:1:2 the visible text
     * is "1 : 2 : 1 : 2".
     */
    public String getCycleFormatted() {
        boolean isRtl = v2.e_2.a_3;
        char startBidiCtrl = isRtl ? (char) 0x200F : (char) 0x200E;
        char endBidiCtrl = '\u2069';
        char startIsolate = isRtl ? '\u2067' : '\u2066';
        StringBuilder sb = sBuilder;
        sb.setLength(0);
        sb.append(startIsolate);
        if (isReposeCycle()) {
            sb.append(':').append(' ');
            sb.append(startIsolate).append(startBidiCtrl);
            // A negative unit is a fixed time, so its negated milliseconds go to t2.a_2.a and
            // v4.a_2.h follows. Fractional units also go to t2.a_2.a, and whole units are appended
            // as plain integers.
            if (mReposeUnit < 0) {
                t2.a_2.a(sb, mReposeUnit * (-1));
                sb.append(v4.a_2.h);
            } else if (mReposeUnit > 99)
                t2.a_2.a(sb, mReposeUnit);
            else
                sb.append(mReposeUnit);
            sb.append(endBidiCtrl).append(' ');
            sb.append(':');
        } else {
            sb.append(startIsolate).append(startBidiCtrl);
            if (mInhaleUnit < 0) {
                t2.a_2.a(sb, mInhaleUnit * (-1));
                sb.append(v4.a_2.h);
            } else if (mInhaleUnit > 99)
                t2.a_2.a(sb, mInhaleUnit);
            else
                sb.append(mInhaleUnit);

            sb.append(endBidiCtrl).append(' ');
            sb.append(':').append(' ');
            sb.append(startIsolate).append(startBidiCtrl);
            if (mRetainUnit < 0) {
                t2.a_2.a(sb, mRetainUnit * (-1));
                sb.append(v4.a_2.h);
            } else if (mRetainUnit > 99)
                t2.a_2.a(sb, mRetainUnit);
            else
                sb.append(mRetainUnit);
            sb.append(endBidiCtrl).append(' ');
            sb.append(':').append(' ');

            sb.append(startIsolate).append(startBidiCtrl);
            if (mExhaleUnit < 0) {
                t2.a_2.a(sb, mExhaleUnit * (-1));
                sb.append(v4.a_2.h);
            } else if (mExhaleUnit > 99)
                t2.a_2.a(sb, mExhaleUnit);
            else
                sb.append(mExhaleUnit);
            sb.append(endBidiCtrl).append(' ');
            sb.append(':').append(' ');

            sb.append(startIsolate).append(startBidiCtrl);
            if (mSustainUnit < 0) {
                t2.a_2.a(sb, mSustainUnit * (-1));
                sb.append(v4.a_2.h);
            } else if (mSustainUnit > 99)
                t2.a_2.a(sb, mSustainUnit);
            else
                sb.append(mSustainUnit);
            sb.append(endBidiCtrl);
        }
        // Closes the outer isolate opened before the branch; every isolate opened in the branches
        // was closed there.
        sb.append(endBidiCtrl);
        w0.p_2.h(sb);
        return sb.toString();
    }

    public int getExhaleUnit() {
        return mExhaleUnit;
    }

    public void setExhaleUnit(int exhaleUnit) {
        this.mExhaleUnit = exhaleUnit;
    }

    public int getInhaleUnit() {
        return mInhaleUnit;
    }

    public void setInhaleUnit(int inhaleUnit) {
        this.mInhaleUnit = inhaleUnit;
    }

    public int getTimePerUnit() {
        return mTimePerUnit;
    }

    public void setTimePerUnit(int timePerUnit) {
        this.mTimePerUnit = timePerUnit;
    }

    /**
     * Together these three tests split every int: negative is constant, 0 to 99 is whole (0
     * included), and above 99 is fractional.
     */
    public static boolean isUnitFractional(int unit) {
        return unit > 99;
    }

    public static boolean isUnitInteger(int unit) {
        return unit >= 0 && unit <= 99;
    }

    public static boolean isUnitConstant(int unit) {
        return unit < 0;
    }

    public boolean isPhaseFractional(int phase) {
        return isUnitFractional(getPhaseUnit(phase));
    }

    public boolean isPhaseInteger(int phase) {
        return isUnitInteger(getPhaseUnit(phase));
    }

    public boolean isPhaseConstant(int phase) {
        return isUnitConstant(getPhaseUnit(phase));
    }

    /**
     * Phase numbers here are 0 to 4 for inhale, retain, exhale, sustain and repose; any other
     * number falls back to inhale.
     */
    public long getPhaseTime(int phase) {
        switch (phase) {
            case 1:
                return getRetainTime();
            case 2:
                return getExhaleTime();
            case 3:
                return getSustainTime();
            case 4:
                return getReposeTime();
            default:
                return getInhaleTime();
        }
    }


    /**
     * Returns only the milliseconds under a full second, so a 4500 ms phase gives 500.
     */
    public int getPhaseTimeRestMillis(int phase) {
        long time = getPhaseTime(phase);
        return (int) (time % 1_000);
    }

    public int getPhaseUnit(int phase) {
        switch (phase) {
            case 1:
                return mRetainUnit;
            case 2:
                return mExhaleUnit;
            case 3:
                return mSustainUnit;
            case 4:
                return mReposeUnit;
            default:
                return mInhaleUnit;
        }
    }


    /**
     * A phase number outside 0 to 4 changes nothing.
     */
    public void setPhaseUnit(int phase, int unit) {
        switch (phase) {
            case 0:
                mInhaleUnit = unit;
                break;
            case 1:
                mRetainUnit = unit;
                break;
            case 2:
                mExhaleUnit = unit;
                break;
            case 3:
                mSustainUnit = unit;
                break;
            case 4:
                mReposeUnit = unit;
                break;
        }
    }

    /**
     * Unlike getPhaseUnit, an unknown phase number returns false here instead of falling back to
     * inhale.
     */
    public boolean hasPhase(int phase) {
        switch (phase) {
            case 1:
                return mRetainUnit != 0;
            case 2:
                return mExhaleUnit != 0;
            case 3:
                return mSustainUnit != 0;
            case 4:
                return mReposeUnit != 0;
            case 0:
                return mInhaleUnit != 0;
        }
        return false;
    }

    public String getTimePerUnitFormatted(Context c) {
        StringBuilder sb = sBuilder;
        sb.setLength(0);
        sb.append(t2.a_2.e(mTimePerUnit));
        sb.append(' ').append(c.getString(i2.l_2.sec));

        return sb.toString();
    }

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        this.mType = type;
    }

    // negative units are constant times in ms, units above 99 are fractional
    public long getInhaleTime() {
        // With 3000 ms per unit: unit 2 gives 6000 ms, unit 1500 (1.5 units) gives 1500 × 3000 /
        // 1000 = 4500 ms, and unit −2500 gives 2500 ms. The long cast keeps the fractional product
        // from overflowing int, and the result is raised to at least 100 ms, so unit 100 at 500 ms
        // per unit gives 100 rather than 50.
        if (mInhaleUnit < 0)
            return mInhaleUnit * (-1);
        else if (mInhaleUnit > 99)
            return Math.max(mInhaleUnit * (long) mTimePerUnit / 1_000, 100);
        else
            return mInhaleUnit * mTimePerUnit;
    }


    /**
     * Same unit rules as getInhaleTime, applied to the retain unit.
     */
    public long getRetainTime() {
        if (mRetainUnit < 0)
            return mRetainUnit * (-1);
        else if (mRetainUnit > 99)
            return Math.max(mRetainUnit * (long) mTimePerUnit / 1_000, 100);
        else
            return mRetainUnit * mTimePerUnit;
    }


    /**
     * Same unit rules as getInhaleTime, applied to the exhale unit.
     */
    public long getExhaleTime() {
        if (mExhaleUnit < 0)
            return mExhaleUnit * (-1);
        else if (mExhaleUnit > 99)
            return Math.max(mExhaleUnit * (long) mTimePerUnit / 1_000, 100);
        else
            return mExhaleUnit * mTimePerUnit;
    }


    /**
     * Same unit rules as getInhaleTime, applied to the sustain unit.
     */
    public long getSustainTime() {
        if (mSustainUnit < 0)
            return mSustainUnit * (-1);
        else if (mSustainUnit > 99)
            return Math.max(mSustainUnit * (long) mTimePerUnit / 1_000, 100);
        else
            return mSustainUnit * mTimePerUnit;
    }


    /**
     * Same unit rules as getInhaleTime, applied to the repose unit.
     */
    public long getReposeTime() {
        if (mReposeUnit < 0)
            return mReposeUnit * (-1);
        else if (mReposeUnit > 99)
            return Math.max(mReposeUnit * (long) mTimePerUnit / 1_000, 100);
        else
            return mReposeUnit * mTimePerUnit;
    }


    /**
     * A repose cycle counts only its repose time. Any other type, including one that is neither 0
     * nor 1, sums the four breathing phases and ignores the repose unit.
     */
    public long getCycleTime() {
        long time = 0;
        if (isReposeCycle())
            time = getReposeTime();
        else {
            time += getInhaleTime();
            time += getRetainTime();
            time += getExhaleTime();
            time += getSustainTime();
        }
        return time;
    }

    /**
     * Truncates toward zero, so 4500 ms reports 4 seconds.
     */
    public int getCycleTimeSec() {
        return (int) (getCycleTime() / 1_000);
    }

    public int getRetainUnit() {
        return mRetainUnit;
    }


    public int getSustainUnit() {
        return mSustainUnit;
    }

    public int getReposeUnit() {
        return mReposeUnit;
    }


    /**
     * Returns true when any bit of the flag is set, so a multi-bit mask such as NOSTRILS_MASK
     * matches if just one of its bits is enabled.
     */
    public boolean isMethodEnabledByBit(int flag) {
        return (flag & mMethodsBitSet) > 0;
    }


    public int getMethodsBitSet() {
        return mMethodsBitSet;
    }

    public int getChantsBitSet() {
        return mChantsBitSet;
    }

    public void setChantsBitSet(int chantsBitSet) {
        this.mChantsBitSet = chantsBitSet;
    }

    public void setMethodsBitSet(int breathMethodsBitSet) {
        this.mMethodsBitSet = breathMethodsBitSet;
    }

    public void setRetainUnit(int retainUnit) {
        this.mRetainUnit = retainUnit;
    }

    public void setSustainUnit(int sustainUnit) {
        this.mSustainUnit = sustainUnit;
    }

    public void setReposeUnit(int reposeUnit) {
        this.mReposeUnit = reposeUnit;
    }


    /**
     * A type other than 0 sets only the repose unit to 20 and leaves the breathing units as they
     * were.
     */
    public void setDefaultRatio(int type) {
        if (type == 0) {
            mInhaleUnit = 1;
            mRetainUnit = 2;
            mExhaleUnit = 1;
            mSustainUnit = 2;
        } else
            mReposeUnit = 20;

    }

    public Bundle toBundle() {
        Bundle b = new Bundle();
        b.putInt("TYPE", mType);
        b.putInt("INHALE", mInhaleUnit);
        b.putInt("RETAIN", mRetainUnit);
        b.putInt("EXHALE", mExhaleUnit);
        b.putInt("SUSTAIN", mSustainUnit);
        b.putInt("REPOSE", mReposeUnit);
        return b;
    }

    /**
     * A breathing cycle is simple only when inhale and exhale are whole units from 1 to 99 and
     * retain and sustain are whole units from 0 to 99. A repose cycle is simple only with a repose
     * unit from 1 to 99. Anything else, such as a fractional or constant unit, or a missing
     * inhale, counts as advanced.
     */
    public boolean isAdvancedCycle() {
        boolean is = false;
        if (isBreathingCycle()) {
            if (mInhaleUnit <= 0 || mInhaleUnit > 99)
                is = true;
            else if (mRetainUnit < 0 || mRetainUnit > 99)
                is = true;
            else if (mExhaleUnit <= 0 || mExhaleUnit > 99)
                is = true;
            else if (mSustainUnit < 0 || mSustainUnit > 99)
                is = true;
        } else if (mReposeUnit <= 0 || mReposeUnit > 99)
            is = true;

        return is;
    }

    public boolean isZeroCycle() {
        return isBreathingCycle() ? (mInhaleUnit == 0 && mRetainUnit == 0 && mExhaleUnit == 0 && mSustainUnit == 0) : mReposeUnit == 0;
    }

    public boolean isBreathingCycle() {
        return mType == 0;
    }

    public boolean isReposeCycle() {
        return mType == 1;
    }

    public boolean hasConstantTime() {
        return mInhaleUnit < 0 || mRetainUnit < 0 || mExhaleUnit < 0 || mSustainUnit < 0 || mReposeUnit < 0;
    }


    /**
     * Checks only the four breathing units, for either type: it is true when none of them is a
     * positive unit, which covers all-zero and all-constant cycles.
     */
    public boolean isExtraordinary() {
        return mInhaleUnit <= 0 && mRetainUnit <= 0 && mExhaleUnit <= 0 && mSustainUnit <= 0;
    }


    /**
     * Returns the first breathing phase with a nonzero unit, or 0 when all four are zero. A repose
     * cycle always answers 4.
     */
    public int getFirstPhaseIndex() {
        if (isBreathingCycle()) {
            int index = 0;
            if (mInhaleUnit != 0)
                index = 0;
            else if (mRetainUnit != 0)
                index = 1;
            else if (mExhaleUnit != 0)
                index = 2;
            else if (mSustainUnit != 0)
                index = 3;
            return index;
        }
        return 4;
    }

    /**
     * Counts nonzero units from inhale to sustain and returns the phase where the count reaches
     * two; units 0, 2, 0, 3 give 3. An index of 0 can never be a real second phase, so with fewer
     * than two phases present it returns the first phase index instead.
     */
    public int getSecondPhaseIndex() {
        if (isBreathingCycle()) {
            int index = 0, count = 0;
            for (int i = 0; i <= 3; i++) {
                if (getPhaseUnit(i) != 0)
                    ++count;
                if (count == 2) {
                    index = i;
                    break;
                }
            }
            return index == 0 ? getFirstPhaseIndex() : index;
        }
        return 4;
    }


    public int getSoundStyleId() {
        return mSoundStyleId;
    }

    public void setSoundStyleId(int soundStyleId) {
        this.mSoundStyleId = soundStyleId;
    }

    /**
     * Both 0 and 49 are treated as having no sound style.
     */
    public boolean hasSoundStyle() {
        return mSoundStyleId != 0 && mSoundStyleId != 49;
    }


    /**
     * Ids that match are never different, and a stored 0 also counts as matching q_2.z[3].
     */
    public boolean isSoundStyleIdDifferent(int id) {
        return mSoundStyleId != id && (mSoundStyleId != 0 || id != q_2.z[3]);
    }


    /**
     * Takes seconds rather than units and passes each value to t2.a_2.a, separated by " : " with a
     * fresh direction mark before each value, all inside one isolate.
     */
    public static String formatBreathingTime(long inhaleSec, long retainSec, long exhaleSec, long sustainSec) {
        boolean isRtl = v2.e_2.a_3;
        char endBidiCtrl = '\u2069';
        char startBidiCtrl = isRtl ? (char) 0x200F : (char) 0x200E;
        char startIsolate = isRtl ? '\u2067' : '\u2066';
        StringBuilder sb = sBuilder;
        sb.setLength(0);
        sb.append(startIsolate).append(startBidiCtrl);
        t2.a_2.a(sb, inhaleSec);
        sb.append(' ').append(':').append(' ').append(startBidiCtrl);
        t2.a_2.a(sb, retainSec);
        sb.append(' ').append(':').append(' ').append(startBidiCtrl);
        t2.a_2.a(sb, exhaleSec);
        sb.append(' ').append(':').append(' ').append(startBidiCtrl);
        t2.a_2.a(sb, sustainSec);
        sb.append(endBidiCtrl);
        w0.p_2.h(sb);

        return sb.toString();
    }

    /**
     * Unlike the other formatters, the value is framed as " : value : " with only a direction mark
     * and no isolate.
     */
    public static String formatReposeCycleTime(long cycleSec) {
        boolean isRtl = v2.e_2.a_3;
        StringBuilder sb = sBuilder;
        sb.setLength(0);
        sb.append(' ').append(':').append(' ');
        sb.append(isRtl ? (char) 0x200F : (char) 0x200E);
        t2.a_2.a(sb, cycleSec);
        sb.append(' ').append(':').append(' ');
        w0.p_2.h(sb);
        return sb.toString();
    }

    /**
     * phase must be a valid index into x2.l_2.m; the label is followed by ": ", a direction mark,
     * the time from t2.a_2.e and the localized seconds word.
     */
    public static String formatPhaseTime(Context c, long timeMs, int phase) {
        boolean isRtl = v2.e_2.a_3;
        StringBuilder sb = sBuilder;
        sb.setLength(0);

        return sb.append(x2.l_2.m[phase]).append(':').append(' ').append(isRtl ? (char) 0x200F : (char) 0x200E).
                append(t2.a_2.e(timeMs)).append(' ').append(c.getString(i2.l_2.sec)).toString();
    }

    /**
     * rs holds one delta per phase in getPhaseUnit order: a breathing cycle reads rs[0] to rs[3]
     * and a repose cycle reads rs[4], so the array needs at least that many entries. sBuilder and
     * sb are the same buffer, so appends through either name build one string.
     */
    public static String formatRatioDiff(CycleEntry h, int... rs) {
        boolean isRtl = v2.e_2.a_3;
        char ctrl = isRtl ? '\u2067' : '\u2066';
        StringBuilder sb = sBuilder;
        sb.setLength(0);
        sb.append(ctrl);
        if (h.isBreathingCycle()) {
            for (int i = 0; i < 4; i++) {
                int r = rs[i];
                boolean isT = h.isPhaseConstant(i);

                // A zero delta shows an ellipsis in place of a signed value.
                if (r == 0)
                    sBuilder.append("\u2026");
                else {
                    sBuilder.append(ctrl);
                    // For a constant phase the sign is flipped, because its units hold negated
                    // milliseconds. A delta of −500 on such a phase shows "+", and 500 on a
                    // whole-unit phase also shows "+".
                    sb.append((r >= 0 ? !isT : isT) ? '+' : '\u2212');
                    r = Math.abs(r);
                    // Constant deltas are shown through t2.a_2.e and followed by v4.a_2.h. Unit
                    // deltas go to t2.a_2.a when above 99 and are printed plainly otherwise,
                    // matching getCycleFormatted.
                    if (isT) {
                        sb.append(t2.a_2.e(r));
                        if (r != 0)
                            sb.append(v4.a_2.h);
                    } else {
                        if (r > 99)
                            t2.a_2.a(sb, r);
                        else
                            sb.append(r);
                    }
                    sb.append('\u2069');
                }
                if (i != 3)
                    sBuilder.append(' ').append(':').append(' ');
            }
        } else {
            // A repose cycle shows only its single delta between colons, and a zero delta here
            // still gets a sign instead of the ellipsis.
            int r = rs[4];
            boolean isT = h.isPhaseConstant(4);
            sb.append(' ').append(':').append(' ');
            sBuilder.append(ctrl);
            sb.append((r >= 0 ? !isT : isT) ? '+' : '\u2212');
            r = Math.abs(r);
            if (isT) {
                sb.append(t2.a_2.e(r));
                if (r != 0)
                    sb.append(v4.a_2.h);
            } else {
                if (r > 99)
                    t2.a_2.a(sb, r);
                else
                    sb.append(r);
            }
            sb.append('\u2069');
            sb.append(' ').append(':').append(' ');
        }
        sb.append('\u2069');
        w0.p_2.h(sb);

        return sb.toString();
    }
}
