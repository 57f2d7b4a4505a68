/*
 * Declares no members of its own; it only extends ScaleConverter.
 */
package unnamed;

public interface FontScaleSource extends ScaleConverter {
}
