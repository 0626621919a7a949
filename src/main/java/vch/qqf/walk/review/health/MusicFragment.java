/*
 * Health music screen that plays one of four looping audio tracks chosen through category views,
 * with one play/pause control. The layout variant chosen in getLayoutId also decides which icon
 * pair initView uses. initView also obtains and initialises the shared player. initListener wires
 * the clicks and a state listener that swaps the play-state icon and restarts a finished track. A
 * lifecycle observer pauses playback on ON_STOP and resumes it on ON_START, and onDestroy
 * unregisters both the observer and the state listener.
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

import com.alipay.android.app.helper.kmt1;
import com.alipay.sdk.ui.fontscale.rhayx0;
import com.alipay.sdk.m.e0.pgawbr8;
import com.alipay.sdk.m.share.lbbgw0;

import java.util.ArrayList;
import java.util.List;

import ads.support.ToastHelper;
import ad.fullscreen.ScreenUtils;

import vch.qqf.walk.R;

/**
 * 健康音乐
 */
public class MusicFragment extends rhayx0 {

    private final String tag;

    private ImageView playStateView;

    private List<View> categoryViews;

    /**
     * Set in getLayoutId from the arguments and also used in initView to pick between the normal
     * and v2 play/pause icons.
     */
    private boolean isV2;
    private int playIcon;
    private int pauseIcon;
    /**
     * True only while playback was paused by the ON_STOP handler, so ON_START resumes only a track
     * that handler paused and leaves a pause made by the user alone.
     */
    private boolean pausedByLifecycle;

    public MusicFragment() {
        tag = MusicFragment.class.getSimpleName();
    }

    /**
     * Indexed 0 to 3 in the same order as the village, sport, leisure and happy views; the play
     * button falls back to index 0 when nothing is loaded.
     */
    private final String[] audioUrls = new String[]{
            "https://res2.audio-host.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.audio-host.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.audio-host.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.audio-host.example/question/4%E6%AC%A2%E5%BF%AB.ogg",

    };

    private lbbgw0 player;

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        // The flag is read under the class's simple name as key; missing arguments or a missing
        // key give false and the non-v2 layout.
        isV2 = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);
        return isV2 ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;

    }

    @Override
    public void initData() {
        // 应用切到后台时暂停播放，回到前台时恢复
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (player.isPlaying()) {
                    pausedByLifecycle = true;
                    player.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The flag is cleared before start so the next ON_START does not start playback
                // again unless another ON_STOP paused it.
                if (pausedByLifecycle) {
                    pausedByLifecycle = false;
                    player.start();
                }
            }
        };
        pgawbr8.آ().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initListener() {
        View village = findViewById(R.id.ll_village);
        View sport = findViewById(R.id.ll_sport);
        View leisure = findViewById(R.id.ll_leisure);
        View happy = findViewById(R.id.ll_happy);
        // Kept so selectCategory can walk all four category views and leave exactly one selected.
        categoryViews = new ArrayList<>();
        categoryViews.add(village);
        categoryViews.add(sport);
        categoryViews.add(leisure);
        categoryViews.add(happy);
        // The village view is passed because, with no track loaded, the play button starts the
        // first track and must highlight the matching category.
        kmt1.setClickEvent(playStateView, () -> onPlayClick(village));
        kmt1.setClickEvent(village, () -> onVillageClick(village));
        kmt1.setClickEvent(sport, () -> onSportClick(sport));
        kmt1.setClickEvent(leisure, () -> onLeisureClick(leisure));
        kmt1.setClickEvent(happy, () -> onHappyClick(happy));

        mediaStateListener = new lbbgw0.OnMediaStateListener() {

            @Override
            public void onPlayStateChange(lbbgw0.MediaPlayStatus status) {
                // STARTED and PREPARED show playIcon, PAUSED and IDLE show pauseIcon; other states
                // leave the icon unchanged.
                switch (status) {
                    case STARTED:
                    case PREPARED:
                        playStateView.setImageResource(playIcon);
                        break;
                    case PAUSED:
                    case IDLE:
                        playStateView.setImageResource(pauseIcon);
                        break;
                    case PLAYBACK_COMPLETED:
                        // 播放完成后循环播放
                        player.start();
                        break;
                    case ERROR:
                        ToastHelper.showToast(getContext(), "音乐播放失败！");
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onSeekUpdate(int seekToMs) {

            }
        };
        player.addOnMediaStateListener(mediaStateListener);
    }

    private lbbgw0.OnMediaStateListener mediaStateListener;

    private LifecycleObserver lifecycleObserver;
    /**
     * Compares by reference, so only the passed view ends up selected; for example passing the
     * sport view deselects village, leisure and happy.
     */
    private void selectCategory(View sport) {
        for (View view : categoryViews) {
            view.setSelected(view == sport);
        }
    }

    @Override
    public void initView() {
        TextView title = (TextView) findViewById(R.id.tv_title);
        playStateView = (ImageView) findViewById(R.id.iv_play_state);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        // Pushes the title down by the navigation bar height plus 8dp converted to pixels.
        params.topMargin = ScreenUtils.getNavigationBarHeight(getContext()) + ScreenUtils.dp2px(getContext(), 8.0F);
        if (isV2) {
            playIcon = R.mipmap.ic_music_play_v2;
            pauseIcon = R.mipmap.ic_music_pause_v2;
        } else {
            playIcon = R.mipmap.ic_music_play;
            pauseIcon = R.mipmap.ic_music_pause;
        }
        // The player comes from getInstance, which is why the listener added in initListener is
        // removed again in onDestroy.
        player = lbbgw0.getInstance();
        player.init();
    }

    /**
     * Three cases: a playing track is paused; with an empty current audio path the first track is
     * played and its category selected; otherwise start is called on the loaded track.
     */
    private void onPlayClick(View view) {
        if (player.isPlaying()) {
            player.pause();
        } else if (TextUtils.isEmpty(player.getCurrentAudioPath())) {
            player.play(audioUrls[0]);
            selectCategory(view);
        } else {
            player.start();
        }
    }

    /**
     * Each category handler plays its fixed index in audioUrls and then moves the selection
     * highlight to its own view.
     */
    private void onVillageClick(View village) {
        player.play(audioUrls[0]);
        selectCategory(village);
    }


    private void onSportClick(View sport) {
        player.play(audioUrls[1]);
        selectCategory(sport);
    }

    private void onLeisureClick(View leisure) {
        player.play(audioUrls[2]);
        selectCategory(leisure);
    }

    private void onHappyClick(View happy) {
        player.play(audioUrls[3]);
        selectCategory(happy);
    }

    @Override
    public void onDestroy() {
        // Unregistering keeps the player and the lifecycle owner from calling back into this
        // fragment after it is destroyed.
        super.onDestroy();
        player.removeMediaStateListener(mediaStateListener);
        pgawbr8.آ().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
