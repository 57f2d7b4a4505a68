/*
 * Builds the About screen's lazy-list items, or draws a small animated icon, depending on a fixed
 * kind code. The three-way `switch` in `invoke` reads the eight untyped fields, casts them to the
 * types that branch expects, and works on the single argument: a `LazyListScope` for kinds 0 and
 * 2, or a `DrawScope` for kind 1. Each instance is set up once through a constructor and is then
 * only read.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * All eight slots are typed `Object` so that one class can serve every kind; each branch casts the
 * slots to its own types, so a slot filled with the wrong type fails at the cast.
 */
public final class AboutScreenContent implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final int kind;

    /**
     * Always sets kind 2, so instances built here run the `default` branch, where `first` and
     * `third` are read back as `State`.
     */
    public AboutScreenContent(MutableFlag healthState, DataPrivacyViewModel healthSource, MutableFlag consentState, DataPrivacyViewModel logger, Function1 callback, AboutActions actions, String firstText, String secondText) {
        this.kind = 2;
        this.first = healthState;
        this.second = healthSource;
        this.third = consentState;
        this.fourth = logger;
        this.fifth = callback;
        this.sixth = actions;
        this.seventh = firstText;
        this.eighth = secondText;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                AboutContext context = (AboutContext) first;
                AboutActions actions = (AboutActions) sixth;
                String s = (String) seventh;
                String s1 = (String) eighth;
                String s2 = (String) second;
                String s3 = (String) third;
                String s4 = (String) fourth;
                Function1 callback = (Function1) fifth;
                LazyListScope scope = (LazyListScope) arg;
                // Calling `getClass` throws `NullPointerException` on a null scope before any item
                // is added.
                scope.getClass();
                IntroContent intro = new IntroContent(context, 2, (byte) 0);
                LazyListScope.item(scope, "intro", new ky0(614900756, true, intro));
                ConnectContent connect = new ConnectContent(actions, s, s1, s2, s3, s4, 0);
                LazyListScope.item(scope, "connect", new ky0(174169597, true, connect));
                CreditsContent credits = new CreditsContent(0, callback);
                LazyListScope.item(scope, "credits", new ky0(-577379556, true, credits));
                LazyListScope.item(scope, "copyright", CopyrightContent.INSTANCE);
                return unit;
            }
            case 1: {
                State firstColorState = (State) first;
                State secondColorState = (State) sixth;
                StrokeStyle stroke = (StrokeStyle) seventh;
                State lineColorState = (State) eighth;
                State progressState = (State) second;
                State morphState = (State) third;
                StrokeStyle lineStroke = (StrokeStyle) fourth;
                PathCache paths = (PathCache) fifth;
                DrawScope scope = (DrawScope) arg;
                long color1 = ((Color) firstColorState.getValue()).value;
                long color2 = ((Color) secondColorState.getValue()).value;
                float f = scope.H(2.0F);
                float strokeWidth = stroke.width;
                float f1 = strokeWidth / 2.0F;
                // Only the high 32 bits of the packed value from `g()` are read, so every size
                // below is derived from the canvas width alone.
                float width = Float.intBitsToFloat((int) (scope.g() >> 32));
                boolean sameColor = Color.d(color1, color2);
                NoOpSink fill = NoOpSink.INSTANCE;
                // When both colours match, a single draw is made with the full width packed into
                // both halves of the size and `f` packed into both halves of the last long; `fill`
                // is used as the style.
                if (sameColor) {
                    DrawScope.s0(scope, color1, 0L, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(width) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(f) << 32 | (Float.floatToRawIntBits(f) & 0xFFFFFFFFL), fill, 226);
                } else {
                    int floatToRawIntBits = Float.floatToRawIntBits(strokeWidth);
                    int floatToRawIntBits1 = Float.floatToRawIntBits(strokeWidth);
                    // Unequal colours take two draws. The first is inset by the stroke width on
                    // every side; the second is an outline centred on the stroke. For example,
                    // with stroke 4, width 48 and f 8: the first draw gets offset (4,4), size
                    // 40×40 and 4 in the last long; the second gets offset (2,2), size 44×44 and
                    // 6.
                    float f2 = width - strokeWidth * 2.0F;
                    long l1 = (long) Float.floatToRawIntBits(f2) << 32 | (Float.floatToRawIntBits(f2) & 0xFFFFFFFFL);
                    float max = Math.max(0.0f, f - strokeWidth);
                    DrawScope.s0(scope, color1, (floatToRawIntBits1 & 0xFFFFFFFFL) | ((long) floatToRawIntBits << 32), l1, (long) Float.floatToRawIntBits(max) << 32 | (Float.floatToRawIntBits(max) & 0xFFFFFFFFL), fill, 224);
                    long l2 = (long) Float.floatToRawIntBits(f1) << 32 | (Float.floatToRawIntBits(f1) & 0xFFFFFFFFL);
                    float f3 = width - strokeWidth;
                    long l3 = (long) Float.floatToRawIntBits(f3) << 32 | (Float.floatToRawIntBits(f3) & 0xFFFFFFFFL);
                    float f4 = f - f1;
                    DrawScope.s0(scope, color2, l2, l3, (long) Float.floatToRawIntBits(f4) << 32 | (Float.floatToRawIntBits(f4) & 0xFFFFFFFFL), stroke, 224);
                }
                long lineColor = ((Color) lineColorState.getValue()).value;
                float progress = ((Number) progressState.getValue()).floatValue();
                float morph = ((Number) morphState.getValue()).floatValue();
                float canvasWidth = Float.intBitsToFloat((int) (scope.g() >> 32));
                float midX = Interpolation.d0(0.4f, 0.5f, morph);
                float midY = Interpolation.d0(0.7f, 0.5f, morph);
                float startY = Interpolation.d0(0.5f, 0.5f, morph);
                float endY = Interpolation.d0(0.3f, 0.5f, morph);
                // The cached path is reused on every draw, so it is reset first; without this the
                // three new points would be appended to the old lines.
                paths.firstPath.reset();
                AndroidPath path = paths.firstPath;
                // Both x and y are multiplied by the canvas width, so the drawing keeps its shape
                // only on a square canvas.
                path.moveTo(0.2f * canvasWidth, startY * canvasWidth);
                path.lineTo(midX * canvasWidth, midY * canvasWidth);
                path.lineTo(0.8f * canvasWidth, canvasWidth * endY);
                android.graphics.PathMeasure measure = paths.pathMeasure;
                measure.setPath(path.path, false);
                AndroidPath segment = paths.secondPath;
                segment.reset();
                // Copies only the leading `progress` fraction of the path into the cleared second
                // path. For example, a length of 100 with progress 0.25 keeps the first 25 units.
                measure.getSegment(0.0f, measure.getLength() * progress, segment.path, true);
                DrawScope.p0(scope, paths.secondPath, lineColor, 0.0f, lineStroke, 52);
                return unit;
            }
            default: {
                State healthState = (State) first;
                DataPrivacyViewModel healthSource = (DataPrivacyViewModel) second;
                State consentState = (State) third;
                DataPrivacyViewModel logger = (DataPrivacyViewModel) fourth;
                Function1 callback = (Function1) fifth;
                AboutActions actions = (AboutActions) sixth;
                String s1 = (String) seventh;
                String s2 = (String) eighth;
                LazyListScope scope = (LazyListScope) arg;
                scope.getClass();
                // The health item is picked by the state's runtime type. Each of the three
                // renderable types gets its own renderer code (15, 16 or 17) and the same key,
                // "health".
                HealthStatus value = (HealthStatus) healthState.getValue();
                boolean isOk = value instanceof GrantedState;
                ConsentContent page = null;
                if (isOk) {
                    HealthItemContent renderer = new HealthItemContent((GrantedState) value, 15, healthSource);
                    LazyListScope.b0(scope, "health", new ky0(294063806, true, renderer), 6);
                } else if (value instanceof HealthNotInstalled) {
                    HealthItemContent renderer = new HealthItemContent((HealthNotInstalled) value, 16, healthSource);
                    LazyListScope.b0(scope, "health", new ky0(-45865881, true, renderer), 6);
                } else if (value instanceof HealthUpdateRequired) {
                    HealthItemContent renderer = new HealthItemContent((HealthUpdateRequired) value, 17, healthSource);
                    LazyListScope.b0(scope, "health", new ky0(2049969670, true, renderer), 6);
                } else if (!ok3.n(value, HealthNotSupported.INSTANCE)) {
                    if (!ok3.n(value, HealthChecking.INSTANCE)) {
                        Preconditions.noWhenBranchMatched();
                        return null;
                    }
                }
                ConsentState consent = (ConsentState) consentState.getValue();
                // The data sharing item appears only when consent is a ConsentContent.
                if (consent instanceof ConsentContent) {
                    page = (ConsentContent) consent;
                }
                if (page != null) {
                    DataSharingContent dataSharing = new DataSharingContent(page, logger, callback);
                    LazyListScope.b0(scope, "data_sharing", new ky0(580283281, true, dataSharing), 6);
                }
                // The legal item is always added last, after the optional data sharing item.
                LegalContent legal = new LegalContent(actions, s1, s2, 1);
                LazyListScope.b0(scope, "legal", new ky0(687315782, true, legal), 6);
                return unit;
            }
        }
    }

    /**
     * The parameter order differs from the field order (first, sixth, seventh, eighth, second,
     * third, fourth, fifth), so callers must pass values in this positional order.
     */
    public AboutScreenContent(Object first, Object sixth, Object seventh, Object eighth, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
