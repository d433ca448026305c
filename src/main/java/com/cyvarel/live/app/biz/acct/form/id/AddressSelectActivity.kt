/*
 * Lets the user pick a region from a list fetched from the live API for the current locale tag,
 * then posts the chosen name on the default EventBus as an AddressEvent and closes. initView3 sets
 * up the list, the selection callback and the refresh action, and then triggers the first load.
 * setData runs on a lifecycle coroutine and, after each result, either shows a placeholder or
 * hides it. Which one depends on whether the adapter holds any rows.
 */
package com.cyvarel.live.app.biz.acct.form.id

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.form.third.BaseThirdActivity
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.acct.event.AddressEvent
import kotlinx.android.synthetic.main.activity_address_select.*
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class AddressSelectActivity : BaseThirdActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AddressSelectActivity::class.java))
        }
    }

    var adapter: AddressAdapter? = null

    private fun setData() {
        // If no scope is returned, the launch is skipped and the list is not loaded.
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.getLiveApi()
                .fetchLanguageTags(AppLanguageManager.getInstance().getLocaleTag(this@AddressSelectActivity)!!)
                .awaitResult()
                .onSuccess {
                    // Regions with area code "CN" are not offered
                    adapter?.setData(it?.filter {
                        it.area_code != "CN"
                    })
                    // Called after the data is set, so an empty filtered list shows the no-data
                    // placeholder.
                    showEmptyView()
                }.onError {
                    // A failed reload keeps any rows already shown and only shows the error view
                    // when the list is empty.
                    showErrorView()
                }

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_address_select
    }

    override fun initView3() {
        // The refresh button simply reruns the same fetch.
        emptyView2?.onRefreshClick={
            setData()
        }
        rv_content.overScrollMode=View.OVER_SCROLL_NEVER
        rv_content.layoutManager = LinearLayoutManager(this)
        // The adapter is assigned before setData is called, because the success handler writes
        // into it through a null-safe call.
        adapter = AddressAdapter(this).apply {
            onAddressSelected = {
                EventBus.getDefault().post(AddressEvent(it))
                finish()
            }
        }
        rv_content.adapter = adapter
        setData()
    }

    override fun createEmptyView(): View {
        return rv_content
    }

    fun showEmptyView(){
        // A null adapter or null data counts as empty, just like an empty list.
        if (adapter?.data.isNullOrEmpty()) {
            emptyView2?.showEmpty("", R.drawable.ic_empty_no_data)
        } else {
            emptyView2?.hide()
        }
    }

    fun showErrorView(){
        if (adapter?.data.isNullOrEmpty()) {
            emptyView2?.showError()
        } else {
            emptyView2?.hide()
        }
    }

}
