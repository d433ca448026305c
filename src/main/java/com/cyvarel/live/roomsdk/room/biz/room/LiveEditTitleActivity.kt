/*
 * Lets the user edit the current room's title, showing a count out of 35 and enabling the title
 * bar's right button only when the trimmed text is non-empty, differs from the loaded title and is
 * within the limit. Pressing the button sends the trimmed text through
 * RoomSettingApi.updateRoomInfo and closes the screen on success.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.room.roomsetting.RoomSettingApi
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.infra.utils.FilletTextBinder
import com.cyvarel.live.util.android.KeyboardUtils2
import kotlinx.android.synthetic.main.xlvs_hy_activity_live_edit_title.*
import res.R

open class LiveEditTitleActivity : BaseActivity() {

    /**
     * Title loaded when the view is set up; edits are compared against it to decide whether saving
     * is allowed.
     */
    private var title: String? = null

    override fun getLayoutId(): Int = R.layout.xlvs_hy_activity_live_edit_title

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, LiveEditTitleActivity::class.java)
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    override fun initView3() {
        title = RoomInstance.instance.room?.title
        title?.let {
            et_data.setText(it)
            // Puts the cursor after the prefilled title.
            val index = et_data.text?.length ?: 0
            et_data.setSelection(index)
            tv_count.text = "${FilletTextBinder.textLength(et_data.text.toString())}/35"
        }
        titleView.disableRightButton()
        // Shows the keyboard after a 300 ms delay rather than at once.
        et_data.postDelayed({ KeyboardUtils2.showKeyboard(et_data, this) }, 300)
        et_data.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Strips leading and trailing characters up to and including space. The counter
                // below measures the untrimmed text, while the checks use the trimmed text. For
                // example, with a loaded title "abc", typing "abc " still disables saving.
                val content = s.toString().trim { it <= ' ' }
                s?.run {
                    tv_count.text = "${FilletTextBinder.textLength(this.toString())}/35"
                }
                if (content.isEmpty()) {
                    titleView.disableRightButton()
                } else if (TextUtils.equals(content, title)) {
                    titleView.disableRightButton()
                } else {
                    // Turns the counter red and blocks saving when FilletTextBinder.textLength is
                    // over 35; exactly 35 is allowed.
                    if (FilletTextBinder.textLength(s.toString()) > 35) {
                        tv_count.setTextColor(
                            ContextCompat.getColor(this@LiveEditTitleActivity, R.color.xlvs_auxiliary_red)
                        )
                        titleView.disableRightButton()
                    } else {
                        tv_count.setTextColor(
                            ContextCompat.getColor(this@LiveEditTitleActivity, R.color.xlvs_font_grey_100)
                        )
                        titleView.enableRightButton()
                    }
                }
            }
        })
        titleView.setRightClickListener {
            // Sends the same trimmed form that the enable checks used.
            val title = et_data.text.toString().trim { it <= ' ' }
            updateTitle(title)
        }
    }

    fun updateTitle(title: String) {
        val room = RoomInstance.instance.room ?: return
        val api = RoomSettingApi()
        // Only the title is set; the other optional fields are null and the last argument is 1.
        // The result is delivered on the main thread and composed with destroyEvent().
        val observable = api.updateRoomInfo(room.room_id, title, null, null, null, null, null, 1)
            .observeOnMain()
            .compose(destroyEvent())
        observable.progressSubscribe(onNext = {
            finish()
        }, context = this)
    }

}
