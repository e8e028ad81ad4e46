/*
 * Wraps an Android WebView so a component container can use it: it registers a JavaScript bridge
 * of app, file, clipboard, settings and device calls, moves HTML5 video into and out of a
 * fullscreen overlay on the window's decor view, and answers file-chooser requests from activity
 * results. The fields customView, fullscreenContainer and customViewCallback are filled together
 * by showCustomView and released by hideCustomView, so a hide does nothing unless a show came
 * first. mWebView holds the view from whichever of 增加JS接口, 置全屏播放 or 置全屏播放_恢复 ran last.
 * onActivityResult reads mUploadMessage, mCameraPhotoPath and size, and clears mUploadMessage once
 * it has answered. The event methods forward to EventDispatchHelper under names decoded from
 * slices of encodedShorts.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import com.e4a.runtime.components.impl.android.n3.MediaHelper;
import android.support.print.WindowHelper;
import android.arch.core.SystemOrientationHelper;
import android.arch.core.internal._u6e0u6e7u6e8u6e7;
import android.arch.lifecycle.livedata._u6dfu6e2u6e0u6dfu6e0;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.asynclayoutinflater.GalleryUpdateHelper;
import android.support.coordinatorlayout._u6e2u6e5u6e5u6e0;
import android.support.customview._u6e8u6e1u6e7u6e7;
import android.support.design.widget._u6dfu6e5u6e6u6e0u6e1;
import android.support.design.widget._u6dfu6e6u6e0u6dfu6e0;
import android.support.interpolator.SettingsReadHelper;
import android.support.slidingpanelayout.EventDispatchHelper;
import android.support.slidingpanelayout._u6e4u6e6u6e3u6df;
import android.support.v13.view.inputmethod.SdkVersionHelper;
import android.support.v4.accessibilityservice._u6dfu6e5u6e2u6e4u6e0;
import android.support.v4.hardware.fingerprint.BuildVersionHelper;
import android.support.v4.media.session.FileExistsHelper;
import android.support.v4.net.ImageSaveHelper;
import android.support.v4.text.TextReplaceHelper;
import android.support.v7.app._u6dfu6e5u6e0u6e2u6e1;
import android.support.v7.recyclerview.SystemUiHelper;
import android.support.v7.recyclerview.extensions._u6e4u6e1u6e2;
import android.support.v7.viewpager.JavascriptInterfaceHelper;
import android.support.v7.widget.helper._u6dfu6e4u6e8u6e6u6e7;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation._u6dfu6e4u6dfu6e4u6e6;
import androidx.appcompat.ClipItemUriHelper;
import androidx.appcompat.app.ContextHelper;
import androidx.appcompat.content.res._u6dfu6e3u6e4u6e3u6e2;
import androidx.appcompat.view._u6e3u6e4u6dfu6e2;
import androidx.arch.core.ActivityFinishHelper;
import androidx.arch.core.executor._u6dfu6e4u6e2u6e4u6e4;
import androidx.arch.core.internal.SettingsSaveHelper;
import androidx.constraintlayout.solver._u6dfu6e1u6e8u6e0u6e2;
import androidx.constraintlayout.solver.u6e6u6e8u6e4u6e0;
import androidx.constraintlayout.widget.StoragePathHelper;
import androidx.coordinatorlayout._u6e1u6e7u6e7u6e3;
import androidx.core._u6dfu6e5u6e4u6e3;
import androidx.core.PromptHelper;
import androidx.core.accessibilityservice.IntentTypeHelper;
import androidx.core.content._u6dfu6e6u6e8u6e4u6e3;
import androidx.core.content.GalleryRefreshHelper;
import androidx.core.content.pm.ViewRemoveHelper;
import androidx.core.hardware.display.ClipDataHelper;
import androidx.core.math.WindowOrientationHelper;
import androidx.core.text.u6e5u6e3u6e8u6e0;
import androidx.core.view._u6dfu6e3u6e3u6e7u6e7;
import androidx.cursoradapter.widget.WebviewEventHelper;
import androidx.customview.widget.TextEmptyHelper;
import androidx.documentfile.VisibilityHelper;
import androidx.drawerlayout.ObfuscatedStrings;
import androidx.drawerlayout.FileAndPromptBridge;
import androidx.drawerlayout.widget.u6e5u6e7u6e5u6e0;
import androidx.interpolator.view.animation._u6e8u6e8u6e6u6e0;
import androidx.interpolator.view.animation.ClipboardHelper;
import androidx.legacy.coreui.Base64Helper;
import androidx.legacy.coreutils.IntentDataHelper;
import androidx.lifecycle.livedata.core._u6dfu6e3u6e4u6e3u6e3;
import androidx.lifecycle.viewmodel.ViewModelHelper;
import androidx.print._u6e7u6e7u6e8u6e2;
import androidx.slidingpanelayout.u6e5u6e5u6e5u6e5;
import androidx.vectordrawable.graphics.drawable.ActivityResultHelper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.ApiStringCodec;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.AppHelper;
import com.e4a.runtime.components.impl.android.n14.ViewHelper;
import com.e4a.runtime.components.impl.android.n14.TransparentColorHelper;
import com.e4a.runtime.components.impl.android.util.ResourceShareHelper;
import com.e4a.runtime.parameters.WebviewParameterHelper;
import com.nostra13.universalimageloader.cache.disc.impl.ext.ChromeClientHelper;
import com.nostra13.universalimageloader.cache.disc.naming.UrlOpenHelper;
import com.nostra13.universalimageloader.cache.memory.impl._u6dfu6e4u6e4u6e0u6e4;
import com.nostra13.universalimageloader.cache.memory.impl._u6e8u6e0u6e8u6e6;
import com.nostra13.universalimageloader.core.display.JavaScriptEnableHelper;
import com.nostra13.universalimageloader.core.download._u6dfu6e5u6dfu6e8;
import com.nostra13.universalimageloader.core.download._u6e1u6dfu6e4u6e2;
import com.nostra13.universalimageloader.core.download.StatusBarColorHelper;
import com.nostra13.universalimageloader.utils._u6dfu6e6u6e2u6dfu6e1;
import com.nostra13.universalimageloader.utils.PictureDeleteHelper;
import com.umeng.analytics.filter.WindowFlagsHelper;
import com.umeng.analytics.process.StreamCloseHelper;
import com.umeng.ccg._u6e7u6e5u6e2u6e0;
import com.umeng.common._u6e3u6e8u6e1u6e7;
import com.umeng.commonsdk.framework._u6e7u6e7u6e7u6e6;
import com.umeng.commonsdk.internal.crash._u6e8u6e0u6e4u6e1;
import com.umeng.commonsdk.statistics.common._u6dfu6e5u6e6u6e3u6e0;
import com.umeng.commonsdk.vchannel._u6e3u6e7u6e0;

import java.io.File;

import org.repackage.com.heytap.openid.sdk._u6dfu6e3u6e6u6dfu6df;
import org.repackage.com.zui.opendeviceidlibrary.ValueCallbackHelper;

/**
 * The constructor registers the component for activity results, which is how onActivityResult
 * receives file-chooser and camera replies.
 */
