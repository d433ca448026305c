package app.fans.source

import android.content.Context
import android.content.SharedPreferences
import app.runtime.AppContextHolder
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.chat.message.fans.model.Fans
import com.cyvarel.live.util.json.JsonUtils
import org.json.JSONArray
import org.json.JSONObject

/**
 * The new-fan notices pushed to a user, kept per receiving user (to_mid) as a JSON array of Fans,
 * newest first, at most [MAX_COUNT] of them. The read methods answer for the logged-in user. A
 * stored notice is unread until [markAllRead]; each item is the Fans JSON with an extra
 * "is_read" flag, so JsonUtils.fromJson(item, Fans::class.java) decodes it.
 */
object FansMessageSource {

    const val MAX_COUNT = 500

    private const val PREFS_NAME = "fans_messages"
    private const val KEY_IS_READ = "is_read"
    private val lock = Any()

    private fun prefs(): SharedPreferences? =
        AppContextHolder.getAppContext()?.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    private fun key(toMid: Long) = "fans_$toMid"

    private fun currentMid(): Long = runCatching {
        val account = AccountServiceProvider.getAccountService()
        if (account.isLoggedIn()) account.getUserId() else 0L
    }.getOrDefault(0L)

    private fun read(toMid: Long): JSONArray {
        val raw = prefs()?.getString(key(toMid), null) ?: return JSONArray()
        return runCatching { JSONArray(raw) }.getOrDefault(JSONArray())
    }

    private fun write(toMid: Long, items: List<JSONObject>) {
        val array = JSONArray()
        items.forEach { array.put(it) }
        prefs()?.edit()?.putString(key(toMid), array.toString())?.apply()
    }

    private fun items(toMid: Long): MutableList<JSONObject> {
        val array = read(toMid)
        val list = ArrayList<JSONObject>(array.length())
        for (i in 0 until array.length()) {
            array.optJSONObject(i)?.let { list.add(it) }
        }
        return list
    }

    /** Stores a notice for toMid at the head of its list; the oldest beyond MAX_COUNT are dropped. */
    @JvmStatic
    fun addFans(toMid: Long, fans: Fans?) {
        if (toMid <= 0 || fans == null) return
        val json = JsonUtils.toJsonObject(fans) ?: return
        json.put(KEY_IS_READ, false)
        synchronized(lock) {
            val list = items(toMid)
            list.add(0, json)
            write(toMid, if (list.size > MAX_COUNT) list.subList(0, MAX_COUNT) else list)
        }
    }

    /** Every stored notice of the logged-in user, newest first, as Fans JSON strings. */
    @JvmStatic
    fun getAllFansMessages(): List<String> = synchronized(lock) {
        items(currentMid()).map { it.toString() }
    }

    /** The notices of the logged-in user not yet marked read, newest first. */
    @JvmStatic
    fun getUnreadFansMessages(): List<String> = synchronized(lock) {
        items(currentMid()).filter { !it.optBoolean(KEY_IS_READ) }.map { it.toString() }
    }

    @JvmStatic
    fun getUnreadFansCount(): Int = synchronized(lock) {
        items(currentMid()).count { !it.optBoolean(KEY_IS_READ) }
    }

    /** How many notices the logged-in user has stored, read or not. */
    @JvmStatic
    fun getFansCount(): Int = synchronized(lock) { items(currentMid()).size }

    @JvmStatic
    fun markAllRead() {
        val mid = currentMid()
        synchronized(lock) {
            val list = items(mid)
            list.forEach { it.put(KEY_IS_READ, true) }
            write(mid, list)
        }
    }

    /** Drops the logged-in user's notices that came from userId (the member's id). */
    @JvmStatic
    fun banUser(userId: Long) {
        val mid = currentMid()
        synchronized(lock) {
            val list = items(mid)
            val kept = list.filter { it.optJSONObject("member")?.optLong("id") != userId && it.optLong("mid") != userId }
            if (kept.size != list.size) write(mid, kept)
        }
    }

    /** Drops every notice of the logged-in user. */
    @JvmStatic
    fun clear() {
        val mid = currentMid()
        synchronized(lock) { prefs()?.edit()?.remove(key(mid))?.apply() }
    }
}
