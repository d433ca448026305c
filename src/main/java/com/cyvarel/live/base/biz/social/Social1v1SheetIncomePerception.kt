/*
 * Shows a center sheet with a fixed image and a button that closes it. The companion's show shows
 * it at most once per install: it checks a stored boolean flag and writes that flag right after
 * showing.
 */
package com.cyvarel.live.base.biz.social

import android.view.View
import android.app.Activity
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.binding.IncomePerceptionBinding
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.base.infra.util.img.ImageLoader
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

class Social1v1SheetIncomePerception(
    activity: Activity,
    val data: JSONObject
) : BaseCenterViewBindingSheet<IncomePerceptionBinding>(activity) {

    /**
     * Binds to the rtContent view inside rootView, and the !! throws if the layout lacks that id.
     * The init block below is the first to touch it.
     */
    override val binding: IncomePerceptionBinding by lazy {
        IncomePerceptionBinding.bind(rootView.findViewById<View>(ResourceIds.rtContent)!!)
    }

    init {
        // With isCancelable off, knowButton's dismiss is the only way out that this class
        // provides.
        isCancelable = false
        binding.knowButton.setOnClickListener {
            dismiss()
        }
        val incomeIcon = binding.ivIncomePerceptionIcon
        ImageLoader.loadImage(incomeIcon, theResUrl = "https://cdn.example/tool/1315944592024031200-ts313yurOeEaVKKJowwOP_w1125_h1200.webp")
    }

    override fun getLayoutResId(): Int = LayoutRes2.wf_sheet_social_1v1_income_perception

    companion object {
        /**
         * Shows the sheet once per install: after the first show it is marked as shown.
         */
        fun show(context: Activity) {
            // This key string must match the one written in markSheetShown, or the sheet would
            // show every time.
            if (DspUtils.getBoolean(context, "key_sheet_income_perception_shown")) {
                return
            }
            // The data is an empty object, and this class never reads it.
            Social1v1SheetIncomePerception(context, JSONObject()).showOption()
            markSheetShown(context)
        }

        /**
         * This is public, so a caller can mark the sheet as shown without showing it. runBlocking
         * holds the calling thread until the save finishes.
         */
        fun markSheetShown(context: Activity) {
            // Saved before returning: the chat tab's return can call show again at once, and must read it as shown.
            runBlocking { DspUtils.saveBooleanScope(context, booleanPreferencesKey("key_sheet_income_perception_shown"), true) }
        }
    }
}
