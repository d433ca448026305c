/*
 * Shows either the relation a user holds with a chat partner or a hint inviting one. setData
 * stores the relation, the partner id and the half flag, and switches between two sets of visible
 * views. The click listener set in init then reads those fields to decide between opening the
 * intimacy space and showing an invite sheet over the top activity.
 */
package com.cyvarel.live.base.biz.widget.intimacy

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.IntimacyLabelBinding
import com.cyvarel.live.base.biz.intimacy.IntimacyManager
import com.cyvarel.live.base.biz.intimacy.sheet.IntimacyInviteSheet
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyRelationJson
import com.cyvarel.live.util.android.KeyboardUtils2
import kotlin.jvm.JvmOverloads

class IntimacyLabelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private var binding: IntimacyLabelBinding
    private var relation: IntimacyRelationJson? = null
    private var targetMid: Long? = null
    /**
     * Each setData call sets this from whether a named relation was given. It is public, so
     * outside code can also change which branch a click takes.
     */
    var hasIntimacy: Boolean = false
    private var isHalf: Boolean? = false

    init {
        binding = IntimacyLabelBinding.inflate(LayoutInflater.from(context), this, true);

        setOnClickListener {
            // The soft keyboard of the top activity is hidden before either branch runs.
            KeyboardUtils2.hideSoftInput(ActivityStackHelper.getTopActivity())
            if (hasIntimacy) {
                // The relation exists here, so the space is opened as a participant (isGuest 0)
                // with the stored user and target mids.
                IntimacyManager.openIntimacySpace(
                    context, isGuest = 0,
                    mid = relation?.user?.mid,
                    targetMid = relation?.target_user?.mid
                )
            } else {
                // With no top activity, nothing is shown. The sheet gets the partner id and the
                // half flag stored by the last setData.
                ActivityStackHelper.getTopActivity()?.let {
                    val intimacyInviteSheet = IntimacyInviteSheet(
                        it, targetMid,
                        from = "chat"
                    )
                    intimacyInviteSheet.setIsHalf(isHalf)
                    intimacyInviteSheet.showOption()
                }
            }
        }
    }

    fun setData(data: IntimacyRelationJson?, targetMid: Long?, isHalf: Boolean) {
        // These fields are stored before the branch so the next click uses them whichever views
        // are shown.
        this.targetMid = targetMid
        this.isHalf = isHalf
        relation = data
        // A relation counts only when it has a non-empty name. Null data or a blank name shows the
        // hint and hides the header, level and relation views.
        if (data != null && !data.name.isNullOrEmpty()) {
            binding.apply {
                tvHint.visibility = View.GONE
                ivHeader.visibility = View.VISIBLE
                ccvHeader.setVisible()
                tvLv.visibility = View.VISIBLE
                tvRelation.visibility = View.VISIBLE

                // Only the partner's avatar is shown, and the grade is written as, for example,
                // Lv.5.
                ivHeader.setImageURI(data.target_user.avatar_url)
                tvLv.text = "Lv.${data.grade}"
                tvRelation.text = data.name
            }
            hasIntimacy = true
        } else {
            binding.apply {
                tvHint.visibility = View.VISIBLE
                ivHeader.visibility = View.GONE
                ccvHeader.setGone()
                tvLv.visibility = View.GONE
                tvRelation.visibility = View.GONE
            }
            hasIntimacy = false
        }
    }
}
