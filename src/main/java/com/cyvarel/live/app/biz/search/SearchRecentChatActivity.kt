/*
 * Hosts the recent-chat search screen. start() launches it, and initView3() puts a new
 * SearchRecentChatFragment into fragment_container_view using replace, so it swaps out any
 * existing fragment rather than stacking.
 */
package com.cyvarel.live.app.biz.search

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.funup.app.R
import com.cyvarel.live.base.biz.baseactivity.BaseActivity

class SearchRecentChatActivity :BaseActivity(){

    companion object{
        fun start(context: Context) {
            val intent = Intent(context, SearchRecentChatActivity::class.java)
            // Starting an activity from a context that is not an Activity, such as the application
            // context, requires FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search_recent_chat
    }

    override fun initView3() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container_view, SearchRecentChatFragment.newInstance())
            .commit()
    }
}
