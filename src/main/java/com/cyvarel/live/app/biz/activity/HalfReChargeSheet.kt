/*
 * Shows a bottom sheet with a three-column grid of recharge products, the user's coin balance and
 * a purchase flow. When the sheet is built, it loads the product list from a source chosen by
 * rechargeType and binds it, sometimes adding a custom-amount entry. A tapped product is first
 * checked with the pay API. Only a true "enable_recharge" flag, with a checkstand present, starts
 * a payment. The payment result goes through a local callback into onPayResult, which shows a
 * toast, dismisses the sheet on success, calls the caller's callback and posts a PayResultEvent2.
 * Whenever the window becomes visible, the balance is reloaded from the gift-list call.
 */
package com.cyvarel.live.app.biz.activity

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewStub
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.log.Logger2
import app.error.ErrorToast
import app.event.PayResultEvent2
import app.event3.CoinsUpdateEvent
import format.formatCompactNumber
import app.ui.LinearSpacingDecoration
import app.ui2.DiamondIconHelper
import com.funup.app.R
import com.cyvarel.live.app.biz.live.adapter.HalfRechargeAdapter
import com.cyvarel.live.app.infra.adjust.AdjustHelper
import com.cyvarel.live.app.infra.push.firebase.MyFirebaseReportHelper
import com.cyvarel.live.app.infra.widget.RechargeBannerView
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.biz.widget.ViewStubHolder
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacksDefault
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.pay.RechargeDataJson
import com.cyvarel.live.roomsdk.bean.pay.RechargeListItem
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.android.DensityUtils
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import pay.PaymentManager
import pay.PayResultCallback
import rx.schedulers.Schedulers

/**
 * from and activityId go to the adapter and to analytics. rechargeType picks the product source
 * and is passed to the payment call. openFrom is reported as "source".
 */
