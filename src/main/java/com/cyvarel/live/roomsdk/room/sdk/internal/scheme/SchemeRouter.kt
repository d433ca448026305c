/*
 * Maps URIs to intents. Registrars are stored first and are asked to add their routes only when a
 * URI is matched. Each route pairs a UriMatcher code with a ComponentIntentFactory. buildIntent
 * turns the matched code into an intent that carries ACTION_VIEW and the URI.
 */
package com.cyvarel.live.roomsdk.room.sdk.internal.scheme

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.UriMatcher
import android.net.Uri
import android.util.SparseArray
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 路由管理
 */
open class SchemeRouter {

    companion object {
        private var nextCode = 0

        /**
         * A single counter is shared by all routers and starts at 1, so no code equals NO_MATCH
         * (-1).
         */
        fun next(): Int {
            nextCode += 1
            return nextCode
        }
    }

    private val schemes = hashSetOf<String>()

    private val uriMatcher = UriMatcher(UriMatcher.NO_MATCH)
    private val handlers = SparseArray<IntentFactory>()

    private val registrars: CopyOnWriteArrayList<RouteRegistrar> =
        CopyOnWriteArrayList<RouteRegistrar>()

    /**
     * Starts true so that the first match applies registrations. register sets it again so that
     * new registrars take effect on the next match.
     */
    private var dirty = AtomicBoolean(true)

    /**
     * 等到真正使用路由的时候才把所有已注册的路由添加都路由管理器中
     */
    fun register(register: RouteRegistrar) {
        if (registrars.contains(register)) {
            return
        }
        registrars.add(register)
        dirty.set(true)
    }

    fun addRoute(authority: String?, path: String, clazz: Class<out Activity>) {
        val code = next()
        uriMatcher.addURI(authority, path, code)
        handlers.put(code, ComponentIntentFactory(clazz))
    }

    /**
     * 将所有注册器的路由表真正添加到路由表中
     */
    fun applyRegistrations() {
        if (!dirty.get()) {
            return
        }
        // Every registrar runs again, not only the new ones, and each addRoute call takes a fresh
        // code.
        for (registrar in registrars) {
            registrar.registerRoutes(this)
        }
        dirty.set(false)
    }

    fun getSchemes(): HashSet<String> {
        return schemes
    }

    fun matchCode(uri: Uri?): Int {
        // Only URIs whose scheme is in schemes are matched. Any other URI, including null, returns
        // NO_MATCH before registrations are applied.
        uri ?: return UriMatcher.NO_MATCH
        // A uri with no scheme never matches.
        if (!schemes.contains(uri.scheme ?: return UriMatcher.NO_MATCH)) {
            return UriMatcher.NO_MATCH
        }
        applyRegistrations()
        return uriMatcher.match(uri)
    }

    /**
     * 通过对应的uri,匹配路由表中对应的跳转
     */
    open fun buildIntent(context: Context?, uri: Uri, intent: Intent?): Intent? {
        val code = matchCode(uri)
        if (code != UriMatcher.NO_MATCH) {
            // The factory receives the caller's intent, and the router then overwrites the
            // intent's action and data.
            val factory = handlers[code]
            if (factory != null) {
                val newIntent = factory.createIntent(context, intent)
                if (newIntent != null) {
                    newIntent.action = Intent.ACTION_VIEW
                    newIntent.data = uri
                    return newIntent
                }
            }
        }
        return null
    }
}
