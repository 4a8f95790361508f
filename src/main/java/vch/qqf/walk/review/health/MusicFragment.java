/*
 * Plays one of four looping audio tracks, chosen from tab views, with a single play/pause button
 * on the player from MediaPlayerUtil.getInstance(). getLayoutId picks the normal or v2 layout from
 * a boolean argument keyed by the class's simple name, and initView then uses that flag to pick
 * the icon set, so getLayoutId must run before initView. initListener in turn needs playStateView
 * and player from initView. A status listener mirrors player state onto the button icon and
 * restarts a finished track, an observer on Ratios' lifecycle pauses on ON_STOP and resumes on
 * ON_START, and onDestroy detaches both.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import lifecycle.Ratios;

import base.TabItem;

import app.util6.ScreenUtils;
import app.util6.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

public class MusicFragment extends TabItem {
    private final String TAG;
    /**
     * Indexed 0 to 3 in the same order as the four tabs wired in initListener; each tab handler
     * plays its own fixed index.
     */
    private final String[] audioUrls = {"https://res.audio.example/question/1%E4%B9%A1%E6%9D%91.ogg", "https://res.audio.example/question/2%E8%BF%90%E5%8A%A8.ogg", "https://res.audio.example/question/3%E4%BC%91%E9%97%B2.ogg", "https://res.audio.example/question/4%E6%AC%A2%E5%BF%AB.ogg"};
    private List<View> tabViews;
    private MediaPlayerUtil player;
    private ImageView playStateView;
    private boolean isV2Layout;
    private int playIconRes;
    private int pauseIconRes;
    /**
     * Set only when onBackground actually paused a playing track, so onForeground never starts
     * audio the user had paused.
     */
    private boolean resumeOnForeground;
    private LifecycleObserver lifecycleObserver;
    private MediaPlayerUtil.OnPlayStatusListener playStatusListener;

    public MusicFragment() {
        this.TAG = MusicFragment.class.getSimpleName();
    }

    @Override
    public int getLayoutId() {
        Bundle data = this.getArguments();
        // Missing arguments or a missing key fall back to the non-v2 layout.
        this.isV2Layout = data != null && data.getBoolean(MusicFragment.class.getSimpleName(), false);
        return this.isV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initView() {
        final TextView tvTitle = (TextView) this.findViewById(R.id.tv_title);
        this.playStateView = (ImageView) this.findViewById(R.id.iv_play_state);
        // Pushes the title below the status bar plus 8dp; the cast below requires the title's
        // parent to use margin layout params.
        final int statusBarHeight = ScreenUtils.getStatusBarHeight(this.getContext()) + ScreenUtils.dpToPx(this.getContext(), 8.0f);
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = statusBarHeight;
        if (this.isV2Layout) {
            this.playIconRes = R.mipmap.ic_music_play_v2;
            this.pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            this.playIconRes = R.mipmap.ic_music_play;
            this.pauseIconRes = R.mipmap.ic_music_pause;
        }
        // getInstance returns the player shared through MediaPlayerUtil, and init is called on it
        // each time the view is built.
        this.player = MediaPlayerUtil.getInstance();
        this.player.init();
    }

    @Override
    public void initListener() {
        final View vVillage = this.findViewById(R.id.ll_village);
        final View vSport = this.findViewById(R.id.ll_sport);
        final View vLeisure = this.findViewById(R.id.ll_leisure);
        final View vHappy = this.findViewById(R.id.ll_happy);
        (this.tabViews = new ArrayList<View>()).add(vVillage);
        this.tabViews.add(vSport);
        this.tabViews.add(vLeisure);
        this.tabViews.add(vHappy);
        // The play button has no tab of its own; when nothing has been loaded yet it starts the
        // first track and highlights the village tab.
        QfqFunctionUtil.setClickEvent(this.playStateView, () -> this.onPlayStateClick(vVillage));
        QfqFunctionUtil.setClickEvent(vVillage, () -> this.onVillageClick(vVillage));
        QfqFunctionUtil.setClickEvent(vSport, () -> this.onSportClick(vSport));
        QfqFunctionUtil.setClickEvent(vLeisure, () -> this.onLeisureClick(vLeisure));
        QfqFunctionUtil.setClickEvent(vHappy, () -> this.onHappyClick(vHappy));
        this.playStatusListener = new MediaPlayerUtil.OnPlayStatusListener() {
            @Override
            public void onStatusChanged(final MediaPlayerUtil.MediaPlayStatus status) {
                // PREPARED and STARTED show playIconRes, IDLE and PAUSED show pauseIconRes, ERROR
                // shows a toast; any other status leaves the icon unchanged.
                switch (status) {
                    case PREPARED:
                    case STARTED: {
                        MusicFragment.this.playStateView.setImageResource(MusicFragment.this.playIconRes);
                        break;
                    }
                    case IDLE:
                    case PAUSED: {
                        MusicFragment.this.playStateView.setImageResource(MusicFragment.this.pauseIconRes);
                        break;
                    }
                    case ERROR: {
                        ToastUtil.showShort(MusicFragment.this.getContext(), "音乐播放失败！");
                        break;
                    }
                    case PLAYBACK_COMPLETED: {
                        // Calling start after completion makes the current track loop until it is
                        // paused or another tab replaces it.
                        MusicFragment.this.player.start();
                        break;
                    }
                }
            }

            @Override
            public void onPositionChanged(final int position) {
            }
        };
        // Registered on the player from getInstance, so onDestroy must remove it or the player
        // would keep calling into this fragment.
        this.player.addStatusListener(this.playStatusListener);
    }

    @Override
    public void initData() {
        // Pauses playback while the app is in the background and resumes it on return
        this.lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Only a track that is playing at ON_STOP is remembered; a paused one stays paused
                // on return.
                if (MusicFragment.this.player.isPlaying()) {
                    MusicFragment.this.resumeOnForeground = true;
                    MusicFragment.this.player.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (MusicFragment.this.resumeOnForeground) {
                    MusicFragment.this.resumeOnForeground = false;
                    MusicFragment.this.player.start();
                }
            }
        };
        Ratios.get().getLifecycle().addObserver(this.lifecycleObserver);
    }

    private void onPlayStateClick(final View tabView) {
        // Three cases: a playing track is paused; with no loaded URL (null or empty) track 0 plays
        // and the given tab is selected; otherwise the loaded track resumes.
        if (this.player.isPlaying()) {
            this.player.pause();
        } else if (TextUtils.isEmpty(this.player.getCurrentUrl())) {
            this.player.play(this.audioUrls[0]);
            this.selectTab(tabView);
        } else {
            this.player.start();
        }
    }

    private void onVillageClick(final View tabView) {
        this.player.play(this.audioUrls[0]);
        this.selectTab(tabView);
    }

    private void onSportClick(final View tabView) {
        this.player.play(this.audioUrls[1]);
        this.selectTab(tabView);
    }

    private void onLeisureClick(final View tabView) {
        this.player.play(this.audioUrls[2]);
        this.selectTab(tabView);
    }

    private void onHappyClick(final View tabView) {
        this.player.play(this.audioUrls[3]);
        this.selectTab(tabView);
    }

    /**
     * Marks exactly the given view as selected and clears the rest; a view not in tabViews clears
     * all of them.
     */
    private void selectTab(final View tabView) {
        for (final View v : this.tabViews) {
            v.setSelected(v == tabView);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches from the player and from Ratios' lifecycle so neither keeps calling back into
        // this destroyed fragment.
        this.player.removeStatusListener(this.playStatusListener);
        Ratios.get().getLifecycle().removeObserver(this.lifecycleObserver);
        this.lifecycleObserver = null;
    }

}
