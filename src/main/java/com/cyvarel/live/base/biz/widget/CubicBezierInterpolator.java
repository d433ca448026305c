/*
 * Maps animation progress through a cubic Bezier easing curve. Its end points are fixed at (0,0)
 * and (1,1), and its two inner control points come from the constructor. getInterpolation solves
 * x(t) = input for the curve parameter t, then evaluates y at that t.
 */
package com.cyvarel.live.base.biz.widget;

import android.view.animation.Interpolator;

public class CubicBezierInterpolator implements Interpolator {

    public final float controlPoint1X;
    public final float controlPoint1Y;
    public final float controlPoint2X;
    public final float controlPoint2Y;

    public CubicBezierInterpolator(float controlPoint1X, float controlPoint1Y, float controlPoint2X, float controlPoint2Y) {
        this.controlPoint1X = controlPoint1X;
        this.controlPoint1Y = controlPoint1Y;
        this.controlPoint2X = controlPoint2X;
        this.controlPoint2Y = controlPoint2Y;
    }

    /**
     * The three coefficient helpers give one axis in the form a*t^3 + b*t^2 + c*t, which
     * sampleCurveX evaluates in Horner form. For p1 = p2 = 0.25 they give a = 1, b = -0.75 and c =
     * 0.75, so t = 0.5 samples to 0.3125.
     */
    public float coefficientA(float p1, float p2) {
        return (float) (1.0 - 3.0 * p2 + 3.0 * p1);
    }

    public float coefficientB(float p1, float p2) {
        return (float) (3.0 * p2 - 6.0 * p1);
    }

    public float coefficientC(float p1) {
        return (float) (3.0 * p1);
    }

    public float sampleCurveX(float t, float p1, float p2) {
        return ((coefficientA(p1, p2) * t + coefficientB(p1, p2)) * t + coefficientC(p1)) * t;
    }

    public float sampleCurveDerivativeX(float t, float p1, float p2) {
        return (float) (3.0 * coefficientA(p1, p2) * t * t + 2.0 * coefficientB(p1, p2) * t + coefficientC(p1));
    }

    // Newton's method, four iterations
    public float solveCurveX(float x) {
        float t2 = x;
        for (int i = 0; i < 4; i++) {
            float x2 = sampleCurveDerivativeX(t2, controlPoint1X, controlPoint2X);
            // A flat slope would divide by zero, so the current estimate is returned as it stands.
            if (x2 == 0) {
                return t2;
            }
            t2 -= (sampleCurveX(t2, controlPoint1X, controlPoint2X) - x) / x2;
        }
        return t2;
    }

    @Override
    public float getInterpolation(float input) {
        // Equal x and y on both control points makes the curve the diagonal, so input comes back
        // unchanged without solving.
        if (controlPoint1X == controlPoint1Y && controlPoint2X == controlPoint2Y) {
            return input;
        }

        return sampleCurveX(solveCurveX(input), controlPoint1Y, controlPoint2Y);
    }
}
