/*
 * Shows a full-screen, edge-to-edge upgrade or renewal dialog built on a SpringScaleDialog. The
 * constructor configures the dialog window, inflates the root layout and caches the animation
 * image views and the description container. setDataAndShow checks the model, starts loading the
 * animated icon with a drawable fallback picked by noble id, hides the root and calls showDialog.
 * showDialog either hands the dialog to MainPageDialogManager or shows it directly, binds the
 * animations and one of three description layouts, then reveals the root with a scale-in animation
 * 500 ms later.
 */
package com.cyvarel.live.roomsdk.room.biz.noble

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.cyvarel.live.api.bridging.dialog.api.DialogBridge
import com.cyvarel.live.base.biz.widget.SpringScaleDialog
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.roomsdk.bean.other.IdentityModel
import com.cyvarel.live.roomsdk.bean.other.IdentityUpgradeModel
import com.cyvarel.live.roomsdk.room.biz.home.dialog.MainPageDialogManager
import com.cyvarel.live.roomsdk.room.biz.me.RechargeRouter
import com.cyvarel.live.roomsdk.room.biz.noble.coins.NobleCoinsHelper
import com.cyvarel.live.util.statusbar.StatusBarChecker
import com.cyvarel.live.util.statusbar.StatusBarSetter
import app.error.ErrorToast
import app.format.DateFormats
import app.resources4.DrawableIds
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import app.resources4.StringResourceIds

/**
 * @Description: 贵族升级弹窗
 */
class NobleUpgradeDialogNew(private val mContext: Context) {

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the dialog must only be touched from one thread;
     * init reads it at once, so it is in fact created during construction.
     */
    private val _alertDialog: SpringScaleDialog by lazy(LazyThreadSafetyMode.NONE) {
        SpringScaleDialog(mContext)
    }
    /**
     * Assigned once in init and never reassigned; setDataAndShow still checks it for null before
     * anything uses it.
     */
    private val rootView: View?

    private var beamImage: ImageView?=null
    private var particleImage: ImageView?=null
    private var iconImage: ImageView?=null
    private var container: FrameLayout?=null

