/*
 * Creates two NamedWhitePoint constants, D50 and D65, in the static initializer, each from its
 * label and an f38 built from two doubles. The other Number values there are only converted to
 * float and dropped, so these two fields are the only state the class holds, fixed once at class
 * load.
 */
package unnamed;

public abstract class CieWhitePoints {

    public static final NamedWhitePoint D50;
    public static final NamedWhitePoint D65;

    static {
        // Further chromaticity values are converted but not stored.
        Number oneThird = 0.3333333333333333;
        Number one = 1.0;
        Number x1 = 0.44758;
        Number y1 = 0.40745;
        x1.floatValue();
        y1.floatValue();
        one.floatValue();
        Number x2 = 0.34842;
        Number y2 = 0.35161;
        x2.floatValue();
        y2.floatValue();
        one.floatValue();
        Number x3 = 0.31006;
        Number y3 = 0.31616;
        x3.floatValue();
        y3.floatValue();
        one.floatValue();
        D50 = new NamedWhitePoint("D50", new f38(0.3457, 0.3585));
        Number x4 = 0.33243;
        Number y4 = 0.34744;
        x4.floatValue();
        y4.floatValue();
        one.floatValue();
        D65 = new NamedWhitePoint("D65", new f38(0.3127, 0.329));
        Number x5 = 0.29903;
        Number y5 = 0.31488;
        x5.floatValue();
        y5.floatValue();
        one.floatValue();
        oneThird.floatValue();
        oneThird.floatValue();
        one.floatValue();
    }
}
