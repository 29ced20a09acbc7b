/*
 * Computes evenly spaced points on a circle, and how many items of a given size fit along a
 * circumference.
 */
package vc.v8.pylon.assistant;

import java.util.ArrayList;
import java.util.List;

public class MathAssistant {

    public static List<float[]> getPositionsInCircle(int pieces, double radius, double corner) {
        List<float[]> positions = new ArrayList<>();
        double r = radius / 2;
        double angle = 360d / pieces;

        for (int i = 0; i < pieces; i++) {
            double rad = Math.toRadians(angle * (i + 1));

            // Rounds to whole numbers within corner to corner plus radius; radius 10 with 4 pieces
            // puts the first point at 90 degrees, (5, 10), plus corner.
            double xx = Math.round(r + r * Math.cos(rad)) * 100 / 100d + corner;
            double yy = Math.round(r + r * Math.sin(rad)) * 100 / 100d + corner;

            positions.add(new float[]{(float)xx, (float)yy});
        }

        return positions;
    }

    public static int getMaxCapacityOfCircle(double radius, double posSize) {
        // Truncates, so radius 10 and posSize 5 give 62.83 / 5 = 12.
        return (int) (getLengthOfCircle(radius) / posSize);
    }

    private static double getLengthOfCircle(double radius) {
        return 2 * Math.PI * radius;
    }
}
