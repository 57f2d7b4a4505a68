/*
 * Implements a three-argument Kotlin function whose behaviour is fixed by the mode chosen at
 * construction, so one instance always runs the same switch branch. Most modes draw the stored
 * text through q48.b with a style and colour read from the MetricRepository that composer.k
 * returns for FlagDefaults.localTheme. Modes 2, 7 and the default hand the text, or content built
 * around it, to other code. Modes 5 and 6 instead return a String that falls back to the stored
 * text, while every other mode returns the shared value zg8.a.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class ComposableText implements Function3 {
    /**
     * Selects the switch branch: 0 to 11 each have their own case, and any other value, including
     * a negative one, runs the default branch.
     */
    public final int mode;
    /**
     * Mode 3 checks this for null and mode 2 calls length() on it, so mode 2 needs a non-null
     * text; in modes 5 and 6 it is only the fallback result.
     */
    public final String text;

    public ComposableText(final String text, final int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int mode = this.mode;
        String resolved = null;
        final String text = this.text;
        final Object unit = zg8.a;
        switch (mode) {
            case 0: {
                dp2 composer = (dp2) o2;
                int changed = (Integer) o3;
                // The second argument is false only when bits 0x11 of changed equal exactly 16;
                // for example changed = 0x10 gives false and W runs instead of drawing, while 0x11
                // gives 0x11, which is not 16, so it is true.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    a45 composition = j01.a;
                    // No style object is passed here; the integers 2 and 1 sit in the slots where
                    // modes 4, 10 and 11 pass 0.
                    q48.b(this.text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0,
                            24960, 241662);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                dp2 composer = (dp2) o2;
                int changed = (Integer) o3;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    a45 composition = j01.a;
                    sb3 icon = a59.G();
                    // The label comes from InfoStringKeys.infoLabel through fg4.i, and the stored
                    // text goes in as the second argument of labeledIcon.
                    String label = fg4.i((l07) InfoStringKeys.infoLabel.getValue(), composer);
                    IconLabels.labeledIcon(icon, this.text, null, label, null, null, null, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                Function2 content = (Function2) o;
                dp2 composer = (dp2) o2;
                int changed = (Integer) o3;
                // When bits 0x6 are clear, bit 4 is set if composer.i(content) is true and bit 2
                // otherwise; changed = 0 with true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.i(content) ? 4 : 2;
                }
                // Here the mask is 0x13 against 18, so changed = 0x12 gives false, while changed =
                // 4 from the step above gives 4, which is not 18.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    a45 composition = j01.a;
                    // Only empty text draws the muted body-style empty label; in both branches
                    // content still runs afterwards and receives bits 0xe of changed.
                    if (text.length() == 0) {
                        // Each c0 call in this file is closed by a matching r(false), and the two
                        // branches use different integer keys.
                        composer.c0(-126513527);
                        String emptyLabel = fg4.i((l07) EmptyStringKeys.emptyLabel.getValue(), composer);
                        po7 themeLocal = FlagDefaults.localTheme;
                        t58 style = ((MetricRepository) composer.k(themeLocal)).typography.body;
                        long color = ((MetricRepository) composer.k(themeLocal)).colors.muted;
                        q48.b(emptyLabel, null, color, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0,
                                24960, 110586);
                        composer.r(false);
                    } else {
                        composer.c0(-126148626);
                        composer.r(false);
                    }
                    content.invoke(composer, changed & 0xe);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                dp2 composer = (dp2) o2;
                int changed = (Integer) o3;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    a45 composition = j01.a;
                    String value = this.text;
                    // A null value draws nothing and only runs the empty c0/r(false) pair.
                    if (value != null) {
                        composer.c0(-650915771);
                        po7 themeLocal = FlagDefaults.localTheme;
                        t58 style = ((MetricRepository) composer.k(themeLocal)).typography.small;
                        q48.b(value, null, ((MetricRepository) composer.k(themeLocal)).colors.muted, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, style, composer, 0, 0, 131066);
                        composer.r(false);
                    } else {
                        composer.c0(-650732871);
                        composer.r(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                dp2 composer = (dp2) o2;
                int changed = (Integer) o3;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    a45 composition = j01.a;
                    t58 style = ((MetricRepository) composer.k(FlagDefaults.localTheme)).typography.body;
                    q48.b(this.text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                            131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                // Mode 5 returns a String: when kind is non-null and TextLookup.labelOf gives a
                // resource, it returns that resource resolved through fg4.i; otherwise it returns
                // the stored text.
                LabelKind kind = (LabelKind) o;
                dp2 composer = (dp2) o2;
                composer.c0(55890505);
                a45 composition = j01.a;
                l07 resource;
                if (kind != null) {
                    resource = TextLookup.labelOf(kind);
                } else {
                    resource = null;
                }
                if (resource == null) {
                    composer.c0(-1413232093);
                } else {
                    composer.c0(-1413232092);
                    resolved = fg4.i(resource, composer);
                }
                composer.r(false);
                String result = resolved != null ? resolved : text;
                // Closes the c0 opened at the start of this case, after the inner pair has already
                // been closed.
                composer.r(false);
                return result;
            }
            case 6: {
                // Mode 6 resolves the text by type: a ResourceKeyText uses its key's resource, or
                // TextFormats.fromKey(key) when none exists; a PlainText uses its value; null
                // leaves resolved null; any other type throws what HashUtils.noWhenBranch returns.
                DisplayText displayText = (DisplayText) o;
                dp2 composer = (dp2) o2;
                composer.c0(1882684634);
                a45 composition = j01.a;
                if (displayText instanceof ResourceKeyText) {
                    composer.c0(1755682640);
                    String key = ((ResourceKeyText) displayText).key;
                    l07 resource = TextLookup.labelForKey(key);
                    if (resource == null) {
                        composer.c0(1755699131);
                    } else {
                        composer.c0(1755699132);
                        resolved = fg4.i(resource, composer);
                    }
                    composer.r(false);
                    if (resolved == null) {
                        resolved = TextFormats.fromKey(key);
                    }
                    composer.r(false);
                } else if (displayText instanceof PlainText) {
                    composer.c0(-1883024651);
                    composer.r(false);
                    resolved = ((PlainText) displayText).value;
                } else {
                    if (displayText != null) {
                        throw HashUtils.noWhenBranch(composer, -1883028941, false);
                    }
                    composer.c0(1755794828);
                    composer.r(false);
                }
                // The stored text is used only when resolved is still null, for example for a null
                // displayText or a PlainText whose value is null.
                String result = resolved != null ? resolved : text;
                composer.r(false);
                return result;
            }
            case 7: {
                xa8 scope = (xa8) o;
                dp2 composer = (dp2) o2;
                int changed = (Integer) o3;
                if ((changed & 6) == 0) {
                    // Bit 8 of changed selects whether composer.g or composer.i examines scope,
                    // and the result sets bit 4 or bit 2 as in mode 2.
                    changed |= ((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    a45 composition = j01.a;
                    // The content passed to va8.a is ContentLambda(text, 13) wrapped by st0.c0
                    // under a fixed key, and the flags keep bits 0xe of changed and add
                    // 0x30000000.
                    va8.a(scope, null, 0.0F, null, 0L, 0L, st0.c0(1905952188, new ContentLambda(text, 13), composer), composer,
                            changed & 0xe | 0x30000000);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                dp2 composer = (dp2) o2;
                int changed = (Integer) o3;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    a45 composition = j01.a;
                    po7 themeLocal = FlagDefaults.localTheme;
                    t58 style = ((MetricRepository) composer.k(themeLocal)).typography.heading;
                    // Unlike the other drawing modes, qj2.n fills the seventh argument, and the
                    // first flag slot is 1572864 instead of 0.
                    qj2 fontWeight = qj2.n;
                    long color = ((MetricRepository) composer.k(themeLocal)).colors.strong;
                    q48.b(this.text, null, color, null, 0L, null, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 1572864,
                            28032, 102330);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                dp2 composer = (dp2) o2;
                int changed = (Integer) o3;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    a45 composition = j01.a;
                    po7 themeLocal = FlagDefaults.localTheme;
                    t58 style = ((MetricRepository) composer.k(themeLocal)).typography.small;
                    long color = ((MetricRepository) composer.k(themeLocal)).colors.strong;
                    // Matches mode 0's slots except for the small style, the strong colour and 2
                    // instead of 1 in the fourteenth argument.
                    q48.b(this.text, null, color, null, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, style, composer, 0,
                            24960, 110586);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 10: {
                dp2 composer = (dp2) o2;
                int changed = (Integer) o3;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    a45 composition = j01.a;
                    q48.b(this.text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                dp2 composer = (dp2) o2;
                int changed = (Integer) o3;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    a45 composition = j01.a;
                    t58 style = ((MetricRepository) composer.k(FlagDefaults.localTheme)).typography.small;
                    q48.b(this.text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                            131070);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                xa8 scope = (xa8) o;
                dp2 composer = (dp2) o2;
                int changed = (Integer) o3;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    a45 composition = j01.a;
                    // The same path as mode 7, but with TextContentLambda(text, 7) and its own
                    // st0.c0 key.
                    va8.a(scope, null, 0.0F, null, 0L, 0L, st0.c0(435848468, new TextContentLambda(text, 7), composer), composer,
                            changed & 0xe | 0x30000000);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
