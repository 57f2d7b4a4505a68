package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose's Ruler under the callers' name: a line a layout can place at a coordinate, which
 * descendants read in their own space. bias = calculateCoordinate: a coordinate given in
 * sourceCoordinates' space, taken into targetCoordinates' space (the horizontal or vertical
 * subclass decides the axis). calculation is the derived ruler's computation, null for a plain one.
 */
public abstract class AbstractBias {
    public final Function2 calculation;

    public AbstractBias(Function2 calculation) {
        this.calculation = calculation;
    }

    public abstract float bias(float coordinate, ViewState sourceCoordinates, ViewState targetCoordinates);
}
