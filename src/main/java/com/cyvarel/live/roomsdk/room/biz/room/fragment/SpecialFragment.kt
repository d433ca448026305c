/*
 * Shows a paged list of relation cards in a refresh layout, loaded from getRelationCards using the
 * "from" string, a saved offset cursor and the optional member's id read from the fragment
 * arguments. loadData handles both pull-to-refresh, which sends no cursor and replaces the list,
 * and load-more, which sends the stored offset and appends. Tapping a card dispatches on its type:
 * with a member, EquipSendUtils dialogs open directly; without one, the fragment first opens a
 * member chooser or fetches records for DissolutionOfRelationshipActivity. onLoadFailed and
 * finishLoadAndUpdateEmpty close the refresh state and pick the empty-view state from the
 * adapter's contents.
 */
package com.cyvarel.live.roomsdk.room.biz.room.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.relation.RelationCardsJson
import com.cyvarel.live.roomsdk.room.biz.me.DissolutionOfRelationshipActivity
import com.cyvarel.live.roomsdk.room.biz.room.adapter.SpecialAdapter
import com.cyvarel.live.roomsdk.room.infra.memberchoose.MemberChooseBuilder
import com.cyvarel.live.roomsdk.room.infra.utils.EquipSendUtils

import res.R

import app.refresh.RefreshListener

import rx.schedulers.Schedulers

class SpecialFragment : BaseFragment() {

    /**
     * Read from the "from" argument and passed on to the card request, the member chooser and the
     * dissolution screen.
     */
    var from: String? = null
    var adapter: SpecialAdapter? = null
    /**
     * When null, card taps take the no-member branch in the click handler.
     */
    var member: MemberJson? = null
    /**
     * Paging cursor taken from the last response; it is sent only for load-more requests.
     */
    var offset: String? = null

    override fun getContentView(): View? {
        return view?.findViewById(R.id.refreshlayout)
    }

    fun loadData(isRefresh: Boolean) {
        // The loading state shows only when nothing is listed yet, so a refresh over existing
        // cards keeps them visible.
        if (adapter?.data.isNullOrEmpty()) {
            emptyView?.showLoading()
        }
        // A refresh sends a null cursor to start from the first page; load-more continues from the
        // last saved offset.
        val id = if (isRefresh) null else offset
        val ob = ApiServiceUtil.getLiveApi()
                .getRelationCards(from, id, member?.id)
                .subscribeOn(Schedulers.io())
                .observeOnMain()
                .compose(createDestroySignal())

        ob.quietProgressSubscribe({ json ->
            if (view?.findViewById<View>(R.id.refreshlayout) == null) return@quietProgressSubscribe

            adapter?.cardsData = json
            // Replaced on every success, and becomes null when the response itself is null.
            offset = json?.offset
            if (isRefresh) {
                adapter?.setData(json?.relation_cards)
            } else {
                adapter?.addData(json?.relation_cards)
            }
            finishLoadAndUpdateEmpty()
            // more == 0 marks the last page and disables further load-more; any other value, or a
            // null response, leaves it enabled.
            if (json != null && json.more == 0) {
                requireView().findViewById<BaseSmartRefreshLoadLayout>(R.id.refreshlayout)!!.finishLoadMoreNoMoreData()
            } else {
                requireView().findViewById<BaseSmartRefreshLoadLayout>(R.id.refreshlayout)!!.finishLoadMoreDelayed()
            }
        }) {
            if (view?.findViewById<View>(R.id.refreshlayout) == null) return@quietProgressSubscribe
            onLoadFailed()
        }
    }

    /**
     * Fetches flags for type 0 or records for type 1, then starts
     * DissolutionOfRelationshipActivity with the card, the type and the fetched data.
     */
    fun openMemberData(relationCardsJson: RelationCardsJson, type: Int) {
        if (adapter?.data.isNullOrEmpty()) {
            emptyView?.showLoading()
        }
        val ob = (if (type == 0) ApiServiceUtil.getUserApi().fetchOffsetFlags(null) else ApiServiceUtil.getUserApi().fetchOffsetRecords(null))
                .subscribeOn(Schedulers.io())
                .observeOnMain()
                .compose(createDestroySignal())
        ob.progressSubscribe({ data ->
            DissolutionOfRelationshipActivity.start(context!!, from, relationCardsJson, type, data)
        }, context)
    }

    /**
     * Once fetchTargetByType succeeds, opens the member chooser with activity type 3 and the card
     * as the item to send.
     */
    fun openMemberChooser(relationCardsJson: RelationCardsJson) {
        ApiServiceUtil.getLiveApi()
                .fetchTargetByType(relationCardsJson.type, null)
                .observeOnMain()
                .compose(createDestroySignal())
                .progressSubscribe({ json ->
                    MemberChooseBuilder()
                            .withTitle(requireContext().getString(R.string.xlvs_hy_send_props_title))
                            .withFrom(from)
                            .withActivityType(3)
                            .withSendPropsData(relationCardsJson)
                            .build(requireContext())
                }, context)
    }

