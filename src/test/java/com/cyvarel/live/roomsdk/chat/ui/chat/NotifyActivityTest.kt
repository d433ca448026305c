package com.cyvarel.live.roomsdk.chat.ui.chat

import android.app.Activity
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.social.SocialTestSetup
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J83: the notification centre lists the server's notices: a new follower offers follow-back, a like from a mutual offers a chat. */
@RunWith(RobolectricTestRunner::class)
class NotifyActivityTest {
    @Test
    fun noticesShowTheirActions() {
        SocialTestSetup.start()
        SocialTestSetup.answers["/push/list_sys"] = """{"ret":1,"data":{"list":[
            {"kind":1,"ct":1,"atted_user":{"id":8,"name":"Fan","atted":0}},
            {"kind":2,"ct":1,"desc":"liked","atted_user":{"id":9,"name":"Pal","atted":2}}],"more":false}}"""
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        NotifyActivity.start(host, -1)
        val act = Robolectric.buildActivity(NotifyActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val shown = { SocialTestSetup.texts(act.window.decorView) }
        assertTrue(SocialTestSetup.idleUntil { shown().containsAll(listOf("Fan", act.getString(ChatStringIds.xlvs_hy_follow_back))) })
        act.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0).let { it as androidx.recyclerview.widget.RecyclerView }.scrollToPosition(1)
        assertTrue(SocialTestSetup.idleUntil { shown().containsAll(listOf("Pal", act.getString(ChatStringIds.xlvs_hy_go_chat))) })
    }
}
