package com.nostra13.universalimageloader.cache.memory.impl;

import android.content.SharedPreferences;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;

public class _u6dfu6e4u6e4u6e0u6e4 {
    public static String getString(Object preferences, Object key, Object defValue) {
        return ((SharedPreferences) preferences).getString((String) key, (String) defValue);
    }

    public static String getAndroidId() {
        return Settings.Secure.getString(mainActivity.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
