/*
 * Swaps the room's microphone template view inside one container and tracks the first visible
 * frame of that view for enter-room reporting. setRoomTemplate turns a room template number into a
 * mode and subMode, then calls setMode. setMode builds the matching view, replaces the container's
 * child and posts MicTemplateChangedEvent. On the "init" scene, while the enter-room report is
 * still open, setMode also starts a nick observer that waits for the view to be drawn and visible,
 * then records the visible time. It also highlights the nick container of the first occupied mic.
 * reset() is the shared teardown for every pending callback and flag the observer uses.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.graphics.Rect
import android.os.SystemClock
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.core.view.OneShotPreDrawListener
import app.event3.MicTemplateChangedEvent
import app.log.Logger2
import com.cyvarel.live.base.infra.report.VolcReport
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.room.biz.game.type.billiard.GameTemplateBilliards
import com.cyvarel.live.roomsdk.room.biz.game.type.domino.GameTemplateDomino
import com.cyvarel.live.roomsdk.room.biz.game.type.jackroo.GameTemplateJackaroo
import com.cyvarel.live.roomsdk.room.biz.game.type.ludo.GameTemplateLudo
import com.cyvarel.live.roomsdk.room.biz.game.type.okay101.GameTemplateOkay101
import com.cyvarel.live.roomsdk.room.biz.game.type.spy.GameTemplateWhoIsSpy
import com.cyvarel.live.roomsdk.room.biz.game.type.umo.GameTemplateUmo
import com.cyvarel.live.roomsdk.room.biz.mic.chat.template.MicrophoneChatGameParentView
import com.cyvarel.live.roomsdk.room.biz.mic.chat.template.MicrophoneMic1444ParentView
import com.cyvarel.live.roomsdk.room.biz.mic.chat.template.MicrophoneMic144ParentView
import com.cyvarel.live.roomsdk.room.biz.mic.chat.template.MicrophoneMic15555ParentView
import com.cyvarel.live.roomsdk.room.biz.mic.chat.template.MicrophoneMic2444ParentView
import com.cyvarel.live.roomsdk.room.biz.mic.chat.template.MicrophoneMic244ParentView
import com.cyvarel.live.roomsdk.room.biz.mic.chat.template.MicrophoneMic25555ParentView
import com.cyvarel.live.roomsdk.room.biz.mic.chat.template.MicrophoneMic2555ParentView
import com.cyvarel.live.roomsdk.room.biz.mic.chat.template.MicrophoneMic2666ParentView
import com.cyvarel.live.roomsdk.room.biz.mic.chat.template.MicrophoneMic4444ParentView
import com.cyvarel.live.roomsdk.room.biz.mic.chat.template.MicrophoneMic444ParentView
import com.cyvarel.live.roomsdk.room.biz.mic.chat.template.MicrophoneMic44ParentView
import com.cyvarel.live.roomsdk.room.biz.mic.chat.template.MicrophoneMic555555ParentView
import com.cyvarel.live.roomsdk.room.biz.mic.chat.template.MicrophoneMic666ParentView
import com.cyvarel.live.roomsdk.room.biz.mic.guard.MicrophoneGuardRadioView
import com.cyvarel.live.roomsdk.room.biz.mic.spy.MicrophoneSpyParentView
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.infra.apm.ChoreographerProvider
import org.greenrobot.eventbus.EventBus

class MicParentViewController(
    private val container: ViewGroup,
    private val enableSplitFirstFrameNickPrefill: Boolean = false,
) {
    companion object {
        private const val TAG = "MicParentViewController"
    }

    /**
     * Holds the template view last attached by setMode; only setMode assigns it, because the
     * setter is private.
     */
    var currentView: RoomMicCallback? = null
        private set
    /**
     * The view that the pending timeout and fallback runnables were posted on, kept so reset() can
     * remove them from the same view.
     */
    private var templateRootView: View? = null
    private var preDrawScheduled = false
    /**
     * Set by reset() and cleared when an observer is scheduled, so a pre-draw listener that fires
     * after teardown does nothing.
     */
    private var cancelled = false
    private var frameCallback: Choreographer.FrameCallback? = null
    private var choreographer: Choreographer? = null
    private var timeoutRunnable: Runnable? = null
    private var fallbackRunnable: Runnable? = null
    /**
     * The nick container that is currently highlighted; at most one is highlighted at a time.
     */
    private var nickContainer: MicrophoneNickContainer? = null
    private var templateCreateCount = 0
    /**
     * -1 until the first template is applied; setRoomTemplate writes it before calling setMode,
     * and setMode may overwrite it for mode 0.
     */
    private var currentRoomTemplate: Int = -1
    private var currentMode: Int = -1
    private var currentSubMode: Int = -1
    private val visibleRect = Rect()

    fun isSingleMic(): Boolean {
        val joinRoom = RoomState.joinInfo
        // A null join info or mic list counts as size 0, so it returns true; a room with exactly
        // one mic also returns true.
        return (joinRoom?.room_base_info?.mic_info?.size ?: 0) <= 1
    }

    /**
     * Highlights the nick of the first usable mic seat in the current template. It only does this
     * when the template is a BaseMicrophoneParentView, because seat lookup needs godViews.
     */
    fun updateEnterRoomNickObserver(micInfo: List<MicJson>?) {
        val view = currentView as? BaseMicrophoneParentView ?: return
        // The number of god views is the highest valid seat position. For example, with 8 views, a
        // mic at pos 9 or pos 0 is rejected.
        val maxPos = view.godViews.size
        if (maxPos <= 0) {
            Logger2.log(TAG, "enter_room nick observer skipped: godViews empty")
            return
        }

        if (micInfo == null) {
            Logger2.log(TAG, "enter_room nick observer input: micInfo=null, maxPos=$maxPos")
        } else {
            val posInvalidCount = micInfo.count { it.pos <= 0 || it.pos > maxPos }
            val memberNullCount = micInfo.count { it.member == null }
            val nickBlankCount = micInfo.count { it.member?.let { m -> m.name.isNullOrBlank() } == true }
            val sample = micInfo.take(3).joinToString { "pos=${it.pos},mid=${it.member?.id},name=${it.member?.name}" }
            Logger2.log(TAG, "enter_room nick observer input: size=${micInfo.size}, invalidPos=$posInvalidCount, nullMember=$memberNullCount, blankName=$nickBlankCount, maxPos=$maxPos, sample=[$sample]")
        }


        // Picks the first entry in list order whose seat is in range and whose member has a
        // non-blank name; the member id is not checked here.
        val target = micInfo?.firstOrNull { mic ->
            mic.pos in 1..maxPos && mic.member != null && !mic.member?.name.isNullOrBlank()
        }
        if (target == null) {
            Logger2.log(TAG, "enter_room nick observer skipped: no valid mic nick, micInfo=${micInfo?.size ?: 0}, maxPos=$maxPos")
            return
        }

        val micView = view.getMicViewAt(target.pos)
        if (micView == null) {
            Logger2.log(TAG, "enter_room nick observer skipped: targetView null, pos=${target.pos}, maxPos=$maxPos")
            return
        }
        val nick = micView.nickContainer
        if (nick == null) {
            Logger2.log(TAG, "enter_room nick observer skipped: nickContainer null, pos=${target.pos}")
            return
        }

        // The same container is already highlighted, so it is re-enabled with false as the second
        // argument rather than cleared and set again.
        if (nickContainer == nick) {
            nick.updateEnabled(true, false)
            Logger2.log(TAG, "enter_room nick observer keep, pos=${target.pos}, mid=${target.member?.id}")
            return
        }

        // The old highlight is turned off before the new container is stored, so two seats are
        // never left enabled together.
        clearNickHighlight()
        nickContainer = nick
        nick.updateEnabled(true, true)
        Logger2.log(TAG, "enter_room nick observer set, pos=${target.pos}, mid=${target.member?.id}")
    }

    fun clearNickHighlight() {
        nickContainer?.updateEnabled(false)
        nickContainer = null
    }

    /**
     * Cancels everything the nick observer scheduled: both delayed runnables, the pending frame
     * callback and the pre-draw state. It is safe to call repeatedly, because each field is
     * null-checked and then cleared.
     */
    private fun reset() {
        timeoutRunnable?.let { templateRootView?.removeCallbacks(it) }
        timeoutRunnable = null
        fallbackRunnable?.let { templateRootView?.removeCallbacks(it) }
        fallbackRunnable = null
        cancelled = true
        preDrawScheduled = false
        frameCallback?.let { choreographer?.removeFrameCallback(it) }
        frameCallback = null
        choreographer = null
        templateRootView = null
    }

    /**
     * Maps a chat subMode to its seat-layout view. Most 1xx and 2xx codes share a layout, for
     * example 103 and 203 both give the 444 view. Codes 107 to 109 have no 2xx pair, so 207 falls
     * to the 44 default like any unknown code.
     */
    private fun createSubModeView(subMode: Int): BaseMicrophoneParentView {
        val context = container.context
        return when (subMode) {
            100, 200 -> MicrophoneMic44ParentView(context)
            101, 201 -> MicrophoneMic144ParentView(context)
            102, 202 -> MicrophoneMic244ParentView(context)
            103, 203 -> MicrophoneMic444ParentView(context)
            104, 204 -> MicrophoneMic1444ParentView(context)
            105, 205 -> MicrophoneMic2444ParentView(context)
            106, 206 -> MicrophoneMic4444ParentView(context)
            107 -> MicrophoneMic2555ParentView(context)
            108 -> MicrophoneMic15555ParentView(context)
            109 -> MicrophoneMic25555ParentView(context)
            110, 210 -> MicrophoneMic666ParentView(context)
            111, 211 -> MicrophoneMic2666ParentView(context)
            112, 212 -> MicrophoneMic555555ParentView(context)
            else -> MicrophoneMic44ParentView(context)
        }
    }

    /**
     * Checks the live template first (god views, then the host, then joinV3MicInfoList), then
     * falls back to the supplied list; it returns true on the first match.
     */
    private fun hasAnyValidNick(micInfo: List<MicJson>?): Boolean {
        val view = currentView as? BaseMicrophoneParentView
        if (view != null) {
            if (view.godViews.values.any { hasValidNick(it.getData()) }) {
                return true
            }
            if (hasValidNick(view.getHost()?.getData())) {
                return true
            }
            if (view.joinV3MicInfoList?.any { hasValidNick(it) } == true) {
                return true
            }
        }
        return micInfo?.any { hasValidNick(it) } == true
    }

    private fun hasValidNick(mic: MicJson?): Boolean {
        val m = mic?.member ?: return false
        // A valid nick needs a positive member id and a non-blank name. For example, id 0 with
        // name "a" is invalid here.
        return m.id > 0 && !m.name.isNullOrBlank()
    }

    private fun scheduleNickObserver(
        templateRootView: View,
        micInfoList: List<MicJson>?,
        shouldTryEmptyMicFallbackReport: Boolean,
    ) {
        // Clears any observer from an earlier template before a new one is armed on this view.
        reset()

        this.templateRootView = templateRootView
        timeoutRunnable = Runnable {
            reset()
        }
        // A 30-second guard that tears the observer down if the view is never drawn.
        templateRootView.postDelayed(timeoutRunnable, 30000)

        if (preDrawScheduled) return
        cancelled = false
        preDrawScheduled = true
        OneShotPreDrawListener.add(templateRootView) {
            preDrawScheduled = false
            // Reporting goes ahead only when the view is shown and its global visible rect has a
            // positive size; otherwise the one-shot listener is spent and nothing is recorded.
            if (cancelled || !templateRootView.isShown || !templateRootView.getGlobalVisibleRect(visibleRect) || visibleRect.width() <= 0 || visibleRect.height() <= 0) {
                return@add
            }

            if (frameCallback != null) return@add

            // The sum works out to about the current System.currentTimeMillis() value, in
            // milliseconds. The two uptime reads differ only by the time that passes between the
            // calls.
            val startTimeNs = SystemClock.uptimeMillis() +
                    (System.currentTimeMillis() - SystemClock.uptimeMillis())
            val provider = ChoreographerProvider.getProvider()
            // This callback only clears the frame fields when the next frame arrives, marking that
            // frame as passed.
            frameCallback = Choreographer.FrameCallback {
                frameCallback = null
                choreographer = null
            }
            choreographer = provider.getChoreographer()
            choreographer!!.postFrameCallback(frameCallback!!)

            // A one-second fallback tears the observer down in case the posted check below does
            // not run first.
            fallbackRunnable = Runnable { reset() }
            templateRootView.postDelayed(fallbackRunnable, 1000)

            // Runs on a later turn of the view's message queue. If another path has already
            // reported enter-room, it only tears down.
            templateRootView.post {
                if (VolcReport.isEnterRoomReported()) {
                    reset()
                    return@post
                }

                VolcReport.recordEnterRoomViewVisible(startTimeNs)
                val anyHasValidNick = hasAnyValidNick(micInfoList)
                // The empty-mic fallback report fires only for single-mic rooms where no seat,
                // host or list entry has a valid nick.
                if (shouldTryEmptyMicFallbackReport && !anyHasValidNick && !VolcReport.isEnterRoomReported()) {
                    VolcReport.onMicTemplateVisible()
                }
                reset()
            }
        }
    }

    /**
     * Posting defers the highlight until after the new template, added in the same setMode call,
     * has been attached.
     */
    private fun postEnterRoomNickObserver(micInfoList: List<MicJson>?) {
        container.post { updateEnterRoomNickObserver(micInfoList) }
    }

    /**
     * Does nothing once enter-room has been reported, or when the list is null or empty.
     */
    fun updateEnterRoomNickIfNeeded(micInfo: List<MicJson>?) {
        if (VolcReport.isEnterRoomReported()) {
            return
        }
        if (micInfo.isNullOrEmpty()) {
            return
        }
        updateEnterRoomNickObserver(micInfo)
    }

    /**
     * Builds the view for a mode; each branch returns early, without touching the container, when
     * the same mode is already showing. Modes 1, 15, 16 and 18 also compare subMode, so a new
     * subMode rebuilds the view. Unknown modes have no such check and build a fresh default view
     * on every call.
     */
    fun setMode(mode: Int, subMode: Int = -1, micInfo: List<MicJson>? = null, scene: String) {
        Logger2.logWithFlag(TAG, "setMode() currentTemplate=${currentRoomTemplate} currentMode=$currentMode mode=$mode subMode=$subMode", true)

        val context = container.context
        val modeView = when (mode) {
            0 -> {
                if (currentMode == 0) return
                MicrophoneParentView(context)
            }
            1 -> {
                if (mode == currentMode && subMode == currentSubMode) return
                when (subMode) {
                    1 -> MicrophoneBlindPublishParentView(context)
                    else -> MicrophoneDateParentView(context)
                }
            }
            2 -> {
                if (mode == currentMode) return
                MicrophoneRadioParentView(context)
            }

            7 -> {
                if (mode == currentMode) return
                MicrophoneGuardRadioView(context)
            }

            3 -> {
                if (mode == currentMode) return
                MicrophoneSpyParentView(context)
            }
            4 -> {
                if (mode == currentMode) return
                MicrophoneKtvParentView(context)
            }
            6 -> {
                if (mode == currentMode) return
                MicrophoneOosView(context)
            }
            8 -> {  // ludo
                if (mode == currentMode) return
                GameTemplateLudo(context)
            }
            9 -> {  // billiards
                if (mode == currentMode) return
                GameTemplateBilliards(context)
            }

            11 -> {  // domino
                if (mode == currentMode) return
                GameTemplateDomino(context)
            }
            12 -> {  // umo
                if (mode == currentMode) return
                GameTemplateUmo(context)
            }
            13 -> {  // Jackaroo
                if (mode == currentMode) return
                GameTemplateJackaroo(context)
            }
            14 -> {  // okay101
                if (mode == currentMode) return
                GameTemplateOkay101(context)
            }
            15,16 -> {
                if (mode == currentMode && subMode == currentSubMode) return
                createSubModeView(subMode)
            }
            17 -> {  // Who's Spy
                if (mode == currentMode) return
                GameTemplateWhoIsSpy(context)
            }
            18 -> {
                if (mode == currentMode && subMode == currentSubMode) return
                // The subMode is turned into the constructor's fourth argument. For example, 204
                // gives 13, 112 gives 30 and any unlisted code gives 8; 1xx and 2xx codes with the
                // same tail map alike.
                MicrophoneChatGameParentView(context, null, 0, when(subMode) {
                    210 -> 18
                    211 -> 20
                    201 -> 9
                    202 -> 10
                    203 -> 12
                    204 -> 13
                    205 -> 14
                    206 -> 16
                    107 -> 17
                    108 -> 21
                    109 -> 22
                    110 -> 18
                    111 -> 20
                    112 -> 30
                    101 -> 9
                    102 -> 10
                    103 -> 12
                    104 -> 13
                    105 -> 14
                    106 -> 16
                    else -> 8
                })
            }
            else -> MicrophoneMic44ParentView(context)
        }

        // Templates 11 to 14 and 17 call setMode without micInfo, so their views get null here.
        modeView.joinV3MicInfoList = micInfo
        templateCreateCount++
        Logger2.log(
            TAG,
            "mic template create#$templateCreateCount scene=$scene mode=$mode subMode=$subMode " +
                "op=${modeView.javaClass.simpleName}@${System.identityHashCode(modeView)} " +
                "currentMode=$currentMode currentSubMode=$currentSubMode currentTemplate=$currentRoomTemplate " +
                "childCount=${container.childCount}"
        )

        // Mode 0 with subMode 2 gives 1 and other mode 0 gives 0; every other mode keeps what
        // setRoomTemplate stored. For example, template 8 leaves 8 here.
        currentRoomTemplate = when (mode) {
            0 -> {
                when(subMode) {
                    2 -> 1
                    else -> 0
                }
            }
            else -> currentRoomTemplate
        }

        // The old template is removed before the new one is added, so the container holds exactly
        // one template view after this call.
        container.removeAllViews()
        container.addView(modeView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        currentView = modeView
        currentMode = mode
        currentSubMode = subMode
        // The event is posted after currentView, currentMode and currentSubMode are updated, so
        // subscribers that read them see the new template.
        EventBus.getDefault().post(MicTemplateChangedEvent())

        // Only the first template applied on the "init" scene is observed; every later switch
        // cancels any pending observer and drops the nick highlight.
        if (scene == "init" && !VolcReport.isEnterRoomReported()) {
            // A single-mic room is what permits the empty-mic fallback report.
            scheduleNickObserver(modeView, micInfo, isSingleMic())
            postEnterRoomNickObserver(micInfo)
        } else {
            reset()
            clearNickHighlight()
        }
    }

    /**
     * Maps a room template number to a setMode call. For example, 1 becomes mode 0 with subMode 2,
     * 3 becomes mode 2, and null or an unlisted number becomes mode 0.
     */
    fun setRoomTemplate(template: Int?, subMode: Int = -1, micInfo: List<MicJson>? = null, scene: String) {
        Logger2.log(TAG, "setRoomTemplate() currentRoomTemplate=$currentRoomTemplate template=$template subMode=$subMode")
        // For templates 15, 16 and 18 the subMode must also match before a call is skipped. For
        // example, going from 15 with subMode 101 to 15 with subMode 103 goes on to rebuild the
        // view. A null template is never skipped.
        val shouldSkip = when(currentRoomTemplate) {
            15, 16, 18 -> template != null && currentRoomTemplate == template && subMode == currentSubMode
            else -> template != null && currentRoomTemplate == template
        }
        if (shouldSkip) return

        // Stored before setMode runs, and kept even if setMode returns early. For example,
        // template 10 with mode 0 already showing leaves currentRoomTemplate at 10, while from
        // another mode setMode resets it to 0.
        template?.let {
            currentRoomTemplate = it
        }

        when (template) {
            1 -> setMode(0, 2, micInfo, scene)
            // Mode 1 gets subMode -1 here, so it always builds the date view and never the
            // blind-publish view.
            2 -> setMode(1, micInfo = micInfo, scene = scene)
            3 -> setMode(2, micInfo = micInfo, scene = scene)
            4 -> setMode(3, micInfo = micInfo, scene = scene)
            5 -> setMode(4, micInfo = micInfo, scene = scene)
            6 -> setMode(6, micInfo = micInfo, scene = scene)
            7 -> {
                setMode(7, micInfo = micInfo, scene = scene)
            }
            8 -> {  // ludo
                setMode(8, micInfo = micInfo, scene = scene)
            }
            9 -> {  // billiards
                setMode(9, micInfo = micInfo, scene = scene)
            }
            11 -> {  // domino
                setMode(11, scene = scene)
            }
            12 -> {  // umo
                setMode(12, scene = scene)
            }
            13 -> {  // Jackaroo
                setMode(13, scene = scene)
            }
            14 -> {  // okay101
                setMode(14, scene = scene)
            }
            15 -> {
                setMode(15, subMode, micInfo, scene)
            }
            16 -> {
                setMode(16, subMode, micInfo, scene)
            }
            17 -> {  // Who's Spy
                setMode(17, scene = scene)
            }
            18 -> {
                setMode(18, subMode, micInfo, scene)
            }
            else -> setMode(0, micInfo = micInfo, scene = scene)
        }
    }

}
