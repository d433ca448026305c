/*
 * Shows the end-of-round result dialog. onViewCreated picks the result image from
 * SpyGameState.winningSide and splits SpyGameState's mic list into undercover and other seats. It
 * gives each group view one side together with its spy and win flags. A countdown then runs on a
 * main-looper Handler; when it runs out, a seated user is marked ready through SpyApi and the
 * dialog closes, and the play-again button does the same at once. onDismiss removes the pending
 * tick, and show and dismiss swallow exceptions.
 */
package com.cyvarel.live.roomsdk.room.biz.spy

import com.cyvarel.live.roomsdk.bean.room.RoomTrickGiftJson
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.cyvarel.live.base.biz.spy.SpyApi
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.ui.binding2.SpyResultBinding
import app.resources.DrawableIds
import app.resources.StringResourceIds

class SpyResultFragment : DialogFragment() {

    /**
     * Created on first use, so the API object exists only once requestReady runs.
     */
    private val spyApi by lazyNoSync {
        SpyApi()
    }

    private var binding: SpyResultBinding? = null
    /**
     * Seconds shown on the play-again label: set to 10 in onViewCreated and lowered by each tick
     * until it goes negative.
     */
    private var countdown = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Requested here, before the fragment's view is placed in the dialog, because a window
        // feature must be requested before its content is set.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        binding = SpyResultBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // 释放 binding 引用
        binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Stops the queued tick; without this, a tick could fire after closing and call
        // requestReady or dismiss again.
        handler.removeCallbacks(countdownRunnable)
    }

    override fun onStart() {
        super.onStart()
        // A transparent window lets only the layout's own background show.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Read once, so the image and both groups follow the same value.
        val winSide = SpyGameState.winningSide
        binding?.apply {
            // 2: 卧底胜利, 3: 平民胜利
            resultImage.setImageResource(
                when (winSide) {
                    3 -> DrawableIds.xlvs_hy_live_spy_result_normal_win
                    2 -> DrawableIds.xlvs_hy_live_spy_result_spy_win
                    else -> DrawableIds.xlvs_hy_live_spy_result_level
                }
            )
            // A mic whose member id is null or missing from user_detail goes to normalList,
            // because isUndercover returns false for it.
            val spyList = ArrayList<MicJson>()
            val normalList = ArrayList<MicJson>()
            SpyGameState.getMicList().forEach {
                val mid = it.member?.id
                if (SpyGameState.isUndercover(mid)) {
                    spyList.add(it)
                } else {
                    normalList.add(it)
                }
            }
            // Group 1 shows the undercover side unless civilians won (3). With 1, neither group is
            // marked as winner, and any other value leaves the view unset.
            group1View.apply {
                when (winSide) {
                    1 -> {
                        setIsSpy(true)
                        setIsWin(false)
                        setMicJsonList(spyList)
                    }

                    2 -> {
                        setIsSpy(true)
                        setIsWin(true)
                        setMicJsonList(spyList)
                    }

                    3 -> {
                        setIsSpy(false)
                        setIsWin(true)
                        setMicJsonList(normalList)
                    }
                }
            }

            // Group 2 takes whichever side group 1 did not and is never marked as winner.
            group2View.apply {
                when (winSide) {
                    1 -> {
                        setIsSpy(false)
                        setIsWin(false)
                        setMicJsonList(normalList)
                    }

                    2 -> {
                        setIsSpy(false)
                        setIsWin(false)
                        setMicJsonList(normalList)
                    }

                    3 -> {
                        setIsSpy(true)
                        setIsWin(false)
                        setMicJsonList(spyList)
                    }
                }
            }

            countdown = 10
            // Trace: at 1 s the tick shows 10 and drops to 9, and at 11 s it shows 0. At about 12
            // s it finds -1 and ends the dialog.
            handler.postDelayed(countdownRunnable, 1000)

            // Only users on a mic get the button; others still see the dialog close when the
            // countdown ends, without a ready request.
            if (RoomInstance.getInstance().isInMic()) {
                playAgainText.visibility = View.VISIBLE
                playAgainText.text =
                    context?.getString(StringResourceIds.xlvs_hy_room_spy_status_result_play_again_btn, countdown)
                playAgainText.setOnClickListener { v ->
                    SpyAnalytics.reportRestart(v.context)
                    requestReady()
                    // Dismissing leads to onDismiss, which removes the queued tick so the
                    // countdown cannot send a second ready.
                    dismiss()
                }
            } else {
                playAgainText.visibility = View.GONE
            }

            closeImage.setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * Keeps only RoomTrickGiftJson items from the untyped list; before the view exists or after it
     * is destroyed, binding is null and nothing happens.
     */
    fun setTrickGiftList(roomTrickGiftList: List<*>) {
        binding?.apply {
            group1View.updateRoomTrickGifts(roomTrickGiftList.filterIsInstance<RoomTrickGiftJson>())
            group2View.updateRoomTrickGifts(roomTrickGiftList.filterIsInstance<RoomTrickGiftJson>())
        }
    }

    /**
     * Marks the current user ready in the current room; neither the success nor the error callback
     * does anything.
     */
    private fun requestReady() {
        val roomId = RoomState.instance.getRoomIdOrDefault()
        val mid = AccountServiceProvider.getAccountService().getUserMid()
        spyApi.userReady(roomId, mid, isReady = true)
            .observeOnMain()
            .subscribe({

            }, {

            })
    }

    /**
     * Once the manager has saved its state, a normal show would throw, so the dialog is added with
     * commitAllowingStateLoss; any exception is swallowed.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            if (manager.isStateSaved) {
                manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
            } else {
                super.show(manager, tag)
            }
        } catch (e: Exception) {

        }
    }

    override fun dismiss() {
        try {
            super.dismiss()
        } catch (e: Exception) {

        }
    }

    /**
     * Ticks run on the main thread because they update views.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * The lazy delegate keeps one Runnable instance, so removeCallbacks in onDismiss matches the
     * one that was posted.
     */
    private val countdownRunnable by lazyNoSync {
        object : Runnable {
            override fun run() {
                if (countdown >= 0) {
                    binding?.playAgainText?.text =
                        context?.getString(StringResourceIds.xlvs_hy_room_spy_status_result_play_again_btn, countdown)
                    countdown--
                    handler.postDelayed(this, 1000L)
                } else {
                    // Auto-ready happens only for users still on a mic when time runs out.
                    if (RoomInstance.getInstance().isInMic()) {
                        requestReady()
                    }
                    dismiss()
                }
            }
        }
    }
}
