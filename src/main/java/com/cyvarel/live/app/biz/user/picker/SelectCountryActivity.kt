/*
 * Lets the user pick a country or region and returns it to the caller through the activity result.
 * Country data is fetched from the account API. An optional "popular" header adapter is stacked
 * above an indexed list, and the same list is also handed to a search fragment that starts hidden.
 * A tap on either adapter goes through the same region_code check before the result is set. The
 * back key closes the search fragment before it leaves the screen.
 */
package com.cyvarel.live.app.biz.user.picker

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.binding.IndexListBinding
import com.funup.app.R
import com.cyvarel.live.app.biz.user.picker.indexablerv.HotCountryAdapter
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.other.FlagDataJson
import com.cyvarel.live.roomsdk.bean.other.FlagJson

class SelectCountryActivity: BaseActivity() {
    lateinit var mSearchFragment: SearchCountryFragment
    lateinit var adapter: CountryAdapter
    lateinit var hotAdapter: HotCountryAdapter<FlagJson>
    var binding: IndexListBinding? = null

    companion object {
        /**
         * The caller gets RESULT_OK with the chosen model under the "kRegionCode" extra, or
         * RESULT_CANCELED when the title bar's left button is tapped.
         */
        fun start(activity: Activity, requestCode: Int) {
            activity.startActivityForResult(Intent(activity, SelectCountryActivity::class.java), requestCode)
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_select_country
    }

    override fun initView3() {
        // The binding is nullable, so every later access uses safe calls and silently does nothing
        // if it is unset.
        binding = IndexListBinding.bind(findViewById(R.id.llRootView))
        val layoutManager = LinearLayoutManager(this)
        binding?.indexLayout?.layoutManager = layoutManager
        binding?.indexLayout?.setCompareMode(2)

        adapter = CountryAdapter(this)
        binding?.indexLayout?.adapter=  adapter
        binding?.indexLayout?.initIndexBar()
    
        // Entries whose region_code is null, zero or negative are ignored, so no result is set and
        // the screen stays open.
        adapter.setOnItemClickListener { view, _, _, model ->
            if ((model?.region_code ?: 0) > 0) {
                setResult(Activity.RESULT_OK,
                    Intent().apply {
                        putExtra("kRegionCode", model)
                    })
                finish()
            }
        }


        // The search fragment comes from the layout and is hidden at once; the cast throws if that
        // id holds another fragment type.
        mSearchFragment = (supportFragmentManager
            .findFragmentById(R.id.search_fragment) as SearchCountryFragment)


        supportFragmentManager.beginTransaction().hide(
            mSearchFragment
        ).commitAllowingStateLoss()

        binding?.titleView?.setLeftClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }


        loadFlagData()
        // A refresh tap from the error or empty state runs the same load path again.
        emptyView2?.onRefreshClick = {
            loadFlagData()
        }
    }



    override fun createEmptyView(): View? {
        return binding?.indexLayout
    }

    override fun onBackPressed() {
        // While the search fragment is visible, back only hides it; a second back then falls
        // through to the normal close.
        if (!mSearchFragment.isHidden) {
            supportFragmentManager.beginTransaction().hide(
                mSearchFragment
            ).commitAllowingStateLoss()
        } else {
            super.onBackPressed()
        }
    }

    private fun loadFlagData() {
        emptyView2?.showLoading()

        ApiServiceUtil.accountApi.flagData
            .observeOnMain()
            .quietProgressSubscribe(onNext = { result: FlagDataJson? ->
                if ((result?.list.isNullOrEmpty()) && (result?.hot_list.isNullOrEmpty())) {
                    emptyView2?.showEmpty()
                } else {
                    emptyView2?.hide()
                    bindFlagData(result)
                }
            }, onError = {
                emptyView2?.showError()
            })
    }

    private fun bindFlagData(flagDataJson: FlagDataJson?) {
        // With a non-empty hot list, the header gets index "#" and the localized popular title;
        // otherwise both are null.
        val hot = flagDataJson?.hot_list?.isNotEmpty() == true
        val indexes = if (hot) "#" else null
        val pinyins = if (hot) getString(R.string.Popular_country_or_region) else null

        // A null hot_list becomes an empty list, so the header adapter always gets a non-null
        // collection.
        hotAdapter = HotCountryAdapter(adapter,indexes, pinyins, flagDataJson?.hot_list
            ?: arrayListOf())
  
        binding?.indexLayout?.addHeaderAdapter(hotAdapter)
        // Header taps use the same region_code > 0 rule and the same result extra as the main
        // list.
        hotAdapter.setOnItemClickListener { view, _, model ->
            if ((model?.region_code ?: 0) > 0) {
                setResult(Activity.RESULT_OK,
                    Intent().apply {
                        putExtra("kRegionCode", model)
                    })
                finish()
            }
        }
    
        // The search fragment is fed the same list only inside setData's callback, so it gets the
        // data after the main adapter has taken it.
        adapter.setData(flagDataJson?.list) {
            mSearchFragment.bindData(flagDataJson?.list)
        }
    }
}
