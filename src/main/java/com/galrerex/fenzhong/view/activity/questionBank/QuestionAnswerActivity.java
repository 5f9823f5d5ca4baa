/*
 * Shows ten answer pages in a swipeable pager and runs a thirty-minute countdown. initView fills
 * the pager, and initData starts a background Timer that ticks once per second. On each tick the
 * remaining seconds are split into hour, minute and second fields, posted to the UI thread, and
 * then decremented. onDestroy cancels the timer so ticks stop when the activity goes away.
 */
package com.galrerex.fenzhong.view.activity.questionBank;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.galrerex.fenzhong.base.BaseActivity;
import com.galrerex.fenzhong.databinding.ActivityQuestionAnswerBinding;
import com.galrerex.fenzhong.view.fragment.QuestionAnswerFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class QuestionAnswerActivity extends BaseActivity<ActivityQuestionAnswerBinding> {
    /**
     * Seconds left on the countdown. startTimer sets it on the main thread, and the timer thread
     * reads and decrements it.
     */
    private int currentTime = 0;
    private TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            Log.e("jcz", currentTime + "");
            // Once the count falls below 0 the timer is cancelled and no more ticks run, so the
            // tick at 0 still shows 00:00:00.
            if (currentTime < 0) {
                timer.cancel();
                return;
            }
            int second = currentTime % 60;
            final int minute = currentTime / 60;
            final int hour = currentTime / 60 / 60;



            // Views may only be touched on the main thread, so the update is posted. The values
            // are captured before the decrement, so the display matches this tick; for example,
            // 1800 shows 00:30:00.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    binding.tvTimeSeconds.setText(String.format("%02d", second));
                    binding.tvTimeMinute.setText(String.format("%02d", minute));
                    binding.tvTimeHour.setText(String.format("%02d", hour));
                }
            });
            // Decrementing after the post means the next tick shows one second less, as in 1799
            // showing 00:29:59.
            currentTime--;
        }
    };
    /**
     * A single Timer thread runs every tick in order.
     */
    Timer timer = new Timer();

    @Override
    protected void initView(Bundle savedInstanceState) {
        List<Fragment> fgLists = new ArrayList<>();
        // The adapter reads fgLists on demand, so fragments added after setAdapter appear once
        // notifyDataSetChanged runs below.
        FragmentStatePagerAdapter fragmentStatePagerAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return fgLists.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fgLists.get(position);
            }
        };
        binding.viewPager.setAdapter(fragmentStatePagerAdapter);


        for (int i = 0; i < 10; i++) {
            // Each page gets its index and a callback that moves the pager with animation. Only
            // targets 1 to 9 are followed, so 0 or 10 is ignored.
            fgLists.add(new QuestionAnswerFragment(i, (page) -> {
                if (page > 0 && page < 10) {
                    binding.viewPager.setCurrentItem(page, true);
                }
            }));
        }

        fragmentStatePagerAdapter.notifyDataSetChanged();


    }

    @Override
    protected void initData() {
        // 30 * 60 = 1800 seconds.
        startTimer(30 * 60);
    }


    private void startTimer(int time) {
        currentTime = time;
        // The first tick runs one second after scheduling, then one runs every second. A TimerTask
        // can be scheduled only once, so a second call throws IllegalStateException.
        timer.schedule(timerTask, 1000, 1000);
    }


    @Override
    protected void onDestroy() {
        // Cancelling before super stops the timer thread from posting updates to a destroyed
        // activity.
        timer.cancel();
        super.onDestroy();
    }
}
