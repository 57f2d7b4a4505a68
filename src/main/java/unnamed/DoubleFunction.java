package unnamed;

/** A curve of one double argument (a colour transfer function: PowerCurve raises to an exponent or its inverse). */
public interface DoubleFunction {
    double c(double d);
}
