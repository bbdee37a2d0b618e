/*
 * Lazily creates one shared SoundPool, loads the click, pass and error sounds into it once through
 * the application context, and plays each sound by the id that load returned. Playback runs at
 * full volume without looping, and nothing waits for it. SoundPool loads asynchronously, so a
 * sound played before its load completes may stay silent.
 */
package flc.ast;

import android.content.Context;
import android.media.SoundPool;

import com.blankj.utilcode.util.Utils;

import qcxx.lrjc.xcsys.R;

/**
 * Plays the game's click, pass and error sounds from res/raw.
 */
public class FCGtSoundManager {
    private static FCGtSoundManager sInstance;

    /**
     * Package-visible; GameJobsTest reads it through a Robolectric shadow to check which sounds
     * were played.
     */
    final SoundPool mSoundPool;
    private final int mClickId;
    private final int mPassId;
    private final int mErrorId;

    private FCGtSoundManager(Context context) {
        // No more than three sounds play at once.
        mSoundPool = new SoundPool.Builder().setMaxStreams(3).build();
        mClickId = mSoundPool.load(context, R.raw.gt_click, 1);
        mPassId = mSoundPool.load(context, R.raw.gt_pass, 1);
        mErrorId = mSoundPool.load(context, R.raw.gt_error, 1);
    }

    public static synchronized FCGtSoundManager getInstance() {
        if (sInstance == null) {
            sInstance = new FCGtSoundManager(Utils.getApp());
        }
        return sInstance;
    }

    public void playClick() {
        play(mClickId);
    }

    public void playPass() {
        play(mPassId);
    }

    public void playError() {
        play(mErrorId);
    }

    private void play(int soundId) {
        // Left and right volume 1, priority 1, loop 0 (play once), rate 1 (normal speed).
        mSoundPool.play(soundId, 1f, 1f, 1, 0, 1f);
    }
}
