/*
 * Transform step that reads three floats from args at positions 0, 1 and 2 and passes them to
 * target.scale as x, y and z; its other arguments are not used.
 */
package unnamed;

public final class ScaleSpec extends TransformOp {

  public static final ScaleSpec Default = new ScaleSpec(3, 0, 2);

  public ScaleSpec(int f, int f2, int f3) {
    super(f, f2, f3);
  }

  @Override
  public final void apply(OpArgs args, TransformTarget target, RenderState state, ResourceTable resources, OpReader reader) {

    float x = args.floatAt(0);

    float y = args.floatAt(1);

    float z = args.floatAt(2);

    target.scale(x, y, z);
  }
}
