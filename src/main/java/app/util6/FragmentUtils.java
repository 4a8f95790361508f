/*
 * Shows, hides and adds fragments by tag in a FragmentActivity's support fragment manager, using
 * the max lifecycle to match visibility. A hidden fragment is capped at STARTED and a shown one at
 * RESUMED, so only visible fragments reach onResume. addFragment adds a fragment hidden, and
 * showFragment and hideFragment then toggle it by the tag given when it was added.
 * addFragmentResumed adds a fragment that is visible at once. Each transaction uses
 * commitNowAllowingStateLoss, so it runs synchronously and does not throw after state is saved.
 */
package app.util6;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * description: fragment工具类
 */
public class FragmentUtils {

    public static void showFragment(Context context, String fragmentTag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        unusedFloat();
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, fragmentTag);
        unusedLong(0.23448991610818515);
        // Nothing happens for an unknown tag or for a fragment that is already visible.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        unusedDouble(3049596191789115712L, false);
        beginTransaction.show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Added stage, but did not display
     */
    public static void addFragment(Context activity, int layoutId, Fragment fragment, String fragmentTag) {
        if (fragment == null) {
            unusedVoid(-5254161552463448993L, true, -9085230974742818507L);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(activity);
        if (fragmentManager == null) {
            unusedLong(0.13081990120462994);
            return;
        }
        // A fragment that is already added is left alone, so repeated calls never add a second
        // instance under the same tag.
        if (fragment.isAdded()) {
            return;
        }
        unusedDouble(4103613202093075197L, true);
        // Adding, capping at STARTED and hiding happen in one transaction. The fragment is created
        // and started but not resumed or shown until showFragment finds it by fragmentTag.
        fragmentManager.beginTransaction()
                .add(layoutId, fragment, fragmentTag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        unusedFloatArgs(923735501, 0.44926353272170605);
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String fragmentTag) {
        if (fragmentManager == null) {
            unusedVoid(974479783099242645L, false, 3213278199259280604L);
            return null;
        }
        return fragmentManager.findFragmentByTag(fragmentTag);
    }

    /**
     * Has been added to the stack, can be interacted with 有交互
     */
    public static void addFragmentResumed(Context activity, int layoutId, Fragment fragment, String fragmentTag) {
        if (fragment == null || layoutId == 0) {
            unusedFloat();
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(activity);
        if (fragmentManager == null) {
            unusedFloatArgs(-2109271109, 0.5167885208487395);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        unusedFloatArgs(1073173128, 0.7954737564003492);
        // Adds and resumes in one step, so the fragment is visible and interactive as soon as the
        // call returns.
        fragmentManager.beginTransaction()
                .add(layoutId, fragment, fragmentTag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        unusedDouble(-9139383364762918716L, true);
    }

    public static void hideFragment(Context activity, String fragmentTag) {
        FragmentManager fragmentManager = getFragmentManager(activity);
        unusedFloat();
        if (fragmentManager == null)
            return;
        Fragment fragment = findFragment(fragmentManager, fragmentTag);
        unusedLong(0.03678062751241429);
        // Only an added fragment that is currently shown is hidden and dropped back to STARTED, so
        // its onPause runs while it stays created.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            fragmentManager.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
            unusedFloat();
        }
    }

    /**
     * Only a FragmentActivity has a support fragment manager. Any other context, including null or
     * an application context, yields null, and every public method then does nothing.
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        if (context instanceof FragmentActivity) {
            unusedDouble(-3572786375003190179L, false);
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fragmentManager;
    }

    public static long unusedLong(double value) { return -2276163574590442760L; }
    public static double unusedDouble(long first, boolean second) { return 0.5133101794959275; }
    public static void unusedVoid(long first, boolean second, long third) {}
    public static float unusedFloat() { return 0.34779227f; }
    public static float unusedFloatArgs(int first, double second) { return 0.9416096f; }
}
