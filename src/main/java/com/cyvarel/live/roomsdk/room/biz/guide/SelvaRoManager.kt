/*
 * Runs a room's one-time guide steps, such as the sign-in prompt, animation-effect prompt,
 * template guides, mic guide, flower guide, game guide and treasure step, one at a time on the
 * main thread. A GuideFlowController holds a queue of GuideNode steps built in the order of the
 * companion `order` list. Each node's action calls a completion callback, and that callback moves
 * the flow to the next node. Steps requested while they cannot run are kept in deferredSteps, and
 * restartDeferredStep replays them when a node finishes, provided they come no later than the next
 * queued node. Outside events feed the flow through enqueueGuide: the floating view's request,
 * NewbieMgr's sign-in callback, the three-minute game timer and the half-web sheet. pendingDetail
 * and suspendCount hold or pause a whole run, and release() must be called to drop the timers and
 * the callbacks registered elsewhere.
 */
package com.cyvarel.live.roomsdk.room.biz.guide

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.os.Handler
import android.os.Looper
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.biz.newbie.NewbieApi
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.bean.newbie.NewbieSignInfo
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.room.biz.newbie.NewbieMgr
import com.cyvarel.live.roomsdk.room.biz.recharge.GiftPackManager
import com.cyvarel.live.roomsdk.room.biz.room.BaseLiveRoomActivity
import com.cyvarel.live.roomsdk.room.biz.room.PendingTaskQueue
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.sheet.helper.RoomTypeSwitchSheetHelper
import com.cyvarel.live.roomsdk.room.biz.view.GuideQueue
import com.cyvarel.live.roomsdk.room.biz.view.GuideRequest
import com.cyvarel.live.roomsdk.room.infra.utils.AnimEffectDsp
import app.format.DateUtils2
import app.selvaro.LiveTemplateGuideHelper
import app.resources.StringResourceIds
import java.util.ArrayDeque
import java.util.TimeZone
import kotlinx.coroutines.launch

/**
 * Holds all guide state for one host. release() returns the instance to an unbound state, so the
 * same object can later start guides again.
 */
internal class SelvaRoManager(private val host: GuideHost) {

    /**
     * Only the half-web sheet request goes through this queue. The guide steps themselves run in
     * flowController.
     */
    private val guideQueue: GuideQueue = GuideQueue("RoomGuide")
    /**
     * Main-thread handler for the delayed sign-in trigger and the game-guide timer. release()
     * empties it completely.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())

    /**
     * Set once the floating view's request callback has been installed, so attachHostGuide does
     * not install it again.
     */
    private var understudyBound = false
    private var signInCallbackActive = false
    /**
     * Start time of the three-minute game-guide countdown. It is set once and is not cleared by
     * release(), so the countdown keeps its first start.
     */
    private var paywallTriggerAt: Long? = null
    /**
     * True between pauseGuides and resumeAfterPause. While it is true, startGuide only stores the
     * detail in pendingDetail.
     */
    private var sessionActive = false
    /**
     * The current flow. startGuide and startSingleGuide reset the old flow before replacing it.
     */
    private var flowController: GuideFlowController? = null
    private var userGuideStarted = false
    private var guideSuppressed = false
    private var newbieGuideShowing = false
    private var signInReady = false
    private var hasFirstRechargeBanner = false
    private var gameTriggered = false
    private var roomDetail: RoomDetailJson? = null
    /**
     * Names of steps that could not run when they were requested. Because this is a set, repeated
     * requests collapse into one entry.
     */
    private val deferredSteps = mutableSetOf<String>()
    /**
     * These three hold the values from the latest NewbieMgr guide callback.
     */
    private var permanentPassPayload: NewbieSignInfo? = null
    private var permanentPassTriggerTime = 0L
    private var signInFrom = "room"
    private var newbieChecked = false
    /**
     * Set when the floating view asks for its first-time guide and the flower flag says that guide
     * is unused. The flower node's condition needs this to be true.
     */
    private var hostBindingReady = false
    /**
     * Cached result of host.loadFlowerGuideFlag. Once it is true, the flower node is skipped.
     */
    private var usedHostFlag = false
    /**
     * Marks usedHostFlag as loaded, so verifyMiniGuide does not ask the host again.
     */
    private var hostGuideShown = false
    /**
     * The Int passed with the floating view's request. It is handed once to showFirstTimeGuide and
     * then cleared.
     */
    private var durationGiftManager: Int? = null
    /**
     * Becomes true when the three-minute countdown has elapsed. The game node shows its guide only
     * when this is true or when the cooldown check passes.
     */
    private var paywallPoolReady = false
    /**
     * The absolute time the pending game timer fires. It is null when no timer is armed.
     */
    private var gameTicketsMs: Long? = null
    /**
     * Nesting count of interruptGuideFlow calls not yet matched by onGuideFlowFinished. While it
     * is above zero, nextStep only stashes the next node.
     */
    private var suspendCount = 0
    /**
     * Completion of the half-web request, held while guides are blocked.
     */
    private var hostSequenceCallback: (() -> Unit)? = null
    /**
     * Becomes true once the half-web request has finished. After that, a blocked host no longer
     * holds back pendingDetail.
     */
    private var pendingHostCallback = false
    /**
     * Room detail waiting for a pause to end or for the half-web sheet to close.
     */
    private var pendingDetail: RoomDetailJson? = null

