/*
 * Holds the app-wide bottom tab configuration and a cache of one BottomTabView per tab item.
 * fetchTabs loads the configuration once from BottomTabApi on an IO thread. On the main thread it
 * then stores the result, or a built-in default on error, through setBottomTab, and rebuilds the
 * view cache to match. The index and module getters read the stored tabs and fall back to null, an
 * empty string or false when nothing is loaded. clearTabs drops both the views and the
 * configuration so that a later fetchTabs runs again.
 */
package com.cyvarel.live.app.biz.main.entrance.bottomtab

import android.view.View
import app.log.Logger2
import com.google.gson.Gson
import com.cyvarel.live.app.biz.main.entrance.bottomtab.service.BottomTabApi
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.im.biz.conversation.util.BottomTabStore
import com.cyvarel.live.roomsdk.bean.home.hometab.BottomTab
import com.cyvarel.live.roomsdk.bean.home.hometab.BottomTabConst
import com.cyvarel.live.roomsdk.bean.home.hometab.BottomTabItem
import java.util.concurrent.CopyOnWriteArrayList
import rx.schedulers.Schedulers

object BottomTabData {

    /**
     * Null until a fetch callback stores a configuration, and again after clearTabs; while it is
     * non-null, fetchTabs returns early.
     */
    private var bottomTab: BottomTab? = null
    /**
     * Views are matched to items by tabItem.id; the copy-on-write list lets forEach walk a
     * snapshot while another call adds to it.
     */
    private var tabViews: CopyOnWriteArrayList<BottomTabView>? = CopyOnWriteArrayList()

    fun getBottomTab(): BottomTab? {
        return bottomTab
    }

    fun clearTabs() {
        Logger2.e("BottomTabData", "clear tabs", true)
        tabViews?.clear()
        tabViews?.clear()
        // From here until fetchTabs assigns a new list, getTabView builds a fresh view on every
        // call and caches none.
        tabViews = null
        // Going through setBottomTab also clears BottomTabStore and lets the next fetchTabs pass
        // its guard.
        setBottomTab(null)
    }

    fun getTabItems(): ArrayList<BottomTabItem>? {
        return bottomTab?.tabs
    }

    fun getTabName(currentTabIndex: Int): String? {
        // getOrNull yields null for an index outside the list instead of throwing, e.g. index 5
        // when five tabs are loaded.
        return bottomTab?.tabs?.getOrNull(currentTabIndex)?.name
    }

    fun getTabIcon(currentTabIndex: Int): String? {
        return bottomTab?.tabs?.getOrNull(currentTabIndex)?.icon
    }

    fun getHomeBackground(bottomTabType: BottomTabConst): String {
        // The first tab whose module equals the constant's mode wins and later matches are
        // ignored; the result is empty when nothing is loaded, nothing matches or the match has no
        // background.
        bottomTab?.tabs?.forEach {
            if (it.module == bottomTabType.mode) {
                return it.home_background ?: ""
            }
        }
        return ""
    }

    /**
     * The object lock, shared with rebuildTabViews, keeps two concurrent calls for the same item
     * from both missing the lookup and adding two views.
     */
    @Synchronized fun getTabView(item : BottomTabItem): View {
        tabViews?.forEach {
            if (it.tabItem.id == item.id) {
                return it.getTabView()!!
            }
        }
        val view = BottomTabView(item)
        // When tabViews is null the new view is still returned but not kept.
        tabViews?.add(view)
        return view.getTabView()!!
    }

    fun isFeedSquareTab(currentTabIndex: Int) : Boolean {
        // Comparing with true turns the null from a missing configuration or a bad index into
        // false.
        return bottomTab?.tabs?.getOrNull(currentTabIndex)?.let {
            it.module == BottomTabConst.FeedSquare.mode
        } == true
    }

    // Rebuilds the cached tab views when none exist or their count no longer matches the tabs
    @Synchronized private fun rebuildTabViews() {
        // Only counts are compared, so five cached views for five tabs are kept even if their ids
        // differ, while four cached views for five tabs cause all five to be rebuilt.
        if (tabViews.isNullOrEmpty() || tabViews?.size != bottomTab?.tabs?.size) {
            tabViews = CopyOnWriteArrayList()
            bottomTab?.tabs?.forEach {
                tabViews?.add(BottomTabView(it))
            }
        }
    }

