/*
 * Immutable value object holding six visibility flags and three size values, with value-based
 * equality, hashing and text output. The floats are compared through FloatMath.isEqual.
 */
package unnamed;

public final class SessionCompletePlan {
    public final boolean showAnswers;
    public final boolean showCover;
    public final boolean showDetails;
    public final boolean showMastery;
    public final float noteMaxHeight;
    public final float noteMinHeight;
    public final boolean showQuestion;
    public final float ringSize;
    public final boolean showTopBar;

    /**
     * The arguments are assigned in order to showTopBar, showCover, showMastery, showDetails,
     * showAnswers and showQuestion, then to noteMinHeight, noteMaxHeight and ringSize.
     */
    public SessionCompletePlan(boolean highlighted, boolean enabled, boolean templateId, boolean cancelled, boolean note, boolean error,
                               float value, float maxHeight, float value2) {
        this.showTopBar = highlighted;
        this.showCover = enabled;
        this.showMastery = templateId;
        this.showDetails = cancelled;
        this.showAnswers = note;
        this.showQuestion = error;
        this.noteMinHeight = value;
        this.noteMaxHeight = maxHeight;
        this.ringSize = value2;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns true early. Any other object must be a SessionCompletePlan
        // whose nine fields all match.
        if (this != other) {
            if (!(other instanceof SessionCompletePlan)) {
                return false;
            } else {
                SessionCompletePlan reason = (SessionCompletePlan) other;
                if (showTopBar!=reason.showTopBar|| showCover!=reason.showCover|| showMastery!=reason.showMastery|| showDetails!=reason.showDetails|| showAnswers!=reason.showAnswers|| showQuestion!=reason.showQuestion|| !FloatMath.isEqual(noteMinHeight, reason.noteMinHeight) || !FloatMath.isEqual(noteMaxHeight, reason.noteMaxHeight) || !FloatMath.isEqual(ringSize, reason.ringSize)) {
                    return false;
                    
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six booleans in declaration order with a multiplier of 31, then the two
        // heights. ringSize is added last, without a further multiply.
        int hash = DataClassHelpers.hash(noteMaxHeight, DataClassHelpers.hash(noteMinHeight, DataClassHelpers.hashAfter(DataClassHelpers.hashAfter(DataClassHelpers.hashAfter(DataClassHelpers.hashAfter(DataClassHelpers.hashAfter(Boolean.hashCode(showTopBar) * 31, 31, showCover), 31, showMastery), 31, showDetails), 31, showAnswers), 31, showQuestion), 31), 31);
        return Float.hashCode(ringSize) + hash;
    }

    @Override
    public final String toString() {
        // Formats the three floats through FloatMath.format before building the text. The output
        // looks like SessionCompletePlan(showTopBar=true, …, ringSize=…).
        String noteMinHeight2 = FloatMath.format(noteMinHeight);
        String stateRegistry = FloatMath.format(noteMaxHeight);
        String noteMaxHeight2 = FloatMath.format(ringSize);
        StringBuilder sb = new StringBuilder("SessionCompletePlan(showTopBar=");
        sb.append(showTopBar);
        sb.append(", showCover=");
        sb.append(showCover);
        sb.append(", showMastery=");
        sb.append(showMastery);
        sb.append(", showDetails=");
        sb.append(showDetails);
        sb.append(", showAnswers=");
        sb.append(showAnswers);
        sb.append(", showQuestion=");
        sb.append(showQuestion);
        sb.append(", noteMinHeight=");
        DataClassHelpers.append(sb, noteMinHeight2, ", noteMaxHeight=", stateRegistry, ", ringSize=");
        return DataClassHelpers.finish(sb, noteMaxHeight2, ")");
    }
}