    /**
     * A single Runnable instance, so that removeCallbacks can cancel the timer it was posted as.
     */
    private val playFlattenAction = Runnable { launchHallTicket() }

    /**
     * Installs the floating view's request callback. On a request, verifyMiniGuide loads the used
     * flag. If the flower guide is unused, the step is handled in one of three ways: it waits
     * while the host blocks guides and the half-web sheet has not finished, it is deferred when no
     * flow exists yet, or it is forced into the current flow.
     */
    private fun attachHostGuide() {
        host.durationGiftFloatingView?.let { fourthView ->
            if (!understudyBound || fourthView.onRequestFirstTimeGuide == null) {
                understudyBound = true
                fourthView.onRequestFirstTimeGuide = { num ->
                    verifyMiniGuide { flag ->
                        if (!flag) {
                            hostBindingReady = true
                            durationGiftManager = num
                            // The readiness flag is already set, so the flower node's condition
                            // passes once the blocked run finally starts.
                            if (host.isGuideBlocked() && !pendingHostCallback) return@verifyMiniGuide
                            if (flowController == null) {
                                deferredSteps.add("flower_guide")
                                return@verifyMiniGuide
                            }
                            enqueueGuide("flower_guide", true, true)
                        }
                    }
                }
            }
        }
    }

    // Intentionally empty.
    fun bindGuideCallbacks() {}

    /**
     * NewbieMgr passes a delay first. For example, sign = 5000 schedules sign_in after 5 s, while
     * zero or a negative value handles it at once. The callback returns true to NewbieMgr.
     */
    private fun bindPermanentPassGuide() {
        NewbieMgr.setGuideCallback { sign, payload, enterRoom ->
            permanentPassPayload = payload
            permanentPassTriggerTime = sign
            signInFrom = enterRoom
            signInReady = sign <= 0L
            if (sign > 0L) {
                schedulePermanentPassTrigger("sign_in", sign)
            } else {
                showOrDeferGuide("sign_in")
            }
            true
        }
    }

    /**
     * Cancels the game timer on both handlers, resets the flow and queue, unregisters the
     * NewbieMgr and GiftPackManager callbacks, and unbinds the floating view. paywallTriggerAt is
     * left as it is.
     */
    fun release() {
        handler.removeCallbacksAndMessages(null)
        ApiServiceUtil.weakHandler.removeCallbacks(playFlattenAction)
        flowController?.reset()
        guideQueue.clear()
        sessionActive = false
        hostSequenceCallback = null
        pendingHostCallback = false
        pendingDetail = null
        NewbieMgr.setGuideCallback(null)
        GiftPackManager.firstRechargeReadyCallback = null
        newbieChecked = false
        hasFirstRechargeBanner = false
        gameTriggered = false
        gameTicketsMs = null
        host.durationGiftFloatingView?.onRequestFirstTimeGuide = null
        understudyBound = false
        signInCallbackActive = false
        userGuideStarted = false
        deferredSteps.clear()
        suspendCount = 0
    }

    fun pauseGuides() {
        // Only sets the flag. A node already showing keeps running, and the next startGuide is
        // stored instead of run.
        sessionActive = true
    }

    fun resumeAfterPause() {
        // Does nothing unless pauseGuides came first.
        if (!sessionActive) return
        sessionActive = false
        // A blocked host with a stored detail keeps waiting for the half-web path to start it.
        if (host.isGuideBlocked() && !pendingHostCallback && pendingDetail != null) return
        val pending = pendingDetail
        if (pending != null) {
            pendingDetail = null
            // The stored detail starts a fresh run from the first step, with isRestart false.
            // Without a stored detail, the existing flow simply continues.
            startGuide(pending, null)
            return
        }
        flowController?.startIfIdle()
    }

    fun resumeGuideSession() {
        guideQueue.resume()
        attachHostGuide()
        bindGuideCallbacks()
        // A stored detail starts here only after the half-web request has finished.
        if (pendingHostCallback) {
            val pending = pendingDetail
            if (pending != null) {
                pendingDetail = null
                startGuide(pending, null)
            }
        }
    }