    fun fetchTabs() {
        // bottomTab is set only in the callbacks, so calls made before the first response arrives
        // all pass this check and each start a request.
        if (bottomTab != null) {
            Logger2.e("BottomTabData", "start fetchTabs, but tabs isn't empty, so return", true)
            return
        }
        Logger2.e("BottomTabData", "start fetchTabs", true)
        // Views that getTabView creates before the response land in this list, and rebuildTabViews
        // later keeps them if their count matches the tabs.
        tabViews = CopyOnWriteArrayList()
        // The request runs on the IO scheduler and both callbacks run on the main thread; if the
        // API returns no observable, nothing is subscribed.
        BottomTabApi().fetchBottomTabs()
            ?.subscribeOn(Schedulers.io())
            ?.observeOnMain()
            ?.subscribe({
                Logger2.e("BottomTabData", "start fetchTabs success, $it", true)
                // A response without menuTabConfig leaves bottomTab null, so the default is not
                // applied and a later fetchTabs tries again.
                setBottomTab(it?.menuTabConfig)
                rebuildTabViews()
            }) {
                Logger2.e("BottomTabData", "start fetchTabs failure, use DEFAULT CONFIG", true)
                setupDefaultTab()
                rebuildTabViews()
            }
    }

    fun setBottomTab(bottomTab: BottomTab?) {
        this.bottomTab = bottomTab
        BottomTabStore.bottomTab = bottomTab
    }

