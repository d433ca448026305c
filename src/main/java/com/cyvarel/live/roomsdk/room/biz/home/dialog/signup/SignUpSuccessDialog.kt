/*
 * Shows a non-cancelable centered sheet after sign-up, with one gift item per reward, an action
 * button and an optional bean-store exchange section. Construction runs initViews, which binds the
 * layout, builds the reward items, wires the clicks and then starts the asynchronous exchange
 * load. A counter in the default preferences limits how often the exchange section appears.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog.signup

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.account.service.SignUpApi
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.acct.signup.SignUpResultJson
import com.cyvarel.live.roomsdk.room.biz.home.dialog.signup.view.SignUpGiftItemView
import com.cyvarel.live.roomsdk.room.biz.home.dialog.signup.view.SignUpStoreGiftView
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import com.cyvarel.live.util.android.DensityUtils
import databinding.SignUpSuccessBinding
import org.json.JSONObject
import res.R
import rx.schedulers.Schedulers

class SignUpSuccessDialog(activity: Activity, var signUpResultJson: SignUpResultJson?)
	: BaseCenterSheet(activity), View.OnClickListener {
	lateinit var binding: SignUpSuccessBinding

	private val signUpApi by lazyNoSync { SignUpApi() }

	init {
		initViews()
	}

	private fun initViews() {
		setCancelable(false)
		binding = SignUpSuccessBinding.bind(findViewById<View>(R.id.rootView)!!)
		binding.ivClose.setOnClickListener(this)

		// Rewards after a null result or null list count as zero; more than two get 1dp side
		// margins, fewer get 6dp, so three rewards use 1dp.
		val dp = DensityUtils.dp2px(if ((signUpResultJson?.rewards?.size ?: 0) > 2) 1f else 6f)
		signUpResultJson?.rewards?.forEach {
			val itemView = SignUpGiftItemView(context)
			itemView.setItemInfo(it)
			// addView comes before the margin casts because it gives the item layout params if it
			// has none.
			binding.llGiftView.addView(itemView)
			(itemView.layoutParams as ViewGroup.MarginLayoutParams).marginStart = dp
			(itemView.layoutParams as ViewGroup.MarginLayoutParams).marginEnd = dp
		}

		val roomId = signUpResultJson?.room_id ?: 0L
		// A missing or non-positive room id turns the button into a plain dismiss.
		if (roomId > 0) {
			binding.btnAction.text = context.getString(R.string.xlvs_hy_to_use)
			binding.btnAction.setOnClickListener {
				val schemeJsonObject = JSONObject().apply {
					put("scheme", "exampleapp://sendLiveGift?tabId=2222")
				}
				// Opens the room from the checked result, passing the scheme object along, then
				// closes the sheet.
				OpenRoomUtils.openRoom(context, signUpResultJson?.room_id!!, "", schemeJsonObject)
				dismiss()
			}
		} else {
			binding.btnAction.text = context.getString(R.string.xlvs_hy_received)
			binding.btnAction.setOnClickListener {
				dismiss()
			}
		}

		binding.tvStoreHint.setOnClickListener(this)
		binding.llStoreGiftView.setOnClickListener(this)
		loadBeansExchange()
	}

	private fun loadBeansExchange() {
		val defaultPrefs = BackgroundSettings.defaultPrefs
		var times = defaultPrefs.getInt("key_sign_up_beans_exchange_rec_times", 0)
		// Exchange recommendations stop after they have been shown 20 times
		if (times >= 20) {
			showNoExchanges()
			return
		}
		// Fetches on the io scheduler and handles results on the main thread; errors are ignored,
		// so the section keeps its inflated state.
		signUpApi.getAgreement().subscribeOn(Schedulers.io()).observeOnMain().subscribe({
			if (it.items.isNotEmpty()) {
				binding.tvStoreHint.text = context.getString(R.string.xlvs_hy_sign_up_active_bean_store_with_exchanges)
				it.items.forEach {
					val itemView = SignUpStoreGiftView(context)
					itemView.setItemInfo(it)
					binding.llStoreGiftView.addView(itemView)
				}
				binding.storeGroup.visibility = View.VISIBLE
				binding.storeDivider.visibility = View.VISIBLE
				// Counts only shown non-empty lists: at 19 this writes 20, and later dialogs skip
				// the fetch.
				BackgroundSettings.defaultPrefs.edit().putInt("key_sign_up_beans_exchange_rec_times",
						++times).apply()
			} else {
				showNoExchanges()
			}
		}, {})
	}

	private fun showNoExchanges() {
		binding.tvStoreHint.text = context.getString(R.string.xlvs_hy_sign_up_active_bean_store_no_exchanges)
		binding.storeGroup.visibility = View.GONE
		binding.storeDivider.visibility = View.GONE
	}

	override fun getLayoutResId(): Int? {
		return R.layout.xlvs_hy_dialog_sign_up_success
	}

	/**
	 * The store hint and the store list both open the beans store tab without closing the sheet.
	 */
	override fun onClick(v: View?) {
		if (v == binding.ivClose) {
			dismiss()
		} else if (v == binding.tvStoreHint || v == binding.llStoreGiftView) {
			RouterBridge.getRouter().openStoreTab(context, "beans", "")
		}
	}
}
