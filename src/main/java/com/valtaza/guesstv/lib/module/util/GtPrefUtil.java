/*
 * Stores the highest unlocked stage of each guess type as an int, under one key per type, in the
 * private gt_pass shared preferences file. A getter returns 1 when nothing has been stored yet. A
 * setter stores whatever value it is given; apply() writes to disk asynchronously, while later
 * reads in the same process see the new value at once.
 */
package com.valtaza.guesstv.lib.module.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * The highest unlocked stage of each guess type, kept across restarts; stage 1 is open at first.
 */
public class GtPrefUtil {
    private static final String PREF_NAME = "gt_pass";
    private static final String KEY_TV_PASS = "tv_pass";
    private static final String KEY_ACTOR_PASS = "actor_pass";

    public static int getTvPass() {
        return getPref().getInt(KEY_TV_PASS, 1);
    }

    public static void setTvPass(int pass) {
        getPref().edit().putInt(KEY_TV_PASS, pass).apply();
    }

    public static int getActorPass() {
        return getPref().getInt(KEY_ACTOR_PASS, 1);
    }

    public static void setActorPass(int pass) {
        getPref().edit().putInt(KEY_ACTOR_PASS, pass).apply();
    }

    private static SharedPreferences getPref() {
        return Utils.getApp().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }
}
