/*
 * Prints each point from getPositionsInCircle(4, 10, 2) as "x, y", then the capacity result for
 * (10, 3).
 */
import vc.v8.pylon.assistant.MathAssistant;

public class Example {
    public static void main(String[] args) {
        for (float[] p : MathAssistant.getPositionsInCircle(4, 10, 2)) {
            System.out.println(p[0] + ", " + p[1]);
        }
        System.out.println(MathAssistant.getMaxCapacityOfCircle(10, 3));
    }
}
