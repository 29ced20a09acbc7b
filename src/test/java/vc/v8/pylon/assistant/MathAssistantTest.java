/*
 * Pins exact outputs of MathAssistant's two static helpers with JUnit 4, comparing floats at zero
 * tolerance so any rounding change fails.
 */
package vc.v8.pylon.assistant;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class MathAssistantTest {

    @Test
    public void positionsStartOneStepPastZeroAndEndAt360() {
        List<float[]> p = MathAssistant.getPositionsInCircle(4, 10, 2);
        // Expected points in returned order, which the test name ties to angles stepping past zero
        // and ending at 360.
        float[][] expected = {{7, 12}, {2, 7}, {7, 2}, {12, 7}};
        assertEquals(4, p.size());
        for (int i = 0; i < 4; i++) {
            assertArrayEquals(expected[i], p.get(i), 0f);
        }
    }

    @Test
    public void positionsAreRoundedToWholeNumbers() {
        // A fractional result here would fail, since the delta is zero.
        assertArrayEquals(new float[]{3, 9}, MathAssistant.getPositionsInCircle(3, 10, 0).get(0), 0f);
    }

    @Test
    public void capacityIsCircumferenceOverSizeTruncated() {
        assertEquals(20, MathAssistant.getMaxCapacityOfCircle(10, 3));
    }
}
