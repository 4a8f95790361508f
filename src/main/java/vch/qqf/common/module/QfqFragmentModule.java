/*
 * Subclasses supply only createFragment. The page is created on the first attach and kept for the
 * module's life. onModuleSelected drives it: selecting shows the page, adding it first if needed,
 * and leaving hides it. The showing flag holds the last selection. Transactions commit at once and
 * allow state loss, so calls after the activity has saved its state still go through.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.walk.R;

/**
 * A tab module whose page is a fragment shown in the main screen's fragment_container.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        // True once init has received a non-null config; attachFragment needs that config to build
        // the tag when it first adds the page.
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        // Contexts that are not a FragmentActivity are ignored, and nothing is attached.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        if (fragment == null) {
            fragment = createFragment();
            // A subclass that returns null gets another createFragment call on the next attach.
            if (fragment == null) {
                return;
            }
        }
        FragmentTransaction transaction = manager.beginTransaction();
        // The fragment is added only once; later calls just toggle its visibility under the same
        // tag.
        if (!fragment.isAdded()) {
            transaction.add(R.id.fragment_container, fragment, config.getName() + "#" + config.getTmpPos());
        }
        if (hide) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // Committing now updates isAdded before returning, so the next call's isAdded check and
        // onModuleSelected's leave branch see the real state.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean triggerListener) {
        // A tab with action 1 only runs its action and never becomes the current page.
        if (config != null && config.getAction() == 1) {
            return;
        }
        // The flag changes even when attachFragment then returns early for a wrong context.
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            attachFragment(context, true);
        }
    }

    @Override
    public void statistics(boolean clicked) {
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
