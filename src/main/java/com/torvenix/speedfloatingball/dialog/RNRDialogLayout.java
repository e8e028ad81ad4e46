/*
 * Builds a white rounded card that shows one real-name verification or anti-addiction page at a
 * time. Each page is made by an add*Views method that appends children and records them in views.
 * clearViews removes exactly those recorded children, so it must run before another page is built,
 * or pages stack up. The constructor sizes the card from the screen orientation. In the default
 * mode it posts an ActivityRunnable to the current activity's UI thread and starts a
 * LayoutLoadRunnable on a new thread, while mode 1 builds the anti-addiction page directly.
 * checkAuthStatus turns a JSON reply into a callback or a posted LayoutRunnable, then always
 * queues a refresh.
 */
package com.torvenix.speedfloatingball.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zfork.multiplatforms.android.bomb.LayoutUnitClickListener;
import com.zfork.multiplatforms.android.bomb.SdkHolder;
import com.zfork.multiplatforms.android.bomb.SdkManager;
import com.zfork.multiplatforms.android.bomb.AuthHelper;
import com.zfork.multiplatforms.android.bomb.ActivityRunnable;
import com.zfork.multiplatforms.android.bomb.CounterClickListener;
import com.zfork.multiplatforms.android.bomb.DisplayUtils;
import com.zfork.multiplatforms.android.bomb.LayoutClickListener;
import com.zfork.multiplatforms.android.bomb.LayoutRunnable;
import com.zfork.multiplatforms.android.bomb.ScheduledTask;
import com.zfork.multiplatforms.android.bomb.AuthCallback;
import com.zfork.multiplatforms.android.bomb.LayoutLoadRunnable;
import com.zfork.multiplatforms.android.bomb.PageClickListener;
import com.zfork.multiplatforms.android.bomb.SubmitClickListener;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Timer;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Children added by anything other than the add*Views methods are not tracked in views, so they
 * survive clearViews.
 */
public class RNRDialogLayout extends LinearLayout {
    /**
     * Mode compared in the constructor; 1 selects the anti-addiction page, and any other value
     * builds no page at construction.
     */
    public static final int DEFAULT_MODE = 0;
    public final AtomicReference<Object> pendingResult = new AtomicReference<>();
    /**
     * Direct children added by the page builders, in insertion order. Nested children, such as the
     * buttons inside a row, are not listed and leave with their parent.
     */
    public final ArrayList<View> views = new ArrayList<>();
    /**
     * Base length multiplied into widths, heights and margins. LayoutParams take pixels, so it
     * acts as a pixel count; for example, 5 * unit is the height of each button row.
     */
    public final int unit;
    public final AuthHelper helper;
    /**
     * Created with this layout and invoked by checkAuthStatus on each empty, unverified or
     * unparseable reply.
     */
    public final AuthCallback authCallback = new AuthCallback(this);

    public RNRDialogLayout(Context context, int unit, int mode) {
        super(context);
        // Any orientation other than landscape, including undefined, is treated as portrait.
        boolean portrait = context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
        this.setOrientation(VERTICAL);
        // Portrait fills the parent width, while landscape fixes the width at 36 units; for
        // example, unit 30 gives 1080 px.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(portrait ? LayoutParams.MATCH_PARENT : 36 * unit, LayoutParams.WRAP_CONTENT);
        this.unit = unit;
        // Side margins of two units each apply only in portrait, so the full-width card keeps a
        // gap from the screen edges.
        if (portrait) params.leftMargin = params.rightMargin = unit * 2;
        this.setLayoutParams(params);
        final GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The radius is in pixels, so the rounding does not scale with screen density.
        drawable.setCornerRadius(10);
        drawable.setColor(Color.WHITE);
        this.setBackground(drawable);
        this.helper = new AuthHelper(context);
        // In the default mode no page is built here; UI work goes to ActivityRunnable on the
        // activity's UI thread, and LayoutLoadRunnable runs off it. With no current activity, only
        // the background load starts.
        if (mode == DEFAULT_MODE) {
            Activity activity = SdkHolder.manager.getActivity();
            if (activity != null) activity.runOnUiThread(new ActivityRunnable(this, activity, 2));
            new Thread(new LayoutLoadRunnable(this, context, unit)).start();
        } else if (mode == 1) addAntiAddictionViews(unit, context);
    }

