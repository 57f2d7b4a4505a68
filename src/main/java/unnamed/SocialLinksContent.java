/*
 * Renders a settings section as a three-argument composable function object, with kind choosing
 * the level. Kind 0 emits a section headed by a localized title, and its content is a new
 * SocialLinksContent of kind 1 carrying the same six fields. Any other kind emits four rows in
 * order: a navigation action, two external link rows whose vector icons are built from path data
 * when their static cache is null, and a version row. Each click object is rebuilt only when a
 * change is reported for its inputs or when composer.O() returns ComposeConstants.empty, and it is
 * then passed to composer.l0.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

public final class SocialLinksContent implements Function3 {
    /**
     * 0 selects the outer section; render's default branch handles every nonzero value as the
     * rows.
     */
    public final int kind;

    public final AppNavigator navigator;
    public final SocialPalette palette;
    public final LinkHandler linkHandler;
    public final String discordUrl;
    public final String facebookUrl;
    public final Function0 footerContent;

    public SocialLinksContent(AppNavigator navigator,
                              SocialPalette socialPalette,
                              LinkHandler linkHandler,
                              String discordUrl,
                              String facebookUrl,
                              Function0 footerContent,
                              int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.palette = socialPalette;
        this.linkHandler = linkHandler;
        this.discordUrl = discordUrl;
        this.facebookUrl = facebookUrl;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The first argument is read by neither branch of render; only the composer and the
        // Integer flags are used.
        return render(p1, p2, p3);
    }

    public final Object render(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = (Integer) p3;
                // Mask 0x11 keeps bits 0 and 4. For example, flags 16 gives changed false, while
                // 17 or 0 gives true. changed and the low bit go to composer.T, and when it
                // returns false composer.W runs instead of any rows.
                boolean changed = (flags & 0x11) != 16;
                if (composer.T(flags & 1, changed)) {
                    String title = UiUtils.stringResource((StringResource) AboutStrings.sectionTitle.getValue(), composer);
                    // The inner copy is built with kind 1 from this object's fields, so the rows
                    // get the same navigator, palette, handler, URLs and footer.
                    SettingsRows.section(title, null, null, 0L, null,
                            ComposableLambdas.rememberLambda(442009112,
                                    new SocialLinksContent(this.navigator, this.palette, this.linkHandler,
                                            this.discordUrl, this.facebookUrl, this.footerContent, 1),
                                    composer),
                            composer, 1572864, 62);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = (Integer) p3;
                boolean changed = (flags & 0x11) != 16;
                if (composer.T(flags & 1, changed)) {
                    ImageVector actionIcon = AppIcons.actionIcon();
                    String actionTitle = UiUtils.stringResource((StringResource) ActionStrings.actionLabel.getValue(), composer);
                    AppNavigator navigator = this.navigator;
                    boolean navigatorChanged = composer.i(navigator);
                    SocialPalette palette = this.palette;
                    // The non-short-circuit | passes both navigator and palette to composer.i on
                    // every call.
                    boolean actionInvalid = navigatorChanged | composer.i(palette);
                    Object actionClick = composer.O();
                    Object empty = ComposeConstants.empty;
                    if (actionInvalid || actionClick == empty) {
                        // The new action binds the current navigator and palette, which are the
                        // two values checked above.
                        actionClick = new BoundAction(navigator, 25, palette);
                        composer.l0(actionClick);
                    }
                    SettingsRows.row(actionIcon, actionTitle, null, null, (Function0) actionClick, false, null, null, null, null, composer, 0, 1004);

                    // The vector icons are built once and cached.
                    ImageVector discordIcon = IconCache.discord;
                    // A null static field is the only trigger for running the path data below;
                    // after the first build, IconCache.discord is reused.
                    if (discordIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Discord", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        long black = Color.b;
                        SolidColor leftEyeFill = new SolidColor(black);
                        ArrayList leftEye = new ArrayList<>(32);
                        leftEye.add(new MoveToNode(8.521F, 9.643F));
                        leftEye.add(new CurveToNode(9.571F, 9.643F, 10.431F, 10.588F, 10.41F, 11.745F));
                        leftEye.add(new CurveToNode(10.41F, 12.901F, 9.571F, 13.846F, 8.52F, 13.846F));
                        leftEye.add(new CurveToNode(7.48F, 13.846F, 6.632F, 12.901F, 6.632F, 11.745F));
                        leftEye.add(new CurveToNode(6.632F, 10.589F, 7.459F, 9.643F, 8.521F, 9.643F));
                        // The same CloseNode.INSTANCE ends both the left and the right path.
                        CloseNode close = CloseNode.INSTANCE;
                        leftEye.add(close);
                        // Each path list goes into the builder through its own
                        // ImageVectorBuilder.b call, in the order left, right, outline; the second
                        // argument is 0 here and 1 for the outline.
                        ImageVectorBuilder.b(builder, leftEye, 0, leftEyeFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        SolidColor rightEyeFill = new SolidColor(black);
                        ArrayList rightEye = new ArrayList<>(32);
                        rightEye.add(new MoveToNode(15.494F, 9.642F));
                        rightEye.add(new CurveToNode(16.544F, 9.642F, 17.404F, 10.587F, 17.384F, 11.744F));
                        rightEye.add(new CurveToNode(17.384F, 12.9F, 16.555F, 13.844F, 15.494F, 13.845F));
                        rightEye.add(new CurveToNode(14.455F, 13.845F, 13.604F, 12.9F, 13.604F, 11.744F));
                        rightEye.add(new CurveToNode(13.604F, 10.588F, 14.433F, 9.642F, 15.494F, 9.642F));
                        rightEye.add(close);
                        ImageVectorBuilder.b(builder, rightEye, 0, rightEyeFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        SolidColor outlineFill = new SolidColor(black);
                        // The outline is built with a PathBuilder rather than a plain list, and
                        // its nodes are handed to the builder after the last close.
                        PathBuilder outline = new PathBuilder(1);
                        outline.moveTo(10.125F, 4.321F);
                        outline.curveTo(10.203F, 4.462F, 10.288F, 4.626F, 10.373F, 4.796F);
                        outline.curveTo(11.458F, 4.685F, 12.551F, 4.685F, 13.636F, 4.796F);
                        outline.curveTo(13.722F, 4.623F, 13.811F, 4.453F, 13.899F, 4.303F);
                        outline.lineTo(14.213F, 3.761F);
                        outline.lineTo(14.831F, 3.864F);
                        outline.curveTo(16.266F, 4.107F, 17.662F, 4.537F, 18.985F, 5.144F);
                        outline.lineTo(19.213F, 5.248F);
                        outline.lineTo(19.355F, 5.456F);
                        outline.curveTo(21.616F, 8.757F, 22.749F, 12.52F, 22.313F, 16.84F);
                        outline.lineTo(22.273F, 17.242F);
                        outline.lineTo(21.946F, 17.48F);
                        outline.curveTo(20.409F, 18.611F, 18.691F, 19.472F, 16.865F, 20.025F);
                        outline.lineTo(16.076F, 20.267F);
                        outline.lineTo(14.969F, 17.55F);
                        outline.curveTo(13.06F, 18.022F, 10.94F, 18.022F, 9.03F, 17.55F);
                        outline.lineTo(7.917F, 20.266F);
                        outline.lineTo(7.127F, 20.024F);
                        outline.curveTo(5.303F, 19.469F, 3.586F, 18.609F, 2.049F, 17.481F);
                        outline.lineTo(1.719F, 17.241F);
                        outline.lineTo(1.68F, 16.834F);
                        outline.curveTo(1.325F, 13.107F, 2.042F, 9.312F, 4.655F, 5.459F);
                        outline.lineTo(4.797F, 5.249F);
                        outline.lineTo(5.025F, 5.144F);
                        outline.curveTo(6.348F, 4.534F, 7.746F, 4.104F, 9.183F, 3.864F);
                        // closeThrough ends the first subpath, and the moveTo below starts a
                        // second subpath inside the same PathBuilder.
                        PathHelpers.closeThrough(outline, 9.817F, 3.758F, 10.125F, 4.321F);
                        outline.moveTo(15.015F, 6.129F);
                        outline.lineTo(14.743F, 6.771F);
                        outline.lineTo(14.053F, 6.671F);
                        outline.curveTo(12.697F, 6.472F, 11.319F, 6.472F, 9.963F, 6.671F);
                        outline.lineTo(9.271F, 6.772F);
                        outline.lineTo(8.998F, 6.129F);
                        outline.curveTo(8.952F, 6.021F, 8.896F, 5.898F, 8.836F, 5.773F);
                        outline.curveTo(7.866F, 5.981F, 6.92F, 6.286F, 6.012F, 6.686F);
                        outline.curveTo(3.861F, 9.95F, 3.223F, 13.118F, 3.448F, 16.256F);
                        outline.curveTo(4.509F, 16.994F, 5.662F, 17.592F, 6.876F, 18.034F);
                        outline.lineTo(7.325F, 16.938F);
                        outline.curveTo(7.12F, 16.837F, 6.912F, 16.724F, 6.715F, 16.61F);
                        outline.curveTo(6.225F, 16.328F, 5.697F, 15.976F, 5.36F, 15.64F);
                        outline.lineTo(6.64F, 14.36F);
                        outline.curveTo(6.804F, 14.524F, 7.165F, 14.781F, 7.618F, 15.042F);
                        outline.curveTo(8.062F, 15.298F, 8.504F, 15.505F, 8.784F, 15.598F);
                        outline.curveTo(10.788F, 16.26F, 13.213F, 16.261F, 15.216F, 15.598F);
                        outline.curveTo(15.498F, 15.505F, 15.939F, 15.298F, 16.383F, 15.042F);
                        outline.curveTo(16.837F, 14.78F, 17.197F, 14.524F, 17.36F, 14.36F);
                        outline.lineTo(18.64F, 15.64F);
                        outline.curveTo(18.304F, 15.976F, 17.777F, 16.328F, 17.287F, 16.61F);
                        outline.curveTo(17.088F, 16.725F, 16.88F, 16.837F, 16.674F, 16.94F);
                        outline.lineTo(17.119F, 18.034F);
                        outline.curveTo(18.335F, 17.591F, 19.487F, 16.993F, 20.549F, 16.255F);
                        outline.curveTo(20.824F, 12.654F, 19.878F, 9.508F, 18.003F, 6.688F);
                        outline.curveTo(17.098F, 6.293F, 16.152F, 5.983F, 15.175F, 5.773F);
                        outline.curveTo(15.117F, 5.895F, 15.062F, 6.017F, 15.015F, 6.129F);
                        outline.close();
                        ImageVectorBuilder.b(builder, outline.nodes, 1, outlineFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        // The built vector is stored in the static field right away, so later
                        // renders skip the path data.
                        discordIcon = builder.build();
                        IconCache.discord = discordIcon;
                    }
                    String discordTitle = UiUtils.stringResource((StringResource) AboutStrings.discordLabel.getValue(), composer);
                    LinkHandler linkHandler = this.linkHandler;
                    boolean handlerChanged = composer.i(linkHandler);
                    String discordUrl = this.discordUrl;
                    // Both the handler and the URL are checked on every call because of |, and a
                    // new LinkAction is built if either one is reported as changed.
                    boolean discordInvalid = handlerChanged | composer.g(discordUrl);
                    Object discordClick = composer.O();
                    if (discordInvalid || discordClick == empty) {
                        // The third argument is 2 here and 3 for the second link, so the two
                        // actions differ beyond their URL.
                        discordClick = new LinkAction(linkHandler, discordUrl, 2);
                        composer.l0(discordClick);
                    }
                    SettingsRows.row(discordIcon, discordTitle, null, null, (Function0) discordClick, false, null, null, null, null, composer, 0, 1004);

                    ImageVector facebookIcon = FacebookIcon.cached;
                    // This follows the same build-once rule, cached in FacebookIcon.cached; it
                    // uses a single PathBuilder from PathHelpers.startPath with two closed
                    // subpaths.
                    if (facebookIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Facebook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        long black = Color.b;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = PathHelpers.startPath(12.0F, 2.2F);
                        path.curveTo(17.403F, 2.2F, 21.8F, 6.597F, 21.8F, 12.0F);
                        path.curveTo(21.8F, 17.403F, 17.403F, 21.8F, 12.0F, 21.8F);
                        path.curveTo(6.597F, 21.8F, 2.2F, 17.403F, 2.2F, 12.0F);
                        path.curveTo(2.2F, 6.597F, 6.597F, 2.2F, 12.0F, 2.2F);
                        path.close();
                        path.moveTo(12.0F, 3.925F);
                        path.curveTo(7.53F, 3.925F, 3.925F, 7.53F, 3.925F, 12.0F);
                        path.curveTo(3.923F, 13.911F, 4.6F, 15.761F, 5.836F, 17.219F);
                        path.curveTo(7.059F, 18.661F, 8.751F, 19.625F, 10.613F, 19.945F);
                        path.verticalLineTo(14.419F);
                        path.horizontalLineTo(8.401F);
                        path.verticalLineTo(11.969F);
                        path.horizontalLineTo(10.613F);
                        path.verticalLineTo(10.456F);
                        path.curveTo(10.613F, 9.155F, 10.93F, 8.209F, 11.526F, 7.589F);
                        path.curveTo(12.123F, 6.968F, 12.992F, 6.682F, 14.076F, 6.682F);
                        path.curveTo(15.109F, 6.682F, 15.657F, 6.758F, 15.916F, 6.793F);
                        path.lineTo(15.959F, 6.799F);
                        path.verticalLineTo(8.943F);
                        path.horizontalLineTo(14.442F);
                        path.curveTo(14.006F, 8.943F, 13.714F, 9.149F, 13.527F, 9.474F);
                        path.curveTo(13.339F, 9.801F, 13.259F, 10.252F, 13.259F, 10.735F);
                        path.verticalLineTo(11.969F);
                        path.horizontalLineTo(15.944F);
                        path.lineTo(15.936F, 12.026F);
                        path.lineTo(15.572F, 14.377F);
                        path.lineTo(15.565F, 14.419F);
                        path.horizontalLineTo(13.259F);
                        path.verticalLineTo(19.967F);
                        path.curveTo(15.148F, 19.672F, 16.872F, 18.716F, 18.121F, 17.267F);
                        path.curveTo(19.383F, 15.802F, 20.077F, 13.933F, 20.075F, 12.0F);
                        path.curveTo(20.075F, 7.53F, 16.47F, 3.925F, 12.0F, 3.925F);
                        path.close();
                        ImageVectorBuilder.b(builder, path.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                        facebookIcon = builder.build();
                        FacebookIcon.cached = facebookIcon;
                    }
                    String facebookTitle = UiUtils.stringResource((StringResource) SocialStrings.facebookLabel.getValue(), composer);
                    // The handler goes to composer.i again for this row instead of reusing
                    // handlerChanged from the first link.
                    boolean facebookHandlerChanged = composer.i(linkHandler);
                    String facebookUrl = this.facebookUrl;
                    boolean facebookInvalid = facebookHandlerChanged | composer.g(facebookUrl);
                    Object facebookClick = composer.O();
                    if (facebookInvalid || facebookClick == empty) {
                        facebookClick = new LinkAction(linkHandler, facebookUrl, 3);
                        composer.l0(facebookClick);
                    }
                    SettingsRows.row(facebookIcon, facebookTitle, null, null, (Function0) facebookClick, false, null, null, null, null, composer, 0, 1004);

                    // footerContent is passed directly as the click function with no cached
                    // wrapper, and only this row supplies a subtitle, formatted from a string
                    // resource with one fixed argument.
                    SettingsRows.row(ExtraIcons.versionIcon(),
                            UiUtils.stringResource((StringResource) VersionStrings.versionTitle.getValue(), composer), null,
                            StringFormatting.stringResource((StringResource) VersionStrings.versionSubtitle.getValue(), new String[]{"10.0.1_2"}, composer),
                            this.footerContent, false, null, null, null, null, composer, 0, 996);
                } else {
                    // This runs only when composer.T returns false; in that case no rows and no
                    // icons are built.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
