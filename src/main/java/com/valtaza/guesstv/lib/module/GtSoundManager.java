/*
 * Singleton on top of a_2 that plays three fixed raw sounds: a click, an error and a pass. Each
 * play method calls initSoundPool, loads its sound into mSoundPool only the first time, then calls
 * playSound with that id.
 */
package com.valtaza.guesstv.lib.module;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.Utils;
import com.valtaza.guesstv.lib.R;

import k.b.c.h.a_2;

@Keep
public class GtSoundManager extends a_2 {
    /**
     * Zero means not yet loaded; the three ids are cached per instance.
     */
    public int mClickSoundId = 0;
    public int mErrorSoundId = 0;
    public int mPassSoundId = 0;

    public static GtSoundManager sInstance;

    public synchronized static GtSoundManager getInstance() {
        if (null == sInstance) {
            sInstance = new GtSoundManager();
        }
        return sInstance;
    }

    public void playClick() {
        initSoundPool();
        long delayTime = 0;
        if (mClickSoundId == 0) {
            mClickSoundId = mSoundPool.load(Utils.getApp(), R.raw.gt_click, 1);
            // Only the call that loads the sound passes 500 as the delay; later calls pass 0.
            delayTime = 500;
        }
        playSound(mClickSoundId, delayTime);
    }

    public void playError() {
        initSoundPool();
        long delayTime = 0;
        if (mErrorSoundId == 0) {
            mErrorSoundId = mSoundPool.load(Utils.getApp(), R.raw.nicuole, 1);
            delayTime = 500;
        }
        playSound(mErrorSoundId, delayTime);
    }

    public void playPass() {
        initSoundPool();
        long delayTime = 0;
        if (mPassSoundId == 0) {
            mPassSoundId = mSoundPool.load(Utils.getApp(), R.raw.nizhenbang, 1);
            delayTime = 500;
        }
        playSound(mPassSoundId, delayTime);
    }

    @Override
    public void release() {
        super.release();
        // Clearing the instance makes the next getInstance create a fresh one with all ids back at
        // 0, so the sounds are loaded again.
        sInstance = null;
    }
}
