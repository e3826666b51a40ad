/*
 * Maps animation time t to 1 - e^(-t/amplitude) * cos(frequency * t): 0 at t = 0, and with
 * amplitude 0.2 and frequency 20 it reaches about 1.07 at t = 0.5 and 0.997 at t = 1.
 */
package com.dalritor.materialdesigncolor;

import android.view.animation.Interpolator;

/**
 * Bounces past the end value and settles on it, like a spring: the swing shrinks with the
 * amplitude and repeats with the frequency.
 */
public class SpringInterpolator implements Interpolator {
    private final double amplitude;
    private final double frequency;

    public SpringInterpolator(double amplitude, double frequency) {
        this.amplitude = amplitude;
        this.frequency = frequency;
    }

    @Override
    public float getInterpolation(float time) {
        // Amplitude must not be 0: at time 0 that gives 0/0, so the result is NaN.
        return (float) (1 - Math.pow(Math.E, -time / amplitude) * Math.cos(frequency * time));
    }
}
