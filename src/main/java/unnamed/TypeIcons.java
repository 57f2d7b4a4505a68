/*
 * Builds two vector icons on first request and keeps each in a static field, so every later call
 * returns the same object. getTypeMeditationIcon adds five paths of one colour to an
 * ImageVectorBuilder on a 24 by 24 viewport, and createTypeBreathingIcon adds three paths to an
 * nw2 builder. The two methods share no state: each reads and writes only its own cache field, and
 * neither needs the other to run first. The cache test is a plain null check on a public field, so
 * a field set back to null makes the next call build the icon again.
 */
package unnamed;

/**
 * The practice types' icons (meditation, breathing), moved from the left-out grab-bags StringFormats and BreathingIconsKt
 * (their methods hand on): ComposeComponents.SessionRow reads them as ve6.i and q07.d, the type row's icons.
 */
public final class TypeIcons {
    /**
     * Null until the first getTypeMeditationIcon call, then the built meditation icon; that method
     * reads it at the top and sets it just before returning.
     */
    public static pw2 typeMeditationIcon;
    /**
     * Despite its general name, only createTypeBreathingIcon reads or writes this field; it holds
     * the breathing icon.
     */
    public static pw2 cachedIcon;

    /**
     * The class only holds statics, so it has no instances.
     */
    private TypeIcons() {
    }

