/*
 * Shows one microphone seat's label (nickname with VIP or noble colouring, a seat name derived
 * from the seat position and room template, a role tag, a room nameplate and an optional
 * start-side view), and reports, through VolcReport, the moment the nickname first becomes visible
 * on screen. Reporting starts from scheduleLayoutCheck, which either checks at once through
 * tryEnterNickCheck or waits for global layouts through addLayoutListener. A successful check arms
 * a pre-draw listener, then a frame callback and a posted runnable, and that runnable reports the
 * time. Only one instance at a time may hold these observers, arbitrated through the companion's
 * weak owner reference. Every armed observer is cleared by a one-second timeout, by disabling, or
 * by detaching from the window.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.content.Context
import android.graphics.Rect
import android.os.SystemClock
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Choreographer
import android.view.Gravity
import android.view.View
import android.view.ViewStub
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.OneShotPreDrawListener
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.room.RoomNameplateView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.infra.report.VolcReport
import com.cyvarel.live.roomsdk.bean.acct.NickColorJson
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.infra.apm.ChoreographerProvider
import java.lang.ref.WeakReference
import app.log.Logger2
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds

class MicrophoneNickContainer @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) :
  LinearLayout(context, attrs, defStyleAttr) {
  companion object {
    // Only one container at a time may keep its nickname observers active.
    private var activeOwner: WeakReference<MicrophoneNickContainer>? = null

    /**
     * Gives ownership to the caller unless a different, still-alive instance owns it and still has
     * observers scheduled. An owner that was collected, or that is idle, is replaced.
     */
    private fun tryAcquire(owner: MicrophoneNickContainer): Boolean {
      synchronized(MicrophoneNickContainer::class.java) {
        val current = activeOwner?.get()
        if (current != null && current != owner && current.isScheduled()) {
          return false
        }
        activeOwner = WeakReference(owner)
        return true
      }
    }

    /**
     * Clears ownership only if the caller holds it, or if the previous owner was collected, so an
     * instance cannot evict another active owner.
     */
    private fun release(owner: MicrophoneNickContainer) {
      synchronized(MicrophoneNickContainer::class.java) {
        val current = activeOwner?.get()
        if (current == null || current == owner) {
          activeOwner = null
        }
      }
    }
  }

  private val visibleRect = Rect()
  private var mic: MicJson? = null
  private var seatName: String? = null
  private var roomLabHolder: RoomNameplateView? = null
  private var enabled = false
  /**
   * Stores the result of reportEnterRoomRendered. Once it is true, every check returns early until
   * updateEnabled is called with reset = true.
   */
  private var timedOut = false
  /**
   * Set while a OneShotPreDrawListener is registered but has not fired yet, so a second check does
   * not register another one.
   */
  private var preDrawPending = false
  /**
   * Makes a pre-draw listener that is already registered do nothing when it fires; the listener
   * itself is never kept, so it cannot be removed.
   */
  private var cancelled = false
  /**
   * A non-null value marks a measurement as in progress until the next frame, or until
   * cancelPendingCallbacks runs.
   */
  private var frameCallback: Choreographer.FrameCallback? = null
  private var choreographer: Choreographer? = null
  private var delayedRunnable: Runnable? = null
  private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
  private var layoutObserver: ViewTreeObserver? = null
  /**
   * The skip reason is logged only for the first skip of this instance and is never re-armed.
   */
  private var logged = false

  init {
    gravity = Gravity.CENTER
    inflate(context, LayoutRes2.xlvs_layout_microphone_nick_container, this)
  }

  /**
   * Detaching drops the timeout, the frame callback and the layout listener, which also gives up
   * ownership so another container can observe.
   */
  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    cancelPendingCallbacks()
    removeLayoutListener()
  }

  private fun logSkip(message: String) {
    if (!logged) {
      logged = true
      Logger2.e("MicrophoneNickContainer", message, true)
    }
  }

  private fun isScheduled(): Boolean {
    // The owner counts as busy while a pre-draw or frame is pending or a layout listener is
    // attached; tryAcquire relies on this.
    return isPending() || layoutListener != null
  }

  private fun releaseOwnerIfIdle() {
    if (!isScheduled()) {
      release(this)
    }
  }

  fun scheduleLayoutCheck() {
    if (!enabled) return
    if (timedOut || VolcReport.isEnterRoomReported()) return
    if (!hasNamedMember()) return
    // A false result means the nickname is not ready yet, so a global-layout listener retries the
    // check on later layouts.
    if (!tryEnterNickCheck()) {
      addLayoutListener()
    }
  }

  fun updateEnabled(enabled: Boolean, reset: Boolean = false) {
    // A reset clears the reported/timed-out state and all observers, so measurement can run again
    // even when enabled is unchanged.
    if (reset) {
      timedOut = false
      cancelPendingCallbacks()
      removeLayoutListener()
    }
    // Repeating the same enabled value without reset changes nothing.
    if (this.enabled == enabled && !reset) return
    this.enabled = enabled
    if (!enabled) {
      cancelPendingCallbacks()
      removeLayoutListener()
      return
    }
    scheduleLayoutCheck()
  }

  fun clearRoomNameplate() {
    roomLabHolder?.show(null, 0)
  }

  fun bindRoomNameplate() {
    if (roomLabHolder == null) {
      roomLabHolder = RoomNameplateView(ViewFinder.findViewById(this, ViewIds.roomLabView, ViewStub::class.java))
    }
    roomLabHolder?.show(mic?.member?.room_nameplate, 0)
  }

  private fun hasNamedMember(): Boolean {
    val member = mic?.member
    // A member counts only with a positive id and a non-blank name.
    return (member != null && member.id > 0L && !member.name.isNullOrBlank())
  }

  /**
   * A true result means the check is finished, already in flight, or blocked by another owner, so
   * the caller needs no layout listener. A false result means the nickname is missing or not
   * visible yet.
   */
  private fun tryEnterNickCheck(): Boolean {
    if (timedOut || VolcReport.isEnterRoomReported()) return true
    val member = mic?.member
    if (member == null) {
      logSkip("enter_room nick skip: member null, pos=${mic?.pos}")
      return false
    }
    if (member.id <= 0L || member.name.isNullOrBlank()) {
      logSkip(
        "enter_room nick skip: invalid member, pos=${mic?.pos}, mid=${member.id}, " +
          "nameEmpty=${member.name.isNullOrBlank()}"
      )
      return false
    }
    val nickTextView = ViewFinder.findViewById(
      this,
      ViewIds.tv_mic_nick,
      UserGradeTextLayout::class.java
    )
    var visible = isNickVisible(nickTextView)
    if (!visible) {
      logSkip("enter_room nick skip: not visible, pos=${mic?.pos}, vis=${nickTextView.visibility}, shown=${nickTextView.isShown}")
      return false
    }
    // An earlier check is still waiting for its pre-draw or frame, so no second measurement is
    // started.
    if (isPending()) return true
    if (preDrawPending) return true
    // Another container owns the observers; true is returned so this one does not keep listening
    // either.
    if (!tryAcquire(this)) {
      logSkip("enter_room nick skip: observer busy, pos=${mic?.pos}")
      return true
    }
    cancelled = false
    preDrawPending = true
    // Conditions are checked again just before the draw, because the member or the visibility may
    // have changed since the check above.
    OneShotPreDrawListener.add(nickTextView) {
      preDrawPending = false
      if (cancelled) return@add
      if (timedOut || VolcReport.isEnterRoomReported()) {
        cancelPendingCallbacks()
        removeLayoutListener()
        return@add
      }
      if (!hasNamedMember()) {
        cancelPendingCallbacks()
        removeLayoutListener()
        // The state is rebuilt from scratch: cancelling releases ownership, so addLayoutListener
        // can acquire it again.
        addLayoutListener()
        return@add
      }
      visible = isNickVisible(nickTextView)
      if (!visible) {
        cancelPendingCallbacks()
        removeLayoutListener()
        addLayoutListener()
        return@add
      }
      if (frameCallback == null) {
        // The uptime terms cancel, so the value is about the wall-clock time at pre-draw, e.g. an
        // uptime of 5000 and a wall clock of 1700000005000 give 1700000005000.
        val visibleAtMillis = SystemClock.uptimeMillis() +
          (System.currentTimeMillis() - SystemClock.uptimeMillis())
        choreographer = ChoreographerProvider.provider.getChoreographer()
        // This callback only clears the fields, so isPending stays true until the next frame is
        // produced.
        frameCallback = Choreographer.FrameCallback {
          frameCallback = null; choreographer = null
        }.also {
          choreographer?.postFrameCallback(it)
        }
        // Posting after the frame callback defers the report to a later pass of the main thread.
        nickTextView.post {
          // Clears the pending state first, so a failed re-check can attach a fresh layout
          // listener.
          cancelPendingCallbacks()
          if (timedOut || VolcReport.isEnterRoomReported()) {
            return@post
          }
          if (!hasNamedMember()) {
            addLayoutListener()
            return@post
          }
          if (!isNickVisible(nickTextView)) {
            addLayoutListener()
            return@post
          }
          timedOut = VolcReport.reportEnterRoomRendered(visibleAtMillis)
          removeLayoutListener()
        }
      }
    }
    // A one-second timeout drops every observer without reporting. It replaces any earlier timeout
    // so that only one is posted.
    val runnable = Runnable {
      cancelPendingCallbacks()
      removeLayoutListener()
    }
    delayedRunnable?.let { removeCallbacks(it) }
    delayedRunnable = runnable
    postDelayed(runnable, 1_000L)
    return true
  }

  /**
   * The view gets wrap-content FrameLayout parameters and is appended to the start container;
   * earlier children are kept.
   */
  fun addStartExtView(view: View) {
    view.layoutParams = FrameLayout.LayoutParams(
      FrameLayout.LayoutParams.WRAP_CONTENT,
      FrameLayout.LayoutParams.WRAP_CONTENT
    )
    ViewFinder.findViewById(
      this,
      ViewIds.fl_start_ext,
      FrameLayout::class.java
    ).addView(view)
  }


  fun setData(micJson: MicJson?) {
    this.mic = micJson
    // The seat name is computed only while it is null or empty, so a name from an earlier call or
    // from setDefaultSeatName is kept.
    if (TextUtils.isEmpty(seatName)) {
      val specialTemplate = RoomState.isSpecialTemplate
      val pos = micJson?.pos
      // For example, pos 3 gives "3" outside template seven and the bronze-guard string inside it.
      // Pos 1000 gives Owner when is_leave_host is true and Host otherwise.
      this.seatName = when {
        specialTemplate -> this.context?.getString(StringResourceIds.xlvs_join_the_game)
        pos == 1000 -> {
          if (micJson?.is_leave_host == true) {
            this.context?.getString(StringResourceIds.xlvs_hy_Owner)
          } else this.context?.getString(StringResourceIds.xlvs_hy_Host)
        }

        pos == 1 -> if (micJson?.is_leave_host == true) this.context?.getString(StringResourceIds.xlvs_hy_Host) else if (!RoomState.isTemplateSeven) "1" else this.context?.getString(
          StringResourceIds.xlvs_mic_name_golden_guard
        )

        pos == 2 -> if (!RoomState.isTemplateSeven) "2" else this.context?.getString(
          StringResourceIds.xlvs_mic_name_silver_guard
        )

        pos == 2000 -> "9"
        else -> if (!RoomState.isTemplateSeven) micJson?.pos?.toString() else this.context?.getString(
          StringResourceIds.xlvs_mic_name_bronze_guard
        )
      }
    }
    // The role tag is hidden first; only template six with a member and is_leave_host can show it
    // again.
    ViewFinder.findViewById(
      this,
      ViewIds.tvMicUserTag,
      TextView::class.java
    ).visibility = View.GONE
    if (micJson?.member != null && RoomState.isTemplateSixFlag) {
      if (micJson.is_leave_host == true) {
        if (micJson.pos == 1000) {
          ViewFinder.findViewById(
            this,
            ViewIds.tvMicUserTag,
            TextView::class.java
          ).text =
            this.context?.getString(StringResourceIds.xlvs_hy_Owner)
          ViewFinder.findViewById(
            this,
            ViewIds.tvMicUserTag,
            TextView::class.java
          ).visibility =
            View.VISIBLE
        } else if (micJson.pos == 1) {
          ViewFinder.findViewById(
            this,
            ViewIds.tvMicUserTag,
            TextView::class.java
          ).text =
            this.context?.getString(StringResourceIds.xlvs_hy_Host)
          ViewFinder.findViewById(
            this,
            ViewIds.tvMicUserTag,
            TextView::class.java
          ).visibility =
            View.VISIBLE
        } else {
          ViewFinder.findViewById(
            this,
            ViewIds.tvMicUserTag,
            TextView::class.java
          ).visibility =
            View.GONE
        }
      } else {
        ViewFinder.findViewById(
          this,
          ViewIds.tvMicUserTag,
          TextView::class.java
        ).visibility =
          View.GONE
      }
    }
    // A non-empty super-VIP colour list takes priority over the noble mic colour. The member's
    // name falls back to the seat name.
    val sourceColor = mic?.member?.super_vip_info?.nickname_color
    if (sourceColor == null || sourceColor.isEmpty()) {
      //非超级VIP
      val userGradeTextView = ViewFinder.findViewById(
        this,
        ViewIds.tv_mic_nick,
        UserGradeTextLayout::class.java
      )
      userGradeTextView.setNickColors(
        mic?.member?.name ?: seatName, mic?.member?.live_privilege?.noble_info?.permission?.mic_color, android.R.color.white
      )
    } else {
      //超级VIP
      val color = if (sourceColor.size == 1) {
        //单色
        NickColorJson(0, sourceColor)
      } else {
        //渐变色
        NickColorJson(1, sourceColor)
      }
      val userGradeTextView = ViewFinder.findViewById(
        this,
        ViewIds.tv_mic_nick,
        UserGradeTextLayout::class.java
      )
      userGradeTextView.setNickColors(mic?.member?.name ?: seatName, color, android.R.color.white)
    }
    // New seat data may bring a named member, so the render check is tried again.
    if (enabled) {
      scheduleLayoutCheck()
    }
  }

  /**
   * When set before setData, this name stops setData from deriving one from the position; the text
   * is changed at once only when there is no seat data.
   */
  fun setDefaultSeatName(defaultNickName: String) {
    seatName = defaultNickName
    if (mic == null) {
      val userGradeTextView = ViewFinder.findViewById(
        this,
        ViewIds.tv_mic_nick,
        UserGradeTextLayout::class.java
      )
      userGradeTextView.setNickColors(defaultNickName, null, android.R.color.white)
    }
  }

  fun setStartExtLayoutVisibility(state: Int) {
    ViewFinder.findViewById(
      this,
      ViewIds.fl_start_ext,
      FrameLayout::class.java
    ).visibility = state
  }


  /**
   * The sp value is converted to pixels with the current display metrics before it is assigned.
   */
  fun setTextSize(sp: Float) {
    ViewFinder.findViewById(
      this,
      ViewIds.tv_mic_nick,
      UserGradeTextLayout::class.java
    ).textSize =
      TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        sp,
        resources.displayMetrics
      )
  }

  private fun removeLayoutListener() {
    // The observer saved when the listener was added is used while alive, else the view's current
    // one, because removing from a dead observer throws.
    layoutListener?.let { listener ->
      val observer = layoutObserver?.takeIf { it.isAlive } ?: ViewFinder.findViewById(
        this,
        ViewIds.tv_mic_nick,
        UserGradeTextLayout::class.java
      ).viewTreeObserver
      if (observer.isAlive) observer.removeOnGlobalLayoutListener(listener)
    }
    // The fields are cleared even when no listener was attached, then ownership is released if
    // nothing else is pending.
    layoutListener = null
    layoutObserver = null
    releaseOwnerIfIdle()
  }

  private fun cancelPendingCallbacks() {
    delayedRunnable?.let { removeCallbacks(it) }
    delayedRunnable = null
    // Marks any pre-draw listener that is already registered as stale.
    cancelled = true
    preDrawPending = false
    frameCallback?.let { choreographer?.removeFrameCallback(it) }
    frameCallback = null
    choreographer = null
    releaseOwnerIfIdle()
  }

  private fun addLayoutListener() {
    // Another active owner blocks this listener; the check simply does not run for this container.
    if (!tryAcquire(this)) return
    // Only one global-layout listener is kept at a time.
    if (layoutListener != null) return
    val nickTextView = ViewFinder.findViewById(
      this,
      ViewIds.tv_mic_nick,
      UserGradeTextLayout::class.java
    )
    val observer = nickTextView.viewTreeObserver
    // A dead observer cannot take listeners; ownership stays with this instance until a later
    // cancel or remove releases it.
    if (!observer.isAlive) return
    val listener = ViewTreeObserver.OnGlobalLayoutListener {
      if (timedOut || VolcReport.isEnterRoomReported()) {
        removeLayoutListener()
        return@OnGlobalLayoutListener
      }
      if (tryEnterNickCheck()) {
        removeLayoutListener()
      }
    }
    layoutListener = listener
    layoutObserver = observer
    observer.addOnGlobalLayoutListener(listener)
    // The timeout is not restarted when one is already pending, so repeated listener setups do not
    // push the one-second limit further out.
    if (delayedRunnable == null) {
      val runnable = Runnable {
        cancelPendingCallbacks()
        removeLayoutListener()
      }
      delayedRunnable = runnable
      postDelayed(
        runnable,
        1_000L
      )
    }
  }

  private fun isPending(): Boolean {
    // True between registering the pre-draw listener and the end of the following frame.
    return preDrawPending || frameCallback != null
  }

  private fun isNickVisible(nickTextView: View): Boolean {
    // Requires the view and all its ancestors to be shown, the view to be attached, and a global
    // visible rectangle of positive area. The rectangle is written into the reused visibleRect
    // field.
    return nickTextView.isShown &&
      nickTextView.visibility == View.VISIBLE &&
      nickTextView.isAttachedToWindow &&
      nickTextView.getGlobalVisibleRect(visibleRect) &&
      visibleRect.width() > 0 &&
      visibleRect.height() > 0
  }
}
