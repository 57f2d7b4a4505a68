/*
 * Evaluates the closed-form motion of a damped spring. Given a position, a velocity and elapsed
 * milliseconds, it returns the new position and velocity packed into one long. offset is the rest
 * position and frequency the natural angular frequency. dampingRatio chooses the formula: above 1
 * is over-damped, exactly 1 is critically damped, and any other value takes the oscillating
 * branch.
 */
package unnamed;

public final class SpringAnimation {
   public float offset;

   public double frequency;

   public float dampingRatio;

   public final long sample(float pos, float velocity, long timeMillis) {
      // All formulas work on the distance from the rest position, and offset is added back at the
      // end.
      float displacement = pos - offset;
      // Milliseconds become seconds, so 1500 ms gives t = 1.5.
      double t = timeMillis / 1000.0;
      float dampingRatio = this.dampingRatio;
      double dampingSquared = (double) dampingRatio * dampingRatio;
      double frequency = this.frequency;
      // decay is -dampingRatio * frequency, the exponential rate shared by all three branches.
      double decay = -dampingRatio * frequency;
      double newDisplacement;
      double term1;
      double term2;
      double newVelocity;
      if (dampingRatio > 1.0F) {
         // over-damped: sum of two decaying exponentials
         double spread = Math.sqrt(dampingSquared - 1.0) * frequency;
         double rootPlus = decay + spread;
         double rootMinus = decay - spread;
         double x0 = displacement;
         // Solves coeffPlus + coeffMinus = x0 and coeffPlus*rootPlus + coeffMinus*rootMinus =
         // velocity, so the curve starts at the given position and velocity.
         double coeffPlus = (rootMinus * x0 - velocity) / (rootMinus - rootPlus);
         double coeffMinus = x0 - coeffPlus;
         double minusExponent = rootMinus * t;
         double minusPart = Math.exp(minusExponent) * coeffMinus;
         double plusExponent = t * rootPlus;
         newDisplacement = Math.exp(plusExponent) * coeffPlus + minusPart;
         term1 = Math.exp(minusExponent) * (coeffMinus * rootMinus);
         term2 = Math.exp(plusExponent) * (coeffPlus * rootPlus);
         newVelocity = term2 + term1;
      } else if (dampingRatio != 1.0F) {
         // under-damped: decaying oscillation
         double dampedFrequency = Math.sqrt(1.0 - dampingSquared) * frequency;
         double x0 = displacement;
         // The sine coefficient (velocity + dampingRatio*frequency*x0) / dampedFrequency makes the
         // starting velocity match.
         double sinCoeff = (-decay * x0 + velocity) * (1.0 / dampedFrequency);
         double angle = dampedFrequency * t;
         double exponent = t * decay;
         double envelope = Math.exp(exponent);
         double cosPart = Math.cos(angle) * x0;
         newDisplacement = (Math.sin(angle) * sinCoeff + cosPart) * envelope;
         double velocityEnvelope = Math.exp(exponent);
         double sinPart = Math.sin(angle) * (-dampedFrequency * x0);
         // The velocity is the product-rule derivative: the derivative of the oscillating part
         // times the envelope, plus decay times the displacement.
         newVelocity = (Math.cos(angle) * (dampedFrequency * sinCoeff) + sinPart) * velocityEnvelope + decay * newDisplacement;
      } else {
         // critically damped
         double x0 = displacement;
         // The displacement is (x0 + (frequency*x0 + velocity)*t) * e^(-frequency*t). For example,
         // with x0 = 1, velocity 0 and t = 0, it gives displacement 1 and velocity 1 - 1 = 0.
         double coeff = frequency * x0 + velocity;
         double exponent = -frequency * t;
         double linear = t * coeff + x0;
         newDisplacement = Math.exp(exponent) * linear;
         term1 = Math.exp(exponent) * linear * -this.frequency;
         term2 = Math.exp(exponent) * coeff;
         newVelocity = term2 + term1;
      }
      // position bits in the high 32 bits, velocity bits in the low 32 bits
      long positionBits = Float.floatToRawIntBits((float) (newDisplacement + offset));
      // The mask stops a negative velocity's sign bits from spreading into the position half.
      return Float.floatToRawIntBits((float) newVelocity) & 0xffffffffL | positionBits << 32;
   }
}
