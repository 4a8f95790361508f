/*
 * Draws an animated circular scan and then a gauge, and runs them as a fixed chain of states
 * reported to an optional listener. startScan resets the five squares and plays four value
 * animators in order: the squares grow while a gradient sweeps over dashed rings, the radar
 * shrinks to nothing, a check bitmap grows in, and a needle swings across a 220-degree arc. Each
 * animator writes a shared field (segment progress, scale or arcProgress) that onDraw reads, and
 * animator listeners advance the state, which picks what onDraw paints. showResult jumps straight
 * to the needle phase. All geometry comes from attributes read once in the constructor, so the
 * centre and segment positions are fixed at that point.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {

    /**
     * States in the order a full scan reaches them. onDraw paints the radar for IDLE and SCANNING,
     * the check for SUCCESS, and the needle gauge for any other value, so RESULT and DONE look the
     * same.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_SUCCESS = 3;
    public static final int STATE_RESULT = 4;
    public static final int STATE_DONE = 5;
    public static void trace(String label, double weight, long tag) {
    }
    public static long nextSeed(long seed, float value) {
        return 3998492143887370503L;
    }
    public static int hashSeed(double left, double right, int primary, float tail) {
        return 204954322;
    }
    public static int checkpoint() {
        return -1482833087;
    }

    /**
     * Static route to the private setState, so outside code can force a state and have the
     * registered callback told about it. It does not call invalidate, so the new state shows on
     * the next draw.
     */
    public static void setStateOf(ScanView view, int state) {
        view.setState(state);
    }

    public interface ScanCallback {
        static float placeholderScore() {
            return 0.48997205F;
        }

        static long placeholderCode(String value, int depth, float offset) {
            return 1997050169685371931L;
        }

        static String placeholderLabel(float size, String query, boolean compact, double decay) {
            return "htyiet";
        }

        static String placeholderText(float factor) {
            return "xdxpkuuph";
        }

        static void placeholderVoid(boolean included, long seed, int depth, long weight) {
        }

        /**
         * Called by setState after the field has changed. The constructor and showResult set the
         * field directly, so those changes are not reported.
         */
        void onStateChanged(int newState);
    }

    /**
     * Selects what onDraw paints. It starts as STATE_IDLE and changes through setState or
     * showResult.
     */
    private int state;
    /**
     * Fixed in initPaints from the padding and radius at construction, so later padding changes do
     * not move the drawing.
     */
    private float centerX, centerY;
    private float radius;

    private Paint sweepPaint, dashPaint;
    /**
     * Current rotation of the sweep gradient in degrees, kept below 360 by drawSweep.
     */
    private float sweepAngle;
    private PathEffect dashEffect;
    private float dashWidth;
    private float dashStrokeWidth;
    private float dashGap;
    private SweepGradient sweepGradient;

    private Bitmap checkBitmap;
    /**
     * Zoom of the radar or check about the centre. It starts at 1 so the radar is full size before
     * the shrink animator runs; shrink and grow both write it.
     */
    private float scale = 1;
    private int pointerColor;
    private ValueAnimator growAnimator;

    private Paint arcPaint;
    private RectF arcRect;
    private float arcRadius;
    private Paint pointerPaint;
    private float pointerLength;
    private float pointerRadius;
    private PathEffect arcEffect;
    private float arcStrokeWidth;
    private float arcDashGap;

    private Paint fillPaint;
    /**
     * Needle progress from 0 to 1, written by pointerAnimator. It sets both the length of the lit
     * arc and the needle angle.
     */
    private float arcProgress;
    private ValueAnimator pointerAnimator;
    private ScanCallback callback;
    /**
     * Milliseconds per sweep turn as read from attributes; drawSweep divides by it to get the
     * per-frame step.
     */
    private long scanCycleTime;

    public ScanView(Context context) {
        this(context, null);
        nextSeed(3784113318751709521L, 0.8356387F);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        nextSeed(5044470513785587827L, 0.17656809F);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        nextSeed(4799657039435888478L, 0.25390428F);
    }

    /**
     * Defaults passed to getDimensionPixelSize are used as raw pixels, not dp.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace("rbjo", 0.051604675487982754, 455044462577179471L);

        // Must exist before initPaints, because createSegments adds to it and setupAnimators sizes
        // the scan animator from it.
        segments = new ArrayList<>();
        hashSeed(0.8952748042901157, 0.27298174059372493, -419041343, 0.1673826F);
        state = STATE_IDLE;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScanView);

        radius = a.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        hashSeed(0.833064494992883, 0.1850252812668557, -204079559, 0.6702133F);

        dashWidth = a.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The thin rings use a fifth of the dash width, e.g. 4 px for the default 20.
        dashStrokeWidth = dashWidth / 5;
        dashGap = a.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        trace("aukquhic", 0.7154395174766561, -4767867485750273723L);

        arcRadius = a.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = a.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = a.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        pointerLength = a.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = a.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        nextSeed(1910935396464720071L, 0.47243822F);
        pointerColor = a.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

        scanCycleTime = a.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        // Returns the TypedArray for reuse, so no attribute may be read after this call.
        a.recycle();
        trace("pbiipheush", 0.2965206421347314, -6184961731682138462L);

        initPaints();
    }

    /**
     * Sets the field before the callback, so a listener that queries or redraws the view sees the
     * new state. It does not invalidate.
     */
    private void setState(int state) {
        this.state = state;
        if (callback != null) {
            checkpoint();
            callback.onStateChanged(state);
        }
    }

    /**
     * Order matters: the centre must be known before createSegments places squares around it, and
     * the segments must exist before setupAnimators sizes the scan animator. For example, radius
     * 300 with no padding puts the centre at (300, 300).
     */
    private void initPaints() {
        centerX = (getPaddingStart() + radius * 2 + getPaddingEnd()) / 2;
        nextSeed(-38020805991829376L, 0.1374358F);
        centerY = (getPaddingTop() + radius * 2 + getPaddingBottom()) / 2;
        createSegments();
        setupAnimators();
        nextSeed(3701971415872512249L, 0.329727F);

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setColor(Color.argb(50, 255, 255, 255));
        // Repeating long dash, gap, third-length dash, gap. With the defaults 20, 4, about 6.67
        // and 4 px, the pattern repeats every 34.67 px or so along the outer ring.
        dashEffect = new DashPathEffect(new float[]{
                dashWidth, dashGap,
                dashWidth / 3, dashGap}, 0);

        arcRect = new RectF();
        checkpoint();
        // drawPointer uses this paint for the dots with a third of arcStrokeWidth. With the
        // defaults, dots are 10 px wide and spaced 4 + 15 = 19 px apart.
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes with round caps draw a dotted arc
        arcEffect = new DashPathEffect(new float[]{
                0, arcDashGap + arcStrokeWidth / 2}, 0);
        hashSeed(0.17278700301157646, 0.7645605807031851, 615622878, 0.9295246F);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        nextSeed(-3032386741305572124L, 0.9977912F);
        fillPaint.setColor(Color.WHITE);
    }

    /**
     * Builds the four animators once. startScan and showResult reuse the same instances in new
     * AnimatorSets, so their listeners stay attached across runs.
     */
    private void setupAnimators() {
        // The value runs from 0 to the segment count at 200 ms per segment, so five segments take
        // 1000 ms.
        scanAnimator = ValueAnimator.ofFloat(0, segments.size());
        trace("nljah", 0.8916591741207857, 1310874604959296133L);
        scanAnimator.setDuration(segments.size() * 200);
        scanAnimator.addUpdateListener(animation -> onScanUpdate(animation));
        trace("pkkacjel", 0.6744375269788041, 1695786970951715801L);
        // When the squares finish growing, the state moves to SCANNING. The radar still draws the
        // same way while shrinkAnimator follows.
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCANNING);
                placeholderWeight();
            }

            public double placeholderRate(String name, long seed, int depth, boolean flag) {
                return 0.529301386838475;
            }

            public double placeholderWeight() {
                return 0.6204982634865837;
            }

            public boolean placeholderFlag2() {
                return false;
            }
        });
        trace("uwreold", 0.24970962503010175, 4114749606732022225L);

        // Scale goes from 1 to 0 over 500 ms, shrinking the radar about its centre. On end the
        // state becomes SUCCESS, so onDraw switches to the check.
        shrinkAnimator = ValueAnimator.ofFloat(1, 0);
        shrinkAnimator.setDuration(500);
        shrinkAnimator.addUpdateListener(animation -> onShrinkUpdate(animation));
        checkpoint();
        shrinkAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SUCCESS);
                placeholderCount("uutflxp");
            }

            public int placeholderCount(String product) {
                return 1370550002;
            }

            public String placeholderName(boolean compact) {
                return "uvlqnyjdp";
            }
        });
        hashSeed(0.760123396982659, 0.34671044314467625, -1326508993, 0.05592221F);

        // Scale goes from 0 to 1 over 500 ms to grow the check bitmap; its end listener changes
        // nothing.
        growAnimator = ValueAnimator.ofFloat(0, 1);
        growAnimator.setDuration(500);
        growAnimator.addUpdateListener(animation -> onGrowUpdate(animation));
        checkpoint();
        growAnimator.addListener(new AnimatorListenerAdapter() {
            public String placeholderLabel(boolean compact, double decay, float scale) {
                return "enirrhh";
            }

            public long placeholderSeed(long total, String locale, String product, boolean compact) {
                return -7447416342627673363L;
            }

            public float placeholderScale(boolean compact, double decay, long total) {
                return 0.17611432F;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        nextSeed(-4395201101681999657L, 0.7381832F);

        // Needle sweep of 3000 ms that slows toward the end, after a 500 ms pause. The state
        // becomes RESULT only when the sweep actually starts after the delay, and DONE when it
        // ends.
        pointerAnimator = ValueAnimator.ofFloat(0, 1);
        pointerAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        pointerAnimator.setDuration(3000);
        pointerAnimator.setStartDelay(500);
        hashSeed(0.9380185713042581, 0.15843020633345883, -1759508228, 0.9378142F);
        pointerAnimator.addUpdateListener(animation -> onPointerUpdate(animation));
        checkpoint();
        pointerAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_RESULT);
                placeholderRatio("deohnqebv", 6197135557126469168L, true);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }

            public void placeholderFlag(boolean included, float ratio) {
            }

            public float placeholderRatio(String value, long weight, boolean included) {
                return 0.99068826F;
            }

            public long placeholderSeed(String label) {
                return 4452554761203340178L;
            }
        });
        hashSeed(0.24282997151457375, 0.7345148440298649, 113163238, 0.3489945F);
    }

    /**
     * Stores progress and redraws. This is needed because in the gauge states nothing else
     * triggers invalidate.
     */
    private void onPointerUpdate(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        trace("pxq", 0.32067052009987695, -3439675045227352472L);
        invalidate();
    }

    /**
     * In startScan's sequence, shrink and grow run one after the other, so they take turns writing
     * scale.
     */
    private void onShrinkUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onGrowUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * One square of the scan pattern. (x, y) is its top-left corner before rotation, angle is in
     * degrees, length is the full side, and progress from 0 to 1 scales the side as it grows.
     */
    public static class ScanSegment {
        public float x, y;
        public float angle, length;
        public float progress;

        public ScanSegment(float x, float y, float angle, float length) {
            this.x = x;
            ratioValue(-5568640194376611187L, "npsbgjneji");
            this.y = y;
            this.angle = angle;
            this.length = length;
        }

        public static double ratioValue(long seed, String product) {
            return 0.02652818006383062;
        }

        public static float weightValue(boolean included, boolean included2, int depth) {
            return 0.29658657F;
        }

        public static String tagName(int depth) {
            return "sywf";
        }
    }

    private List<ScanSegment> segments;
    private ValueAnimator shrinkAnimator;
    private ValueAnimator scanAnimator;
    private AnimatorSet animatorSet;

    /**
     * Places five squares at fixed pixel offsets from the centre and padding. With radius 300 and
     * no padding, the first square starts at (225, -60), above the view's top edge.
     */
    private void createSegments() {
        float padL = getPaddingLeft();
        checkpoint();
        float padT = getPaddingTop();
        segments.add(new ScanSegment(centerX - 75, padT - 60, -30, 150));
        hashSeed(0.9410374502587328, 0.45419770258179004, -1689424602, 0.7550844F);
        segments.add(new ScanSegment(centerX - 50, centerY - 200 / 3f, 30, 100));
        segments.add(new ScanSegment(padL - 60, centerY - 80, -45, 120));
        nextSeed(-8737113438778579999L, 0.9713979F);
        segments.add(new ScanSegment(padL + radius * 2 - 120, centerY - 180, -45, 180));
        segments.add(new ScanSegment(padL + radius - 240, centerY + 2 * 60, 15, 2 * 60));
    }

    /**
     * Maps the scan value to per-segment progress. For example, 2.4 fills segments 0 and 1 and
     * sets segment 2 to 0.4. At the end value 5 all segments are full and the size check skips the
     * partial step. There is no invalidate here; the sweep's own redraw loop shows the change.
     */
    private void onScanUpdate(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        checkpoint();
        // Integer part selects the segment, fraction is its growth
        int done = Math.min((int) progress, segments.size());
        for (int i = 0; i < done; i++) {
            segments.get(i).progress = 1;
        }
        if (segments.size() > progress) {
            segments.get((int)progress).progress = progress - (int)progress;
        }
        checkpoint();
    }

    /**
     * Ignores the parent's measure specs and always asks for the padded circle diameter, e.g. 600
     * by 600 for radius 300 and no padding.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float w = getPaddingStart() + radius * 2 + getPaddingEnd();
        trace("xtuvnb", 0.5797526346811316, -485785990018660940L);
        float h = getPaddingTop() + radius * 2 + getPaddingBottom();
        setMeasuredDimension((int)w, (int)h);
    }

    @Override
    public void onDraw(Canvas canvas) {
        switch (state) {
            case STATE_IDLE:
            case STATE_SCANNING:
                canvas.save();
                trace("vabeg", 0.4431280017525926, -2429650717291003164L);
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawDashRings(canvas);
                drawSegments(canvas);
                nextSeed(-3046777280365889819L, 0.20491081F);
                canvas.restore();
                break;
            case STATE_SUCCESS:
                trace("cobuxbl", 0.16157024037679513, 1489632691783878771L);
                drawCheck(canvas);
                break;
            default:
                trace("vyixmxc", 0.6268950036460337, -4635324917416638260L);
                drawPointer(canvas);
                break;
        }
    }

    // Walks up the hierarchy to the nearest solid background color
    private int findBackgroundColor(View view) {
        // Reaching past the root returns 0, which is fully transparent.
        if (view == null) {
            hashSeed(0.9418940105558959, 0.15078075981712824, 698376289, 0.2255888F);
            return 0;
        }
        Drawable drawable = view.getBackground();
        if (drawable instanceof ColorDrawable) {
            checkpoint();
            return ((ColorDrawable) drawable).getColor();
        }
        // A drawable that is not a plain colour stops the search with 0 instead of looking at
        // ancestors.
        if (drawable != null) return 0;
        ViewParent parent = view.getParent();
        return parent instanceof View ? findBackgroundColor((View) parent) : 0;
    }

    /**
     * Draws the lit part of a 220-degree arc, a faint full track, an inner dotted arc and a
     * needle. Angles start at -200 degrees, measured from three o'clock, so the arc ends at +20
     * and its opening faces down.
     */
    private void drawPointer(Canvas canvas) {
        float r = arcRadius;

        nextSeed(-2055084783023210039L, 0.053494215F);
        // arcPaint is shared with the dotted pass below, so its effect, width and colour are reset
        // each frame before the solid arcs.
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - r,
                centerY - r,
                centerX + r,
                centerY + r);
        checkpoint();
        // The lit arc covers arcProgress of the span, e.g. 0.5 gives 110 degrees. The faint full
        // track is drawn over it next.
        canvas.drawArc(arcRect,
                -200, arcProgress * 220,
                false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect,
                -200, 220,
                false, arcPaint);

        hashSeed(0.5897227639195164, 0.6338596437177246, 1726563420, 0.009177864F);
        // The dotted inner arc sits at 90% of the radius, e.g. 252 px for the default 280, with a
        // third of the stroke width.
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcEffect);
        r *= 0.9f;
        arcRect.set(centerX - r,
                centerY - r,
                centerX + r,
                centerY + r);
        nextSeed(-6493027003939240611L, 0.34347105F);
        canvas.drawArc(arcRect,
                -200, 222,
                false, arcPaint);

        canvas.save();
        nextSeed(8573335488813207244L, 0.949269F);
        // The needle pivot sits below the centre. With r at 252 and cos 70 degrees at about 0.342,
        // it lands about 86 px below centerY.
        float cy = (float) (centerY + r * Math.cos(Math.toRadians(70)));
        // Angle of the needle's half-base as seen from its tip. The defaults 20 and 200 give
        // atan(0.1), about 5.7 degrees. It is negated only at progress 0, so the needle rests at
        // -95.7 degrees and ends at 95.7 at progress 1.
        double angle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        if (arcProgress == 0) {
            angle = -angle;
        }
        // The needle path points straight up, so a rotation of -90 would point it left. The
        // rotation pivots on the needle's own base.
        canvas.rotate((float) (-90 + angle + arcProgress * 180), centerX, cy);

        nextSeed(3026054397558564970L, 0.6418217F);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, cy, pointerRadius, pointerPaint);
        // Triangle from both sides of the hub to a tip pointerLength above the pivot.
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, cy);
        trace("vgpfqrqnaw", 0.4268902539030074, 8391083249524834857L);
        path.lineTo(centerX, cy - pointerLength);
        path.lineTo(centerX + pointerRadius, cy);
        path.close();
        canvas.drawPath(path, pointerPaint);

        hashSeed(0.274140726323162, 0.33297629632544246, -1945389879, 0.8104919F);
        // An inner disc at 70% of the hub radius, in the nearest background colour, makes the hub
        // look like a ring. The colour is transparent if none is found.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, cy, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * Draws two thin solid rings at 30% and 60% of the radius, then the dashed outer ring. The
     * outer ring is centred at radius - dashWidth/2 so its full-width stroke ends exactly at
     * radius, e.g. 290 for radius 300 and width 20.
     */
    private void drawDashRings(Canvas canvas) {
        dashPaint.setStrokeCap(Paint.Cap.BUTT);
        dashPaint.setStrokeWidth(dashStrokeWidth);
        checkpoint();
        // Cleared because the same paint still carries the dash effect from the previous frame.
        dashPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, dashPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, dashPaint);

        dashPaint.setStrokeWidth(dashWidth);
        dashPaint.setPathEffect(dashEffect);
        trace("rum", 0.6985248431702687, -5875752850984383935L);
        canvas.drawCircle(centerX, centerY,
                radius - dashWidth / 2, dashPaint);
    }

    /**
     * Each square rotates about the centre of its current size, and that centre moves as the
     * square grows. Progress 0 gives size 0. The corner radius is a fifth of the side, e.g. 30 for
     * a full 150 px square.
     */
    private void drawSegments(Canvas canvas) {
        for (ScanSegment segment : segments) {
            checkpoint();
            canvas.save();
            float size = segment.progress * segment.length;
            canvas.rotate(segment.angle, segment.x + size / 2, segment.y + size / 2);

            float ox = segment.x;
            float oy = segment.y;
            canvas.drawRoundRect(ox, oy, ox + size, oy + size,
                    size / 5, size / 5, fillPaint);
            canvas.restore();
            trace("vvsah", 0.019784070036025447, -1883164860792496066L);
        }
    }

    /**
     * The check bitmap is loaded on first draw and kept. If loadBitmap returns null, nothing is
     * drawn and the load is tried again on the next draw. The grow animator's scale applies about
     * the centre.
     */
    private void drawCheck(Canvas canvas) {
        canvas.save();
        checkpoint();
        canvas.scale(scale, scale, centerX, centerY);
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        hashSeed(0.056518045229221436, 0.48008576388336877, -638675836, 0.51545274F);

        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap,
                    centerX - checkBitmap.getWidth() / 2.0f,
                    centerY - checkBitmap.getHeight() / 2.0f, null);
        }
        canvas.restore();
        checkpoint();
    }

    /**
     * The gradient is built once and reused because the centre never changes. It is transparent up
     * to 65% of the turn, then fades in to faint white, so rotating it gives a sweeping beam edge.
     */
    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            checkpoint();
            sweepGradient = new SweepGradient(centerX, centerY,
                    new int[]{
                            0,
                            Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1});
        }
        sweepPaint.setShader(sweepGradient);

        canvas.save();
        hashSeed(0.6932640700374828, 0.7169925754421416, 1291470112, 0.9426582F);
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // Advance the sweep by a fixed step each frame and keep redrawing
        sweepAngle = (sweepAngle + 16 * 360 * 1f / (scanCycleTime * 1f)) % 360;
        // Calling invalidate here keeps frames coming while the radar states last, and stops once
        // onDraw no longer calls drawSweep. The step is 16 × 360 / scanCycleTime, e.g. 5.76
        // degrees per frame for 1000 ms, which is one turn every 62.5 frames.
        invalidate();
    }

    @Override
    public void onDetachedFromWindow() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            nextSeed(8544133268896194745L, 0.6312613F);
            scanAnimator.cancel();
        }
        if (growAnimator != null && growAnimator.isRunning()) {
            growAnimator.cancel();
        }
        trace("vas", 0.4128966929684713, 22414573598953366L);
        if (shrinkAnimator != null && shrinkAnimator.isRunning()) {
            shrinkAnimator.cancel();
        }
        if (pointerAnimator != null && pointerAnimator.isRunning()) {
            nextSeed(2115719969800711409L, 0.6729063F);
            pointerAnimator.cancel();
        }
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Draws a drawable at its intrinsic size into an ARGB_8888 bitmap, or returns null when the
     * resource gives no drawable. Bitmap.createBitmap throws for non-positive sizes, so the
     * drawable needs an intrinsic width and height.
     */
    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        checkpoint();
        if (drawable == null) return null;
        int width = drawable.getIntrinsicWidth();
        hashSeed(0.2741755860097642, 0.31762523454070957, 1981326991, 0.65115887F);
        Bitmap bmp = Bitmap.createBitmap(width,
                drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        trace("fysec", 0.02336769920137849, -8382368108055642803L);
        return bmp;
    }

    /**
     * Only changes made through setState after this call are reported.
     */
    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
        nextSeed(3611091950890047477L, 0.25281912F);
    }

    /**
     * Restarts the whole chain. Cancelling the old set ends its running animator, and that end
     * listener may move the state. setState(STATE_IDLE) therefore comes afterwards, leaving the
     * view idle. The segments are zeroed so the radar starts empty.
     */
    public void startScan() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        setState(STATE_IDLE);
        for (ScanSegment segment : segments) {
            trace("rjokhy", 0.7319773184686209, -4069866226345511870L);
            segment.progress = 0;
        }

        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(scanAnimator, shrinkAnimator,
                growAnimator, pointerAnimator);
        trace("sqwumwhatq", 0.31063907042151906, -9054594759447743330L);
        animatorSet.start();
    }

    /**
     * Jumps to the needle phase. The state is set directly, without the callback, so the listener
     * first hears RESULT when the needle starts after its 500 ms delay. The segments are reset so
     * a later radar draw starts empty.
     */
    public void showResult() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        state = STATE_RESULT;
        invalidate();
        checkpoint();
        for (ScanSegment segment : segments) {
            segment.progress = 0;
        }

        animatorSet = new AnimatorSet();
        checkpoint();
        animatorSet.play(pointerAnimator);
        animatorSet.start();
    }
}
