package app.selvaro

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.event.LiveTemplateGuideEvent
import app.resources.ViewIds
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.room.biz.guide.GuideFlags
import com.cyvarel.live.roomsdk.room.biz.room.PendingTaskQueue
import com.cyvarel.live.roomsdk.room.biz.template.guide.LiveTemplateGuideView
import org.greenrobot.eventbus.EventBus
import sdkprefs.SdkPrefNames

object LiveTemplateGuideHelper {
    /** The object itself, for callers that go through an instance. */
    val instance: LiveTemplateGuideHelper
        get() = this

    private const val SHARE_PREF_KEY_LIVE_GUIDE = "is_live_template_entry_guide_show"
    private const val SHARE_PREF_KEY_LIVE_GUIDE_SHEET = "is_live_template_sheet_guide_show"

    private val prefName = SdkPrefNames.scopedName("live_template_guide")
    private val prefs = Utils.getApp().getSharedPreferences(prefName, Context.MODE_PRIVATE)

    /**
     * Shows the one-time entry guide over the content view. Returns false and changes nothing if
     * it was already shown or the activity has no room tag.
     */
    fun showGuide(activity: Activity, onClose: (() -> Unit)? = null): Boolean {
        if (isEntryGuideShown()) return false
        
        // Without the room tag or the content view there is nothing to point at; nothing changes.
        val templateTagView = activity.findViewById<TextView>(ViewIds.tv_room_tag) ?: return false
        val contentView = activity.findViewById<ViewGroup>(android.R.id.content) ?: return false
        val guideView = LiveTemplateGuideView(activity)
        contentView.addView(
            guideView,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        
        val closeMessage = Handler(Looper.getMainLooper())
        val location = IntArray(2)
        templateTagView.getLocationInWindow(location)
        val x = location[0]
        val y = location[1]
        val right = x + templateTagView.width
        
        // templateGuideLayout has no width until the guide is laid out, so positioning waits for post.
        guideView.post {
            positionGuideView(guideView, activity, right, x, y)
        }
        
        guideView.binding.tvRoomTagCopy.text = templateTagView.text
        
        guideView.setOnClickListener {
            onGuideDismissed(contentView, guideView, onClose, closeMessage, it)
        }
        
        // Marked as soon as the guide appears, not on dismissal, so it will not show again even if
        // it is never tapped.
        markEntryGuideShown()
        // Stays true while the guide is visible and is reset to false when it is dismissed.
        GuideFlags.shown = true
        return true
    }

    // In RTL layouts the guide is aligned to the tag's right edge instead of its left edge.
    private fun positionGuideView(guideView: LiveTemplateGuideView, activity: Activity, right: Int, x: Int, y: Int) {
        val viewWidth = guideView.binding.templateGuideLayout.width
        // For example, a tag spanning 300..400 with a 250-wide guide gives 150. The result is
        // clamped at 0 so the guide never starts past the left edge.
        val dest = if (RtlHelper.isRtlLayout(activity)) {
            (right - viewWidth).coerceAtLeast(0)
        } else {
            x
        }
        guideView.setPosition(dest.toFloat(), y.toFloat())
    }

    private fun onGuideDismissed(
        contentView: ViewGroup,
        guideView: LiveTemplateGuideView,
        onClose: (() -> Unit)?,
        closeMessage: Handler,
        @Suppress("UNUSED_PARAMETER") it: View
    ) {
        contentView.removeView(guideView)
        EventBus.getDefault().post(LiveTemplateGuideEvent())
        // With no callback, queued tasks in PendingTaskQueue are cleared instead.
        if (onClose != null) {
            onClose()
        } else {
            PendingTaskQueue.clear()
        }
        GuideFlags.shown = false
        // A null token removes every callback and message posted to this handler.
        closeMessage.removeCallbacksAndMessages(null)
    }

    fun isEntryGuideShown(): Boolean {
        return prefs.getBoolean(SHARE_PREF_KEY_LIVE_GUIDE, false)
    }
    
    fun isSheetGuideShown(): Boolean {
        return prefs.getBoolean(SHARE_PREF_KEY_LIVE_GUIDE_SHEET, false)
    }

    fun markEntryGuideShown() {
        prefs.edit().putBoolean(SHARE_PREF_KEY_LIVE_GUIDE, true).apply()
    }

    fun markSheetGuideShown() {
        prefs.edit().putBoolean(SHARE_PREF_KEY_LIVE_GUIDE_SHEET, true).apply()
    }

    /**
     * Resets both flags so the entry and sheet guides can show again.
     */
    fun clearGuideFlags() {
        prefs.edit()
            .putBoolean(SHARE_PREF_KEY_LIVE_GUIDE, false)
            .putBoolean(SHARE_PREF_KEY_LIVE_GUIDE_SHEET, false)
            .apply()
    }
}