    /**
     * Returns -1 after calling authCallback when the reply is empty, lacks status 1, lacks a
     * content object or has authStatus 0. Returns 0 on other authStatus values after storing auth
     * state 2 and posting LayoutRunnable code 1, and returns 1 when limitStatus is at least 1.
     * Example: {'status':1,'content':{'authStatus':1,'limitStatus':0}} schedules ScheduledTask
     * after 3600000 ms and returns 0.
     */
    public static int checkAuthStatus(RNRDialogLayout that, String content) {
        AuthCallback authCallback = that.authCallback;
        try {
            // A null content throws here and falls through to the catch, which returns 0 rather
            // than -1.
            if (content.isEmpty()) { // 未得到内容
                authCallback.call();
                return -1; // 为空
            }
            JSONObject json = new JSONObject(content);
            // A missing status reads as the fallback 0, so it takes this branch.
            if (json.optInt("status", 0) != 1) {
                authCallback.call();
                return -1; // 没有状态字段，或值不为1
            }
            JSONObject contentObject = json.optJSONObject("content");
            if (contentObject == null) {
                authCallback.call();
                return -1;
            }
            // A missing authStatus also reads as 0. Any value other than 0 or 1, including
            // negatives, goes to the next branch.
            int opt = contentObject.optInt("authStatus", 0);
            if (opt == 0) {
                authCallback.call();
                return -1;
            }
            if (opt != 1) {
                SdkManager.setAuthState(2, that.getContext());
                that.post(new LayoutRunnable(that, 1));
                return 0;
            }
            // optInt without a fallback yields 0 when limitStatus is absent, so a missing field
            // counts as not limited.
            int limitStatus = contentObject.optInt("limitStatus");
            if (limitStatus >= 1) {
                that.post(new LayoutRunnable(that, 3));
                return 1;
            }
            // Only a verified reply with limitStatus below 1 reaches here; the task fires once
            // after 3600000 ms, one hour, on a new Timer thread.
            new Timer().schedule(new ScheduledTask(1), 3600000L);
            return 0;
        } catch (Exception e) {
            try {
                authCallback.call();
            } catch (Exception ignored) {
            }
            return 0;
        } finally {
            that.postRefresh();
        }
    }