    /**
     * The window is set up before content is attached, so the layout draws behind the status bar
     * and cutout over a transparent, lightly dimmed background.
     */
    init {
        val window = _alertDialog.window
        // 全屏，沉浸式状态栏
        window?.let {
            // The short-edges cutout mode exists only from API 28, so older devices skip it and
            // keep the default cutout handling.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                it.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
            // Passing the same value as mask turns both layout flags on and leaves every other
            // window flag unchanged.
            it.setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            )
            // LIGHT_STATUS_BAR asks for dark status bar icons, since the content now lies under
            // the status bar.
            it.decorView.systemUiVisibility = (
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    )
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // A transparent background plus MATCH_PARENT size lets the inflated layout itself fill
            // the whole screen.
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            it.attributes.let {
                it.dimAmount = 0.2f
            }
            it.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
        }
        // Inflating with a null parent means the root element's layout_* attributes are ignored;
        // the window's MATCH_PARENT size governs instead.
        rootView = View.inflate(mContext, LayoutRes2.xlvs_hy_noble_upgrade_dialog, null)
        _alertDialog.setContentView(rootView)
        // These lookups may return null if an id is missing, which is why later code reaches these
        // fields through safe calls.
        beamImage = rootView.findViewById(ResourceIds.ivAnimBeam)
        particleImage = rootView.findViewById(ResourceIds.ivAnimParticle)
        iconImage = rootView.findViewById(ResourceIds.ivAnimIcon)
        container = rootView.findViewById<FrameLayout>(ResourceIds.flContainer)
    }

    /**
     * Only an Activity context can be checked, so any other context counts as alive and showDialog
     * carries on.
     */
    private fun isActivityDestroyed(): Boolean {
        return mContext is Activity && (mContext as Activity).isDestroyed
    }

    /**
     * The click opens recharge with the caller's source tag and leaves the dialog open; a layout
     * without tvAction throws here because of the non-null assertion.
     */
    private fun bindActionButton(view: View, from: String) {
        view.findViewById<TextView>(ResourceIds.tvAction)!!.setOnClickListener {
            RechargeRouter.openRecharge(mContext, from, openFrom = "noble")
        }
    }

    /**
     * The branch order matters: a last-level identity takes the first layout even if it also has a
     * positive coin amount. For example, is_last_level false with next_level_need_coin 300 picks
     * the 5to6 layout, while null or 0 falls through to the 1to4 layout.
     */
    private fun bindDescription(currentIdentity: IdentityModel, isRenew: Boolean?) {
        val inflater = LayoutInflater.from(mContext)
        val nobleAnimation = currentIdentity.outroom_noble_animation
        var view: View
        when {
            nobleAnimation?.is_last_level == true -> {
                view = inflater.inflate(LayoutRes2.xlvs_hy_noble_upgrade_dialog_desc_7, null)
                // Clearing the container first keeps repeated calls from stacking layouts; if the
                // container is null, the view is still bound but never attached.
                container?.run {
                    removeAllViews()
                    addView(view)
                }
                bindTitle(view, isRenew, currentIdentity)
                bindValidityPeriod(view, currentIdentity)
                bindAutoRenewCheckbox(view)
                bindCloseButton(view)

                // The string resource is parsed as HTML, so any markup inside it is rendered
                // styled and not shown as text.
                view.findViewById<TextView>(ResourceIds.tvMoreDesc)!!.text =
                    Html.fromHtml(mContext.getString(StringResourceIds.xlvs_hy_noble_upgrade_stay_tuned_for_more_privileges))
            }

            (nobleAnimation?.next_level_need_coin?.toInt() ?: 0) > 0 -> {
                view = inflater.inflate(LayoutRes2.xlvs_hy_noble_upgrade_dialog_desc_5to6, null)
                container?.let {
                    it.removeAllViews()
                    it.addView(view)
                }

                bindTitle(view, isRenew, currentIdentity)
                bindValidityPeriod(view, currentIdentity)
                // Only this layout gets a recharge listener; the other two branches never bind
                // tvAction.
                bindActionButton(view, "noble_upgrade_dialog")
                bindAutoRenewCheckbox(view)
                bindCloseButton(view)

                // The format receives the coin amount first and the next noble name second, in
                // that order.
                view.findViewById<TextView>(ResourceIds.tvAccumulatedDesc)!!.text =
                    mContext.getString(
                        StringResourceIds.xlvs_hy_noble_upgrade_accumulated_recharge_upgrade_status,
                        nobleAnimation?.next_level_need_coin,
                        nobleAnimation?.next_noble_name
                    )
            }

            else -> {
                view = inflater.inflate(LayoutRes2.xlvs_hy_noble_upgrade_dialog_desc_1to4, null)
                container?.let {
                    it.removeAllViews()
                    it.addView(view)
                }

                bindTitle(view, isRenew, currentIdentity)
                bindValidityPeriod(view, currentIdentity)
                bindAutoRenewCheckbox(view)
                bindCloseButton(view)
            }
        }
    }
    /**
     * The listener reports only changes, so autoRenew is called with 1 or 0 on each toggle and
     * never for the checkbox's initial state.
     */
    private fun bindAutoRenewCheckbox(view: View) {
        view.findViewById<CheckBox>(ResourceIds.cbAuto)!!.setOnCheckedChangeListener { _, isChecked ->
            NobleCoinsHelper.autoRenew(mContext, if (isChecked) 1 else 0)
        }
    }
    private fun bindCloseButton(view: View) {
        view.findViewById<ImageView>(ResourceIds.ivClose)!!.setOnClickListener { _alertDialog.dismiss() }
    }

    /**
     * expire_time is in seconds and is scaled to milliseconds, so 86400 becomes 86400000; a
     * missing value becomes 0 and is still formatted.
     */
    private fun bindValidityPeriod(view: View, currentIdentity: IdentityModel) {
        view.findViewById<TextView>(ResourceIds.tvValidityPeriod)!!.let {
            val nobleAnimation =  currentIdentity.outroom_noble_animation
            val expireTime = nobleAnimation?.expire_time
            val timestamp = expireTime?.toLong()?:0L
            val validUntil = DateFormats.formatYearMonthDay(timestamp * 1000L) // 转换为毫秒

            it.text = mContext.getString(
                StringResourceIds.xlvs_hy_noble_upgrade_valid_until_when,
                validUntil
            )
        }
    }
    /**
     * Only an explicit true picks the renewal wording; both false and null use the becoming
     * wording.
     */
    private fun bindTitle(view: View, isRenew: Boolean?, currentIdentity: IdentityModel) {
        val tvTitle = view.findViewById<TextView>(ResourceIds.tvTitle)!!
        if (isRenew == true) {
            tvTitle.text = mContext.getString(
                StringResourceIds.xlvs_hy_noble_upgrade_congratulations_on_renew,
                currentIdentity.outroom_noble_animation?.cur_noble_name
            )
        } else {
            tvTitle.text = mContext.getString(
                StringResourceIds.xlvs_hy_noble_upgrade_congratulations_on_becoming,
                currentIdentity.outroom_noble_animation?.cur_noble_name
            )
        }
    }

    /**
     * Nothing is shown, and no error is reported, when the model, root view, member, current
     * identity or icon view is missing.
     */
    fun setDataAndShow(model: IdentityUpgradeModel?) {
        if(model == null || rootView == null) return
        val member = model.member ?: return
        val currentIdentity = model.currentIdentity ?: return
        val isRenew = model.isRenew
        val iconImage = iconImage ?: return
        // Ids 2 to 6 map to their own placeholder; null, 1 and any other id, such as 7, fall back
        // to the first drawable.
        val nobleId = member.live_privilege?.noble_info?.noble_id?.toInt()
        val fallbackRes = when (nobleId) {
            2 -> DrawableIds.wf_noble_modal_2
            3 -> DrawableIds.wf_noble_modal_3
            4 -> DrawableIds.wf_noble_modal_4
            5 -> DrawableIds.wf_noble_modal_5
            6 -> DrawableIds.wf_noble_modal_6
            else -> DrawableIds.wf_noble_modal_1
        }

        // The placeholder stays visible until the dynamic icon loads, the icon loops Int.MAX_VALUE
        // times, and a failed load only shows a toast.
        ImageLoader.loadImage(
            iconImage,
            theResUrl = currentIdentity.outroom_noble_animation?.noble_dynamic_icon,
            placeholder = fallbackRes,
            onLoadFailedCallback = {
                ErrorToast.showPositiveMessageText("load webp failed")
            },
            loopCount = Int.MAX_VALUE
        )

        // Kept invisible so the content stays hidden until the delayed reveal in showDialog.
        rootView.visibility = View.INVISIBLE
        showDialog(
            currentIdentity,
            isRenew
        )
    }

    /**
     * Must be called with rootView non-null, since the delayed reveal asserts it.
     */
    private fun showDialog(
        currentIdentity: IdentityModel,
        isRenew: Boolean?
    ) {
        if (isActivityDestroyed()) return
        // Dismissing an open instance first lets the same dialog be shown again with new data.
        if(_alertDialog.isShowing)_alertDialog.dismiss()
        val window = _alertDialog.window
        // 全屏，沉浸式状态栏
        window?.run {
            // The size, gravity and fullscreen flag are reapplied on every show, on top of what
            // init set.
            val lp: WindowManager.LayoutParams = getAttributes()
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.MATCH_PARENT
            lp.gravity = Gravity.CENTER
            attributes = lp
            setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            if (StatusBarChecker.isSupported()) {
                StatusBarSetter.setup(this)
            }
        }


        // When the bridge allows it, the dialog is queued with MainPageDialogManager, which then
        // controls when it appears; otherwise it is shown immediately.
        if (DialogBridge.getInstance().canShowDialog(mContext)) {
            MainPageDialogManager.addWidgetDialog(5, _alertDialog, true)
        } else {
            _alertDialog.show()
        }
        // The reveal runs after 500 ms whether the dialog was shown directly or only queued.
        MainThreadHandler.postDelayedOnMain(500) {
            rootView!!.visibility=View.VISIBLE
            _alertDialog.animateScaleIn(rootView)
        }
        // Both bindings run synchronously, so the views are filled before the delayed reveal makes
        // the root visible.
        bindAnimations(currentIdentity)
        bindDescription(currentIdentity, isRenew)
    }

    /**
     * Loads fixed beam and particle drawables into whichever of the two views exists, whatever the
     * identity passed in.
     */
    private fun bindAnimations(currentIdentity: IdentityModel) {
        beamImage?.let {
            ImageLoader.loadImage(
                it,
                DrawableIds.wf_noble_anim_light,
            )
        }
        particleImage?.let {
            ImageLoader.loadImage(
                it,
                DrawableIds.wf_noble_anim_pour,
            )
        }
    }


    companion object {
    }
}