    /**
     * Safe to call after the view is destroyed because of the guard; existing cards stay visible
     * and the error view appears only when nothing has loaded.
     */
    fun onLoadFailed() {
        if (view?.findViewById<View>(R.id.refreshlayout) == null) return
        requireView().findViewById<BaseSmartRefreshLoadLayout>(R.id.refreshlayout)!!.finishRefreshIfRefreshing()
        requireView().findViewById<BaseSmartRefreshLoadLayout>(R.id.refreshlayout)!!.finishLoadMoreWithFailure()
        if (!adapter?.data.isNullOrEmpty()) {
            emptyView?.hide()
            return
        }
        emptyView?.showError()
    }

    /**
     * Uses requireView, so callers must first confirm the view still exists, as loadData does.
     */
    fun finishLoadAndUpdateEmpty() {
        requireView().findViewById<BaseSmartRefreshLoadLayout>(R.id.refreshlayout)!!.finishRefreshIfRefreshing()
        if (!adapter?.data.isNullOrEmpty()) {
            emptyView?.hide()
            return
        }
        emptyView?.showEmpty()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.xlvs_hy_fragment_store, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Arguments come from newInstance; a missing "from" key yields "".
        from = arguments?.getString("from", "")
        member = arguments?.getParcelable("memberJson")
        // Unlisted card types do nothing. Example: a type-101 card with no member calls
        // openMemberData(card, 0), which fetches flags before opening the dissolution screen.
        adapter = SpecialAdapter(requireActivity()) { relationCardsJson ->
            if (member != null) {
                when (relationCardsJson.type) {
                    10, 20, 30 -> {
                        EquipSendUtils.showEquipRelationCardDialog(activity!!, member!!, relationCardsJson)
                    }

                    100 -> {
                        EquipSendUtils.showBuyRelationCardDialog(activity!!, relationCardsJson)
                    }

                    101 -> {
                        EquipSendUtils.showBreakupRelationDialog(activity!!, member!!, relationCardsJson)
                    }

                    102 -> {
                        EquipSendUtils.showRebuildRelationDialog(activity!!, member!!, relationCardsJson)
                    }
                }
            } else {
                when (relationCardsJson.type) {
                    10, 20, 30 -> {
                        openMemberChooser(relationCardsJson)
                    }

                    100 -> {
                        EquipSendUtils.showBuyRelationCardDialog(activity!!, relationCardsJson)
                    }

                    101 -> {
                        openMemberData(relationCardsJson, 0)
                    }

                    102 -> {
                        openMemberData(relationCardsJson, 1)
                    }
                }
            }
        }
        requireView().findViewById<BaseSmartRefreshLoadLayout>(R.id.refreshlayout)!!.setAdapter(adapter)

        requireView().findViewById<BaseSmartRefreshLoadLayout>(R.id.refreshlayout)?.apply {
            setEnableRefresh(true)
            // reload is the load-more callback and continues from the offset, while onRefresh
            // starts over.
            setOnBHRefreshListener(object : RefreshListener {
                override fun reload() {
                    loadData(false)
                }

                override fun onRefresh() {
                    loadData(true)
                }
            })
        }

        // The retry button on the empty or error view reloads from the first page.
        emptyView?.setOnRefreshClick { loadData(true) }
        loadData(true)

        // Covers a tab that is already visible when its view is created; later visibility changes
        // are reported in setUserVisibleHint.
        context?.let {
            if (userVisibleHint) {
                val map = hashMapOf<String, String>()
                map["tab"] = "special"
                EventReporter.report(it, "equip_tab_show", "dress_page", map)
            }
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        context?.let {
            // Requiring isResumed skips hints that arrive before the view exists; the check in
            // onViewCreated reports those instead.
            if (isVisibleToUser && isResumed) {
                val map = hashMapOf<String, String>()
                map["tab"] = "special"
                EventReporter.report(it, "equip_tab_show", "dress_page", map)
            }
        }
    }

    companion object {
        /**
         * Passing a null member makes card taps go through the member chooser and dissolution
         * flows instead of the direct dialogs.
         */
        fun newInstance(from: String, member: MemberJson?): SpecialFragment {
            val fragment = SpecialFragment()
            val bundle = Bundle()
            bundle.putString("from", from)
            bundle.putParcelable("memberJson", member)
            fragment.arguments = bundle
            return fragment
        }
    }
}
