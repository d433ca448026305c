/*
 * Static helpers that prepare a WebView for the app's pages: configure calls applySettings with
 * focus enabled. applySettings first runs every plugin in the shared list, then sets the
 * service-worker settings. It then sets the WebSettings for storage, file access, caching,
 * JavaScript, layout, geolocation and media, including the user agent built by setUserAgent. The
 * plugin list is static and seeded with a default plugin, so whatever it holds when applySettings
 * runs is applied to that WebView in list order.
 */
package com.cyvarel.live.base.web.webview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.ServiceWorkerController;
import android.webkit.ServiceWorkerWebSettings;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cyvarel.live.base.infra.language.AppLanguageManager;
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper;

import java.util.ArrayList;

import app.config.FlavorConfig;
import app.log.Logger2;
import webplugin.DefaultWebViewPlugin;
import webplugin.WebViewPlugin;

/**
 * 统一配置WebView
 */

public class WebViewConfigurator {
    /**
     * Public and static, so a plugin added here affects every WebView configured afterwards but
     * not ones already configured; it runs after the default plugin.
     */
    public static ArrayList<WebViewPlugin> plugins = new ArrayList<>();

    static {
        // 预置默认插件
        plugins.add(new DefaultWebViewPlugin());
    }

    public static String getSdkName() {
        return FlavorConfig.INSTANCE.brandName();
    }

    public static String getAppIdAgent() {
        return "Appid/" +  FlavorConfig.INSTANCE.getAppId();
    }


    public static void applyPlugins(WebView webView) {
        for (WebViewPlugin plugin : plugins) {
            plugin.apply(webView);
        }
    }

    /**
     * WebView配置
     *
     * @param webView    WebView
     * @param uri        URI
     * @param isDebug    是否调试模式
     * @param customUserAgent  UA
     */
    public static void configure(WebView webView, Uri uri, boolean isDebug,
            String customUserAgent) {
        // Note:内部自动注册WebView插件
        applySettings(webView, uri, isDebug, customUserAgent, true);
    }

    public static void applySettings(WebView webView, Uri uri, boolean isDebug,
            String customUserAgent, boolean allowFocus) {
        Context context = webView.getContext();

        applyPlugins(webView);

        // Service-worker settings are process-wide rather than per WebView, so each call
        // re-applies the same values.
        initServiceWorker();

        WebSettings settings = webView.getSettings();
        // 加载图片
        settings.setLoadsImagesAutomatically(true);
        // 开启DB
        settings.setDatabaseEnabled(true);
        // 设置渲染优先级
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // 设置DB路径
        settings.setDatabasePath(context.getDatabasePath("hiya_web").getAbsolutePath());
        // 1 允许访问content URL
        settings.setAllowContentAccess(true);
        // 2 开启DOM存储功能
        settings.setDomStorageEnabled(true);
        // 3 开启文件访问
        settings.setAllowFileAccess(true);
        // 4 禁止file协议下的JS访问其他文件
        settings.setAllowFileAccessFromFileURLs(false);
        // 5 禁止file协议下的JS跨域访问
        settings.setAllowUniversalAccessFromFileURLs(false);
        // 缓存模式：默认
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 不保存密码和表单
        settings.setSavePassword(false);
        settings.setSaveFormData(false);
        // ua
        setUserAgent(settings, customUserAgent);
        // 开启js
        settings.setJavaScriptEnabled(true);
        // 设置wide viewport
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setGeolocationEnabled(true);
        // 近乎透明的背景
        webView.setBackgroundColor(Color.argb(1, 0, 0, 0));
        // 6 同5
        settings.setAllowUniversalAccessFromFileURLs(false);

        // Lets WebView load some insecure subresources on secure pages, the way a modern browser
        // would, instead of always blocking them.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        settings.setMediaPlaybackRequiresUserGesture(false);

        // Wrapped so a WebView that rejects this layout algorithm only logs, and the remaining
        // settings are still applied.
        try {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.log("WebInit", e.getMessage());
        }

        // 7 开启WebView debug
        if (isDebug) {
            // A static, process-wide switch: one debug call enables inspection of every WebView in
            // the app, and isDebug false never turns it off.
            WebView.setWebContentsDebuggingEnabled(true);
        }

        // 开启缩放
        settings.setSupportZoom(true);

        if (allowFocus) {
            webView.requestFocusFromTouch();
        }
    }

    public static void initServiceWorker() {
        try {
            // Throwable rather than Exception is caught, so linkage errors on platforms without
            // this API are logged instead of crashing setup.
            ServiceWorkerWebSettings swSettings = ServiceWorkerController.getInstance().getServiceWorkerWebSettings();
            swSettings.setAllowContentAccess(true);
            swSettings.setAllowFileAccess(true);
            swSettings.setBlockNetworkLoads(false);
        } catch (Throwable t) {
            Logger2.log("WebInit", "init ServiceWorker failed: " + t.getMessage());
        }
    }

    /**
     * ua
     *
     * @param settings
     * @param customUserAgent
     */
    public static void setUserAgent(WebSettings settings, String customUserAgent) {
        String userAgent = settings.getUserAgentString();
        StringBuilder sb = new StringBuilder();
        AppLanguageManager.getInstance().getCurrentLanguageCode();
        Activity activity = ActivityStackHelper.getTopActivity();
        String language = AppLanguageManager.getInstance().getLocaleTag(activity);
        // The fallback ends with a space so the SDK name follows as a separate token, matching the
        // other branch.
        if (TextUtils.isEmpty(userAgent)) { // ua 空时
            sb.append(
                    "Mozilla/5.0 (Linux; Android; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4" +
                            ".0 Chrome/55.0.2883.91 Mobile Safari/537.36 ");
            sb.append(getSdkName());
        } else {
            sb.append(userAgent).append(" ").append(getSdkName());
        }
        // E.g. brand B, customUserAgent 2.1, app id 42 and language tag en yield '<base> B/2.1
        // inapp Appid/42 language/en'; a null customUserAgent appears as the text null.
        String ua = sb.append("/").append(customUserAgent).append(" inapp ").append(getAppIdAgent()).append(" " + "language/").append(language).toString();
        settings.setUserAgentString(ua);
    }
}
