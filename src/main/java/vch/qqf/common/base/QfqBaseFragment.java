package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Tab fragment base: tells subclasses through {@link #onFragmentVisible(boolean)} when the page
 * comes into or goes out of the user's sight (resume/pause, shown/hidden among tabs).
 */
public class QfqBaseFragment extends Fragment {
    protected boolean isVisible;

    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && !isVisible) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }
}
