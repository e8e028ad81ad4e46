/*
 * Handles WebView browser-chrome events for a Tools_WebviewToolsImpl owner, fetching that owner
 * through getOwner in each callback and passing the event to it or to helper event methods. For
 * file choosing, it stores the WebView callback on the owner before launching a picker activity
 * with request code 8. Storage quota requests are answered with twice the size asked for.
 * JavaScript alert, confirm and prompt are reported to the owner and return false. Geolocation
 * requests are answered by calling the callback with the origin, true and false.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.AlertEventHelper;
import android.support.v7.graphics.drawable.ContentInsertHelper;
import android.support.v7.widget.helper._u6dfu6e4u6e8u6e6u6e7;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import androidx.appcompat.app.ContextHelper;
import androidx.arch.core._u6e7u6e4u6e3u6e7;
import androidx.constraintlayout.solver._u6dfu6e1u6e8u6e0u6e2;
import androidx.core.accessibilityservice.IntentTypeHelper;
import androidx.core.content._u6dfu6e6u6e8u6e4u6e3;
import androidx.core.content.IntentCategoryHelper;
import androidx.cursoradapter.widget.WebviewEventHelper;
import androidx.drawerlayout.WebViewDialogBridge;
import androidx.drawerlayout.FileAndPromptBridge;
import androidx.localbroadcastmanager.content.FullscreenExitEventHelper;
import androidx.swiperefreshlayout.widget.GeolocationHelper;

import com.e4a.runtime.variants.VariantConstants;
import com.nostra13.universalimageloader.core.display._u6e0u6e5u6e7u6e7;
import com.umeng.commonsdk.framework._u6e8u6e2u6e0;
import com.umeng.commonsdk.internal._u6e2u6e7u6e0u6e6;
import com.umeng.vt.diff.ActivityForResultHelper;

class WebviewToolsChromeClient extends WebChromeClient {
    
    /**
     * Set once by the constructor and read only through getOwner.
     */
    final Tools_WebviewToolsImpl owner;
    // Encoded string table; slices of it are decoded by the helper calls below.
    private static final short[] ENCODED_STRINGS = {1042, 1053, 1047, 1025, 1052, 1050, 1047, 1117, 1050, 1053, 1031, 1046, 1053,
            1031, 1117, 1042, 1040, 1031, 1050, 1052, 1053, 1117, 1076, 1078, 1063, 1068, 1072, 1084, 1085, 1063, 1078,
            1085, 1063, 447, 442, 447, 403, 412, 406, 384, 413, 411, 406, 476, 411, 412, 390, 407, 412, 390, 476, 401,
            403, 390, 407, 405, 413, 384, 395, 476, 445, 418, 439, 444, 435, 432, 446, 439};
    
    WebviewToolsChromeClient(final Tools_WebviewToolsImpl owner) {
        this.owner = owner;
    }
    
    /**
     * The callback is stored before the picker starts, so the owner holds it when a result comes
     * back. Returning true tells WebView that the callback will be answered later instead of by
     * WebView itself.
     */
    @Override
    public boolean onShowFileChooser(final WebView webView, final ValueCallback<Uri[]> valueCallback, final WebChromeClient.FileChooserParams fileChooserParams) {
        invokeSetUploadMessage(getOwner(this), valueCallback);
        final Intent intent = new Intent(WebviewEventHelper.decodeChars(getEncodedStrings(), 0, 33, 1139));
        IntentTypeHelper.setType(intent, _u6dfu6e4u6e8u6e6u6e7.decodeChars(getEncodedStrings(), 33, 3, 405));
        IntentCategoryHelper.addCategory(intent, _u6e7u6e4u6e3u6e7.decodeChars(getEncodedStrings(), 36, 32, 498));
        ActivityForResultHelper.startActivityForResult(ContextHelper.getContext(), intent, 8);
        return true;
    }
    
    @Override
    public void onShowCustomView(final View view, final CustomViewCallback customViewCallback) {
        // The owner shows the view first, and only then is the fullscreen-shown event raised.
        invokeShowCustomView(getOwner(this), view, customViewCallback);
        WebviewEventHelper.onVideoFullscreenShown(getOwner(this));
    }
    
    @Override
    public void onHideCustomView() {
        // The same order holds here: the view is hidden before the exit event is raised.
        invokeHideCustomView(getOwner(this));
        FullscreenExitEventHelper.onVideoFullscreenExited(getOwner(this));
    }
    
    @Override
    public void onProgressChanged(final WebView webView, final int progress) {
        // WebView reports progress from 0 to 100, and that value is forwarded unchanged.
        VariantConstants.setProgress(getOwner(this), progress);
    }
    
    @Override
    public void onExceededDatabaseQuota(final String url, final String databaseIdentifier, final long quota, final long estimatedDatabaseSize, final long totalQuota, final WebStorage.QuotaUpdater quotaUpdater) {
        // Ignores the current quota and totalQuota. An estimate of 5,000,000 bytes yields a new
        // quota of 10,000,000.
        _u6dfu6e6u6e8u6e4u6e3.updateQuota(quotaUpdater, estimatedDatabaseSize * 2L);
    }
    
    @Override
    public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
        WebviewEventHelper.onGeolocationRequested(getOwner(this), origin);
        // The owner is notified first, and then the callback is invoked with the origin, true and
        // false.
        GeolocationHelper.invoke(callback, origin, true, false);
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }
    
    @Override
    public void onReachedMaxAppCacheSize(final long requiredStorage, final long quota, final WebStorage.QuotaUpdater quotaUpdater) {
        // A required 1,048,576 bytes becomes a quota of 2,097,152.
        _u6dfu6e6u6e8u6e4u6e3.updateQuota(quotaUpdater, requiredStorage * 2L);
    }
    
    @Override
    public boolean onJsAlert(final WebView webView, final String url, final String message, final JsResult jsResult) {
        // Returning false leaves the dialog to WebView's default handling, so jsResult is not
        // answered here.
        AlertEventHelper.onAlertClicked(getOwner(this), url, message);
        return false;
    }
    
    @Override
    public boolean onJsConfirm(final WebView webView, final String url, final String message, final JsResult jsResult) {
        // The trailing 0 is passed as is, and false again defers to the default dialog.
        FileAndPromptBridge.onConfirmClicked(getOwner(this), url, message, 0);
        return false;
    }
    
    @Override
    public boolean onJsPrompt(final WebView webView, final String url, final String message, final String defaultValue, final JsPromptResult jsPromptResult) {
        WebViewDialogBridge.onInputBoxClicked(getOwner(this), url, message, defaultValue, 0);
        return false;
    }
    
    /**
     * Returns null when the guard value is 0 or less, and every callback then passes that null
     * onward.
     */
    public static Tools_WebviewToolsImpl getOwner(final Object client) {
        if (ContentInsertHelper.guard() > 0) {
            return ((WebviewToolsChromeClient)client).owner;
        }
        return null;
    }
    
    /**
     * The owner shows the view only for a negative guard value.
     */
    public static void invokeShowCustomView(final Object impl, final Object view, final Object callback) {
        if (_u6e0u6e5u6e7u6e7.guard() < 0) {
            ((Tools_WebviewToolsImpl)impl).showCustomView((View)view, (WebChromeClient.CustomViewCallback)callback);
        }
    }
    
    /**
     * The owner hides the view only for a guard value of 0 or more.
     */
    public static void invokeHideCustomView(final Object impl) {
        if (_u6e8u6e2u6e0.guard() >= 0) {
            ((Tools_WebviewToolsImpl)impl).hideCustomView();
        }
    }
    
    /**
     * Returns null when the guard value is positive, and every decode in this class reads through
     * this method.
     */
    public static short[] getEncodedStrings() {
        return (_u6e2u6e7u6e0u6e6.guard() > 0) ? null : WebviewToolsChromeClient.ENCODED_STRINGS;
    }
    
    /**
     * The callback is stored only for a negative guard value. The picker is launched either way.
     */
    public static void invokeSetUploadMessage(final Object impl, final Object callback) {
        if (_u6dfu6e1u6e8u6e0u6e2.guard() < 0) {
            ((Tools_WebviewToolsImpl)impl).mUploadMessage = (ValueCallback)callback;
        }
    }
}
