/*
 * Holds the signed-in account's user id, token, new-user flag and member profile in memory, and
 * mirrors them to one JSON string in the default shared preferences. The constructor loads that
 * string, saveToPreference writes the current fields back, and reload reads them again. The
 * setters change memory only, so callers must save explicitly. Every token change is pushed to
 * each registered TokenChangeListener.
 */
package com.cyvarel.live.app.biz.acct.info

import app.account.AccountStatus
import com.cyvarel.live.app.infra.net_config.WfEnvImpl
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.infra.util.account.AccountExtManager
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.util.json.JsonUtils
import org.json.JSONException
import org.json.JSONObject
import java.util.HashSet
import app.log.Logger2

class AccountInfoStore : AccountStatus() {

    private var userId:Long = 0L
    private var token:String? = null
    private var isNewUser:Boolean = false
    private var userInfo: MemberJson? = null

    init{
        loadFromPreference()
    }

    fun getGuildId():Long{
        return userInfo?.guild_id ?: 0L
    }

    override fun getUserId():Long{
        return userId
    }

    override fun getUserInfo():MemberJson?{
        return userInfo
    }

    fun getToken():String{
        return token ?: ""
    }


    /**
     * Listeners are notified on every call, including the null passed by clear, and the token is
     * not persisted here.
     */
    fun setToken(token: String?) {
        this.token = token
        for (listener in listeners) {
            listener.onTokenChanged()
        }
    }

    /**
     * userId is taken from the profile's id so the two stay in step, and AccountExtManager then
     * refreshes data for that id.
     */
    fun setUserInfo(userInfo: MemberJson) {
        this.userInfo = userInfo
        this.userId = userInfo.id
        AccountExtManager.instance.refreshAccountExtData(this.userId)
    }

    fun clear() {
        setToken(null)
        userId = 0
        isNewUser = false
        userInfo = null
    }

    //用于接收监听数据的列表
    val listeners = HashSet<TokenChangeListener>()


    fun loadFromPreference() {
        val groupPref = BackgroundSettings.getDefaultPrefs()
        val saveKey = preferenceKey
        val content = groupPref.getString(saveKey, null)

        if (content.isNullOrEmpty()) {
            Logger2.info("wfLogin","loadFromPreference empty, isTestEnv=${WfEnvImpl.isTestEnv}, saveKey=$saveKey",true)
            return
        }
        // Fields are assigned one at a time, so if parsing fails partway, the earlier fields keep
        // their new values and the rest keep their old ones.
        try {
            val json = JSONObject(content)
            userId = json.optLong("mid")
            token = json.optString("tk", "")
            isNewUser = json.optBoolean("ISNewUser")
            userInfo = JsonUtils.fromJson(json.optString("userInfo", ""), MemberJson::class.java)
        } catch (e: Exception) {
            Logger2.logError("wfLogin","loadFromPreference ${e.message}")
        }
    }

    fun saveToPreference() {
        val json = JSONObject()
        try {
            json.put("mid", this.userId)
            // org.json drops a key whose value is null, so after clear the saved object has no tk
            // entry, and the next load reads it back as an empty string through optString's
            // default.
            json.put("tk", token)
            json.put("ISNewUser", this.isNewUser)
            json.put("userInfo", JsonUtils.toJson(this.userInfo))
        }catch(e:JSONException){
            Logger2.logError("wfLogin","saveToPreference ${e.message}")
        }
        val groupPref = BackgroundSettings.getDefaultPrefs().edit()
        groupPref.putString(preferenceKey, json.toString())
        groupPref.apply()
    }




    fun reload() {
        loadFromPreference()
    }

    interface TokenChangeListener {
        fun onTokenChanged()
    }


    /**
     * The key is chosen again on every access, so the test and production environments keep
     * separate saved accounts.
     */
    companion object {
        val preferenceKey: String
            get() = if (WfEnvImpl.isTestEnv) "AccountDataTest" else "AccountData"
    }
}
