/*
 * Shows the member's pretty ids and lets them switch. initView3 attaches the adapter and calls
 * loadList, whose reply toItems flattens into typed rows. The adapter calls back onUseBtnClick,
 * which opens the setting sheet. A successful change marks RESULT_OK and reloads the list so it
 * shows the new state.
 */
package com.cyvarel.live.app.biz.me.id

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.error.ErrorToast
import com.cyvarel.live.base.biz.account.service.AccountService
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.setting.BeautyItem
import com.cyvarel.live.roomsdk.bean.setting.BeautyNumberItem
import com.cyvarel.live.roomsdk.bean.setting.BeautyNumberListJson
import com.funup.app.R
import org.json.JSONObject
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * My ID: the pretty id in use and the ones that can be used; choosing one opens the setting
 * sheet, and a change is reported back to the caller with RESULT_OK.
 */
class BeautyNumberActivity : BaseActivity(), BeautyNumberAdapter.OnBeautyNumberCallback {

    /**
     * Set in initView3 before the first loadList call.
     */
    private var adapter: BeautyNumberAdapter? = null

    override fun getLayoutId(): Int = R.layout.fu_activity_beauty_number

    override fun initView3() {
        findViewById<CommonTitleView>(R.id.titleView).setLeftClickListener { finish() }
        adapter = BeautyNumberAdapter(this, this)
        findViewById<RecyclerView>(R.id.rvIDList).run {
            layoutManager = LinearLayoutManager(this@BeautyNumberActivity)
            adapter = this@BeautyNumberActivity.adapter
        }
        loadList()
    }

    private fun loadList() {
        // Sends an empty JSON body; the call runs on the io scheduler and delivers on the main
        // thread. A failure shows a toast, and the list keeps its old rows.
        HttpEngine.createService(AccountService::class.java).getUserShowIdInfo(JSONObject())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .quietProgressSubscribe({ json -> adapter?.setData(toItems(json)) }, onError = { ErrorToast.showError(it) })
    }

    /** The id in use (type 1), then a title and the ids that can be used (type 2). */
    private fun toItems(json: BeautyNumberListJson?): List<BeautyNumberItem> {
        // For a reply with a current id and two usable ids the rows are type 1, the title (type
        // 0), type 2 and type 2. With no current id and an empty list the result is empty, since
        // the title appears only when the list has entries.
        val items = ArrayList<BeautyNumberItem>()
        json?.current_use?.let { items.add(BeautyNumberItem(1, it)) }
        val list = json?.list.orEmpty()
        if (list.isNotEmpty()) {
            items.add(BeautyNumberItem(0, getString(R.string.new_vip_id_available)))
            list.forEach { items.add(BeautyNumberItem(2, it)) }
        }
        return items
    }

    override fun onUseBtnClick(beautyItem: BeautyItem?, forceSkip: Boolean) {
        BeautyNumberSettingSheet(this, beautyItem, object : BeautyNumberSettingSheet.Callback {
            override fun onSuccess() {
                // The result is set before the reload, so the caller learns of the change even if
                // the reload fails.
                setResult(Activity.RESULT_OK)
                loadList()
            }

            // A failed change leaves both the result and the list as they were.
            override fun onError() {
            }
        }).showOption()
    }

    companion object {
        /** A requestCode below 0, or a context that is no activity, starts it without a result. */
        fun start(context: Context, requestCode: Int) {
            val intent = Intent(context, BeautyNumberActivity::class.java)
            if (context is Activity && requestCode >= 0) {
                context.startActivityForResult(intent, requestCode)
            } else {
                // Starting an activity from a context that is not an activity needs
                // FLAG_ACTIVITY_NEW_TASK; an activity with a negative requestCode starts normally.
                if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
    }
}
