/*
 * Math helpers for the resampler. gcd reduces the two rates, and buildKernel designs one
 * Kaiser-windowed sinc low-pass filter of phases × 32 taps. It then splits that filter into 32-tap
 * sub-filters, one per phase, each scaled to unit DC gain. besselI0 supplies the window shape and
 * sinc the ideal low-pass response.
 */
package io.github.brariria.soundkmpool.opus;

public final class ResamplerKt {
    private static final int MAX_CHANNELS = 2;
    private static final int SILENCE_FRAMES = 256;
    private static final int TAPS_PER_PHASE = 32;
    private static final double KAISER_BETA = 8.0;
    private static final double CUTOFF_MARGIN = 0.9;

    /**
     * Sums the power series of I0: each term is the previous term times (x/2k)^2, and the loop
     * stops once a term is at most 1e-12 of the sum. At x = 0 the sum stays 1.
     */
    private static final double besselI0(double x) {
        double term = 1.0;
        double sum = 1.0;
        int k = 1;
        while (true) {
            if (term <= 1.0E-12d * sum) {
                return sum;
            }
            double half = x / (k * 2.0d);
            term *= half * half;
            sum += term;
            k++;
        }
    }

    static final float[] buildKernel(int phases, int step) {
        double phaseCount = phases;
        int length = phases * TAPS_PER_PHASE;
        double span = length - 1;
        double center = span / 2.0d;
        // Cutoff as a fraction of the sample rate, kept below half of the slower side. For 44100
        // to 48000 (phases 160, step 147) it is 0.5 × 1/160 × 0.9 = 0.0028125.
        double cutoff = 0.5d * Math.min(1.0d / phaseCount, 1.0d / step) * CUTOFF_MARGIN;
        double beta = KAISER_BETA;
        double norm = besselI0(beta);
        double[] taps = new double[length];
        for (int i = 0; i < length; i++) {
            double offset = i - center;
            // Maps the tap index onto -1..1 across the window; the radicand is clamped at 0 so
            // rounding never passes a negative value to sqrt.
            double position = (i * 2.0d) / span - 1.0d;
            double radicand = 0.0d;
            double value = 1.0d - (position * position);
            if (value >= 0.0d) {
                radicand = value;
            }
            taps[i] = (2.0d * cutoff) * sinc(offset * 2.0d * cutoff) * (besselI0(beta * Math.sqrt(radicand)) / norm);
        }
        float[] kernel = new float[length];
        // Phase p takes prototype taps p, p+phases, p+2·phases and so on, and stores them
        // contiguously at [p*32 + tap].
        for (int phase = 0; phase < phases; phase++) {
            double gain = 0.0d;
            for (int tap = 0; tap < TAPS_PER_PHASE; tap++) {
                gain += taps[(tap * phases) + phase];
            }
            double scale = 1.0d / gain;
            // A near-zero gain keeps the raw taps instead of dividing by it.
            if (Math.abs(gain) < 1.0E-9d) {
                scale = 1.0d;
            }
            for (int tap = 0; tap < TAPS_PER_PHASE; tap++) {
                kernel[(phase * TAPS_PER_PHASE) + tap] = (float) (taps[(tap * phases) + phase] * scale);
            }
        }
        return kernel;
    }

    /**
     * Euclid's algorithm. For gcd(44100, 48000) the pairs run (48000, 44100), (44100, 3900),
     * (3900, 1200), (1200, 300), (300, 0), returning 300.
     */
    static final int gcd(int a, int b) {
        while (b != 0) {
            int previous = a;
            a = b;
            b = previous % b;
        }
        return a;
    }

    /**
     * Normalised sinc, sin(πx)/(πx); it returns 1 near zero to avoid 0/0.
     */
    private static final double sinc(double x) {
        if (Math.abs(x) < 1.0E-9d) {
            return 1.0d;
        }
        double angle = 3.141592653589793d * x;
        return Math.sin(angle) / angle;
    }
}
