package unnamed;

/** Compose's FontScaleConverter: maps sp to dp for a font scale (FontScaleSource extends it). */
public interface ScaleConverter {
}