    /**
     * Quick verification page: a title, two descriptions, a divider, then a row of two equal
     * buttons split by a 2 px separator. Call clearViews first if another page is showing.
     */
    public final void addQuickVerifyViews(int unit, Context context) {
        // 标题
        TextView title = new TextView(context);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        titleParams.topMargin = unit * 2;
        titleParams.gravity = Gravity.CENTER_HORIZONTAL;
        title.setLayoutParams(titleParams);
        title.setGravity(Gravity.CENTER_HORIZONTAL);
        title.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        title.setTypeface(null, Typeface.BOLD);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f);
        title.setTextColor(Color.BLACK);
        title.setText("八门神器快速实名认证");
        this.views.add(title);
        this.addView(title);
        // 描述
        TextView textView = new TextView(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.topMargin = DisplayUtils.dpToPx(16, context);
        params.leftMargin = params.rightMargin = 3 * unit;
        textView.setLayoutParams(params);
        textView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
        textView.setTextColor(Color.parseColor("#909090"));
        textView.setText("为落实国家防沉迷政策要求，游戏用户需实名认证。未成年人游戏时长将受限。\n" +
                "当前游戏已接入八门神器快速认证服务。如果您已在八门神器APP内完成实名认证，此服务可帮助您：");
        this.views.add(textView);
        this.addView(textView);
        // 描述-小列表
        TextView smallListView = new TextView(context);
        params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.topMargin = DisplayUtils.dpToPx(8, context);
        params.leftMargin = params.rightMargin = 3 * unit;
        smallListView.setLayoutParams(params);
        smallListView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
        smallListView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.5f);
        smallListView.setTextColor(Color.parseColor("#FF9800"));
        smallListView.setText("- 快速通过游戏内的实名认证流程；\n- 保护个人敏感信息安全，不泄露给第三方。");
        this.views.add(smallListView);
        this.addView(smallListView);
        // 间隔线
        View divider = new View(context);
        divider.setBackground(new ColorDrawable(Color.parseColor("#e8e8e8")));
        params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 2);
        params.topMargin = 3 * unit;
        divider.setLayoutParams(params);
        this.views.add(divider);
        this.addView(divider);
        // 按钮
        LinearLayout buttonLayout = new LinearLayout(context);
        buttonLayout.setOrientation(HORIZONTAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 5 * unit);
        buttonLayout.setLayoutParams(layoutParams);
        // The row is recorded before its buttons are added; only the row itself is tracked, and
        // the buttons leave with it.
        this.views.add(buttonLayout);
        // 手动认证 按钮
        params = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT);
        params.weight = 1;
        TextView buttonText1 = new TextView(context);
        buttonText1.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        buttonText1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.5f);
        buttonText1.setTextColor(Color.parseColor("#505050"));
        buttonText1.setText("手动认证");
        buttonText1.setGravity(Gravity.CENTER);
        buttonText1.setLayoutParams(params);
        // The listener gets this layout, the context and unit, the same inputs the page builders
        // take; the last argument is 1 here and 0 on the form's back button.
        buttonText1.setOnClickListener(new PageClickListener(this, context, unit, 1));
        buttonLayout.addView(buttonText1);
        // 间隔 View
        View view = new View(context);
        view.setLayoutParams(new LayoutParams(2, LayoutParams.MATCH_PARENT));
        view.setBackgroundColor(Color.parseColor("#e8e8e8"));
        buttonLayout.addView(view);
        // 快速认证 按钮
        TextView buttonText2 = new TextView(context);
        buttonText2.setLayoutParams(params);
        buttonText2.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        buttonText2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.5f);
        buttonText2.setTextColor(Color.parseColor("#0089FF"));
        buttonText2.setText("快速认证");
        buttonText2.setGravity(Gravity.CENTER);
        // The counter starts at 3 and is held only by this listener, so each build of the page
        // gives it a fresh count.
        final AtomicInteger atomicInteger = new AtomicInteger(3);
        buttonText2.setOnClickListener(new CounterClickListener(this, atomicInteger, 3));
        buttonLayout.addView(buttonText2);
        // The row is attached last, after both buttons and the separator are in it.
        this.addView(buttonLayout);
    }

    /**
     * Same structure as the quick page without the orange list: a title, a description, a divider,
     * then exit and verify buttons sharing one weighted params object.
     */
    public final void addRealNameViews(int unit, Context context) {
        // 标题
        TextView title = new TextView(context);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        titleParams.topMargin = unit * 2;
        titleParams.gravity = Gravity.CENTER_HORIZONTAL;
        title.setLayoutParams(titleParams);
        title.setGravity(Gravity.CENTER_HORIZONTAL);
        title.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        title.setTypeface(null, Typeface.BOLD);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f);
        title.setTextColor(Color.BLACK);
        title.setText("实名认证");
        this.views.add(title);
        this.addView(title);
        // 描述
        TextView textView = new TextView(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.topMargin = DisplayUtils.dpToPx(16, context);
        params.leftMargin = params.rightMargin = 3 * unit;
        textView.setLayoutParams(params);
        textView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
        textView.setTextColor(Color.parseColor("#909090"));
        textView.setText("为落实国家防沉迷政策要求，游戏用户需实名认证。未成年人游戏时长将受限。");
        this.views.add(textView);
        this.addView(textView);
        // 间隔线
        View divider = new View(context);
        divider.setBackground(new ColorDrawable(Color.parseColor("#e8e8e8")));
        params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 2);
        params.topMargin = 3 * unit;
        divider.setLayoutParams(params);
        this.views.add(divider);
        this.addView(divider);
        // 按钮
        LinearLayout buttonLayout = new LinearLayout(context);
        buttonLayout.setOrientation(HORIZONTAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 5 * unit);
        buttonLayout.setLayoutParams(layoutParams);
        this.views.add(buttonLayout);
        // 退出游戏
        params = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT);
        params.weight = 1;
        TextView buttonText1 = new TextView(context);
        buttonText1.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        buttonText1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.5f);
        buttonText1.setTextColor(Color.parseColor("#505050"));
        buttonText1.setText("退出游戏");
        buttonText1.setGravity(Gravity.CENTER);
        buttonText1.setLayoutParams(params);
        // Code 6 is also given to the anti-addiction page's exit button.
        buttonText1.setOnClickListener(new LayoutClickListener(6, this));
        buttonLayout.addView(buttonText1);
        // 间隔 View
        View view = new View(context);
        view.setLayoutParams(new LayoutParams(2, LayoutParams.MATCH_PARENT));
        view.setBackgroundColor(Color.parseColor("#e8e8e8"));
        buttonLayout.addView(view);
        // 实名认证
        TextView buttonText2 = new TextView(context);
        buttonText2.setLayoutParams(params);
        buttonText2.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        buttonText2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.5f);
        buttonText2.setTextColor(Color.parseColor("#0089FF"));
        buttonText2.setText("实名认证");
        buttonText2.setGravity(Gravity.CENTER);
        // The listener receives this layout and unit, with code 0.
        buttonText2.setOnClickListener(new LayoutUnitClickListener(this, unit, 0));
        buttonLayout.addView(buttonText2);
        this.addView(buttonLayout);
    }

    /**
     * Notice page: a title, two descriptions and a divider, ending in one full-width exit button 5
     * units tall instead of a split row.
     */
    public final void addAntiAddictionViews(int unit, Context context) {
        // 标题
        TextView title = new TextView(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.topMargin = unit * 2;
        title.setLayoutParams(params);
        title.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        title.setTypeface(null, Typeface.BOLD);
        title.setGravity(Gravity.CENTER_HORIZONTAL);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f);
        title.setTextColor(Color.BLACK);
        title.setText("防沉迷提示");
        this.views.add(title);
        this.addView(title);
        // 描述
        TextView textView = new TextView(context);
        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params2.topMargin = DisplayUtils.dpToPx(16, context);
        params2.leftMargin = params2.rightMargin = 3 * unit;
        textView.setLayoutParams(params2);
        textView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
        textView.setTextColor(Color.parseColor("#909090"));
        textView.setText("根据国家防沉迷政策要求，该时段暂不对未成年人开放游戏。");
        this.views.add(textView);
        this.addView(textView);
        // 描述2
        TextView textView2 = new TextView(context);
        LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params3.topMargin = DisplayUtils.dpToPx(8, context);
        params3.leftMargin = params3.rightMargin = 3 * unit;
        textView2.setLayoutParams(params3);
        textView2.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
        textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
        textView2.setTextColor(Color.parseColor("#FF9800"));
        textView2.setText("未成年用户：仅在周五、周六、周日和法定节假日每日20时至21时提供1小时游戏服务");
        this.views.add(textView2);
        this.addView(textView2);
        // A 2 px divider three units below the text, as on the other pages.
        View view = new View(context);
        view.setBackground(new ColorDrawable(Color.parseColor("#e8e8e8")));
        LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 2);
        params4.topMargin = 3 * unit;
        view.setLayoutParams(params4);
        this.views.add(view);
        this.addView(view);
        TextView exitView = new TextView(context);
        exitView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        exitView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.5f);
        exitView.setGravity(Gravity.CENTER);
        exitView.setTextColor(Color.parseColor("#0089FF"));
        exitView.setText("退出游戏");
        exitView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 5 * unit));
        exitView.setOnClickListener(new LayoutClickListener(6, this));
        this.views.add(exitView);
        this.addView(exitView);
    }

    /**
     * Form page: a header row with a back button and a centered title, a description, name and ID
     * inputs, a divider, and a submit button.
     */
    public final void addVerifyFormViews(int unit, Context context) {
        final RelativeLayout relativeLayout = new RelativeLayout(context);
        // The header row is 4 units tall, and its children are placed by RelativeLayout rules
        // rather than by this vertical LinearLayout.
        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, 4 * unit);
        params1.topMargin = DisplayUtils.dpToPx(16, context);
        relativeLayout.setLayoutParams(params1);
        // 返回按钮
        final ImageButton backButton = new ImageButton(context);
        // 从 assets/zkdrawable 读取图片，失败时为 null
        Drawable drawable = null;
        InputStream stream = null;
        try {
            // Reads the back icon from the assets folder; the suffix check appends .png only when
            // it is missing.
            String path = "zkdrawable/".concat("icon_bm_auth_back.png");
            if (!path.endsWith(".png")) path = path.concat(".png");
            stream = this.getContext().getAssets().open(path);
            drawable = Drawable.createFromStream(stream, null);
        } catch (Exception e) {
            e.printStackTrace();
            drawable = null;
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Any load failure leaves drawable null, and the fallback is a system icon with no
        // background. A loaded asset is set as the background instead, so it stretches to fill the
        // 2-by-2-unit button.
        if (null == drawable) {
            backButton.setImageDrawable(context.getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel));
            backButton.setBackground(null);
        } else {
            backButton.setBackground(drawable);
        }
        RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(unit * 2, unit * 2);
        params2.addRule(RelativeLayout.CENTER_VERTICAL);
        // Vertically centered and indented three units, matching the side margins of the text
        // below.
        params2.leftMargin = 3 * unit;
        backButton.setLayoutParams(params2);
        backButton.setOnClickListener(new PageClickListener(this, context, unit, 0));
        relativeLayout.addView(backButton);
        // 标题
        TextView title = new TextView(context);
        title.setTextAlignment(TEXT_ALIGNMENT_CENTER);
        title.setTypeface(null, Typeface.BOLD);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f);
        title.setTextColor(Color.BLACK);
        title.setText("实名认证");
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Centered in the whole row regardless of the back button, so the title stays in the
        // middle.
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        title.setLayoutParams(layoutParams);
        relativeLayout.addView(title);
        this.views.add(relativeLayout);
        this.addView(relativeLayout);
        // 描述
        TextView textView = new TextView(context);
        LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params3.topMargin = DisplayUtils.dpToPx(16, context);
        params3.leftMargin = params3.rightMargin = 3 * unit;
        textView.setLayoutParams(params3);
        textView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f);
        textView.setTextColor(Color.parseColor("#909090"));
        textView.setText("根据《国家新闻出版署关于防止未成年人沉迷网络游戏工作的通知》，需要实名认证后才能开始游戏。");
        this.views.add(textView);
        this.addView(textView);
        // 姓名输入框
        final UserDataInputTextArea nameArea = new UserDataInputTextArea(context, "请输入你的真实姓名", unit);
        nameArea.setHintTextColor(Color.parseColor("#C4C4C4"));
        nameArea.setTextColor(Color.parseColor("#505050"));
        // Both inputs take their margins and padding from UserDataInputTextArea.
        this.views.add(nameArea);
        this.addView(nameArea);
        // 证件号输入框
        final UserDataInputTextArea idArea = new UserDataInputTextArea(context, "请输入你的身份证号码", unit);
        idArea.setHintTextColor(Color.parseColor("#C4C4C4"));
        idArea.setTextColor(Color.parseColor("#505050"));
        this.views.add(idArea);
        this.addView(idArea);
        // 间隔线
        final View view = new View(context);
        view.setBackground(new ColorDrawable(Color.parseColor("#e8e8e8")));
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 2);
        // This divider sits one unit below the ID input, closer than the three units used on the
        // other pages.
        params.topMargin = unit;
        view.setLayoutParams(params);
        this.views.add(view);
        this.addView(view);
        // 提交按钮
        TextView button = new TextView(context);
        button.setTextAlignment(TEXT_ALIGNMENT_CENTER);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.5f);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(Color.parseColor("#0089FF"));
        button.setText("提交认证");
        // The listener receives both input views and the context.
        button.setOnClickListener(new SubmitClickListener(this, nameArea, idArea, context));
        button.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 5 * unit));
        this.views.add(button);
        this.addView(button);
    }

    /**
     * View.post queues the runnable on the UI thread, so background callers such as
     * checkAuthStatus's finally block can request a refresh; code 0 is the value used here.
     */
    public final void postRefresh() {
        this.post(new LayoutRunnable(this, 0));
    }

    /**
     * Removes only the recorded children, then empties the list so the next page starts a fresh
     * record. Each page builder appends, so skipping this before a rebuild stacks pages.
     */
    public final void clearViews() {
        ArrayList<View> views = this.views;
        for (View view : views) this.removeView(view);
        views.clear();
    }
}
