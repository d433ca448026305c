/*
 * Opens a Uri in one of three ways: web URLs go to WebDispatchActivity, the hiya scheme goes to
 * RouterBridge, and anything else is turned into an Intent by SchemeWhitelist from the routes
 * registered here. The object's init registers those routes on first access, so they are in place
 * before open or openUri runs. openUri returns false only when no Intent can be built for the Uri.
 */
package com.cyvarel.live.roomsdk.room.sdk.internal

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.roomsdk.room.sdk.internal.dispatch.HostAppDispatchImplActivity
import com.cyvarel.live.roomsdk.room.sdk.internal.dispatch.WebDispatchActivity
import com.cyvarel.live.roomsdk.room.sdk.internal.scheme.RouteRegistrar
import com.cyvarel.live.roomsdk.room.sdk.internal.scheme.SchemeRouter
import com.cyvarel.live.roomsdk.room.sdk.internal.scheme.SchemeWhitelist

/**
 * Scheme Router
 */
object DeepLinkRouter {

    class WebRouteRegistrar : RouteRegistrar {
        override fun registerRoutes(dispatch: SchemeRouter) {
            // Both routes sit under the whitelist's domain; the second uses a pattern ending in *
            // for paths under /hostapp/.
            dispatch.addRoute(SchemeWhitelist.getDomain(), "/web/open_url", WebDispatchActivity::class.java)
            dispatch.addRoute(SchemeWhitelist.getDomain(), "/hostapp/*", HostAppDispatchImplActivity::class.java)
        }
    }

    val schemeManager = SchemeWhitelist

    init {
        registerSchemes()
    }

    fun registerSchemes() {
        schemeManager.register(WebRouteRegistrar())
    }

    fun open(context: Context, uri: Uri): Boolean {
        return openUri(context, uri, false)
    }

    fun openUri(context: Context, uri: Uri, isOuter: Boolean): Boolean {
        // websites
        if (uri.scheme in setOf("http", "https")) {
            WebDispatchActivity.startViewIntent(context, uri)
            return true
        }

        // inner hiya router
        if (uri.scheme in setOf("hiya")) {
            RouterBridge.getInstance().openRecharge(context, uri.toString(), null, null, null)
            return true
        }
        val _context = if (isOuter) {
            outerContext(context)
        } else {
            context
        }
        // routers
        val intent: Intent = schemeManager.buildIntent(_context, uri, null) ?: return false
        if (_context !is Activity) { // maybe application context here
            // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
            // context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        _context.startActivity(intent)
        return true
    }

    fun outerContext(context: Context): Context {
        return context
    }
}
