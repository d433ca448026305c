package com.cyvarel.live.roomsdk.chat.ui.chat

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.error.showThrowable
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.room.LiveApi
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.roomsdk.bean.other.NotifyDataJson
import com.cyvarel.live.roomsdk.chat.ui.chat.adapter.NotifyAdapter
import rx.schedulers.Schedulers

/**
 * The notices list (follow and like rows of NotifyAdapter), filled from the system notification
 * list. The page builds its own list view, so it has no layout.
 */
class NotifyActivity : BaseActivity() {

    private val adapter by lazy { NotifyAdapter(this) }

    override fun initView3() {
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        setContentView(list)

        LiveApi().fetchDefaultNoticeList().subscribeOn(Schedulers.io()).observeOnMain()
            .compose(this.destroyEvent<NotifyDataJson?>()).subscribe({ data ->
                adapter.setData(data?.list)
            }, { e ->
                e.showThrowable()
            })
    }

    companion object {
        /**
         * tabid is the scheme's tab parameter (-1 when absent), kept on the intent as "tabid".
         */
        fun start(context: Context, tabid: Int) {
            val intent = Intent(context, NotifyActivity::class.java)
            if (context !is android.app.Activity) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            intent.putExtra("tabid", tabid)
            context.startActivity(intent)
        }
    }
}
