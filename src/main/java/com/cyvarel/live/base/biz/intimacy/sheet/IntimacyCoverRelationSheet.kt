/*
 * Center dialog asking the user to confirm covering a relation, with one of two tip texts. The tip
 * names the relation, prefixed by up to two characters of its rank name, and the token layout
 * shows projectData. Confirm runs onCallback and then dismisses, while cancel only dismisses.
 */
package com.cyvarel.live.base.biz.intimacy.sheet

import android.app.Activity
import android.widget.TextView
import res.LayoutRes
import app.resources4.ResourceIds
import app.resources4.StringResourceIds
import com.cyvarel.live.base.biz.intimacy.IntimacyManager
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyRelationTokenLayout
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyRelationJson
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyRuleData

class IntimacyCoverRelationSheet(
    val activity: Activity,
    var data: IntimacyRelationJson?,
    isCover: Boolean,
    projectData: IntimacyRuleData.Relations.Ranks?,
) : BaseCenterSheet(activity) {

    var onCallback: (() -> Unit)? = null

    init {
        // With no data, the sheet dismisses itself during construction and none of its views are
        // filled or wired.
        if (data == null) dismiss() else {
            data?.let {
                // The rank is looked up by kind and rank and its name is cut to at most two
                // characters; a four-character rank name keeps only its first two.
                val name = IntimacyManager.instance.findRanks(it.kind, it.rank)?.name?.take(2)

                // isCover only selects which of the two tip strings receives the combined prefix
                // and relation name.
                if (isCover) {
                    findViewById<TextView>(ResourceIds.tv_tips)!!.text = context.getString(StringResourceIds.xlvs_tips_intimacy_cover, filterName(name) + it.name)
                } else {
                    findViewById<TextView>(ResourceIds.tv_tips)!!.text = context.getString(StringResourceIds.xlvs_tips_intimacy_cover2, filterName(name) + it.name)
                }
            }
            findViewById<IntimacyRelationTokenLayout>(ResourceIds.cl_relation)!!.setData(projectData)
            findViewById<TextView>(ResourceIds.dialog_cancel)?.setOnClickListener {
                dismiss()
            }
            findViewById<TextView>(ResourceIds.dialog_confirm)?.setOnClickListener {
                onCallback?.invoke()
                dismiss()
            }
        }
    }

    fun filterName(name: String?): String {
        // Returns an empty prefix in an English locale or when no rank name was found, so the tip
        // then shows only the relation name.
        return if (AppLanguageManager.getInstance().isEnglishLocale(activity) || name == null) "" else name
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes.xlvs_hy_sheet_intimacy_cover_relation
    }
}