   // Builds the meditation icon once and caches it.
   public static final pw2 getTypeMeditationIcon() {
      // Only the first call builds the vector; later calls return the instance held in
      // typeMeditationIcon.
      pw2 icon = typeMeditationIcon;
      // A non-null value means an earlier call already built the icon, so none of the path code
      // below runs.
      if (icon != null) {
         return icon;
      } else {
         // Uses a 24 by 24 viewport. The five paths below are filled with the same default color,
         // each with its own SolidBrush.
         ImageVectorBuilder builder = new ImageVectorBuilder("TypeMeditation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
         // The colour is read once, and every brush below is made from it, so all five paths share
         // one colour even though each gets its own SolidBrush object.
         long color = BrushColor.defaultColor;
         SolidBrush brush = new SolidBrush(color);
         int defaultTint = ColorConstants.defaultValue;
         dl2 path = yq6.f(12.926F, 18.549F);
         path.curveTo(13.218F, 18.833F, 13.569F, 19.142F, 13.966F, 19.431F);
         path.curveTo(14.769F, 20.014F, 15.862F, 20.585F, 17.104F, 20.585F);
         path.curveTo(18.348F, 20.585F, 19.441F, 20.014F, 20.245F, 19.431F);
         path.curveTo(21.06F, 18.839F, 21.678F, 18.16F, 21.994F, 17.782F);
         path.lineTo(20.476F, 16.456F);
         path.curveTo(20.217F, 16.765F, 19.718F, 17.31F, 19.086F, 17.769F);
         path.curveTo(18.443F, 18.236F, 17.757F, 18.545F, 17.104F, 18.545F);
         path.curveTo(16.454F, 18.545F, 15.769F, 18.236F, 15.125F, 17.769F);
         path.curveTo(14.856F, 17.573F, 14.611F, 17.362F, 14.398F, 17.161F);
         path.curveTo(14.077F, 17.489F, 13.806F, 17.746F, 13.644F, 17.885F);
         // The line returns to 12.926,18.549, the point the path began at, before close().
         path.lineTo(12.926F, 18.549F);
         path.close();
         // path.a carries the nodes collected so far, and the same fill and stroke arguments
         // repeat for all five paths; only the brush object changes.
         ImageVectorBuilder.addPath(builder, path.a, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         brush = new SolidBrush(color);
         path = yq6.f(12.644F, 4.136F);
         path.curveTo(13.083F, 4.512F, 13.952F, 5.315F, 14.719F, 6.392F);
         path.curveTo(15.476F, 7.455F, 16.21F, 8.891F, 16.21F, 10.51F);
         path.curveTo(16.21F, 12.129F, 15.476F, 13.566F, 14.719F, 14.629F);
         path.curveTo(13.952F, 15.705F, 13.082F, 16.509F, 12.644F, 16.885F);
         path.lineTo(12.001F, 17.435F);
         path.lineTo(11.359F, 16.885F);
         path.curveTo(10.92F, 16.509F, 10.05F, 15.705F, 9.283F, 14.629F);
         path.curveTo(8.526F, 13.566F, 7.792F, 12.129F, 7.792F, 10.51F);
         path.curveTo(7.792F, 8.891F, 8.526F, 7.455F, 9.283F, 6.392F);
         path.curveTo(10.05F, 5.315F, 10.92F, 4.512F, 11.359F, 4.136F);
         yq6.z(path, 12.001F, 3.585F, 12.644F, 4.136F);
         // A second contour in the same path, starting at 12.001,6.299 and curving back to that
         // point at the end, so the single addPath call below fills both contours together.
         path.moveTo(12.001F, 6.299F);
         path.curveTo(11.659F, 6.643F, 11.263F, 7.083F, 10.901F, 7.592F);
         path.curveTo(10.257F, 8.496F, 9.791F, 9.509F, 9.791F, 10.51F);
         path.curveTo(9.791F, 11.511F, 10.256F, 12.524F, 10.901F, 13.428F);
         path.curveTo(11.263F, 13.936F, 11.659F, 14.377F, 12.001F, 14.721F);
         path.curveTo(12.343F, 14.377F, 12.74F, 13.936F, 13.103F, 13.428F);
         path.curveTo(13.747F, 12.524F, 14.211F, 11.51F, 14.211F, 10.51F);
         path.curveTo(14.211F, 9.509F, 13.747F, 8.496F, 13.103F, 7.592F);
         path.curveTo(12.74F, 7.083F, 12.343F, 6.643F, 12.001F, 6.299F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.a, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         brush = new SolidBrush(color);
         // Unlike the first two paths, this one is made with new dl2(1) and positioned by an
         // explicit moveTo.
         path = new dl2(1);
         path.moveTo(20.444F, 9.183F);
         path.lineTo(20.781F, 9.203F);
         path.lineTo(21.635F, 9.27F);
         path.lineTo(21.701F, 10.141F);
         path.curveTo(21.739F, 10.636F, 21.773F, 11.562F, 21.607F, 12.569F);
         path.curveTo(21.453F, 13.5F, 21.11F, 14.607F, 20.343F, 15.481F);
         path.lineTo(20.185F, 15.652F);
         path.curveTo(19.307F, 16.548F, 18.138F, 16.933F, 17.166F, 17.101F);
         path.curveTo(16.18F, 17.271F, 15.272F, 17.238F, 14.786F, 17.2F);
         path.lineTo(14.823F, 16.714F);
         path.curveTo(15.253F, 16.248F, 15.719F, 15.706F, 16.107F, 15.174F);
         path.curveTo(16.339F, 15.159F, 16.585F, 15.133F, 16.834F, 15.09F);
         path.curveTo(17.614F, 14.955F, 18.311F, 14.679F, 18.771F, 14.21F);
         path.curveTo(19.233F, 13.738F, 19.504F, 13.025F, 19.635F, 12.231F);
         path.curveTo(19.693F, 11.877F, 19.72F, 11.53F, 19.729F, 11.219F);
         path.curveTo(19.101F, 11.238F, 18.343F, 11.333F, 17.687F, 11.61F);
         path.curveTo(17.757F, 11.255F, 17.797F, 10.887F, 17.797F, 10.51F);
         path.curveTo(17.797F, 10.15F, 17.761F, 9.799F, 17.696F, 9.459F);
         path.curveTo(18.754F, 9.169F, 19.8F, 9.154F, 20.444F, 9.183F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.a, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         brush = new SolidBrush(color);
         // Mirrors the first path about x = 11.994: each x here plus its partner there sums to
         // 23.988, for example 11.062 + 12.926 and 1.994 + 21.994.
         path = yq6.f(11.062F, 18.549F);
         path.curveTo(10.77F, 18.833F, 10.42F, 19.142F, 10.023F, 19.431F);
         path.curveTo(9.219F, 20.014F, 8.126F, 20.585F, 6.885F, 20.585F);
         path.curveTo(5.641F, 20.585F, 4.547F, 20.014F, 3.743F, 19.431F);
         path.curveTo(2.928F, 18.839F, 2.31F, 18.16F, 1.994F, 17.782F);
         path.lineTo(3.513F, 16.456F);
         path.curveTo(3.772F, 16.765F, 4.27F, 17.31F, 4.902F, 17.769F);
         path.curveTo(5.546F, 18.236F, 6.231F, 18.545F, 6.885F, 18.545F);
         path.curveTo(7.535F, 18.545F, 8.219F, 18.236F, 8.863F, 17.769F);
         path.curveTo(9.132F, 17.573F, 9.378F, 17.362F, 9.591F, 17.161F);
         path.curveTo(9.911F, 17.489F, 10.183F, 17.746F, 10.345F, 17.885F);
         path.lineTo(11.062F, 18.549F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.a, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         brush = new SolidBrush(color);
         path = new dl2(1);
         // Mirrors the third path the same way, for example 3.545 + 20.444 = 23.989, with the y
         // values unchanged.
         path.moveTo(3.545F, 9.183F);
         path.lineTo(3.207F, 9.203F);
         path.lineTo(2.354F, 9.27F);
         path.lineTo(2.287F, 10.141F);
         path.curveTo(2.249F, 10.636F, 2.215F, 11.562F, 2.382F, 12.569F);
         path.curveTo(2.536F, 13.5F, 2.878F, 14.607F, 3.646F, 15.481F);
         path.lineTo(3.804F, 15.652F);
         path.curveTo(4.681F, 16.548F, 5.85F, 16.933F, 6.822F, 17.101F);
         path.curveTo(7.808F, 17.271F, 8.717F, 17.238F, 9.202F, 17.2F);
         path.lineTo(9.165F, 16.714F);
         path.curveTo(8.735F, 16.248F, 8.27F, 15.706F, 7.882F, 15.174F);
         path.curveTo(7.65F, 15.159F, 7.404F, 15.133F, 7.154F, 15.09F);
         path.curveTo(6.375F, 14.955F, 5.677F, 14.679F, 5.218F, 14.21F);
         path.curveTo(4.756F, 13.738F, 4.485F, 13.025F, 4.354F, 12.231F);
         path.curveTo(4.295F, 11.877F, 4.269F, 11.53F, 4.26F, 11.219F);
         path.curveTo(4.887F, 11.238F, 5.646F, 11.333F, 6.302F, 11.61F);
         path.curveTo(6.231F, 11.255F, 6.191F, 10.887F, 6.191F, 10.51F);
         path.curveTo(6.191F, 10.15F, 6.228F, 9.799F, 6.292F, 9.459F);
         path.curveTo(5.234F, 9.169F, 4.188F, 9.154F, 3.545F, 9.183F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.a, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         // The icon is built only after all five addPath calls; nothing is added to the builder
         // after this.
         icon = builder.build();
         // Storing the icon before returning is what makes the next call take the early return.
         typeMeditationIcon = icon;
         return icon;
      }
   }

    // Built once and cached in cachedIcon.
    public static final pw2 createTypeBreathingIcon() {
        // The field is read once into a local, so the null test and the returned value come from
        // the same read.
        pw2 icon = TypeIcons.cachedIcon;
        if (icon != null) {
            return icon;
        }
        // Four 24f dimensions. All three paths below are drawn with brushes of the same color.
        nw2 builder = new nw2("TypeBreathing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        wn0.Companion.getClass();
        long color = wn0.b;
        // The brushes brush, brush1 and brush2 are all made from this single colour.
        bl6 brush = new bl6(color);
        ys4.Companion.getClass();
        int defaultFillType = ws7.a;
        // Left shape: an outer contour closed by b(), then an inner contour that starts with j.
        // The second path roughly mirrors it about x = 12, for example 2.001 on the left against
        // 21.987 on the right.
        dl2 pathBuilder = yq6.f(10.246f, 17.882f);
        pathBuilder.c(9.702f, 18.034f, 6.796f, 18.63f, 4.254f, 20.767f);
        pathBuilder.h(4.194f, 20.809f);
        pathBuilder.c(3.861f, 21.012f, 3.037f, 21.082f, 2.746f, 20.913f);
        pathBuilder.c(2.221f, 20.63f, 2.065f, 19.89f, 2.019f, 19.538f);
        pathBuilder.h(2.001f, 19.347f);
        pathBuilder.c(1.85f, 14.631f, 4.124f, 8.811f, 7.732f, 6.411f);
        pathBuilder.c(8.628f, 5.815f, 9.581f, 5.584f, 10.399f, 5.45f);
        // The last point given equals the start, 10.246,17.882, before b() closes the outer
        // contour.
        pathBuilder.h(10.246f, 17.882f);
        pathBuilder.b();
        // j begins the inner contour at 8.362,8.429, and the contour returns to that point at its
        // h call before b().
        pathBuilder.j(8.362f, 8.429f);
        pathBuilder.c(7.175f, 9.39f, 6.097f, 10.921f, 5.297f, 12.796f);
        pathBuilder.c(4.519f, 14.617f, 4.067f, 16.619f, 4.002f, 18.445f);
        pathBuilder.c(5.574f, 17.357f, 7.157f, 16.721f, 8.263f, 16.361f);
        pathBuilder.h(8.362f, 8.429f);
        pathBuilder.b();
        // The left shape's two contours are added as one path with the argument 1, as in the
        // meditation icon.
        nw2.b(builder, pathBuilder.a, 1, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        bl6 brush1 = new bl6(color);
        // Starts at 13.589,5.45, the mirror of 10.399,5.45 on the left shape (13.589 + 10.399 =
        // 23.988).
        pathBuilder = yq6.f(13.589f, 5.45f);
        pathBuilder.c(14.406f, 5.584f, 15.359f, 5.815f, 16.256f, 6.411f);
        pathBuilder.c(19.864f, 8.811f, 22.138f, 14.631f, 21.987f, 19.347f);
        pathBuilder.h(21.969f, 19.538f);
        pathBuilder.c(21.923f, 19.89f, 21.767f, 20.63f, 21.242f, 20.913f);
        pathBuilder.c(20.951f, 21.082f, 20.127f, 21.012f, 19.794f, 20.809f);
        pathBuilder.h(19.734f, 20.767f);
        pathBuilder.c(17.827f, 19.164f, 15.715f, 18.428f, 14.55f, 18.097f);
        // The yq6.z call ends at 13.589,5.45, this path's start, closing the outer contour before
        // the inner one begins at j.
        yq6.z(pathBuilder, 13.742f, 17.882f, 13.589f, 5.45f);
        pathBuilder.j(15.722f, 16.361f);
        pathBuilder.c(16.829f, 16.721f, 18.412f, 17.356f, 19.985f, 18.445f);
        pathBuilder.c(19.92f, 16.619f, 19.469f, 14.617f, 18.691f, 12.796f);
        pathBuilder.c(17.891f, 10.92f, 16.811f, 9.39f, 15.624f, 8.429f);
        pathBuilder.h(15.722f, 16.361f);
        pathBuilder.b();
        nw2.b(builder, pathBuilder.a, 1, brush1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        bl6 brush2 = new bl6(color);
        // A vertical bar centred near x = 12.004, from y 3.008 to 12.841, about 1.3 wide (11.353
        // to 12.654), with rounded ends.
        pathBuilder = yq6.f(12.004f, 3.008f);
        // The top cap curves from 12.004,3.008 to 12.654,3.658, a rise and run of 0.65 each, about
        // half the bar's 1.3 width.
        pathBuilder.c(12.362f, 3.008f, 12.654f, 3.3f, 12.654f, 3.658f);
        // q takes a single coordinate here: the right side runs straight down to y 12.19, and at
        // 288 the left side runs back up to y 3.658.
        pathBuilder.q(12.19f);
        pathBuilder.h(12.64f, 12.321f);
        pathBuilder.c(12.58f, 12.618f, 12.317f, 12.84f, 12.004f, 12.841f);
        pathBuilder.c(11.689f, 12.841f, 11.427f, 12.618f, 11.366f, 12.321f);
        pathBuilder.h(11.353f, 12.19f);
        pathBuilder.q(3.658f);
        pathBuilder.c(11.354f, 3.299f, 11.645f, 3.008f, 12.004f, 3.008f);
        pathBuilder.b();
        // This path passes 0 where the first two pass 1.
        nw2.b(builder, pathBuilder.a, 0, brush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // builder.c() builds the vector, and the single expression both stores it in cachedIcon
        // and returns it.
        return TypeIcons.cachedIcon = builder.c();
    }
}