    fun clearGuideQueue() {
        guideQueue.clearPending()
    }

    fun clearGuideFlow() {
        // With no name, this finishes whatever node is current and advances the flow. Then the
        // next PendingTaskQueue task runs.
        flowController?.finishIfMatches()
        PendingTaskQueue.runNext()
    }

    fun isGuideActive(): Boolean {
        // The flow counts as active only while a node is current, not merely while nodes are
        // queued.
        return flowController?.isRunning() == true
    }

    /**
     * Entry point for a room detail; null is ignored. The work is posted through
     * host.postGuideAction. A blocked but not suppressed host waits behind the half-web sheet;
     * otherwise a full run starts from the first step.
     */
    fun handleUserGuide(detail: RoomDetailJson?) {
        if (detail == null) return
        bindGuideCallbacks()
        attachHostGuide()
        // Later calls are ignored unless an earlier detail is still waiting to start.
        if (userGuideStarted && pendingDetail == null) return
        userGuideStarted = true
        host.postGuideAction {
            roomDetail = detail
            if (host.isGuideBlocked() && !host.isGuideSuppressed()) {
                enqueueHalfWebGuide(detail)
            } else {
                pendingDetail = null
                startGuide(detail, null)
            }
        }
    }

    private fun enqueueHalfWebGuide(detail: RoomDetailJson) {
        pendingDetail = detail
        pendingHostCallback = false
        // The action holds the sheet's completion while guides are blocked; onHalfWebDismissed
        // releases it.
        guideQueue.enqueue(GuideRequest("half_web_sheet", timeoutMs = 0L, action = { onComplete ->
            if (!host.isGuideBlocked()) {
                onComplete()
            } else {
                // onHalfWebDismissed invokes this later.
                hostSequenceCallback = onComplete
            }
        }, onFinished = {
            hostSequenceCallback = null
            pendingHostCallback = true
            if (host.isGuideReady()) {
                // After the sheet finishes, the stored detail starts only if the host reports it
                // is ready. Otherwise resumeGuideSession or onGuideFlowFinished picks it up later.
                val pending = pendingDetail
                if (pending != null) {
                    pendingDetail = null
                    startGuide(pending, null)
                }
            }
        }))
    }

    /**
     * Lets a deferred flower guide go ahead of a requested game guide. For example, with deferred
     * = {flower_guide}, a request for game_guide returns flower_guide and leaves deferred =
     * {game_guide}.
     */
    fun resolveTaskAction(currentStep: String): String {
        if (currentStep == "game_guide" && deferredSteps.contains("flower_guide")) {
            deferredSteps.remove("flower_guide")
            deferredSteps.add("game_guide")
            return "flower_guide"
        }
        return currentStep
    }

    /**
     * The flower and game guides can be forced into an existing flow as single nodes. Other steps
     * restart the whole flow from their position in `order`. An unforced request runs only when
     * its index is lower than the flow's current priority. For example, up_mic (index 4) against
     * an idle flow whose next node is game_guide (8) restarts from up_mic; against a running flow
     * it is deferred.
     */
    fun enqueueGuide(name: String, force: Boolean = false, isRestart: Boolean = true) {
        val forcar = setOf("flower_guide", "game_guide")
        val guideName = resolveTaskAction(name)
        val activeFlow = flowController
        if (force && guideName in forcar && activeFlow != null) {
            // The step is already current or queued, so only its deferred entry is dropped.
            if (activeFlow.hasPendingNode(guideName)) {
                deferredSteps.remove(guideName)
                return
            }
            if (guideName == "flower_guide") {
                activeFlow.enqueueNode(createMiniGuideNode())
            } else if (guideName == "game_guide") {
                activeFlow.enqueueNode(createAuditionNode())
            }
            deferredSteps.remove(guideName)
            // The node is appended, so nodes already queued still run before it.
            activeFlow.startIfIdle()
            return
        }
        if (force && guideName in forcar) {
            deferredSteps.remove(guideName)
            // No flow exists, so a one-node flow is built for the step.
            startSingleGuide(guideName)
            return
        }
        val guideteam = setOf("flower_guide", "game_guide", "up_mic")
        // Unforced requests are only accepted for the names listed here, and the check uses the
        // name before resolveTaskAction.
        if (force || name in guideteam) {
            val detail = roomDetail ?: host.roomDetailJson
            if (detail == null) return
            // Names not found in `order` end here without any effect.
            val idx = order.indexOf(guideName)
            if (idx >= 0) {
                // With no flow, the priority is Integer.MAX_VALUE, so any known step counts as
                // earlier.
                val currentPriority = flowController?.getPriorityIndex() ?: Integer.MAX_VALUE
                if (force || idx < currentPriority) {
                    if (!force && flowController?.isRunning() == true) {
                        deferredSteps.add(guideName)
                    } else {
                        deferredSteps.remove(guideName)
                        // startGuide replaces the flow with the steps from guideName onward.
                        // Because isRestart is true, the per-run flags are kept.
                        host.postGuideAction { startGuide(detail, guideName, isRestart) }
                    }
                } else {
                    deferredSteps.add(guideName)
                }
            }
        }
    }

