package app.math;

/**
 * Static float and int helpers for distances, interpolation, threshold tests and floor-style
 * modulo; the private constructor stops the class from being instantiated.
 */
public final class MathUtil {
    public static final float EPSILON = 1.0E-4f;
    private MathUtil() {

    }

    /**
     * 点(x0,y0)到矩形(x1,y1)-(x2,y2)四个角的最大距离
     */
    public static float maxEdgeLength(float x0,float y0,float x1,float y1,float x2,float y2){
        float length0 = distance(x0,y0,x1,y1);
        float length1 = distance(x0,y0,x2,y1);
        float length2 = distance(x0,y0,x2,y2);
        float length3 = distance(x0,y0,x1,y2);
        return maxOfFour(length0,length1,length2,length3);
    }

    /**
     * 点(x1,y1)与点(x2,y2)之间的距离
     */
    public static float distance(float x1,float y1,float x2,float y2){
        double dx = x2 - x1;
        double dy = y2 - y1;
        return (float)Math.hypot(dx,dy);
    }

    /**
     * Ties fall through to a later argument, which still returns the largest value; with NaN
     * inputs every comparison is false and d is returned.
     */
    private static float maxOfFour(float a,float b,float c,float d){
        float max;
        if(a > b && a > c && a > d){
            max = a;
        }else if(b > c && b > d){
            max = b;
        }else if(c > d){
            max = c;
        }else{
            max = d;
        }
        return max;
    }

    /**
     * a+t*(b-a)
     */
    public static float lerp(float a,float b,float t){
        // Written as (1 - t) * a + t * b, this gives exactly b at t = 1; t outside 0..1
        // extrapolates.
        return (1 -t) * a + t * b;
    }

    public static boolean reachesTarget(float value,float target,float offset){
        return value + offset >= target;
    }

    /**
     * 向下取整的取模，结果与除数同号
     */
    public static float floatMod(float a, int b) {
        // The cast truncates toward zero. floatMod(-7, 3) gets div -2; the signs differ and -6 !=
        // -7, so div becomes -3 and the result is -7 + 9 = 2.
        int div = (int) (a / b);
        if (Math.signum(a) * b < 0 && div * b != a) {
            div = div - 1;
        }
        return  a - div * b;
    }

    /**
     * 向下取整的取模，结果与除数同号
     */
    public static int intMod(int a, int b) {
        int div = (int) (a / b);
        // a ^ b is negative exactly when the signs differ. intMod(7, -3): div is -2, 6 != 7, so
        // div becomes -3 and the result is -2. A b of 0 throws ArithmeticException.
        if ((a ^ b) < 0 && div * b != a) {
            div = div - 1;
        }
        return  a - div * b;
    }
}
