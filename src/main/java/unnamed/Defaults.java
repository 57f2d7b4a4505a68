/*
 * Abstract holder with a single static Companion placeholder object and nothing else.
 */
package unnamed;

public abstract class Defaults {

    public static final Object Companion = new Object();

}