    /**
     * Uses the manager's own handler, so release() cancels a trigger that has not fired yet.
     */
    private fun schedulePermanentPassTrigger(step: String, delay: Long) {
        handler.postDelayed({ showOrDeferGuide(step) }, delay)
    }

    private fun showOrDeferGuide(step: String) {
        // A running node is not interrupted. The step waits in deferredSteps until
        // restartDeferredStep replays it when a node finishes.
        if (flowController?.isRunning() == true) {
            deferredSteps.add(step)
        } else {
            // sign_in is not one of the single-node names, so the forced request restarts the flow
            // from sign_in, which is index 0 in `order`.
            enqueueGuide(step, true, true)
        }
    }

    /**
     * Chooses which newbie mic guide to show. The checks run in order: room guide readiness,
     * newbie status, host eligibility, join-mic popup, and scene. Every exit path shown here
     * reports true, except that the join-mic guide receives the callback itself.
     */
    fun showNewbieGuide(taskAction: Int?, callback: ((Boolean) -> Unit)?) {
        // A non-zero taskAction while a newbie guide is already showing is answered at once.
        if (taskAction != null && taskAction != 0 && newbieGuideShowing) {
            callback?.invoke(true)
            return
        }
        // When taskAction is null, the scene comes from the hosting activity's task action.
        val scene = taskAction ?: (host.guideHostActivity as? BaseLiveRoomActivity)?.getTaskAction()
        if (!NewbieMgr.isNewbieRoomGuideReady()) {
            newbieGuideShowing = false
            callback?.invoke(true)
            return
        }
        val sign = NewbieMgr.getGuideInfo()
        if (sign != null && sign.is_newbie == false) {
            newbieGuideShowing = false
            callback?.invoke(true)
            return
        }
        if (NewbieMgr.shouldShowGameGuide(host.guideContext)) {
            // Called only to arm the game-guide timer; its result is not used here.
            verifyGuideCooldown()
        }
        if (!host.isHostEligible() && !host.isAnyGuideShowing()) {
            newbieGuideShowing = false
            callback?.invoke(true)
            return
        }
        if (!NewbieMgr.shouldShowJoinMicPopup(host.guideContext)) {
            val micContainerOp = host.micContainerOp
            if (micContainerOp != null) {
                micContainerOp.showNewbieMicLineGuide {
                    newbieGuideShowing = false
                    callback?.invoke(true)
                }
            } else {
                newbieGuideShowing = false
                callback?.invoke(true)
            }
            return
        }
        // Only scene 1 goes on to the join-mic guide.
        if (scene == null || scene != 1) {
            newbieGuideShowing = false
            callback?.invoke(true)
            return
        }
        val joinMicOp = host.micContainerOp
        if (joinMicOp != null) {
            // The mic container calls back itself. newbieGuideShowing is not reset on this path.
            joinMicOp.showNewbieJoinMicGuide(callback)
        } else {
            newbieGuideShowing = false
            callback?.invoke(true)
        }
    }

    private fun startSingleGuide(name: String) {
        // Replaces any existing flow with a flow holding only the named node.
        val flow = GuideFlowController()
        flowController?.reset()
        flowController = flow
        when (name) {
            "flower_guide" -> flow.enqueueNode(createMiniGuideNode())
            "game_guide" -> flow.enqueueNode(createAuditionNode())
            else -> return
        }
        flow.startIfIdle()
    }