class HalfReChargeSheet(
    activity: Activity,
    var from: String?,
    private var activityId: String?,
    var rechargeType: Int,
    private var payCallback: PayResultCallback?,
    private var openFrom: String?
) : BaseBottomSheet(activity), PayResultCallback {

  /**
   * Looked up in a property initializer, which runs before the init block sets up the grid.
   */
  var recyclerView: RecyclerView = findViewById(R.id.recyclerView)

  /**
   * Set in the init block, then rewritten by bindRechargeData and by every balance refresh.
   */
  private lateinit var balanceText: TextView
  private lateinit var balanceIcon: ImageView

  var banner: RechargeBannerView? = null
  private var bannerStub: ViewStub? = null

  companion object {
    /**
     * Opens the sheet only when checkLogin returns true; otherwise this call does nothing more.
     */
    fun showIfLoggedIn(
      context: Context,
      from: String?,
      activityId: String?,
      rechargeType: Int,
      payCallback: PayResultCallback?,
      openFrom: String?
    ) {
      val service = AccountServiceProvider.getAccountService()
      if (service.checkLogin(context)) {
        show(context, from, activityId, rechargeType, payCallback, openFrom)
      }
    }

    fun show(
      context: Context,
      from: String?,
      activityId: String?,
      rechargeType: Int,
      payCallback: PayResultCallback?,
      openFrom: String?
    ) {
      // context must be an Activity, or the cast throws ClassCastException.
      HalfReChargeSheet(context as Activity, from, activityId, rechargeType, payCallback, openFrom).showOption()
    }
  }

  lateinit var adapter: HalfRechargeAdapter

  private lateinit var bannerHelper: ViewStubHolder

  init {
    balanceText = findViewById(R.id.tvBalanceValue)
    balanceIcon = findViewById(R.id.ivBalance)

    bannerStub = findViewById(R.id.stub_recharge_banner)

    // Three products per row.
    val layoutManager = GridLayoutManager(context, 3)
    adapter = HalfRechargeAdapter(context, from, activityId)
    // Each tap starts its own asynchronous eligibility check. The handler keeps the sheet and the
    // tapped item until the check answers.
    adapter.clickListener = object : HalfRechargeAdapter.OnRechargeClickListener {
      override fun onRechargeClick(item: RechargeListItem) {
        launchWithCallbacksDefault(
          observable = ApiServiceUtil.getPayApi()
            .checkRechargeEnabled(AccountServiceProvider.getAccountService().getUserId()),
          onError = RechargeErrorHandler(),
          onSuccess = RechargeEligibilityHandler(this@HalfReChargeSheet, item)
        )
      }
    }

    recyclerView.layoutManager = layoutManager
    // Adds 4dp of spacing on each of the four sides of every cell.
    recyclerView.addItemDecoration(LinearSpacingDecoration(DensityUtils.dp2px(4f), DensityUtils.dp2px(4f), DensityUtils.dp2px(4f), DensityUtils.dp2px(4f)))
    recyclerView.adapter = adapter

    // Results arrive on the main thread, and bindUntilEvent ends the subscription with the sheet.
    // A failed load only shows an error toast and leaves the grid empty.
    ApiServiceUtil.getPayApi()
      .getProductsList(getRechargeFrom())
      .subscribeOn(Schedulers.io())
      .observeOnMain()
      .compose(bindUntilEvent())
      .subscribe({ data ->
        bindRechargeData(data)
      }, { e ->
        ErrorToast.showError(e)
      })

    bannerHelper = ViewStubHolder(bannerStub, null)
  }


  /**
   * rechargeType 1 gives "agent_recharge"; 0 or any other value gives "half_screen_recharge".
   */
  private fun getRechargeFrom(): String {
    return when (rechargeType) {
      1 -> "agent_recharge"
      else -> "half_screen_recharge"
    }
  }

  /**
   * setData loads the server list first, so any custom entry is added after it as the last cell.
   */
  fun bindRechargeData(dataJson: RechargeDataJson) {
    adapter.setData(dataJson.list)

    // 自定义金额充值项：0 不可充值，1 可充值
    when (dataJson.self_defind_recharge?.status) {
      // The two custom entries differ only in the boolean: false for status 0 and true for status
      // 1. A null or other status adds no entry. A null text or error_msg becomes "". If
      // adapter.data is null, nothing is added.
      0 -> {
        adapter.data?.add(
          RechargeListItem(
          "custom_recharge_id",
          dataJson.self_defind_recharge?.text ?: "",
          1,
          1,
          "",
          "",
          false,
          dataJson.self_defind_recharge?.error_msg ?: "")
        )
      }
      1 -> {
        adapter.data?.add(
            RechargeListItem(
            "custom_recharge_id",
            dataJson.self_defind_recharge?.text ?: "",
            1,
            1,
            "",
            "",
            true,
            dataJson.self_defind_recharge?.error_msg ?: "")
        )
      }
    }
    // Takes the balance from the product response; window-visibility refreshes overwrite it later.
    balanceText.text = dataJson.coins.formatCompactNumber()
    DiamondIconHelper.setGoldCoinIcon(balanceIcon)

    // 兑换按钮
    val exchangeView = findViewById<View>(R.id.exchange_coins)
    // 不显示兑换按钮
    exchangeView?.visibility = View.GONE
  }

  /**
   * Shows the throwable's message when there is one; a null throwable or null message shows the
   * generic pay-fail string.
   */
  class RechargeErrorHandler : Function1<Throwable?, Unit> {
    override fun invoke(it: Throwable?) {
      val message = it?.message
      if (message != null) {
        ErrorToast.showPositiveMessageText(message)
      } else {
        ErrorToast.showPositiveMessageRes(R.string.xlvs_hy_pay_fail_toast)
      }
    }
  }

  class RechargeEligibilityHandler(
    private val sheet: HalfReChargeSheet,
    private val item: RechargeListItem
  ) : Function1<JSONObject?, Unit> {
    override fun invoke(it: JSONObject?) {
      onRechargeCheck(it)
    }

    private fun onRechargeCheck(it: JSONObject?) {
      // A null response, a missing key or false all count as not eligible and lead to the fail
      // toast.
      val eligible = it?.optBoolean("enable_recharge") == true

      if (eligible) {
        // With no checkstand, an eligible tap ends here with no toast.
        if (CheckstandHelper.hasCheckstand()) {
          purchase()
        }
      } else {
        ErrorToast.showPositiveMessageRes(R.string.xlvs_hy_pay_fail_toast)
      }
    }

    private fun purchase() {
      // If getInstance() returns null, the tap does nothing. Results go to the local callback
      // below, which then passes them on to this sheet's onPayResult.
      PaymentManager.resolveInstance().pay(
        sheet.context,
        item.id,
        createPayCallback(),
        sheet.from,
        sheet.rechargeType,
        "none",
        RoomState.roomId.toString(),
        0.0f
      )
    }

    /**
     * Calls are passed on to the sheet, so the sheet's onPayResult runs for every payment started
     * from this item.
     */
    private fun createPayCallback(): PayResultCallback {
      return object : PayResultCallback {
        override fun onPayResult(code: Int, productId: String?, payType: Int, orderId: String?, msg: String?) {
          JSONObject().put("status", code)

          // Posted for every result, failed ones included.
          EventBus.getDefault().post(CoinsUpdateEvent())

          // Code 0 gives the success string. Any other code uses msg, for example "card declined",
          // when it is present; otherwise pay_fail_toast is used.
          val message = when {
            code == 0 ->
              sheet.context.resources.getString(R.string.xlvs_hy_pay_success_toast)
            msg != null -> msg
            else ->
              sheet.context.getString(R.string.pay_fail_toast)
          }

          // The sheet's own result handling goes first, so this toast, with the result's message,
          // is the one left on screen.
          sheet.onPayResult(code, productId, payType, orderId, msg)
          ErrorToast.showPositiveMessageText(message)
        }
      }
    }
  }

  /**
   * Runs after the base dismiss. It clears the tap listener so no new eligibility checks start,
   * then releases the payment manager.
   */
  override fun dismiss(isAnimate: Boolean, listener: Animation.AnimationListener?) {
    super.dismiss(isAnimate, listener)
    adapter.clickListener = null

    PaymentManager.resolveInstance().release()
  }

  override fun getLayoutResId(): Int? = R.layout.layout_half_recharge

  /**
   * A success dismisses the sheet, and a failure keeps it open. Either way the caller's callback
   * and the EventBus event are sent afterwards; msg goes to neither.
   */
  override fun onPayResult(code: Int, productId: String?, payType: Int, orderId: String?, msg: String?) {
    if (code == 0) {
      ErrorToast.showPositiveMessageRes(R.string.pay_success_toast)
      dismiss()
    } else {
      ErrorToast.showPositiveMessageRes(R.string.pay_fail_toast)
    }
    payCallback?.onPayResult(code, productId, payType, orderId)
    EventBus.getDefault().post(PayResultEvent2(code, productId, payType))
  }

  /**
   * Runs each time the window becomes visible, so reopening or returning to the sheet reloads the
   * balance. Errors are dropped by the empty handler.
   */
  override fun onWindowVisibilityChanged(visibility: Int) {
    super.onWindowVisibilityChanged(visibility)
    if (visibility == View.VISIBLE) {
      Logger2.debug("HalfReChargeSheet", "onWindowVisibilityChanged")
      ApiServiceUtil.getGiftApi()
        // The gift panel call answers the user's coin balance with the gift list.
        .getGiftsList(
          AccountServiceProvider.getAccountService().getUserId(),
          RoomState.roomId
        )
        .subscribeOn(Schedulers.io())
        .observeOnMain()
        .compose(bindUntilEvent())
        .subscribe({ data ->
          Logger2.debug("HalfReChargeSheet", "coins ${data.coins}")
          balanceText.text = data.coins.formatCompactNumber()
          DiamondIconHelper.setGoldCoinIcon(balanceIcon)
        }, {})
    }
  }

  /**
   * For example, from "live", an empty activityId and a null openFrom report only {"from":
   * "live"}. The analytics events are sent before the base class shows the sheet, and its return
   * value is passed back.
   */
  override fun showOption(): Boolean {
    val data = hashMapOf<String, String?>().apply {
      put("from", from)
      if (!activityId.isNullOrEmpty()) {
        put("activity_id", activityId)
      }
      if (openFrom != null) {
        put("source", openFrom)
      }
    }
    EventReporter.reportAndLog(context, "show", "topup_page", data)
    AdjustHelper.reportEventByKey("Click_purchase_button")
    Logger2.debug("AdjustReport", "支付面板展示 185c4f")
    MyFirebaseReportHelper.report("gg_click_purchase_button")
    return super.showOption()
  }
}
