/*
 * Six motion tokens: spatial and effects kinds, each default, fast or slow.
 */
package unnamed;

public enum MotionScheme {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