    /**
     * Builds a new flow for a room detail, or stores the detail while paused. A run that is not a
     * restart resets the per-run flags, reloads the flower flag, sets the countdown start if it is
     * unset, and notes the gift-pack banner. The node list depends on whether the local user owns
     * the room.
     */
    private fun startGuide(detail: RoomDetailJson, startFrom: String?, isRestart: Boolean = false) {
        if (sessionActive) {
            pendingDetail = detail
            return
        }
        flowController?.reset()
        val controller = GuideFlowController()
        flowController = controller
        bindGuideCallbacks()
        attachHostGuide()
        if (!isRestart) {
            newbieChecked = false
            paywallPoolReady = false
            signInReady = false
            hostGuideShown = false
            gameTriggered = false
            if (!hostBindingReady) {
                durationGiftManager = null
            }
            usedHostFlag = false
            // hostGuideShown was cleared just above, so this call asks the host for the flower
            // flag again.
            refreshFlowerGuideFlag()
            if (paywallTriggerAt == null) {
                paywallTriggerAt = System.currentTimeMillis()
            }
            if (!newbieChecked && shouldShowGiftPackBanner()) {
                hasFirstRechargeBanner = true
            }
        }
        guideSuppressed = host.isGuideSuppressed()
        // When suppressed, an empty controller stays installed, so isGuideActive() returns false
        // and nothing runs.
        if (guideSuppressed) return
        bindPermanentPassGuide()
        attachHostGuide()
        val owner = detail.room_info.member
        // The local user counts as host only when the room's member id equals RoomState.selfUid.
        val isHost = owner != null && RoomState.selfUid == owner.id
        if (isHost) {
            host.anchorTaskBanner?.showBanner()
        }
        enqueueGuideNodes(controller, detail, isHost, startFrom)
        controller.startIfIdle()
    }

    private fun enqueueGuideNodes(manager: GuideFlowController, detail: RoomDetailJson, isHost: Boolean, startFrom: String?) {
        // An unknown or null startFrom starts at the first step. For example, startFrom =
        // "flower_guide" (index 6) queues flower_guide, award_policy (host only), game_guide and
        // treasure_chest.
        var startIndex = 0
        if (startFrom != null) {
            val idx = order.indexOf(startFrom)
            if (idx >= 0) startIndex = idx
        }
        val guideTeam = order.drop(startIndex)
        guideTeam.forEach { step ->
            when (step) {
                "bullet_expand" -> manager.enqueueNode(createBulletExpandNode())
                "award_policy" -> if (isHost) manager.enqueueNode(createAwardPolicyNode())
                "template_entry" -> if (isHost) manager.enqueueNode(createTemplateEntryNode())
                "template_switch" -> if (isHost) manager.enqueueNode(createTemplateSwitchNode())
                "anim_effect" -> manager.enqueueNode(createAnimEffectNode())
                "up_mic" -> manager.enqueueNode(createSnapNode())
                "flower_guide" -> manager.enqueueNode(createMiniGuideNode())
                "game_guide" -> manager.enqueueNode(createAuditionNode())
                "treasure_chest" -> manager.enqueueNode(createTreasureNode())
                "sign_in" -> manager.enqueueNode(createSignInNode())
            }
        }
    }

    fun createAnimEffectNode(): GuideNode {
        // The node runs only when RoomState.isResolvedTemplateEighteen is true. Because && binds
        // before ||, the step is skipped when both animation tags are saved or when the last
        // prompt fell on the same day in GMT+8.
        return GuideNode("anim_effect", { RoomState.isResolvedTemplateEighteen }, { onDone ->
            if (AnimEffectDsp.readBoolean(host.guideContext, AnimEffectDsp.booleanKey("key_gift_anim_show_tag")) &&
                AnimEffectDsp.readBoolean(host.guideContext, AnimEffectDsp.booleanKey("key_enter_anim_show_tag")) ||
                DateUtils2.isSameDayInZone(
                    System.currentTimeMillis(),
                    BackgroundSettings.getDefaultPrefs().getLong("game_tips_suggest", 0L),
                    TimeZone.getTimeZone("GMT+8")
                )
            ) {
                onDone()
            } else {
                // The time is saved before the dialog shows, so the prompt appears at most once
                // per GMT+8 day even if it is dismissed.
                BackgroundSettings.getDefaultPrefs().edit().putLong("game_tips_suggest", System.currentTimeMillis()).apply()
                NormalAlertDialog.Builder(host.guideContext).setTitle(getLocalString(StringResourceIds.warning_1)).setMessage(getLocalString(StringResourceIds.game_tips_suggest)).setCancelable(false).setConfirmButton(getLocalString(StringResourceIds.common_block)) {
                    AnimEffectDsp.saveBoolean(host.guideContext, AnimEffectDsp.booleanKey("key_gift_anim_show_tag"), true)
                    AnimEffectDsp.saveBoolean(host.guideContext, AnimEffectDsp.booleanKey("key_enter_anim_show_tag"), true)
                    // Confirming and then dismissing both call onDone. The flow ignores the second
                    // call because current no longer points to this node.
                    onDone()
                }.setOnDismissListener { onDone() }.create().show()
            }
        }, 0L)
    }

    /**
     * Uses the default timeout of 3000 ms, so the flow moves on if the policy guide has not
     * completed by then.
     */
    fun createAwardPolicyNode(): GuideNode {
        return GuideNode(name = "award_policy", action = { onComplete ->
            host.anchorTaskBanner?.awardPolicyData?.takeIf { data -> data.is_show }?.let { data ->
                host.showPolicyGuide(data) { host.anchorTaskBanner?.hideBanner(); onComplete() }
            } ?: onComplete()
        })
    }

