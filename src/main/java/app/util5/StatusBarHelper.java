/*
 * Adjusts an Android window's status and navigation bars. It switches between immersive
 * full-screen and a transparent status bar drawn behind content, shows or hides an overlay group
 * that it finds in the decor view by a decoded tag, and works out the status bar height. The
 * overlay methods do nothing when that group is absent. The static lightMode flag, set by callers,
 * decides whether the navigation bar is hidden as well. The status bar height is cached in a
 * static field after the first lookup, and WindowMetrics supplies the insets used for new views
 * and callback results.
 */
package app.util5;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.insets.WindowMetrics;
import app.statusbar.StatusBarCallback;
import app.statusbar.StatusBarInfo;

public class StatusBarHelper {

    /**
     * -1 means not yet computed; any other value, including 0 after a failed reflective lookup, is
     * returned unchanged by later getStatusBarHeight calls.
     */
    private static int cachedHeight = -1;
    /**
     * When false, setImmersive and applyTransparentStatusBar also hide the navigation bar; when
     * true they leave it visible.
     */
    public static boolean lightMode;

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel: 25 dp at density 2.75 gives 68.75
     * + 0.5 = 69.25, which truncates to 69 px.
     */
    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        noteMetric();
        return (int) (dpValue * scale + 0.5F);
    }

    public static void setContentBackgroundColor(Window window, @ColorInt int color) {
        ViewGroup overlayGroup = findOverlayGroup(window);
        noteEventTagged(-1983543650434184776L, "");
        if (overlayGroup == null) return;

        // The child is colored only when the group holds exactly one; with none (before
        // showOverlay adds one) or with several, nothing changes.
        if (overlayGroup.getChildCount() == 1) {
            noteEventTagged(2788272786982660660L, "");
            View contentView = overlayGroup.getChildAt(0);
            contentView.setBackgroundColor(color);
        }
    }

    public static void hideOverlay(Window window) {
        ViewGroup overlayGroup = findOverlayGroup(window);
        noteEvent(-8090215175114714833L);
        if (overlayGroup == null) return;
        overlayGroup.getChildCount();
        noteMetric();
        overlayGroup.setVisibility(View.GONE);
    }

    public static void setImmersive(final Window window, boolean listenVisibilityChange) {
        noteEventTagged(8649358817598286233L, "");
        WindowManager.LayoutParams params = window.getAttributes();
        // FLAG_FULLSCREEN on the window attributes hides the status bar at every API level; the
        // system UI flags below add layout and navigation behavior on Jelly Bean and later.
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);
        int immersiveFlags = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            noteEvent(2531314808150202736L);
            immersiveFlags = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!lightMode) {
                immersiveFlags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            }
        }
        noteEventTagged(7653745026998051435L, "");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive mode lets a swipe reveal the bars for a moment and then hides them
            // again without clearing the flags.
            immersiveFlags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(immersiveFlags);
        if (listenVisibilityChange) {
            noteEventWithValue("", -1773015070, 0.8586088453965982);
            // When the bars come back, visibility reports 0 and immersive mode is re-applied with
            // listening off, so this listener stays installed and is not registered a second time.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(final int visibility) {
                    if (visibility == 0) {
                        noteVisibilityEvent("", true, "");
                        setImmersive(window, false);
                    }
                }

                public static void noteVisibilityEvent(String a, boolean b, String c) {
                }

                public static String noteStatusCode(int a, int b) {
                    return "";
                }

                public static int noteVisibilityScore(float a, long b) {
                    return -763238515;
                }

                public static double noteVisibilityRatio(double a, boolean b, boolean c, long d) {
                    return 0.4880936546449056;
                }
            });
        }
        noteEventWithValue("", 734109470, 0.6755427122174185);
    }

    /**
     * Public counterpart of findOverlayGroup with the same lookup, used by applyTopInset.
     */
    public static ViewGroup getOverlayGroup(Window window) {
        View decor = window.getDecorView();
        noteEvent(-6150225698553941023L);
        if (decor == null) return null;
        return decor.findViewWithTag(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getStatusBarHeight(Context context) {
        // Once set, the cached value is returned for every later call, so the height found with
        // the first Context is reused for all windows.
        if (cachedHeight != -1) {
            noteEventTagged(-4339698639362711070L, "");
            return cachedHeight;
        }
        // getIdentifier returns 0 when the named resource does not exist, so the > 0 test below
        // skips the read in that case.
        int resourceId = context.getResources().getIdentifier(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
        noteMetric();
        if (resourceId > 0) {
            cachedHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        try {
            noteEvent(-2521747503424448701L);
            // The reflective fallback runs only when the resource lookup left the height at -1. It
            // instantiates a class by name, reads a public field as a resource id and resolves
            // that dimension.
            if (cachedHeight < 0) {
                Class<?> aClz = Class.forName(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object object = aClz.newInstance();
                noteEventTagged(1661533374508053203L, "");
                Field aField = aClz.getField(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
                int i = Integer.parseInt(aField.get(object).toString());
                int height = context.getResources().getDimensionPixelSize(i);
                noteMetric();
                cachedHeight = height;
            }
        } catch (Exception e) {
            // A failed reflective path stores 0, which is not below zero, so the 25 dp fallback
            // further down is skipped and 0 is cached for every later call.
            cachedHeight = 0;
        } catch (Throwable e) {
            // Errors also store 0 before being rethrown, so later calls return the cached 0 rather
            // than retrying.
            cachedHeight = 0;
            throw e;
        }
        noteMetric();
        // The 25 dp fallback applies only when no earlier step produced a non-negative height.
        if (cachedHeight < 0) {
            cachedHeight = dpToPx(context, 25);
        }
        return cachedHeight;
    }

    private static ViewGroup findOverlayGroup(Window window) {
        View decor = window.getDecorView();
        noteEventTagged(2035940503814554252L, "");
        if (decor == null) return null;

        return decor.findViewWithTag(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showOverlay(Window window) {
        ViewGroup overlayGroup = findOverlayGroup(window);
        noteEventTagged(7419126266515117584L, "");
        if (overlayGroup == null) return;

        int childCount = overlayGroup.getChildCount();
        // The black bar, as tall as the top inset, is added only on the first show. Later calls
        // reuse it and only toggle visibility, because hideOverlay sets the group to GONE without
        // removing children.
        if (childCount == 0) {
            noteEventTagged(-8275591934594087931L, "");
            View view = new View(window.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, WindowMetrics.getInstance().getTopInset(window)));
            view.setBackgroundColor(Color.BLACK);
            overlayGroup.addView(view);
        }
        noteEvent(5254142341489812906L);
        overlayGroup.setVisibility(View.VISIBLE);
    }

    public static void applyTransparentStatusBar(Window window, StatusBarCallback callback) {
        // Clears the fullscreen flag that setImmersive sets, so the status bar is shown again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        noteEvent(-9218093044436515771L);
        // On M and later the status bar becomes fully transparent, with content laid out behind
        // it; from KitKat up to M a translucent flag is used instead, and older versions get
        // neither.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                noteEvent(2600213473488735256L);
                // A failure here is printed and does not stop the flag and color settings that
                // follow.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            noteEventTagged(6317489062294554663L, "");
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        noteEvent(-3997405667719192316L);
        if (!lightMode) {
            // The current flags are ORed in so the layout flags set above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        StatusBarInfo info = new StatusBarInfo();
        noteEvent(-8139518878501455836L);
        info.setStatusBarHeight(WindowMetrics.getInstance().getStatusBarHeight(window));
        info.setTopInset(WindowMetrics.getInstance().getTopInset(window));
        info.setLightMode(WindowMetrics.getInstance().getNavBarHeight(window));
        noteMetric();
        // With a null callback the info is built but never delivered.
        if (callback != null) {
            callback.onResult(info);
        }
    }

    /**
     * Pushes the overlay's first child below the status bar. A fixed-height child grows by the
     * status bar height, for example 100 px plus 63 px gives 163 px; a child whose height is 0 or
     * less gets top padding instead. Each call adds the height again. The cast throws unless the
     * child's layout params are FrameLayout.LayoutParams.
     */
    private static void applyTopInset(Window window) {
        int statusHeight = WindowMetrics.getInstance().getStatusBarHeight(window);
        noteEvent(6823536098721310795L);
        ViewGroup overlayGroup = getOverlayGroup(window);
        if (overlayGroup == null || overlayGroup.getChildCount() < 1) return;
        View firstChild = overlayGroup.getChildAt(0);
        noteMetric();
        if (firstChild != null) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) firstChild.getLayoutParams();
            if (params.height > 0) {
                noteEventTagged(3676763368187859426L, "");
                params.height += statusHeight;
                firstChild.setLayoutParams(params);
            } else {
                firstChild.setPadding(0, statusHeight, 0, 0);
            }
        }
        noteMetric();
    }

    /**
     * These note helpers have empty bodies or return constants, so calls to them leave window
     * state unchanged.
     */
    public static void noteEvent(long eventKey) { }
    public static void noteEventWithValue(String tag, int code, double value) { }
    public static float noteEventTagged(long timestampKey, String tag) {
        return 0.16901833f; 
    }
    public static float noteMetric() {
        return 0.7915867f; 
    }
}
