/*
 * Holds one ProcessorHolderCompanion instance, created when the class initializes.
 */
package unnamed;

public abstract class ProcessorCompanionHolder {

    public static final ProcessorHolderCompanion Companion = new ProcessorHolderCompanion();
}