    fun createBulletExpandNode(): GuideNode {
        return GuideNode(name = "bullet_expand", action = { onComplete ->
            if (DspUtils.getBoolean(host.guideContext, "bullet_expand")) {
                onComplete()
            } else {
                // On first use, the flag is saved and onComplete is not called. With a timeout of
                // 0, the flow stays on this node until it is finished from outside, for example by
                // clearGuideFlow.
                DspUtils.saveBoolean(host.guideContext, "bullet_expand", true)
                host.hideGuide()
            }
        }, timeoutMs = 0L)
    }

    fun createMiniGuideNode(): GuideNode {
        // Runs only after the floating view has requested the guide and the flag says it is
        // unused.
        return GuideNode("flower_guide", { hostBindingReady && !usedHostFlag }, { onDone ->
            val durationGiftFloatingView = host.durationGiftFloatingView
            if (durationGiftFloatingView == null) {
                onDone()
            } else {
                // Readiness and the number are used up before showing, so a repeated request needs
                // a new request from the view.
                hostBindingReady = false
                val num = durationGiftManager
                durationGiftManager = null
                durationGiftFloatingView.showFirstTimeGuide({
                    usedHostFlag = true
                    hostGuideShown = true
                    host.setFlowerGuideShown(true)
                    onDone()
                }, num)
            }
        }, 0L)
    }

    /**
     * The game guide shows once the countdown has elapsed. When it has not, verifyGuideCooldown
     * arms the timer, which later forces game_guide again.
     */
    fun createAuditionNode(): GuideNode {
        return GuideNode(name = "game_guide", action = { onDone ->
            if (!paywallPoolReady && !verifyGuideCooldown()) {
                onDone()
            } else {
                host.showGameGuide {
                    // The flag is cleared, so a later game node waits for the cooldown check
                    // again.
                    paywallPoolReady = false
                    onDone()
                }
            }
        }, timeoutMs = 0L)
    }

    /**
     * Fetches the sign-in day list in the host's lifecycle scope. A failed fetch, no scope, or no
     * eligible data completes at once. Otherwise `finished` makes sure completion happens once:
     * after NewbieMgr's success or failure action, or after the guide closes while no sign-in was
     * started.
     */
    fun createSignInNode(): GuideNode {
        return GuideNode(name = "sign_in", action = { onComplete ->
            lifecycleScopeOf(host.guideContext)?.launch {
                onError(onSuccess(NewbieApi().getSignInDayList("room").awaitResult()) { sign ->
                    if (NewbieMgr.canShowSignIn(sign) && sign != null) {
                        var finished = false
                        var waitingForSuccess = false
                        val clearCallbacks = {
                            NewbieMgr.setBeforeSignInAction(null)
                            NewbieMgr.setOnSignInSuccessAction(null)
                            NewbieMgr.setOnSignInFailAction(null)
                        }
                        // Once sign-in has begun, closing the guide no longer completes the node;
                        // only the result does.
                        NewbieMgr.setBeforeSignInAction { waitingForSuccess = true }
                        NewbieMgr.setOnSignInSuccessAction { if (!finished) { finished = true; clearCallbacks(); onComplete() } }
                        NewbieMgr.setOnSignInFailAction { if (!finished) { finished = true; clearCallbacks(); onComplete() } }
                        host.showNewbieSignGuide(0L, sign, "room") { if (!finished && !waitingForSuccess) { finished = true; clearCallbacks(); onComplete() } }
                    } else onComplete()
                }) { onComplete() }
            } ?: onComplete()
        }, timeoutMs = 0L)
    }

    fun createTemplateEntryNode(): GuideNode {
        return GuideNode("template_entry", { !LiveTemplateGuideHelper.isEntryGuideShown() }, { onComplete ->
            host.guideHostActivity?.let { activity ->
                var called = false
                // `called` guards against a second completion. If showGuide returns false without
                // calling back, the node completes here.
                val showed = LiveTemplateGuideHelper.showGuide(activity) { if (!called) { called = true; onComplete() } }
                if (!showed && !called) onComplete()
            } ?: onComplete()
        }, 0L)
    }

    fun createTemplateSwitchNode(): GuideNode {
        return GuideNode("template_switch", { !host.isMicGuideNeeded() }, { onComplete ->
            host.guideHostActivity?.let { activity ->
                RoomTypeSwitchSheetHelper.showRoomSwitchSheet(activity, 1, true) {
                    host.dismissGuide()
                    onComplete()
                }
            } ?: onComplete()
        }, 0L)
    }

