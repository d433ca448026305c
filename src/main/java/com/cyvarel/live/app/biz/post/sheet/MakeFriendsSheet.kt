/*
 * Shows a centered dialog that edits a make-friends filter: a gender choice among three options, a
 * minimum and maximum age, and an online-only switch. The caller passes a filter to setFilterData,
 * which keeps a copy in request and fills the views. It also registers a listener with
 * setOnCallback. Click and switch listeners write into that copy, and the finish button checks the
 * age range, writes the ages, hands request to the callback and closes the sheet. Every view
 * update goes through binding with null-safe calls, so work done before initView only stores data
 * and does not touch the views.
 */
package com.cyvarel.live.app.biz.post.sheet

import android.app.Activity
import android.view.View
import android.view.WindowManager
import android.widget.CompoundButton
import com.funup.app.R
import com.cyvarel.live.app.biz.post.bean.MakeFriendsRequestJson
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.util.android.KeyboardUtils2
import app.error.ErrorToast
import app.ui.binding.AgeFilterDialogBinding

class MakeFriendsSheet(val activity: Activity) : BaseCenterSheet(activity), View.OnClickListener {
    @JvmField
    var request: MakeFriendsRequestJson? = null
    private var callback: ((MakeFriendsRequestJson?) -> Unit)? = null
    @JvmField
    var binding: AgeFilterDialogBinding? = null

    init {
        // Sets pan mode on the host activity's window when the sheet is built, so a focused age
        // field is panned into view above the keyboard.
        activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    override fun getLayoutResId(): Int? = R.layout.sheet_make_friends

    override fun initView(rootView: View) {
        super.initView(rootView)
        binding = AgeFilterDialogBinding.bind(rootView)
        // A local copy lets the compiler smart-cast the nullable property for the listener setup
        // below.
        val binding = binding
        if (binding != null) {
            if (RtlHelper.isRtl()) {
                // Mirrors the switch horizontally in right-to-left layouts.
                binding.switchOnline.rotationY = 180f
            }
            binding.tvSexUnlimited.setOnClickListener(this)
            binding.tvSexBoy.setOnClickListener(this)
            binding.tvSexGirl.setOnClickListener(this)
            binding.tvFinish.setOnClickListener(this)
            binding.switchOnline.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
                val request = request ?: return@setOnCheckedChangeListener
                request.isOnline = isChecked
            }
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            binding?.tvSexUnlimited -> {
                val req = request
                req?.gender = 3
                applyGenderStyle(3)
            }
            binding?.tvSexBoy -> {
                val req = request
                req?.gender = 2
                applyGenderStyle(2)
            }
            binding?.tvSexGirl -> {
                val req = request
                req?.gender = 1
                applyGenderStyle(1)
            }
            binding?.tvFinish -> {
                // Empty or non-numeric text becomes -1. For example, "18" and "18" is rejected
                // because the end must be strictly greater, while "18" and "30" is accepted.
                val mStartAge = binding?.edtStartYear?.text.toString().toIntOrNull()?:-1
                val mEndAge = binding?.edtEndYear?.text.toString().toIntOrNull()?:-1
                if (mEndAge == -1 || mStartAge == -1 || mEndAge <= mStartAge) {
                    ErrorToast.showPositiveMessageText(context.getString(R.string.input_correct_age_hint))
                    return
                }
                // The ages are written only after validation passes. If request is null, the
                // callback still fires and receives null.
                request?.minimumAge = mStartAge
                request?.maximumAge = mEndAge
                // The callback runs before dismiss, so it sees the sheet still open.
                callback?.invoke(request)
                dismiss()
            }
        }
    }

    /**
     * Gender 1 highlights the girl option, 2 the boy option and 3 the unlimited option. The
     * selected view gets weight 2 and the main fill color, and the other two get 0 and the
     * background color. Any other value resets all three to the unselected look.
     */
    private fun applyGenderStyle(sex: Int) {
        when (sex) {
            1 -> {
                binding?.tvSexUnlimited?.setFakeBoldText(0)
                binding?.tvSexBoy?.setFakeBoldText(0)
                binding?.tvSexGirl?.setFakeBoldText(2)
                binding?.tvSexUnlimited?.filletViewModel?.setFillColor(context.resources.getColor(R.color.xlvs_background_2))
                binding?.tvSexBoy?.filletViewModel?.setFillColor(context.resources.getColor(R.color.xlvs_background_2))
                binding?.tvSexGirl?.filletViewModel?.setFillColor(context.resources.getColor(R.color.xlvs_main_normal))
            }
            2 -> {
                binding?.tvSexUnlimited?.setFakeBoldText(0)
                binding?.tvSexBoy?.setFakeBoldText(2)
                binding?.tvSexGirl?.setFakeBoldText(0)
                binding?.tvSexUnlimited?.filletViewModel?.setFillColor(context.resources.getColor(R.color.xlvs_background_2))
                binding?.tvSexBoy?.filletViewModel?.setFillColor(context.resources.getColor(R.color.xlvs_main_normal))
                binding?.tvSexGirl?.filletViewModel?.setFillColor(context.resources.getColor(R.color.xlvs_background_2))
            }
            3 -> {
                binding?.tvSexUnlimited?.setFakeBoldText(2)
                binding?.tvSexBoy?.setFakeBoldText(0)
                binding?.tvSexGirl?.setFakeBoldText(0)
                binding?.tvSexUnlimited?.filletViewModel?.setFillColor(context.resources.getColor(R.color.xlvs_main_normal))
                binding?.tvSexBoy?.filletViewModel?.setFillColor(context.resources.getColor(R.color.xlvs_background_2))
                binding?.tvSexGirl?.filletViewModel?.setFillColor(context.resources.getColor(R.color.xlvs_background_2))
            }
            else -> {
                binding?.tvSexUnlimited?.setFakeBoldText(0)
                binding?.tvSexBoy?.setFakeBoldText(0)
                binding?.tvSexGirl?.setFakeBoldText(0)
                binding?.tvSexUnlimited?.filletViewModel?.setFillColor(context.resources.getColor(R.color.xlvs_background_2))
                binding?.tvSexBoy?.filletViewModel?.setFillColor(context.resources.getColor(R.color.xlvs_background_2))
                binding?.tvSexGirl?.filletViewModel?.setFillColor(context.resources.getColor(R.color.xlvs_background_2))
            }
        }
    }

    /**
     * Replaces any earlier callback, so only the last one registered is invoked.
     */
    fun setOnCallback(callback: (MakeFriendsRequestJson?)->Unit) {
        this.callback = callback
    }

    fun setFilterData(filterData: MakeFriendsRequestJson?) {
        // The sheet edits the result of copy(), not the caller's object. A null argument clears
        // request, and nothing is redrawn.
        request = filterData?.copy()
        // 回显性别和最后一次选择的年龄范围
        val req = request
        if (req != null) {
            applyGenderStyle(req.gender)
            binding?.edtStartYear?.setText("${req.minimumAge}")
            binding?.edtEndYear?.setText("${req.maximumAge}")
            // Setting isChecked can fire the switch listener, which writes the same value back
            // into request, since request is already assigned here.
            binding?.switchOnline?.isChecked = req.isOnline
        }
    }

    override fun dismiss() {
        // Closes the keyboard for both age fields before the sheet goes away.
        KeyboardUtils2.hideKeyboard(context, binding?.edtStartYear)
        KeyboardUtils2.hideKeyboard(context, binding?.edtEndYear)
        super.dismiss()
    }
}
