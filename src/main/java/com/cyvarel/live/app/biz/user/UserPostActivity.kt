/*
 * Shows the posts of the user given by the "id" intent extra in a UserPostFragment. For the
 * signed-in user's own id, it also shows a create-post button and the own-posts title; other users
 * get the other-user title instead.
 */
package com.cyvarel.live.app.biz.user

import android.view.View
import android.widget.ImageView
import com.funup.app.R
import com.cyvarel.live.app.biz.post.PostCreateActivity
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.infra.util.ui.getLocalString
import app.chat3.isCurrentUser

class UserPostActivity : BaseActivity() {
    override fun getLayoutId(): Int {
        return R.layout.wf_user_home_page_user_post_activity
    }

    override fun initView3() {
        val id = intent.getLongExtra("id", 0)
        // A missing extra yields id 0, which is passed to the fragment unchanged.
        val fragment = UserPostFragment.newInstance(id)
        // Uses add rather than replace, so each call to initView3 stacks one more fragment in the
        // container.
        supportFragmentManager.beginTransaction()
            .add(R.id.flFragmentContainer, fragment)
            .setReorderingAllowed(true)
            .commit()
        val titleView = findViewById<CommonTitleView>(R.id.titleView)
        val ivPostCreate = findViewById<ImageView>(R.id.ivPostCreate)
        if (id.isCurrentUser()) {
            ivPostCreate.visibility = View.VISIBLE
            ivPostCreate.setOnClickListener {
                // Opens post creation tagged with source "info_page".
                PostCreateActivity.start(this, from = "info_page")
            }
            titleView.setTitleMsg(getLocalString(R.string.Profile_title2_mydynamic))
        } else {
            ivPostCreate.visibility = View.GONE
            titleView.setTitleMsg(getLocalString(R.string.Profile_title_hisdynamic))
        }
    }

}