    fun createTreasureNode(): GuideNode {
        // The treasure step completes only when host.runAfterGuide calls back.
        return GuideNode(name = "treasure_chest", action = { onComplete -> host.runAfterGuide { onComplete() } }, timeoutMs = 0L)
    }

    fun createSnapNode(): GuideNode {
        // Sets newbieGuideShowing first, so a nested showNewbieGuide call with a non-zero
        // taskAction returns early. The guide info is requested before the null-taskAction check
        // runs.
        return GuideNode(name = "up_mic", action = { onDone ->
            newbieGuideShowing = true
            NewbieMgr.requestNewbieRoomGuideInfo(host.guideContext) {
                showNewbieGuide(null) {
                    newbieGuideShowing = false
                    onDone()
                }
            }
        }, timeoutMs = 0L)
    }

    // The game guide becomes due three minutes after the first guide session started.
    private fun verifyGuideCooldown(): Boolean {
        // Worked example: start at T and check at T+60000. diff is 120000, so the timer is armed
        // for T+180000 and the check returns false. A check at T+200000 gives a negative diff,
        // which marks the guide ready.
        val s = paywallTriggerAt ?: run {
            val c = System.currentTimeMillis()
            paywallTriggerAt = c
            c
        }
        val diff = 180000L + s - System.currentTimeMillis()
        if (diff > 0L) {
            val existLoop = gameTicketsMs
            // An existing timer is replaced only when it targets a later time.
            if (existLoop == null || (existLoop > 180000L + s)) {
                handler.removeCallbacks(playFlattenAction)
                gameTicketsMs = 180000L + s
                handler.postDelayed(playFlattenAction, diff)
            }
            return false
        } else {
            handler.removeCallbacks(playFlattenAction)
            gameTicketsMs = null
            paywallPoolReady = true
            return true
        }
    }

    /**
     * The timer has fired: the cooldown is marked elapsed and the game guide is forced into the
     * flow.
     */
    private fun launchHallTicket() {
        paywallPoolReady = true
        gameTicketsMs = null
        enqueueGuide("game_guide", true, true)
    }

    /**
     * Loads the flower flag from the host once per run. After that, the cached value is given to
     * the runner right away.
     */
    private fun verifyMiniGuide(runner: (Boolean) -> Unit) {
        if (hostGuideShown) {
            runner(usedHostFlag)
            return
        }
        host.loadFlowerGuideFlag { flag ->
            usedHostFlag = flag
            hostGuideShown = true
            runner(flag)
        }
    }

    fun refreshFlowerGuideFlag() {
        verifyMiniGuide { }
    }

    /**
     * Returns false once the first-recharge key is saved; otherwise it checks for any entrance
     * banner with activity_type 1.
     */
    private fun shouldShowGiftPackBanner(): Boolean {
        if (DspUtils.getBoolean(host.guideContext, GiftPackManager.firstRechargeKey)) return false
        return GiftPackManager.entranceBanners?.banners?.any { b -> b.activity_type == 1 } == true
    }

    /**
     * Undoes one interruptGuideFlow, never going below zero. At zero, a flow that is not running
     * resumes, or the stored detail starts unless it is still waiting behind the half-web sheet.
     */
    fun onGuideFlowFinished() {
        if (suspendCount > 0) suspendCount--
        if (suspendCount <= 0) {
            val manager = flowController
            if (manager?.isRunning() == true) return
            if (host.isGuideBlocked() && !pendingHostCallback && pendingDetail != null) return
            val pending = pendingDetail
            if (pending != null) { pendingDetail = null; startGuide(pending, null) }
            else flowController?.startIfIdle()
        }
    }

    fun interruptGuideFlow() {
        // The count goes up even when no flow exists, so each call needs a matching
        // onGuideFlowFinished.
        suspendCount++
        val current = flowController?.currentName() ?: return
        // Only these steps are cut off. They are kept in deferredSteps so they can run again.
        // Other steps keep running.
        if (current in setOf("sign_in", "anim_effect", "flower_guide", "game_guide", "up_mic")) {
            deferredSteps.add(current)
            flowController?.finishIfMatches(current)
        }
    }

    fun onHalfWebDismissed() {
        // Releases a completion held by the half-web request's action before the queue entry is
        // finished.
        hostSequenceCallback?.invoke()
        // Cleared before finishing, so the held completion cannot be invoked twice.
        hostSequenceCallback = null
        guideQueue.finishCurrent("half_web_sheet")
    }

