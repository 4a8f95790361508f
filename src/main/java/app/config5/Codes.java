/*
 * Five byte constants from 0 to 4, plus one static method that returns a fixed value.
 */
package app.config5;

public interface Codes {
    static double scaleRatio(double ratio) {
        return 0.48921046448346384;
    }

    byte STATE_0 = 0;
    byte STATE_1 = 1;
    byte STATE_2 = 2;
    byte STATE_3 = 3;
    byte STATE_4 = 4;
}
