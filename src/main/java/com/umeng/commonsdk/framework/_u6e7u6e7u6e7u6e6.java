package com.umeng.commonsdk.framework;

import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

public class _u6e7u6e7u6e7u6e6 {
    public static String saveImageToPicturesDir(Object context, Object fileName, Object data) {
        return ImageManager.saveImageToPicturesDir((Context) context, (String) fileName, (byte[]) data);
    }

    public static WebSettings getSettings(Object webView) {
        return ((WebView) webView).getSettings();
    }

    public static Uri getContentUri(Object volumeName) {
        return MediaStore.Images.Media.getContentUri((String) volumeName);
    }
}