    /**
     * Runs at most one GuideNode at a time. current is non-null while a node's action is pending,
     * and pendingNext keeps a node taken from the queue while guides are suspended. Its own
     * handler carries only node timeouts.
     */
    inner class GuideFlowController {
        private val handler = Handler(Looper.getMainLooper())
        private val queue = ArrayDeque<GuideNode>()
        private var current: GuideNode? = null
        private var pendingNext: GuideNode? = null

        fun enqueueNode(node: GuideNode) {
            queue.add(node)
        }

        /**
         * The position in `order` of the current node, otherwise of the next queued node,
         * otherwise Int.MAX_VALUE.
         */
        fun getPriorityIndex(): Int {
            val currentName = current?.name
            if (currentName != null) {
                val index = order.indexOf(currentName)
                if (index >= 0) return index
            }
            val nextName = queue.peekFirst()?.name
            if (nextName != null) {
                val index = order.indexOf(nextName)
                if (index >= 0) return index
            }
            return Int.MAX_VALUE
        }

        fun finishIfMatches(name: String? = null) {
            // With no name, the current node is finished unconditionally; if nothing is current,
            // the flow simply advances.
            if (name != null && current?.name != name) return
            finishCurrent()
        }

        fun hasPendingNode(name: String): Boolean {
            // True when the node is current or still queued. pendingNext is not checked.
            if (current?.name == name) return true
            return queue.any { it.name == name }
        }

        fun isRunning(): Boolean = current != null

        fun nextStep() {
            // While guides are suspended, only remember which node comes next.
            if (suspendCount > 0) {
                if (pendingNext == null) {
                    // Keeps the next node out of the queue. It runs first once the count drops to
                    // zero.
                    pendingNext = queue.pollFirst()
                }
                return
            }
            val node = pendingNext ?: queue.pollFirst() ?: return
            pendingNext = null
            // Nodes whose condition is false are skipped, and the next one is tried at once.
            if (!node.condition()) {
                nextStep()
                return
            }
            current = node
            if (node.timeoutMs > 0L) {
                // A timeout clears current and advances directly, without checking deferred steps.
                handler.postDelayed({
                    if (current === node) {
                        current = null
                        nextStep()
                    }
                }, node.timeoutMs)
            }
            node.action {
                // The identity check ignores completions that arrive after a timeout, a reset or
                // an outside finish.
                if (current === node) {
                    finishCurrent()
                }
            }
        }

        private fun finishCurrent() {
            // Drops any pending timeout of the finished node.
            handler.removeCallbacksAndMessages(null)
            current = null
            // A deferred step that comes earlier takes over, and then this method does not advance
            // the queue itself.
            if (!restartDeferredStep()) {
                nextStep()
            }
        }

        /**
         * Drops queued nodes and the current node without advancing. A late completion from the
         * old node is ignored.
         */
        fun reset() {
            handler.removeCallbacksAndMessages(null)
            queue.clear()
            current = null
        }

        fun currentName(): String? = current?.name

        fun startIfIdle() {
            if (current == null) {
                nextStep()
            }
        }

        // Restarts the earliest deferred step when it comes before the next queued node.
        fun restartDeferredStep(): Boolean {
            // Worked example: deferred = {game_guide} (index 8) and the next queued node is
            // treasure_chest (9). Because 8 <= 9, game_guide is forced and true is returned. A
            // deferred step that is already current or queued is just removed from the set.
            if (deferredSteps.isEmpty()) return false
            val nextIndex = queue.peekFirst()?.name?.let { name -> order.indexOf(name).takeIf { it >= 0 } } ?: Int.MAX_VALUE
            val earliest = deferredSteps.minByOrNull { name -> order.indexOf(name).takeIf { it >= 0 } ?: Int.MAX_VALUE }
            val earliestIndex = earliest?.let { name -> order.indexOf(name).takeIf { it >= 0 } } ?: Int.MAX_VALUE
            if (earliest != null && hasPendingNode(earliest)) {
                deferredSteps.remove(earliest)
                return false
            }
            if (earliest != null && earliestIndex <= nextIndex) {
                deferredSteps.remove(earliest)
                enqueueGuide(earliest, true)
                return true
            }
            return false
        }
    }

    /**
     * condition is checked when the node is reached. action receives the completion callback. A
     * timeoutMs of 0 disables the automatic move to the next node; the default is 3000 ms.
     */
    data class GuideNode(
        val name: String,
        val condition: () -> Boolean = { true },
        val action: (() -> Unit) -> Unit,
        val timeoutMs: Long = 3000L
    )

    companion object {
        // A lower index means higher priority in enqueueGuide and restartDeferredStep. The list is
        // also the sequence that enqueueGuideNodes follows.
        private val order = listOf(
            "sign_in", "anim_effect", "template_entry", "template_switch", "up_mic",
            "bullet_expand", "flower_guide", "award_policy", "game_guide", "treasure_chest"
        )
    }
}
