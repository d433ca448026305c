/*
 * Hosts a search screen whose navigation container switches between a history page and a result
 * page. Submitting non-empty keywords stores them in a history that keeps the 20 newest, then
 * opens the result page with the keywords in a Bundle under "keywords". Clearing the search box,
 * the cancel button and back all return to history. When history is already showing, cancel and
 * back close the activity instead. getCurrentFragment reads the nav host's first child fragment to
 * make these choices.
 */
package com.cyvarel.live.app.biz.search.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import app.ui.binding.HomePageSearchBinding2
import com.funup.app.R
import com.cyvarel.live.app.biz.main.view.HomePageSearchView
import com.cyvarel.live.app.biz.search.main.util.MainSearchSp
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import java.util.HashMap

/**
 * <pre>
 *     desc   : Main search page
 * </pre>
 */
class MainSearchActivity : BaseActivity() {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, MainSearchActivity::class.java)
            // Starting an activity from a non-Activity context, such as the application, requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    private var binding: HomePageSearchBinding2? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_main_search
    }

    override fun initView3() {
        binding = HomePageSearchBinding2.bind(findViewById(R.id.rootView))
        binding?.searchView?.focusWithDelay(300)
        binding?.searchView?.setOnSearchListener(object : HomePageSearchView.OnSearchListener {
            override fun onSearch(keywords: String) {
                // Null or empty submissions do nothing: no history entry and no navigation.
                if (!keywords.isNullOrEmpty()) {
                    val bundle = Bundle()
                    bundle.putString("keywords", keywords)
                    saveKeyword(keywords)
                    navigateToResult(bundle)
                }
            }

            override fun onClear() {
                // The check runs in a posted block, so it sees the fragment shown after any
                // pending work on the view's message queue.
                this@MainSearchActivity.binding?.searchView?.post {
                    if (getCurrentFragment() !is MainSearchHistoryFragment) {
                        navigateToHistory()
                    }
                }
            }
        })

        // Cancel behaves the same as back.
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            if (getCurrentFragment() is MainSearchHistoryFragment) {
                finish()
            } else {
                navigateToHistory()
            }
        }
    }

    override fun onBackPressed() {
        val current = getCurrentFragment()
        if (current is MainSearchHistoryFragment) {
            this.finish()
        } else {
            navigateToHistory()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding?.fragmentContainer?.removeAllViews()
        binding?.searchLayout?.removeAllViews()
        binding?.contentLayout?.removeAllViews()
    }

    /**
     * 获取当前显示的fragment
     */
    fun getCurrentFragment(): Fragment? {
        val fragment = supportFragmentManager.findFragmentById(R.id.fragment_container_view)
        // The nav host's child fragment manager holds the shown destination, so its first fragment
        // is returned. The result is null only when the host fragment is not found.
        fragment?.childFragmentManager?.fragments?.let {
            return it[0]
        }
        return null
    }

    /**
     * 跳转到'history'页面
     */
    fun navigateToHistory() {
        val controller: NavController =
            Navigation.findNavController(this, R.id.fragment_container_view)
        controller.navigate(R.id.nav_fragment_search_history_page)
    }

    /**
     * 跳转到'result'页面
     */
    fun navigateToResult(bundle: Bundle) {
        val controller: NavController =
            Navigation.findNavController(this, R.id.fragment_container_view)
        controller.navigate(R.id.nav_fragment_search_result_page, bundle)
    }

    /**
     * 保存搜索的关键词，最多保存20条
     */
    fun saveKeyword(keywords: String) {
        val recentKeywords = MainSearchSp.loadHistory() ?: HashMap()
        // The map is keyed by keyword, so searching a stored keyword again refreshes its timestamp
        // rather than adding a duplicate.
        recentKeywords[keywords] = System.currentTimeMillis()

        val hashMap = HashMap<String, Long>(20)
        // Entries are sorted newest first and cut to 20. With 21 entries after an insert, the
        // oldest timestamp is dropped.
        recentKeywords.entries.sortedWith(RecentKeywordComparator()).take(20).forEach {
            hashMap[it.key] = it.value
        }
        MainSearchSp.saveHistory(hashMap)
    }

    fun setSearchKeywords(keywords: String) {
        binding?.searchView?.setKeywords(keywords)
    }

}
