/*
 * Shows a member's title-class block, but only when a member is given and the userTitleClass view
 * reports it can display that member's data.
 */
package com.cyvarel.live.app.biz.me

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import app.ui.binding.UserGradeInfoBinding

class UserDetailGradeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    private var binding: UserGradeInfoBinding
    init {
        binding = UserGradeInfoBinding.inflate(LayoutInflater.from(context), this)
        initView()
    }
    
    private fun initView() {}
    
    /**
     * A null member, or a false result from setTitleClassData, hides the view's root. A true
     * result shows it.
     */
    fun setMemberInfo(memberJson: MemberJson?) {
        if (memberJson == null) {
            binding.root.visibility = GONE
            return
        }
        if(binding.userTitleClass.setTitleClassData(memberJson)) {
            binding.root.visibility = VISIBLE
        } else {
            binding.root.visibility = GONE
        }
    }
}
