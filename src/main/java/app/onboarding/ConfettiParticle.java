/*
 * Value type pairing a float angle with a long color, with equals, hashCode and toString written
 * out; the color is compared through d0.u_2.c and printed through d0.u_2.i rather than as a raw
 * long.
 */
package app.onboarding;

public final class ConfettiParticle {
    public final float angle;
    public final long color;

    public ConfettiParticle(float angle, long color) {
        this.angle = angle;
        this.color = color;
    }

    @Override public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ConfettiParticle)) {
            return false;
        }

        ConfettiParticle confettiParticle = (ConfettiParticle) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        if (Float.compare(this.angle, confettiParticle.angle) != 0) {
            return false;
        }

        return d0.u_2.c(color, confettiParticle.color);
    }

    @Override public int hashCode() {
        int result = Float.hashCode(angle) * 31;
        return Long.hashCode(color) + result;
    }

    @Override public String toString() {
        String colorStr = d0.u_2.i(color);
        return "ConfettiParticle(angle="
                + angle
                + ", color="
                + colorStr
                + ")";
    }
}
