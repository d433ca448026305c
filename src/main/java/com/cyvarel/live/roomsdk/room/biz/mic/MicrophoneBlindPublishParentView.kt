/*
 * Lays out the microphone seats of a blind-date room: the host seat, up to four pair views, and
 * small views for the other seats 1 to 8. Blind-date detail updates are debounced through mHandler
 * and applied in refreshWeddingData. The first refresh, or the first one after a round with no
 * pairs, builds the views; later ones animate rank changes and refresh pair and seat data. Rank
 * swaps are queued as ExchangeMicComView entries and played one at a time, the next one starting
 * on a MicCombMoveEndEvent received through EventBus while the view is attached. Container
 * positions are recorded after layout so a swap knows its target coordinates.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.Keep
import androidx.core.view.isVisible
import app.event.HatUpdateEvent
import app.log.Logger2
import app.resources.ViewIds
import app.ui.binding2.BlindDatingMicBinding
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.bean.room.BlindDateDetailJson
import com.cyvarel.live.roomsdk.bean.room.BlindDateWeddingJson
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.bean.room.RoomMic
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MicrophoneBlindPublishParentView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseMicrophoneParentView(context, attributeSet, defStyleAttr) {
    /**
     * Latest blind-date detail from onBlindDateDetail; its state picks which pair list
     * blindDatingList returns, and null makes refreshWeddingData and initLoverViews return early.
     */
    private var blindDateDetail: BlindDateDetailJson? = null
    private var roomMic: RoomMic? = null
    private var roomInfo: RoomJson? = null
    lateinit var binding: BlindDatingMicBinding
    lateinit var mAdapter: MicListForBlindDateAdapter

    /**
     * Both member ids of each pair, in list order (mid_one, mid_second, ...); index i maps to a
     * lover sub-view through getMicViewAt2, and seats whose member is listed here are kept out of
     * the small views.
     */
    private var micMemberIds = ArrayList<Long>()
    /**
     * mid_one order from the previous refresh, compared with weddingMidOrder to find pairs that
     * changed rank; it is empty before the first refresh and after a round with no pairs.
     */
    private var previousMidOrder = ArrayList<Long>()
    /**
     * mid_one of each pair in current list order; the index plus one is the pair's rank, and the
     * size is the pair count used by initLoverViews and recordContainerLocations.
     */
    private var weddingMidOrder = ArrayList<Long>()
    /**
     * Score per mid_one, filled at the end of every refresh from getScoreForMid, so a pair missing
     * from the announce list maps to -1.
     */
    private var scoreByMid = linkedMapOf<Long, Long>()
    /**
     * Seat positions shown as small views, kept ascending; filled only by initSingleDogViews, so
     * updateSingleDogMics does nothing useful before the first build.
     */
    private var singleDogPositions = ArrayList<Int>()
    /**
     * One pair view per container, created with the parent; initLoverViews attaches view N to
     * loverContainerN only once and later rebuilds just refill and restyle them.
     */
    var loverMicView1: MicroPhoneBlindDateCombView = MicroPhoneBlindDateCombView(context)
    var loverMicView2: MicroPhoneBlindDateCombView = MicroPhoneBlindDateCombView(context)
    var loverMicView3: MicroPhoneBlindDateCombView = MicroPhoneBlindDateCombView(context)
    var loverMicView4: MicroPhoneBlindDateCombView = MicroPhoneBlindDateCombView(context)

    init {
        initBinding()
    }

    private fun initBinding() {
        binding = BlindDatingMicBinding.inflate(LayoutInflater.from(context), this, true)
    }


    /**
     * Stays false until refreshWeddingData first builds the pair and single views;
     * onRoomMicsLoaded only pushes intimacy data into pair views once it is true.
     */
    var hasInitWeddingView = false

    /**
     * State 3 reads the announce pairs and state 4 the wedding pairs; any other state or a null
     * detail gives null, so refreshWeddingData clears both orders and treats the round as having
     * no pairs.
     */
    private val blindDatingList: ArrayList<BlindDateWeddingJson>?
        get() {
            if (blindDateDetail?.state == 3) {
                return blindDateDetail?.blind_date_announce?.dating_list
            }
            if (blindDateDetail?.state == 4) {
                return blindDateDetail?.blind_date_wedding?.dating_list
            }
            return null
        }

    /**
     * Keeps the latest seat list and room before anything else, so the seat lookups and the posted
     * rebuild in refreshWeddingData see current data; a null seat list stops after the base call.
     */
    override fun onRoomMicsLoaded(micRoomInfo: RoomMic?, roomInfo: RoomJson?) {

        this.roomMic = micRoomInfo
        this.roomInfo = roomInfo

        super.onRoomMicsLoaded(micRoomInfo, roomInfo)

        if (micRoomInfo == null) {
            return
        }

        // Before the first build the pair views hold no pairs, so intimacy data is only pushed
        // after it.
        if (hasInitWeddingView) {
            blindDatingList?.forEach {
                applyIntimacyData(it)
            }
        }

        updateSingleDogMics()
    }

    var exchangeViewsMap = ArrayList<ExchangeMicComView>()

    /**
     * A null container queues nothing, but the queue is still polled so a waiting swap can start.
     */
    fun addExchangeView(
        v1: MicrophoneCombContainer?,
        toX: Float,
        toY: Float,
        fromRank: Int,
        toRank: Int,
    ) {
        v1?.let {
            exchangeViewsMap.add(ExchangeMicComView(it, toX, toY, fromRank, toRank))
        }
        processPendingExchange()
    }

    /**
     * One queued swap: the container to move, its target coordinates taken from
     * micContainerLocations, and the ranks it moves from and to.
     */
    @Keep
    data class ExchangeMicComView(
        val v1: MicrophoneCombContainer?,
        val toX: Float,
        val toY: Float,
        val fromRank: Int,
        val toRank: Int
    )

    /**
     * Each finished move starts the next queued swap, if its container is not itself still moving.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun exchangeAnimEnd(event: MicCombMoveEndEvent) {
        processPendingExchange()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun exchangeAnimUpdate(event: MicCombMovingEvent) {
        onRoomClosed()
    }

    /**
     * Rebuilds the base class position-to-view map: a paired member's seat points at its lover
     * sub-view, found by the member's index in micMemberIds, and each single seat points at its
     * small view. Example: micMemberIds [10, 11, 20, 21] and member 20 on pos 5 give godViews[5] =
     * getMicViewAt2(2), the left view of loverMicView2. Does nothing while roomMic is null.
     */
    override fun initGodViews() {
        roomMic?.let { mic ->
            godViews.clear()
            mic.mic_list?.let { list ->
                for (i in 0 until micMemberIds.size) {
                    list.forEach {
                        if (micMemberIds[i] == it.member?.id) {
                            godViews[it.pos] = getMicViewAt2(i)
                        }
                    }
                }
            }
            // A single seat whose small view is not found, as before initSingleDogViews runs, is
            // left out of the map.
            singleDogPositions.forEach { pos ->
                findMicrophoneViewByPos(pos)?.let {
                    godViews[pos] = it
                }
            }

            onRoomClosed()
            // Sent after the map is rebuilt, so hat updates are drawn on the new views.
            EventBus.getDefault().post(HatUpdateEvent())
        }
    }

    /**
     * Linear scan of the small views in singleDogArea; the first one whose bound seat has this pos
     * wins, and null means no small view shows it.
     */
    fun findMicrophoneViewByPos(pos: Int): MicrophoneView? {
        for (i in 0 until binding.singleDogArea.childCount) {
            val view = binding.singleDogArea.getChildAt(i)
            if (view is MicrophoneView) {
                val viewData = view.getData()
                if (viewData?.pos == pos) {
                    return view
                }
            }
        }
        return null
    }

    override fun getHost(): BaseMicrophoneView {
        return binding.bindDateHost
    }

    /**
     * Returns the other member of the first pair holding memberId, or -1 when no pair matches or
     * the list is null; onGiftMsg treats -1 as not paired.
     */
    fun getPartnerMid(memberId: Long): Long? {
        blindDatingList?.forEach {
            if (it.mid_one == memberId) {
                return it.mid_second
            } else if (it.mid_second == memberId) {
                return it.mid_one
            }
        }
        return -1
    }

    /**
     * Checks the four pair views in order and returns the container with the matching id for the
     * first view holding the member, or null; used to pick which container to move or animate.
     */
    fun findLoverContainer(memberId: Long): MicrophoneCombContainer? {
        return when {
            loverMicView1.isMemberOnMic(memberId) -> {
                ViewFinder.findViewById(
                    this,
                    ViewIds.loverContainer1,
                    MicrophoneCombContainer::class.java
                )
            }
            loverMicView2.isMemberOnMic(memberId) -> {
                ViewFinder.findViewById(
                    this,
                    ViewIds.loverContainer2,
                    MicrophoneCombContainer::class.java
                )
            }
            loverMicView3.isMemberOnMic(memberId) -> {
                ViewFinder.findViewById(
                    this,
                    ViewIds.loverContainer3,
                    MicrophoneCombContainer::class.java
                )
            }
            loverMicView4.isMemberOnMic(memberId) -> {
                ViewFinder.findViewById(
                    this,
                    ViewIds.loverContainer4,
                    MicrophoneCombContainer::class.java
                )
            }
            else -> {
                null
            }
        }
    }

    /**
     * Looks up the container whose pair view currently carries this rank. A rank no container
     * holds falls back to loverContainer1, so recordContainerLocations always gets a view.
     */
    fun findContainerByRank(rank: Int): MicrophoneCombContainer {
        if (binding.loverContainer1.getMicrophoneCombView()?.rank == rank) {
            return binding.loverContainer1
        } else if (binding.loverContainer2.getMicrophoneCombView()?.rank == rank) {
            return binding.loverContainer2
        } else if (binding.loverContainer3.getMicrophoneCombView()?.rank == rank) {
            return binding.loverContainer3
        } else if (binding.loverContainer4.getMicrophoneCombView()?.rank == rank) {
            return binding.loverContainer4
        }
        return binding.loverContainer1
    }

    /**
     * Maps an index in micMemberIds to a seat view: even indexes are the left view and odd ones
     * the right view of pair index/2 + 1, e.g. 5 gives the right view of loverMicView3. Any index
     * outside 0 to 7 returns the left view of loverMicView1.
     */
    fun getMicViewAt2(pos: Int): MicrophoneView {
        when (pos) {
            0 -> {
                return loverMicView1.getLeftMicrophoneView()
            }
            1 -> {
                return loverMicView1.getRightMicrophoneView()
            }
            2 -> {
                return loverMicView2.getLeftMicrophoneView()
            }
            3 -> {
                return loverMicView2.getRightMicrophoneView()
            }
            4 -> {
                return loverMicView3.getLeftMicrophoneView()
            }
            5 -> {
                return loverMicView3.getRightMicrophoneView()
            }
            6 -> {
                return loverMicView4.getLeftMicrophoneView()
            }
            7 -> {
                return loverMicView4.getRightMicrophoneView()
            }
            else -> return loverMicView1.getLeftMicrophoneView()
        }
    }

    /**
     * Message 1 runs refreshWeddingData; onBlindDateDetail removes any pending message before
     * posting a new one.
     */
    var mHandler = Handler {
        when (it.what) {
            1 -> {
                refreshWeddingData()
            }
        }
        true
    }

    /**
     * Largest pair view size measured so far; setContainerParams only grows it, never shrinks it.
     */
    var currentMicMaxWidth: Int = 0
    var currentMicMaxHeight: Int = 0

    // 用来记录当前容器位置信息。
    var micContainerLocations = hashMapOf<Int, ViewLocation>()

    @Keep
    data class ViewLocation(var x: Float, var y: Float)

    /**
     * Null for any rank not stored by recordContainerLocations, such as rank 0 or a rank above the
     * pair count.
     */
    fun getMicContainerLocation(rank: Int): ViewLocation? {
        return micContainerLocations[rank]
    }

    /**
     * First seat in the current list whose member has this id; null when roomMic, its list or a
     * match is missing.
     */
    fun findMicByMemberId(memberId: Long): MicJson? {
        roomMic?.let {
            it.mic_list?.forEach { mic ->
                if (mic.member?.id == memberId) {
                    return mic
                }
            }
        }
        return null
    }

    /**
     * First seat in the current list with this position, or null; initSingleDogViews uses it to
     * bind data to each new small view.
     */
    fun findMicByPos(pos: Int): MicJson? {
        roomMic?.let {
            it.mic_list?.forEach { mic ->
                if (mic.pos == pos) {
                    return mic
                }
            }
        }
        return null
    }

    fun onNoLovers() {
    }

    /**
     * Searches the announce list whatever the current state, returning the first pair's score that
     * holds mid as either member, or -1 when none does.
     */
    fun getScoreForMid(mid: Long): Long {
        return blindDateDetail?.blind_date_announce?.dating_list?.firstOrNull {
            it.mid_one == mid || it.mid_second == mid
        }?.score ?: -1
    }

    /**
     * Needs roomMic to be set. Recomputes which seats 1 to 8 are not host seats and have no paired
     * member; an empty seat counts too, since a null id is never in micMemberIds.
     */
    fun initSingleDogViews() {
        roomMic!!.let { mic ->

            mic.mic_list?.let {
                // A rebuild replaces the small views of the last build.
                binding.singleDogArea.removeAllViews()
                singleDogPositions.clear()
                it.forEach { j ->
                    if (!micMemberIds.contains(j.member?.id) && !j.isHostSeat() && j.pos in 1..8) {
                        singleDogPositions.add(j.pos)
                    }
                }
            }
            // Plain ascending sort, so small views are added left to right in seat order, e.g.
            // positions 6, 2, 4 become 2, 4, 6.
            singleDogPositions.sortWith { p1, p2 ->
                when {
                    p1 < p2 -> -1
                    p1 > p2 -> 1
                    else -> 0
                }
            }

            // Each small view is built compact, with a 24 size and nickname and scoreboard hidden;
            // a position with no seat in the list still gets a view, just without data.
            for (i in singleDogPositions) {
                val view = MicrophoneView(context)
                view.setSize(24f)
                view.setMicOffSize(11f)
                view.setNickNameVisible(View.GONE)
                view.setScoreboardVisible(View.GONE)
                findMicByPos(i)?.let { data ->
                    view.setData(data)
                }
                binding.singleDogArea.addView(view)
            }

            // The area is hidden when no single seats remain.
            binding.conciergeArea.isVisible = singleDogPositions.size != 0
        }
    }

    /**
     * Rebinds fresh seat data to the existing small views without rebuilding them; with no single
     * positions it only hides the area.
     */
    fun updateSingleDogMics() {
        roomMic?.let { mic ->

            if (singleDogPositions.size == 0) {
                binding.conciergeArea.isVisible = false
                return
            }

            mic.mic_list?.forEach { i ->

                if (singleDogPositions.contains(i.pos)) {
                    // Sets the seat type on the shared seat entry itself, before it is bound to
                    // the small view.
                    i.mic_type = 1

                    val view = findMicrophoneViewByPos(i.pos)
                    view?.setData(i)
                }
            }
        }
    }

    /**
     * Attaches each pair view to its container at most once, then fills and styles the first N
     * containers from the current pair list, where N is capped at four.
     */
    fun initLoverViews() {
        if (loverMicView1.parent == null) binding.loverContainer1.addView(loverMicView1)
        if (loverMicView2.parent == null) binding.loverContainer2.addView(loverMicView2)
        if (loverMicView3.parent == null) binding.loverContainer3.addView(loverMicView3)
        if (loverMicView4.parent == null) binding.loverContainer4.addView(loverMicView4)

        // With no detail yet, only the attaching above happens, and no post-layout sizing is
        // scheduled.
        if (blindDateDetail == null) {
            return
        }

        // weddingMidOrder was just built from this same list, so its size equals the list size and
        // every dates index read below exists; with five or more pairs only the first four are
        // shown.
        blindDatingList?.let { dates ->
            when (weddingMidOrder.size) {

                0 -> {
                    onNoLovers()
                    return
                }

                1 -> {
                    binding.loverContainer1.isVisible = true
                    val date1 = dates[0]
                    loverMicView1.setIntimacyData(date1)
                    loverMicView1.setMicData(
                        findMicByMemberId(date1.mid_one),
                        findMicByMemberId(
                            date1.mid_second
                        )
                    )
                    loverMicView1.rank = 1

                    styleLoverView(loverMicView1)
                }

                2 -> {
                    binding.loverContainer1.isVisible = true
                    val date1 = dates[0]
                    loverMicView1.setIntimacyData(date1)
                    loverMicView1.setMicData(
                        findMicByMemberId(date1.mid_one),
                        findMicByMemberId(
                            date1.mid_second
                        )
                    )
                    loverMicView1.rank = 1

                    styleLoverView(loverMicView1)

                    binding.loverContainer2.isVisible = true
                    val date2 = dates[1]
                    loverMicView2.setIntimacyData(date2)
                    loverMicView2.setMicData(
                        findMicByMemberId(date2.mid_one),
                        findMicByMemberId(
                            date2.mid_second
                        )
                    )
                    loverMicView2.rank = 2

                    styleLoverView(loverMicView2)
                }

                3 -> {
                    binding.loverContainer1.isVisible = true
                    val date1 = dates[0]
                    loverMicView1.setIntimacyData(date1)
                    loverMicView1.setMicData(
                        findMicByMemberId(date1.mid_one),
                        findMicByMemberId(
                            date1.mid_second
                        )
                    )
                    loverMicView1.rank = 1

                    styleLoverView(loverMicView1)

                    binding.loverContainer2.isVisible = true
                    val date2 = dates[1]
                    loverMicView2.setIntimacyData(date2)
                    loverMicView2.setMicData(
                        findMicByMemberId(date2.mid_one),
                        findMicByMemberId(
                            date2.mid_second
                        )
                    )
                    loverMicView2.rank = 2

                    styleLoverView(loverMicView2)

                    binding.loverContainer3.isVisible = true
                    val date3 = dates[2]
                    loverMicView3.setIntimacyData(date3)
                    loverMicView3.setMicData(
                        findMicByMemberId(date3.mid_one),
                        findMicByMemberId(
                            date3.mid_second
                        )
                    )
                    loverMicView3.rank = 3

                    styleLoverView(loverMicView3)
                }

                else -> {
                    // The rank set here decides both the styling and the rank findContainerByRank
                    // and recordContainerLocations use later.
                    binding.loverContainer1.isVisible = true
                    val date1 = dates[0]
                    loverMicView1.setIntimacyData(date1)
                    loverMicView1.setMicData(
                        findMicByMemberId(date1.mid_one),
                        findMicByMemberId(
                            date1.mid_second
                        )
                    )
                    loverMicView1.rank = 1

                    styleLoverView(loverMicView1)

                    binding.loverContainer2.isVisible = true
                    val date2 = dates[1]
                    loverMicView2.setIntimacyData(date2)
                    loverMicView2.setMicData(
                        findMicByMemberId(date2.mid_one),
                        findMicByMemberId(
                            date2.mid_second
                        )
                    )
                    loverMicView2.rank = 2

                    styleLoverView(loverMicView2)

                    binding.loverContainer3.isVisible = true
                    val date3 = dates[2]
                    loverMicView3.setIntimacyData(date3)
                    loverMicView3.setMicData(
                        findMicByMemberId(date3.mid_one),
                        findMicByMemberId(
                            date3.mid_second
                        )
                    )
                    loverMicView3.rank = 3

                    styleLoverView(loverMicView3)

                    binding.loverContainer4.isVisible = true
                    val date4 = dates[3]
                    loverMicView4.setIntimacyData(date4)
                    loverMicView4.setMicData(
                        findMicByMemberId(date4.mid_one),
                        findMicByMemberId(
                            date4.mid_second
                        )
                    )
                    loverMicView4.rank = 4

                    styleLoverView(loverMicView4)
                }
            }
        }

        // Posted so the pair view has been measured before its width and height are read.
        loverMicView1.post {
            setContainerParams()
        }
    }

    /**
     * Grows all four containers to the largest size seen for loverMicView1, so the containers stay
     * the same size and can swap places. Example: a first measure of 300 by 200 sets every
     * container to 300 by 200, and a later 280 by 200 changes nothing.
     */
    fun setContainerParams() {
        if (loverMicView1.width > currentMicMaxWidth || loverMicView1.height > currentMicMaxHeight) {

            currentMicMaxWidth = loverMicView1.width
            currentMicMaxHeight = loverMicView1.height
            binding.loverContainer1.layoutParams.width = currentMicMaxWidth
            binding.loverContainer1.layoutParams.height = currentMicMaxHeight
            binding.loverContainer2.layoutParams.width = currentMicMaxWidth
            binding.loverContainer2.layoutParams.height = currentMicMaxHeight
            binding.loverContainer3.layoutParams.width = currentMicMaxWidth
            binding.loverContainer3.layoutParams.height = currentMicMaxHeight
            binding.loverContainer4.layoutParams.width = currentMicMaxWidth
            binding.loverContainer4.layoutParams.height = currentMicMaxHeight

            // Positions are read one more layout pass later, after the new container sizes apply.
            post {
                recordContainerLocations()
            }
        }
    }

    /**
     * Stores the x and y of the container for each rank from 1 to the pair count. With zero or one
     * pair no swap can happen, so nothing is stored and earlier entries are kept.
     */
    fun recordContainerLocations() {
        if (weddingMidOrder.size <= 1) {
            return
        }

        for (i in 1..weddingMidOrder.size) {
            val view = findContainerByRank(i)
            var point = ViewLocation(
                view.x,
                view.y
            )
            micContainerLocations[i] = point.also {
                Logger2.log(
                    "blindPublishMicParent",
                    "micContainerLocations[$i]: ${view}, x: ${view.x}, y:${view.y}"
                )
            }
        }
    }

    /**
     * Peeks at the oldest queued swap and starts it only when its container is not already moving;
     * otherwise the whole queue waits for the next move-end event. Only the head starts, so swaps
     * run one after another.
     */
    @Synchronized
    fun processPendingExchange() {
        if (exchangeViewsMap.isNotEmpty()) {
            val peek = exchangeViewsMap[0]
            peek.v1?.let {
                if (!it.animing) {
                    exchangeViewsMap.remove(peek)
                    MicrophoneCombAnimator.animateToPosition(
                        peek.v1,
                        peek.toX,
                        peek.toY,
                        peek.fromRank,
                        peek.toRank
                    )
                }
            }
        }
    }

    /**
     * When the pair count is unchanged and above one, each pair whose rank changed is queued to
     * move to the recorded position of its new rank. Example: previous [A, B, C] and new [B, A, C]
     * queue A from rank 1 to 2 and B from rank 2 to 1, and leave C. A member missing from the new
     * order gets index -1, rank 0 has no location, so it is skipped. Intimacy data is then applied
     * to whichever view holds each pair.
     */
    fun updateExchangeOrder() {
        // 两只狗顺序发生更改。
        if (weddingMidOrder.size == previousMidOrder.size && weddingMidOrder.size > 1) {
            for (index1 in previousMidOrder.indices) {
                val  memberId = previousMidOrder[index1]
                if (previousMidOrder[index1] != weddingMidOrder[index1]) {
                    val index2 = weddingMidOrder.indexOf(memberId)
                    val location =
                        getMicContainerLocation(index2 + 1)
                    location?.let {
                        Logger2.log(
                            "blindPublishMicParent",
                            "exchange: index1:$index1, index2:$index2, fromRank ${index1 + 1} toRank ${index2 + 1}"
                        )
                        addExchangeView(
                            findLoverContainer(previousMidOrder[index1]),
                            it.x,
                            it.y,
                            index1 + 1,
                            index2 + 1
                        )
                    }
                }
            }
        }

        // Data is matched by member rather than by container, so it still reaches the right view
        // while swaps are pending.
        blindDatingList?.forEach {
            applyIntimacyData(it)
        }
    }

    /**
     * Finds the pair view holding mid_one and gives it this pair's data; a pair shown in no view
     * is ignored.
     */
    fun applyIntimacyData(data: BlindDateWeddingJson) {
        val member = data.mid_one
        if (loverMicView1.isMemberOnMic(member)) {
            loverMicView1.setIntimacyData(data)
        } else if (loverMicView2.isMemberOnMic(member)) {
            loverMicView2.setIntimacyData(data)
        } else if (loverMicView3.isMemberOnMic(member)) {
            loverMicView3.setIntimacyData(data)
        } else if (loverMicView4.isMemberOnMic(member)) {
            loverMicView4.setIntimacyData(data)
        }
    }

    /**
     * Rebuilds the id and order lists from the current detail, updates the title view, then
     * rebuilds or updates the seats, and finally saves this order as the baseline for the next
     * refresh.
     */
    @Synchronized
    fun refreshWeddingData() {
        if (blindDateDetail == null) {
            return
        }

        micMemberIds.clear()
        weddingMidOrder.clear()
        blindDatingList?.forEach {
            weddingMidOrder.add(it.mid_one)
            micMemberIds.add(it.mid_one)
            micMemberIds.add(it.mid_second)
        }

        // Not null here, since the method returned above when the detail was null.
        binding.dateTitleStatusView.setBlindDateInfo(blindDateDetail!!)

        // The lover and single views are built on the first refresh, and built again when pairs
        // appear after a round without any. Other refreshes just reorder and update them.
        if (!hasInitWeddingView || (previousMidOrder.isEmpty() && weddingMidOrder.isNotEmpty())) {
            hasInitWeddingView = true
            initLoverViews()
            initSingleDogViews()
            // Posted so god views and seat data are bound after the views added above are
            // attached.
            post {
                initGodViews()
                onRoomMicsLoaded(roomMic, roomInfo)
            }
        } else {
            updateExchangeOrder()
            updateSingleDogMics()
            onRoomClosed()
        }

        // The baseline is copied only after updateExchangeOrder has compared against the old one.
        previousMidOrder.clear()
        for (mid in weddingMidOrder) {
            previousMidOrder.add(mid)
            scoreByMid[mid] = getScoreForMid(mid)
        }
    }

    /**
     * When the sender is paired and any recipient is the sender's partner, plays the lover icon
     * animation on the sender's pair container, unless that container is moving. Example: pair
     * (10, 11) and member 10 sending to [11, 30] animates the container of 10.
     */
    override fun onGiftMsg(giftMsgJson: GiftMsgJson) {
        giftMsgJson.to_members?.let {
            if (it.size >= 1) {
                giftMsgJson.member?.let { rootMember ->
                    getPartnerMid(rootMember.id)?.let { mid ->
                        if (mid == -1L) {
                            return
                        }

                        giftMsgJson.to_members?.forEach { toMember ->
                            if (toMember.id == mid) {
                                findLoverContainer(rootMember.id)?.let { micView ->
                                    if (!micView.animing) {
                                        micView.getMicrophoneCombView()?.startLoverIconAnim()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Registered only while attached, and guarded so attaching again does not register twice.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Unregisters, stops container animations and drops every pending handler message, so a
     * debounced refresh does not run after detach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }

        binding.loverContainer1.clearAnimation()
        binding.loverContainer2.clearAnimation()
        binding.loverContainer3.clearAnimation()
        binding.loverContainer4.clearAnimation()
        mHandler.removeCallbacksAndMessages(null)
    }

    override fun onRoomRefreshed() {
        binding.dateTitleStatusView.updateVisibility()
    }

    /**
     * Debounces detail updates: each call replaces the pending refresh and waits 80 ms, so three
     * updates arriving 30 ms apart refresh only once, with the last detail.
     */
    override fun onBlindDateDetail(data: BlindDateDetailJson) {
        blindDateDetail = data
        Logger2.log("blindPublishMicParent", "wedding data:${blindDatingList?.toString()}")
        mHandler.removeMessages(1)
        mHandler.sendEmptyMessageDelayed(1, 80)
    }

    /**
     * Rank 1 gets the large layout and ranks 2 to 4 a compact one; a view with any other rank is
     * left unstyled.
     */
    fun styleLoverView(bindLovers: MicroPhoneBlindDateCombView) {
        when (bindLovers.rank) {
            1 -> {
                bindLovers.setMicAvatarSize(52f)
                bindLovers.setMicNickNameSize(9f)
                bindLovers.setMicNickNameMarginTop(5f)
                bindLovers.setMicOffSize(14f)
                bindLovers.setLoversIconSize(57f, 52f)
                val activity = ActivityStackHelper.getTopActivity()
                // The intimacy title is 9 for an English locale of the top activity and 12
                // otherwise.
                val enLanguage = AppLanguageManager.getInstance().isEnglishLocale(activity)
                bindLovers.setIntimacyTitleSize(if (enLanguage) 9f else 12f)
                bindLovers.setIntimacyValueSize(9f)
                bindLovers.refreshLightLayout()
            }

            2, 3, 4 -> {
                bindLovers.setMicAvatarSize(36f)
                bindLovers.setMicNickNameSize(9f)
                bindLovers.setMicNickNameMarginTop(5f)
                bindLovers.setMicOffSize(11f)
                bindLovers.setLoversIconSize(32f, 30f)
                bindLovers.setIntimacyTitleSize(7f)
                bindLovers.setIntimacyValueSize(7f)
                bindLovers.refreshLightLayout()
            }
        }
    }

    companion object
}