    fun setupDefaultTab() {
        Logger2.e("BottomTabData", "setupDefaultTab", true)
        // The built-in configuration has five tabs, and each name_i18n is itself a JSON string
        // embedded in this one, which is why its quotes are escaped twice.
        val json =
            "{\"tabs\":[{\"id\":8,\"name\":\"Home\",\"name_i18n\":\"{\\\"en-US\\\": \\\"Home\\\", \\\"zh-CN\\\": \\\"首页\\\", \\\"zh-Hant\\\": \\\"首頁\\\", \\\"ar-EG\\\": \\\"بيت\\\", \\\"ko-KR\\\": \\\"홈페이지\\\", \\\"vi-VN\\\": \\\"Trò chơi\\\", \\\"tr-TR\\\": \\\"Ana sayfa\\\"}\",\"icon\":\"https://cdn.media.example/app/tool/1374287077188157400-sQYdtaIinPTi4beHlPFNE.json\",\"dark_icon\":\"https://cdn.media.example/app/tool/1374287077188157400-sQYdtaIinPTi4beHlPFNE.json\",\"type\":0,\"module\":8,\"lowestVer\":\"\",\"lowestVerIos\":\"\",\"url\":\"\",\"home_background\":\"https://cdn.media.example/app/tool/1394526477539598300Y83zQgU5H6_w1125_h1281.png\",\"tab_background\":\"https://cdn.media.example/app/tool/1376442947159388200-tp7XavOqu_FA5XQJxy1wG_w1125_h246.png\"},{\"id\":0,\"name\":\"Room\",\"name_i18n\":\"{\\\"en-US\\\": \\\"Room\\\", \\\"zh-CN\\\": \\\"房间\\\", \\\"zh-Hant\\\": \\\"房間\\\", \\\"ar-EG\\\": \\\"غرفة\\\", \\\"ko-KR\\\": \\\"방\\\", \\\"vi-VN\\\": \\\"Phòng\\\", \\\"tr-TR\\\": \\\"Oda\\\"}\",\"icon\":\"https://cdn.media.example/app/tool/1374286780306931700-Z_gtONDz_ok8aI84uK6gW.json\",\"dark_icon\":\"https://cdn.media.example/app/tool/1374286780306931700-Z_gtONDz_ok8aI84uK6gW.json\",\"type\":0,\"module\":1,\"lowestVer\":\"\",\"lowestVerIos\":\"\",\"url\":\"\",\"home_background\":\"https://cdn.media.example/app/tool/1374362194530386000-zlYZOT9vriGozKGTvMo0q_w1125_h1281.png\",\"tab_background\":\"https://cdn.media.example/app/tool/1376442947159388200-tp7XavOqu_FA5XQJxy1wG_w1125_h246.png\"},{\"id\":1,\"name\":\"Post\",\"name_i18n\":\"{\\\"en-US\\\": \\\"Post\\\", \\\"zh-CN\\\": \\\"动态\\\", \\\"zh-Hant\\\": \\\"動態\\\", \\\"ar-EG\\\": \\\"متحرك\\\", \\\"ko-KR\\\": \\\"동적\\\", \\\"vi-VN\\\": \\\"Động\\\", \\\"tr-TR\\\": \\\"dinamik\\\"}\",\"icon\":\"https://cdn.media.example/app/tool/1374285331355254800-Cgv0wCLDCnHrRpxNoMiPd.json\",\"dark_icon\":\"https://cdn.media.example/app/tool/1374285331355254800-Cgv0wCLDCnHrRpxNoMiPd.json\",\"type\":0,\"module\":2,\"lowestVer\":\"\",\"lowestVerIos\":\"\",\"url\":\"\",\"home_background\":\"https://cdn.media.example/app/tool/1374362194530386000-zlYZOT9vriGozKGTvMo0q_w1125_h1281.png\",\"tab_background\":\"https://cdn.media.example/app/tool/1376442947159388200-tp7XavOqu_FA5XQJxy1wG_w1125_h246.png\"},{\"id\":4,\"name\":\"Message\",\"name_i18n\":\"{\\\"en-US\\\": \\\"Message\\\", \\\"zh-CN\\\": \\\"消息\\\", \\\"zh-Hant\\\": \\\"消息\\\", \\\"ar-EG\\\": \\\"رسالة\\\", \\\"ko-KR\\\": \\\"메시지\\\", \\\"vi-VN\\\": \\\"Tin\\\", \\\"tr-TR\\\": \\\"bilgi\\\"}\",\"icon\":\"https://cdn.media.example/app/tool/1374286994572951600-By7ftSKN_h1sm1S0O9RcN.json\",\"dark_icon\":\"https://cdn.media.example/app/tool/1374286994572951600-By7ftSKN_h1sm1S0O9RcN.json\",\"type\":0,\"module\":4,\"lowestVer\":\"\",\"lowestVerIos\":\"\",\"url\":\"\",\"home_background\":\"https://cdn.media.example/app/tool/1374362194530386000-zlYZOT9vriGozKGTvMo0q_w1125_h1281.png\",\"tab_background\":\"https://cdn.media.example/app/tool/1376442947159388200-tp7XavOqu_FA5XQJxy1wG_w1125_h246.png\"},{\"id\":6,\"name\":\"Mine\",\"name_i18n\":\"{\\\"en-US\\\": \\\"Mine\\\", \\\"zh-CN\\\": \\\"我的\\\", \\\"zh-Hant\\\": \\\"我的\\\", \\\"ar-EG\\\": \\\"أنا\\\", \\\"ko-KR\\\": \\\"나의\\\", \\\"vi-VN\\\": \\\"Của tôi\\\", \\\"tr-TR\\\": \\\"bana ait\\\"}\",\"icon\":\"https://cdn.media.example/app/tool/1374286855250755600-IDvv2J9npHhxDB9j0Xvxp.json\",\"dark_icon\":\"https://cdn.media.example/app/tool/1374286855250755600-IDvv2J9npHhxDB9j0Xvxp.json\",\"type\":0,\"module\":5,\"lowestVer\":\"\",\"lowestVerIos\":\"\",\"url\":\"\",\"home_background\":\"https://cdn.media.example/app/tool/1374362194530386000-zlYZOT9vriGozKGTvMo0q_w1125_h1281.png\",\"tab_background\":\"https://cdn.media.example/app/tool/1376442947159388200-tp7XavOqu_FA5XQJxy1wG_w1125_h246.png\"}],\"hit\":0}"
        // The parsed default replaces any current configuration and is mirrored to BottomTabStore
        // like a fetched one.
        setBottomTab(Gson().fromJson(json, BottomTab::class.java))
    }

}
