/*
 * Room-creation screen built on BaseLiveCreateActivity, supplying its cover view, title field, an
 * empty tag list and real-name verification through IdentityAuthActivity. The start button goes
 * through startCreateFlow, which here refuses to proceed until the base class reports the cover as
 * uploaded. A watcher on the title field keeps a length counter current and shortens titles longer
 * than 35. Opening and closing use bottom slide animations.
 */
package com.cyvarel.live.roomsdk.room.biz.room.create

import com.cyvarel.live.roomsdk.bean.room.LiveTagJson
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.widget.EditText
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.room.biz.auth.identity.IdentityAuthActivity
import com.cyvarel.live.roomsdk.room.infra.utils.FilletTextBinder
import app.resources.AnimResources
import app.resources.StringResourceIds
import app.error.ErrorToast
import app.ui.binding2.CreateLiveRoomBinding

class SDKLiveCreateActivity : BaseLiveCreateActivity() {
    /**
     * Assigned in onCreate before init, so listeners and the overridden view properties are only
     * valid after that point.
     */
    private lateinit var binding: CreateLiveRoomBinding

    /** Shows the title length and cuts the title to 35 characters. */
    private fun bindTitleCounter() {
        binding.etTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                // Length comes from FilletTextBinder.countLength, so it may differ from a plain
                // character count.
                val number = FilletTextBinder.countLength(editable.toString())
                val textLimit = binding.tvTextLimit
                if (number > 0) {
                    // A non-zero count is colored through HTML, while zero is shown as plain text.
                    textLimit.text = Html.fromHtml(String.format("<font color ='#26292D'>%d</font>/35", number))
                } else {
                    textLimit.text = "$number/35"
                }
                // For example, a count of 36 cuts the title to 35 and moves the cursor to the end;
                // setText fires this watcher again, which then only updates the counter.
                if (number > 35) {
                    val s = FilletTextBinder.truncate(editable.toString(), 35)
                    binding.etTitle.setText(s)
                    binding.etTitle.setSelection(s?.length ?: 0)
                }
            }
        })
    }

    private fun init() {
        binding.tvStart.setOnClickListener { startCreateFlow() }
        // Tapping the cover calls the base class's cancelCoverPick.
        binding.wivCover.setOnClickListener { cancelCoverPick() }
        binding.ivClose.setOnClickListener { finish() }
        bindTitleCounter()
    }

    override fun startCreateFlow() {
        // Without an uploaded cover, a toast is shown and the base create flow is not started.
        if (!isCoverUploaded) {
            ErrorToast.showPositiveMessageText(getString(StringResourceIds.xlvs_upload_cover))
            return
        }
        super.startCreateFlow()
    }

    override val coverView: WebImageView get() = binding.wivCover

    override val titleInput: EditText get() = binding.etTitle

    override fun showRealNameAuth() {
        IdentityAuthActivity.launch(this)
    }

    /** Intentionally left empty. */
    override fun initView3() {
    }

    /**
     * No tags are offered, so room creation from this screen sends an empty tag list.
     */
    override val tags get() = listOf<LiveTagJson>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CreateLiveRoomBinding.inflate(layoutInflater, findViewById(android.R.id.content), true)
        setContentView(binding.root)
        // Slides the screen in from the bottom; finish applies the matching slide-out after
        // super.finish.
        overridePendingTransition(AnimResources.xlvs_hy_bottom_in, 0)
        init()
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0, AnimResources.xlvs_hy_bottom_out)
    }

    companion object
}
