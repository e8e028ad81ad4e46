/*
 * Saves image bytes into the shared pictures location and deletes them again, choosing by the
 * value of sdkInt(). At 29 or above it goes through the content resolver: it inserts a row, writes
 * to a stream on the returned Uri, and deletes by looking up an id for the path. Below 29 it
 * writes a plain File, broadcasts an intent for it, and deletes with a File call. Each private
 * method is reached through a public *Guarded wrapper that calls it only when its guard() check
 * passes, and otherwise returns null or false. All column names, values and intent actions are
 * decoded from slices of one shared short table.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.core.internal._u6dfu6e6u6e8u6e5u6e5;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.support.coordinatorlayout._u6e2u6e5u6e5u6e0;
import android.support.slidingpanelayout._u6e4u6e6u6e3u6df;
import android.support.v13.view._u6e0u6e5u6e5u6e0;
import android.support.v13.view.inputmethod.SdkVersionHelper;
import android.support.v4.accessibilityservice._u6dfu6e5u6e2u6e4u6e0;
import android.support.v4.widget.CursorMoveHelper;
import android.support.v4.widget.ContentQueryHelper;
import android.support.v7.app._u6dfu6e5u6e0u6e2u6e1;
import android.support.v7.graphics.drawable._u6e2u6e3u6e5u6e6;
import android.support.v7.graphics.drawable.ContentInsertHelper;
import android.support.v7.widget.helper._u6dfu6e4u6e8u6e6u6e7;

import androidx.appcompat.app.ContextHelper;
import androidx.appcompat.app.ImageDeleteHelper;
import androidx.appcompat.text.CursorColumnHelper;
import androidx.arch.core.executor._u6dfu6e2u6e4u6e8;
import androidx.core.hardware.display._u6e0u6e3u6dfu6e4;
import androidx.core.math._u6e3u6e3u6e1u6e1;
import androidx.core.view.inputmethod.BroadcastHelper;
import androidx.documentfile.VisibilityHelper;
import androidx.drawerlayout.ObfuscatedStrings;
import androidx.drawerlayout.WebViewDialogBridge;
import androidx.drawerlayout.FileAndPromptBridge;
import androidx.drawerlayout.widget.ContentDeleteHelper;
import androidx.interpolator.view.animation._u6e8u6e8u6e6u6e0;
import androidx.lifecycle.livedata._u6e2u6dfu6e6u6e8;
import androidx.lifecycle.livedata.core._u6dfu6e3u6e4u6e3u6e3;
import androidx.loader.LoaderHelper;
import androidx.viewpager._u6dfu6e7u6e3u6e6u6e1;

import com.e4a.runtime.components.impl.android.n12.AppHelper;
import com.e4a.runtime.components.impl.android.n3.MediaHelper;
import com.e4a.runtime.components.impl.android.util.ResourceShareHelper;
import com.e4a.runtime.helpers.ContentStreamHelper;
import com.nostra13.universalimageloader.cache.memory.impl._u6e8u6e0u6e8u6e6;
import com.nostra13.universalimageloader.core.download._u6dfu6e1u6e4u6e2u6df;
import com.nostra13.universalimageloader.core.download._u6dfu6e5u6dfu6e8;
import com.nostra13.universalimageloader.utils._u6dfu6e6u6e2u6dfu6e1;
import com.umeng.analytics.process.StreamCloseHelper;
import com.umeng.commonsdk.framework._u6e7u6e7u6e7u6e6;
import com.umeng.commonsdk.framework._u6e8u6e2u6e0;
import com.umeng.commonsdk.statistics.common._u6dfu6e5u6e6u6e3u6e0;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.repackage.com.zui.opendeviceidlibrary.ValueCallbackHelper;

public class ImageManager {
    
    // Encoded string table; slices of it are decoded by the helper calls below.
    private static final short[] ENCODED_STRINGS = {1207, 1153, 1164, 1734, 1789, 1784, 1773, 1784, 1700, 1702, 2668, 2647, 2650,
            2624, 2627, 2655, 2642, 2634, 2668, 2653, 2642, 2654, 2646, 2330, 2334, 2330, 2322, 2344, 2307, 2318, 2311,
            2322, 2773, 2769, 2781, 2779, 2777, 2707, 2764, 2770, 2779, 1071, 1080, 1073, 1084, 1065, 1076, 1067, 1080,
            1026, 1069, 1084, 1065, 1077, 929, 956, 944, 929, 950, 938, 933, 936, 923, 948, 950, 941, 937, 933, 950,
            957, 632, 631, 637, 619, 630, 624, 637, 567, 624, 631, 621, 636, 631, 621, 567, 632, 634, 621, 624, 630,
            631, 567, 596, 604, 605, 592, 600, 582, 586, 602, 600, 599, 599, 604, 587, 582, 586, 602, 600, 599, 582,
            607, 592, 597, 604};
    
    /**
     * Hands the application context, the name and the bytes to
     * _u6e7u6e7u6e7u6e6.saveImageToPicturesDir and drops its result, so the caller learns neither
     * the path nor whether the save failed.
     */
    public static void bctp(final String fileName, final byte[] data) {
        _u6e7u6e7u6e7u6e6.saveImageToPicturesDir(ContextHelper.getContext(), fileName, data);
    }
    
    /**
     * Like bctp, this uses the application context and discards the result of the delete call.
     */
    public static void sctp(final String path) {
        ImageDeleteHelper.deleteImage(ContextHelper.getContext(), path);
    }
    
    /**
     * With sdkInt() at 30 the resolver path runs, and at 28 the file path runs. Both return the
     * saved location, or null on failure or when the guard check fails.
     */
    public static String saveImageToPicturesDir(final Context context, final String fileName, final byte[] data) {
        if (_u6e2u6e3u6e5u6e6.sdkInt() >= 29) {
            return saveImageWithMediaStoreGuarded(context, fileName, data);
        }
        return saveImageWithFileGuarded(context, fileName, data);
    }
    
    /**
     * Each decodeChars call reads a slice of the table given by offset and length, and uses a
     * per-slice key. The third content value is taken from directoryPictures() rather than
     * decoded.
     */
    private static String saveImageWithMediaStore(final Context context, final String fileName, final byte[] data) {
        final ContentValues values = new ContentValues();
        ObfuscatedStrings.putContentValue(values, _u6dfu6e2u6e4u6e8.decodeChars(getEncodedStrings(), 10, 13, 2611), fileName);
        ObfuscatedStrings.putContentValue(values, VisibilityHelper.decodeChars(getEncodedStrings(), 23, 9, 2423), _u6e8u6e0u6e8u6e6.decodeChars(getEncodedStrings(), 32, 9, 2748));
        ObfuscatedStrings.putContentValue(values, AppHelper.decodeChars(getEncodedStrings(), 41, 13, 1117), _u6dfu6e5u6e6u6e3u6e0.directoryPictures());
        final Uri contentUri = _u6e7u6e7u6e7u6e6.getContentUri(ValueCallbackHelper.decodeChars(getEncodedStrings(), 54, 16, 964));
        final Uri insert = ContentInsertHelper.insert(LoaderHelper.getResolver(context), contentUri, values);
        // Without a row Uri there is nothing to open, so null is returned before any stream work.
        if (insert == null) {
            return null;
        }
        try {
            final OutputStream outputStream = ContentStreamHelper.openOutput(LoaderHelper.getResolver(context), insert);
            if (outputStream == null) {
                return null;
            }
            final String pathFromUri;
            // Write and path lookup sit in an inner try so the stream is closed before the error
            // is rethrown. A failure while closing is attached as suppressed, so the first error
            // is the one seen.
            try {
                _u6dfu6e3u6e4u6e3u6e3.write(outputStream, data);
                pathFromUri = _u6dfu6e5u6e6u6e3u6e0.getPath(insert);
            }
            catch (Throwable e) {
                try {
                    StreamCloseHelper.close(outputStream);
                }
                catch (Throwable suppressed) {
                    _u6e2u6e3u6e5u6e6.addSuppressed(e, suppressed);
                }
                throw e;
            }
            // On success the close happens after the path is read. An IOException from close still
            // lands in the catch below and gives null, even though the bytes were written.
            StreamCloseHelper.close(outputStream);
            return pathFromUri;
        }
        catch (IOException ex) {
            _u6e4u6e6u6e3u6df.printStackTrace(ex);
        }
        return null;
    }
    
    /**
     * The target is name inside the public pictures directory. FileOutputStream truncates an
     * existing file of that name, so a repeated name overwrites it. The broadcast uses
     * ContextHelper.getContext() rather than the context argument.
     */
    private static String saveImageWithFile(final Context context, final String name, final byte[] array) {
        final File picturesDir = _u6e2u6e5u6e5u6e0.getExternalStoragePublicDirectory(_u6dfu6e5u6e6u6e3u6e0.directoryPictures());
        final File file = new File(picturesDir, name);
        try {
            final FileOutputStream fileOutputStream = new FileOutputStream(file);
            final String path;
            try {
                _u6e8u6e8u6e6u6e0.write(fileOutputStream, array);
                // The scan is requested after the write but before the stream is closed, and only
                // if scanFileGuarded's check passes.
                scanFileGuarded(ContextHelper.getContext(), file);
                path = _u6e2u6dfu6e6u6e8.getAbsolutePath(file);
            }
            catch (Throwable e) {
                try {
                    _u6e0u6e3u6dfu6e4.close(fileOutputStream);
                }
                catch (Throwable suppressed) {
                    _u6e2u6e3u6e5u6e6.addSuppressed(e, suppressed);
                }
                throw e;
            }
            _u6e0u6e3u6dfu6e4.close(fileOutputStream);
            return path;
        }
        catch (IOException ex) {
            _u6e4u6e6u6e3u6df.printStackTrace(ex);
            return null;
        }
    }
    
    /**
     * Builds an intent whose action is decoded from table entries 70 to 114, sets a file Uri for
     * the file as its data, and broadcasts it.
     */
    private static void scanFile(final Context context, final File file) {
        final Intent intent = new Intent(_u6e8u6e2u6e0.decodeChars(getEncodedStrings(), 70, 45, 537));
        _u6dfu6e5u6dfu6e8.setData(intent, _u6dfu6e5u6e0u6e2u6e1.fromFile(file));
        BroadcastHelper.sendBroadcast(context, intent);
    }
    
    /**
     * A path whose file does not exist gives false at once, on every SDK level, without asking the
     * resolver.
     */
    public static boolean deleteImage(final Context context, final String path) {
        final File file = new File(path);
        if (_u6e4u6e6u6e3u6df.exists(file)) {
            if (_u6e2u6e3u6e5u6e6.sdkInt() >= 29) {
                return deleteImageWithMediaStoreGuarded(context, path);
            }
            return _u6dfu6e1u6e4u6e2u6df.delete(file);
        }
        return false;
    }
    
    /**
     * A row count of zero, or an exception that is logged, both give false.
     */
    private static boolean deleteImageWithMediaStore(final Context context, final String path) {
        final Uri imageUri = getImageUriFromPathGuarded(context, path);
        try {
            if (ContentDeleteHelper.delete(LoaderHelper.getResolver(context), imageUri, null, null) > 0) {
                return true;
            }
        }
        catch (Exception ex) {
            WebViewDialogBridge.logException(ex);
        }
        return false;
    }
    
    /**
     * Queries with one decoded column as the projection and a decoded selection whose only
     * argument is the path. It reads that column as a long from the first row and passes it with
     * the media Uri to withAppendedId.
     */
    private static Uri getImageUriFromPath(final Context context, final String path) {
        final String idColumn = BroadcastHelper.decodeChars(getEncodedStrings(), 0, 3, 1256);
        final String selection = _u6e3u6e3u6e1u6e1.decodeChars(getEncodedStrings(), 3, 7, 1689);
        final String[] selectionArgs = { path };
        Cursor cursor = null;
        try {
            final String[] projection = { idColumn };
            cursor = ContentQueryHelper.query(LoaderHelper.getResolver(context), MediaHelper.getMediaUri(), projection, selection, selectionArgs, null);
            // A missing cursor or an empty result gives null. When several rows match, only the
            // first is used.
            if (cursor == null || !CursorMoveHelper.moveToFirst(cursor)) {
                return null;
            }
            final long id = _u6dfu6e4u6e8u6e6u6e7.getLong(cursor, CursorColumnHelper.getColumnIndex(cursor, idColumn));
            return _u6dfu6e5u6e2u6e4u6e0.withAppendedId(MediaHelper.getMediaUri(), id);
        }
        catch (Exception ex) {
            WebViewDialogBridge.logException(ex);
            return null;
        }
        finally {
            if (cursor != null) {
                _u6dfu6e6u6e2u6dfu6e1.close(cursor);
            }
        }
    }
    
    /**
     * Every decode in this class reads from this table, so the decodes receive null whenever
     * guard() is negative.
     */
    public static short[] getEncodedStrings() {
        if (ResourceShareHelper.guard() >= 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }
    
    /**
     * When the guard value is 0 or less, no broadcast is sent and nothing reports it.
     */
    public static void scanFileGuarded(final Object context, final Object file) {
        if (FileAndPromptBridge.guard() > 0) {
            scanFile((Context)context, (File)file);
        }
    }
    
    /**
     * The && short-circuits, so a negative guard value gives false without attempting the delete.
     */
    public static boolean deleteImageWithMediaStoreGuarded(final Object context, final Object path) {
        return _u6dfu6e6u6e8u6e5u6e5.guard() >= 0 && deleteImageWithMediaStore((Context)context, (String)path);
    }
    
    /**
     * This check runs the save only for a negative guard value, unlike the other wrappers. Any
     * other value returns null.
     */
    public static String saveImageWithFileGuarded(final Object context, final Object fileName, final Object data) {
        if (_u6dfu6e7u6e3u6e6u6e1.guard() < 0) {
            return saveImageWithFile((Context)context, (String)fileName, (byte[])data);
        }
        return null;
    }
    
    public static String saveImageWithMediaStoreGuarded(final Object context, final Object fileName, final Object data) {
        if (_u6e0u6e5u6e5u6e0.guard() >= 0) {
            return saveImageWithMediaStore((Context)context, (String)fileName, (byte[])data);
        }
        return null;
    }
    
    /**
     * The lookup runs only when the guard value is 0 or less. Otherwise it returns null.
     */
    public static Uri getImageUriFromPathGuarded(final Object context, final Object path) {
        if (SdkVersionHelper.guard() <= 0) {
            return getImageUriFromPath((Context)context, (String)path);
        }
        return null;
    }
}