public class Tools_WebviewToolsImpl extends ComponentImpl
	implements Tools_WebviewTools, mainActivity.OnActivityResultListener {

	/**
	 * Reassigned by each of the three methods that take a ViewComponent, so later calls act on the
	 * most recently passed WebView; getWebView reads it.
	 */
	WebView mWebView;
	/**
	 * Non-null only between showCustomView and hideCustomView; it is the holder added to the decor
	 * view, and it contains the video view.
	 */
	FrameLayout fullscreenContainer;
	/**
	 * Its presence is what 视频是否全屏中 reports and what stops showCustomView from stacking a second
	 * overlay.
	 */
	View customView;
	/**
	 * Kept from showCustomView so hideCustomView can tell the WebView the custom view is gone.
	 */
	WebChromeClient.CustomViewCallback customViewCallback;

	/**
	 * Read through shortTable; each decodeChars call takes a start index, a length and a key, for
	 * example (0, 5, 2008) in onActivityResult and (56, 4, 968) for the progress event.
	 */
	private static final short[] encodedShorts = {
	1982, 1969, 1972, 1981, 2018, 18186, 26756, 24749, -32704, 23486, 22800, 2347, 2350, 2343, 
	26479, 22313, 19009, 19004, 27505, -28682, 28280, -28680, -24913, 22358, 23153, 24576, 32516, 
	27602, -28843, 28379, -28837, -25076, 21835, 27413, 22517, 23250, 31198, -24838, -31432, 21849, 
	18882, 31201, 18436, 18553, -31977, -25317, 24755, -32674, 23456, 22798, -30929, 23001, 
	24826, -32745, 23529, 22855, -29677, 23918, 26353, 20496, 	};
	/**
	 * One static MATCH_PARENT instance is shared by both addView calls, for the video inside the
	 * holder and the holder inside the decor.
	 */
	static FrameLayout.LayoutParams COVER_SCREEN_PARAMS =
            new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT);

    /**
     * When an overlay is already showing, the new callback is answered with onCustomViewHidden
     * right away and the new view is never attached.
     */
    void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        if (getCustomView(this) != null) {
            _u6e3u6e4u6dfu6e2.onCustomViewHidden(callback);
            return;
        }
        SystemOrientationHelper.setScreenOrientation(2);
        // The immersive-sticky set hides both status and navigation bars while letting a swipe
        // show them briefly; the layout flags keep content from resizing when they appear.
        SystemUiHelper.setSystemUiVisibility(u6e6u6e8u6e4u6e0.getDecorView(_u6e1u6e7u6e7u6e3.getWindow(ContextHelper.getContext())),
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        // The cast requires the window's decor view to be a FrameLayout.
        FrameLayout decor = (FrameLayout) u6e6u6e8u6e4u6e0.getDecorView(_u6e1u6e7u6e7u6e3.getWindow(ContextHelper.getContext()));
        fullscreenContainer = new FullscreenHolder(ContextHelper.getContext());
        // The video is placed inside the holder first and the holder is then added last to the
        // decor, so it draws above the activity content and fills the whole window.
        _u6e8u6e1u6e7u6e7.addView(fullscreenContainer, view, getCoverParams());
        _u6e8u6e1u6e7u6e7.addView(decor, getFullscreenContainer(this), getCoverParams());
        // Assigned only after both views are attached; from here getCustomView can report
        // fullscreen as active.
        customView = view;
        setStatusBar(this, false);
        customViewCallback = callback;
    }
    /**
     * Returns at once when no custom view is set, so a repeated hide or a hide without a show
     * changes nothing.
     */
    void hideCustomView() {
        if (getCustomView(this) == null) {
            return;
        }
        SystemOrientationHelper.setScreenOrientation(1);
        // Clears the translucent bar flags, then adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and a
        // transparent status bar color so the app draws its own bar background again.
        WindowHelper.clearWindowFlags(_u6e1u6e7u6e7u6e3.getWindow(ContextHelper.getContext()),
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        SystemUiHelper.setSystemUiVisibility(u6e6u6e8u6e4u6e0.getDecorView(_u6e1u6e7u6e7u6e3.getWindow(ContextHelper.getContext())),
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        _u6e3u6e4u6dfu6e2.addFlags(_u6e1u6e7u6e7u6e3.getWindow(ContextHelper.getContext()), WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        StatusBarColorHelper.setStatusBarColor(TransparentColorHelper.transparent());
        setStatusBar(this, true);
        FrameLayout decor = (FrameLayout) u6e6u6e8u6e4u6e0.getDecorView(_u6e1u6e7u6e7u6e3.getWindow(ContextHelper.getContext()));
        // The holder is removed together with the video inside it; both fields are cleared before
        // the callback runs, while customViewCallback itself keeps its last value.
        ViewRemoveHelper.removeView(decor, getFullscreenContainer(this));
        fullscreenContainer = null;
        customView = null;
        _u6e3u6e4u6dfu6e2.onCustomViewHidden(getCustomViewCallback(this));
        // Makes sure the WebView is visible again after the overlay goes away.
        VisibilityHelper.setVisibility(getWebView(this), View.VISIBLE);
    }
    /**
     * The mask limits the change to FLAG_FULLSCREEN: false sets the flag and hides the status bar,
     * true clears it.
     */
    private void setStatusBarVisibility(boolean visible) {
        int flag = visible? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        WindowFlagsHelper.setFlags(_u6e1u6e7u6e7u6e3.getWindow(ContextHelper.getContext()),flag,WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    public Tools_WebviewToolsImpl(ComponentContainer container) {
        super(container);
        ActivityResultHelper.addOnActivityResultListener(ContextHelper.getContext(), this);
    }


    // JavaScript接口类
    final class WebAppInterface{
        /**
         * Read through interfaceShortTable; the bridge methods take slices (0,1), (1,10), (11,1),
         * (12,5), (17,10) and (27,1) from it.
         */
        private static final short[] encodedShorts = {
            875, 1353, 1362, 1350, 1363, 1350, 1371, 1390, 1346, 1371, 1362, 2495, 258, 259, 
            273, 378, 367, 2428, 2407, 2430, 2414, 2419, 2414, 2395, 2423, 2414, 2407, 1113, 	};
        @JavascriptInterface
        public void  azyy(String value){
        	AppHelper.installApp(value);
        }
        @JavascriptInterface
        public String  qyymc(String value){
        	return WindowHelper.getAppName(value);
        }
        @JavascriptInterface
        public String  qyybb(String value){
        	return _u6dfu6e6u6e0u6dfu6e0.getVersionName(value);
        }
        /**
         * The result is inverted from a boolean: 1 when getAppName returns an empty name for
         * value, 0 when it returns one.
         */
        @JavascriptInterface
        public int appsfcz(String value){
        	if (TextEmptyHelper.isNotEmpty(WindowHelper.getAppName(value))==false){
        		return 1;
        	}else return 0;
        }

        /**
         * Returns the version code that _u6dfu6e4u6dfu6e4u6e6.getVersionCode gives for the value
         * passed in.
         */
        @JavascriptInterface
        public int qyybbxh(String value){
        	return _u6dfu6e4u6dfu6e4u6e6.getVersionCode(value);
        }

        @JavascriptInterface
        public void  qdyy(String value){
        	_u6dfu6e5u6dfu6e8.launchApp(value);
        }

        /**
         * Builds the storage path, one decoded character and fileName into one path. Like appsfcz,
         * it returns 0 when that file exists and 1 when it does not.
         */
        @JavascriptInterface
        //检测文件是否存在
        public int wjsfcz(String fileName){
        	String basePath = StoragePathHelper.getStoragePath();
        	StringBuilder sb = new StringBuilder();
        	_u6dfu6e6u6e8u6e4u6e3.append(sb, basePath);
        	_u6dfu6e6u6e8u6e4u6e3.append(sb, JavascriptInterfaceHelper.decodeChars(interfaceShortTable(), 0, 1, 836));
        	_u6dfu6e6u6e8u6e4u6e3.append(sb, fileName);
        	if (FileExistsHelper.fileExists(_u6e8u6e1u6e7u6e7.builderToString(sb))==true){
        		return 0;
        	}else return 1;
        }
        @JavascriptInterface
        public void dkwj(String value) {
            _u6dfu6e6u6e2u6dfu6e1.openFile(value);
        }
        @JavascriptInterface
        //将一个值存储到存储到存储内存
        public void bcsz(String key, String value) {
        	SettingsSaveHelper.saveSettings( key, value);
        }
        @JavascriptInterface
        //从存储内存读取
        public String dqsz(String key) {
            return SettingsReadHelper.readSettings(key);
        }
        /**
         * Only writes when path lies inside the public pictures directory. It keeps the last saved
         * name under a decoded settings key, and deletes the earlier file before writing the new
         * one.
         */
        @JavascriptInterface
        //保存一个文件
        public void xczjwj(String path, String encodedContent) {
            if (!AppUtils.isInFolder(_u6e2u6e5u6e5u6e0.getExternalStoragePublicDirectory(_u6dfu6e5u6e6u6e3u6e0.directoryPictures()), path)) return;
            String settingKey = MediaHelper.decodeChars(interfaceShortTable(), 17, 10, 2308);
            String previousName = SettingsReadHelper.readSettings(settingKey);
            // The earlier file is removed only when the stored name is non-null, non-empty and
            // still passes the pictures-folder check; its path is the folder, one decoded
            // character, then the name.
            if (previousName != null) {
                if (_u6dfu6e5u6e0u6e2u6e1.textEquals(previousName, u6e6u6e8u6e4u6e0.emptyString())==false && AppUtils.isInFolder(_u6e2u6e5u6e5u6e0.getExternalStoragePublicDirectory(_u6dfu6e5u6e6u6e3u6e0.directoryPictures()), previousName)){
                    String dirPath = _u6e7u6e7u6e8u6e2.getPathOrNull(_u6e2u6e5u6e5u6e0.getExternalStoragePublicDirectory(_u6dfu6e5u6e6u6e3u6e0.directoryPictures()));
                	StringBuilder sb1 = new StringBuilder();
                	_u6dfu6e6u6e8u6e4u6e3.append(sb1, dirPath);
                	_u6dfu6e6u6e8u6e4u6e3.append(sb1, _u6dfu6e5u6e4u6e3.decodeChars(interfaceShortTable(), 27, 1, 1142));
                	_u6dfu6e6u6e8u6e4u6e3.append(sb1, previousName);
                	String previousPath = _u6e8u6e1u6e7u6e7.builderToString(sb1);
                	PictureDeleteHelper.sctp(previousPath);
                }

            }
            // Base64.DEFAULT decoding; the bytes are written and the settings key updated only
            // when decoding yields at least one byte, so empty content leaves the stored name as
            // it was.
            byte[] bytes = Base64Helper.decodeBase64(encodedContent, Base64.DEFAULT);
            if (bytes != null) {
                int length = bytes.length;
                if (length > 0) {
                	ImageSaveHelper.bctp(path, bytes);
                	SettingsSaveHelper.saveSettings( settingKey, path);
                }
            }
        }
        /**
         * Text-file version of xczjwj: fileName must pass isInFolder against the storage path, and
         * the previous file recorded under its own settings key is deleted first.
         */
        @JavascriptInterface
        public void xcwbwj(String fileName, String content) {
            if (!AppUtils.isInFolder(new File(StoragePathHelper.getStoragePath()), fileName)) return;
            String settingKey = _u6dfu6e4u6e2u6e4u6e4.decodeChars(interfaceShortTable(), 1, 10, 1329);
            String previousName = SettingsReadHelper.readSettings(settingKey);
            // One decoded character, used to join the storage path and a name both for the old
            // file and for the new one.
            String separator = _u6dfu6e3u6e4u6e3u6e3.decodeChars(interfaceShortTable(), 11, 1, 2448);
            if (previousName != null) {
                if (_u6dfu6e5u6e0u6e2u6e1.textEquals(previousName, u6e6u6e8u6e4u6e0.emptyString())==false && AppUtils.isInFolder(new File(StoragePathHelper.getStoragePath()), previousName)){
                    String storagePath=StoragePathHelper.getStoragePath();
                    StringBuilder sb1 = new StringBuilder();
                	_u6dfu6e6u6e8u6e4u6e3.append(sb1, storagePath);
                	_u6dfu6e6u6e8u6e4u6e3.append(sb1, separator);
                	_u6dfu6e6u6e8u6e4u6e3.append(sb1, previousName);
                	String previousPath = _u6e8u6e1u6e7u6e7.builderToString(sb1);
                	u6e5u6e5u6e5u6e5.deleteFile(previousPath);
                }

            }
            String storagePath = StoragePathHelper.getStoragePath();
        	StringBuilder sb1 = new StringBuilder();
        	_u6dfu6e6u6e8u6e4u6e3.append(sb1, storagePath);
        	_u6dfu6e6u6e8u6e4u6e3.append(sb1, separator);
        	_u6dfu6e6u6e8u6e4u6e3.append(sb1, fileName);
        	String filePath = _u6e8u6e1u6e7u6e7.builderToString(sb1);
            // The third argument is a string decoded from slice 12 to 16 of the table; the written
            // file is then passed to GalleryRefreshHelper and its name recorded for the next call.
            FileAndPromptBridge.writeTextFile(filePath, content, MediaHelper.decodeChars(interfaceShortTable(), 12, 5, 343));
            GalleryRefreshHelper.gxxtxc(filePath);
            SettingsSaveHelper.saveSettings(settingKey,fileName);
        }

        /**
         * Hands value to UrlOpenHelper.dkzdwz without checking it first.
         */
        @JavascriptInterface
        public void dkzdwz(String value) {
            UrlOpenHelper.dkzdwz(value);
        }
        
        /**
         * Shares value, with an empty string as the second argument.
         */
        @JavascriptInterface
        public void yjfx(String value) {
            ResourceShareHelper.share(value, u6e6u6e8u6e4u6e0.emptyString());
        }
        /**
         * Finishes the current activity through ActivityFinishHelper.
         */
        @JavascriptInterface
        public void jscx() {
        	ActivityFinishHelper.finish();
        }
        /**
         * Puts value on the clipboard; qjtbwb below reads the clipboard text back.
         */
        @JavascriptInterface
        public void zjtbwb(String value) {
        	ClipboardHelper.setClipboardText(value);
        }
        @JavascriptInterface
        public String qjtbwb() {
            return _u6dfu6e4u6dfu6e4u6e6.getClipboardText();
        }
        /**
         * Passes the three strings in order to WebviewParameterHelper.showAlert.
         */
        @JavascriptInterface
        public void xxk(String first, String second, String third) {
        	WebviewParameterHelper.showAlert(first, second, third);
        }
        @JavascriptInterface
        public void tcts(String text) {
        	PromptHelper.showToast(text);
        }
        /**
         * Passes the enclosing component, reached through getOuter, together with value to
         * onInterfaceEvent.
         */
        @JavascriptInterface
        public void jksj(String value) {
        	_u6e7u6e5u6e2u6e0.onInterfaceEvent(getOuter(this), value);
        }
        /**
         * Passes value to GalleryRefreshHelper.gxxtxc, the same call xcwbwj makes after writing a
         * file.
         */
        @JavascriptInterface
        public void gxxtxc(String value) {
        	GalleryRefreshHelper.gxxtxc(value);
        }

        /**
         * Four device queries that return model, SDK number, Android ID and SDK number again, each
         * through a different helper.
         */
        @JavascriptInterface
        public String qzsbm() {
            return _u6dfu6e5u6e6u6e0u6e1.model();
        }
        @JavascriptInterface
        public int qxtbbh() {
            return SdkVersionHelper.sdkInt();
        }
        @JavascriptInterface
        public String hqsbwlbz() {
        	return _u6dfu6e4u6e4u6e0u6e4.getAndroidId();
        }
        @JavascriptInterface
        public int qsdkbb() {
        	return BuildVersionHelper.sdkInt();
        }

        /**
         * Returns the enclosing component when the helper's guard() is at most zero, and null
         * otherwise.
         */
        public static Tools_WebviewToolsImpl getOuter(Object instance) { return _u6dfu6e5u6e6u6e0u6e1.guard() <= 0 ? ((WebAppInterface) instance).outer() : null; }
        /**
         * Same pattern: the table is returned only when StreamCloseHelper.guard() is at most zero.
         */
        public static short[] interfaceShortTable() { return StreamCloseHelper.guard() <= 0 ? encodedShorts : null; }

        private Tools_WebviewToolsImpl outer() {
            return Tools_WebviewToolsImpl.this;
        }
    }


    /**
     * Each static accessor below returns its field only when the named helper's guard() meets that
     * accessor's own comparison, and otherwise null or 0. The tests differ: this one needs at most
     * zero, getCustomView needs greater than zero.
     */
    public static WebChromeClient.CustomViewCallback getCustomViewCallback(Object instance) { return u6e5u6e7u6e5u6e0.guard() <= 0 ? ((Tools_WebviewToolsImpl)instance).customViewCallback : null; }
    public static View getCustomView(Object instance) { return _u6e8u6e0u6e4u6e1.guard() > 0 ? ((Tools_WebviewToolsImpl)instance).customView : null; }
    public static FrameLayout getFullscreenContainer(Object instance) { return _u6e1u6dfu6e4u6e2.guard() > 0 ? ((Tools_WebviewToolsImpl)instance).fullscreenContainer : null; }
    public static FrameLayout.LayoutParams getCoverParams() { return _u6dfu6e3u6e6u6dfu6df.guard() >= 0 ? COVER_SCREEN_PARAMS : null; }
    /**
     * Pending file-chooser callback; onActivityResult answers it once and sets it back to null.
     */
    ValueCallback<Uri[]> mUploadMessage;
    /**
     * Starts as null; onActivityResult strips a decoded five-character slice from it before
     * measuring the file.
     */
    private String mCameraPhotoPath = null;
    /**
     * Byte length of the camera file found by the last measurement; non-zero makes
     * onActivityResult return the camera URI.
     */
    private long size = 0;

    /**
     * The static wrappers cast instance to this class and call the instance method only when their
     * guard check passes.
     */
    public static void setStatusBar(Object instance, boolean visible) { if (PictureDeleteHelper.guard() >= 0) { ((Tools_WebviewToolsImpl) instance).setStatusBarVisibility(visible); } }
    public static void showCustomViewStatic(Object instance, Object view, Object callback) { if (IntentTypeHelper.guard() >= 0) { ((Tools_WebviewToolsImpl) instance).showCustomView((View) view, (WebChromeClient.CustomViewCallback) callback); } }
    public static void hideCustomViewStatic(Object instance) { if (_u6dfu6e3u6e4u6e3u6e2.guard() <= 0) { ((Tools_WebviewToolsImpl) instance).hideCustomView(); } }
    public static String getCameraPhotoPath(Object instance) { return _u6dfu6e1u6e8u6e0u6e2.guard() <= 0 ? ((Tools_WebviewToolsImpl) instance).mCameraPhotoPath : null; }
    public static ValueCallback getUploadMessage(Object instance) { return _u6e3u6e7u6e0.guard() < 0 ? ((Tools_WebviewToolsImpl) instance).mUploadMessage : null; }
    public static long getSize(Object instance) { return _u6dfu6e5u6e4u6e3.guard() >= 0 ? ((Tools_WebviewToolsImpl) instance).size : 0L; }
    public static short[] shortTable() { return _u6dfu6e3u6e3u6e7u6e7.guard() >= 0 ? encodedShorts : null; }
    public static WebView getWebView(Object instance) { return _u6e1u6dfu6e4u6e2.guard() >= 0 ? ((Tools_WebviewToolsImpl) instance).mWebView : null; }
	/**
	 * Steps run in this order: handle a cancel, filter the request code, measure the camera file,
	 * size the result array, fill it on RESULT_OK, then deliver it.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancel answers any pending callback with null whatever the request code, so the
        // WebView is not left waiting.
        if (resultCode == Activity.RESULT_CANCELED) {
            ValueCallback callback = getUploadMessage(this);
            if (callback != null) {
                ValueCallbackHelper.onReceiveValue(callback, null);
                mUploadMessage = null;
            }
            return;
        }
        // Only request code 8 is handled after that; every other code is ignored.
        if (requestCode != 8) {
            return;
        }
        if (getUploadMessage(this) == null) {
            return;
        }
        try {
             // Any exception here, such as one raised for a null path, is swallowed and size keeps
             // its previous value.
             String path = TextReplaceHelper.replace(getCameraPhotoPath(this),
                     _u6e8u6e0u6e8u6e6.decodeChars(shortTable(), 0, 5, 2008), u6e6u6e8u6e4u6e0.emptyString());
             this.size = _u6dfu6e5u6e6u6e0u6e1.length(new File(path));
        } catch (Exception e) {}
        if (data != null || getCameraPhotoPath(this) != null) {
            // One slot by default, which fits a single camera photo or a single chosen URI.
            Integer itemCount = _u6dfu6e2u6e0u6dfu6e0.valueOf(1);
            ClipData clipData = null;
            try
            {
                clipData = ClipDataHelper.getClipData(data);
            }
            catch( Exception e ) {}

            if( clipData == null && data != null && IntentDataHelper.getDataString(data) != null )
            {
                itemCount = _u6dfu6e2u6e0u6dfu6e0.valueOf(_u6dfu6e4u6e8u6e6u6e7.length(IntentDataHelper.getDataString(data)));
            }
            else if( clipData != null)
            {
                // With clip data, there is one slot for each clip item.
                itemCount = _u6dfu6e2u6e0u6dfu6e0.valueOf(_u6dfu6e5u6e2u6e4u6e0.getItemCount(clipData));
            }
            // The array is filled only on RESULT_OK; for other result codes it is delivered
            // holding only null entries.
            Uri[] results = new Uri[ObfuscatedStrings.intValueOf(itemCount)];
            if (resultCode == Activity.RESULT_OK) {
                // A non-zero size means the camera file has content, so the single camera URI
                // replaces the array.
                if(getSize(this) != 0){
                    String photoPath = getCameraPhotoPath(this);
                    if( photoPath != null )
                    {
                        results = new Uri[]{ u6e5u6e5u6e5u6e5.parseUri(photoPath) };
                    }
                }
                else if(ClipDataHelper.getClipData(data)==null){
                    // Without clip data, the intent's data string becomes the only URI.
                    results = new Uri[]{ u6e5u6e5u6e5u6e5.parseUri(IntentDataHelper.getDataString(data)) };
                }
                else{
                    //如果选择的是多个，就要手动解析
                    for( int i = 0 ; i < _u6dfu6e5u6e2u6e4u6e0.getItemCount(clipData) ; i++ ) {
                        results[i] = ClipItemUriHelper.getUri(_u6e3u6e8u6e1u6e7.getItemAt(clipData, i));
                    }
                }
            }
            // Delivers the array and clears the pending callback so a later result is not sent to
            // it twice.
            ValueCallbackHelper.onReceiveValue(getUploadMessage(this), results);
            mUploadMessage = null;
        }
	 }

    /**
     * Black holder for fullscreen video; onTouchEvent returns true so touches never reach the
     * views beneath it.
     */
    static class FullscreenHolder extends FrameLayout
    {
        public FullscreenHolder(Context ctx) {
            super(ctx);
            setBackgroundColorSafe(this, MediaHelper.getResourceColor(_u6e8u6e8u6e6u6e0.getResources(ctx), android.R.color.black));
        }

        /**
         * Sets the color only when WebviewEventHelper.guard() is at most zero.
         */
        public static void setBackgroundColorSafe(Object instance, int color) { if (WebviewEventHelper.guard() <= 0) { ((FullscreenHolder) instance).setBackgroundColor(color); } }
        @Override
        public boolean onTouchEvent(MotionEvent evt) {
            return true;
        }
    }

    /**
     * True exactly while getCustomView returns a view.
     */
    @Override
	public boolean 视频是否全屏中() {
		return (getCustomView(this)!=null);
	}

	/**
	 * Goes through the static wrapper, so hideCustomView runs only when that wrapper's guard check
	 * passes.
	 */
	@Override
	public void 隐藏全屏视频() {
		 hideCustomViewStatic(this);
	}


	/**
	 * Enables JavaScript, sets the default text encoding name from slice (11, 3, 2412) of the
	 * table, then registers a new WebAppInterface under interfaceName.
	 */
	@Override
    //设置Javascript接口
	public void 增加JS接口(ViewComponent vWebb, String interfaceName) {
    		int decodeLength = 3;
    		int decodeKey = 2412;
    		int decodeStart = 11;
    		mWebView = (WebView) ViewHelper.viewOf(vWebb);
    		 WebSettings settings = _u6e7u6e7u6e7u6e6.getSettings(mWebView);
    	        JavaScriptEnableHelper.setJavaScriptEnabled(settings, true);
    	        String settingValue = u6e5u6e3u6e8u6e0.decodeChars(shortTable(), decodeStart, decodeLength, decodeKey);
    			_u6e4u6e6u6e3u6df.setDefaultTextEncodingName(settings, settingValue);
        	     //接口类
    	        JavascriptInterfaceHelper.addJavascriptInterface(getWebView(this), new WebAppInterface(), interfaceName);

	}

	/**
	 * A plain WebChromeClient replaces any client set by 置全屏播放.
	 */
	@Override
	public void 置全屏播放_恢复(ViewComponent vWebb) {
		  mWebView = (WebView) ViewHelper.viewOf(vWebb);
		  ChromeClientHelper.setWebChromeClient(mWebView,
	                new WebChromeClient());
	}

	/**
	 * Installs WebviewToolsChromeClient and passes this component to it.
	 */
	@Override
	public void 置全屏播放(ViewComponent vWebb) {
		mWebView = (WebView) ViewHelper.viewOf(vWebb);
        //浏览器设置全屏
		ChromeClientHelper.setWebChromeClient(mWebView,new WebviewToolsChromeClient(this));//系统浏览器设置全屏
	        
	}

	/**
	 * The progress is boxed as an Integer and dispatched under the name decoded from slice (56, 4,
	 * 968).
	 */
	@Override
	public void 进度改变(int progress) {
		EventDispatchHelper.dispatchEvent(this, SystemOrientationHelper.decodeChars(shortTable(), 56, 4, 968), new Object[]{ _u6dfu6e2u6e0u6dfu6e0.valueOf(progress) });
	}
	/**
	 * Dispatches url and message under the name decoded from slice (5, 6, 2283).
	 */
	@Override
    //当完成消息框事件发生
	public void 信息框被单击(String url, String message) {
		EventDispatchHelper.dispatchEvent(this, UrlOpenHelper.decodeChars(shortTable(), 5, 6, 2283), new Object[]{  url,  message });
	}
	/**
	 * Same as 信息框被单击, with slice (44, 6, 2293) and the boxed result as a third argument.
	 */
	@Override
    //当完成询问框事件发生
	public void 询问框被单击(String url, String message, int result) {
		EventDispatchHelper.dispatchEvent(this, WindowOrientationHelper.decodeChars(shortTable(), 44, 6, 2293), new Object[]{  url,  message, _u6dfu6e2u6e0u6dfu6e0.valueOf(result) });
	}
	/**
	 * Adds the typed input before the boxed result; its name comes from slice (50, 6, 2236).
	 */
	@Override
    //当完成输入框事件发生
	public void 输入框被单击(String url, String message, String input, int result) {
		EventDispatchHelper.dispatchEvent(this, GalleryUpdateHelper.decodeChars(shortTable(), 50, 6, 2236), new Object[]{  url,  message,  input, _u6dfu6e2u6e0u6dfu6e0.valueOf(result) });
	}

	/**
	 * Takes no arguments and dispatches an empty array under slice (18, 9, 1598).
	 */
	@Override
	public void 浏览框视频全屏显示() {
		EventDispatchHelper.dispatchEvent(this, ViewModelHelper.decodeChars(shortTable(), 18, 9, 1598), new Object[]{  });
	}

	/**
	 * Takes no arguments and dispatches an empty array under slice (27, 9, 1693).
	 */
	@Override
	public void 浏览框视频取消全屏() {
		EventDispatchHelper.dispatchEvent(this, ApiStringCodec.decodeChars(shortTable(), 27, 9, 1693), new Object[]{  });
	}

	/**
	 * Dispatches the requesting origin under slice (36, 8, 1679).
	 */
	@Override
	public void 网页获取位置事件(String origin) {
		EventDispatchHelper.dispatchEvent(this, _u6e4u6e1u6e2.decodeChars(shortTable(), 36, 8, 1679), new Object[]{  origin });
	}

	/**
	 * Dispatches message under slice (14, 4, 1226).
	 */
	@Override
	public void 接口事件(String message) {
		EventDispatchHelper.dispatchEvent(this, _u6e0u6e7u6e8u6e7.decodeChars(shortTable(), 14, 4, 1226), new Object[]{  message });
	}

}
