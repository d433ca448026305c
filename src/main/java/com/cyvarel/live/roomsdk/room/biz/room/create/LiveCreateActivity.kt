/*
 * Builds the standard create-room screen on BaseLiveCreateActivity, supplying the view binding's
 * cover image and title field, an empty tag list and the identity-auth screen for real-name
 * checks. The Start button runs the inherited startCreateFlow. Tapping the cover opens the image
 * picker, and the cover starts out as the user's low-resolution avatar. The title field is cut
 * down as the user types.
 */
package com.cyvarel.live.roomsdk.room.biz.room.create

import com.cyvarel.live.roomsdk.bean.room.LiveTagJson
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import app.ui.binding2.CreateLiveBinding
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.infra.utils.FilletTextBinder
import com.cyvarel.live.util.android.KeyboardUtils2
import identity.IdentityAuthHolder

class LiveCreateActivity : BaseLiveCreateActivity() {

    companion object {
        /**
         * Each extra is added only when non-null, so the base class falls back to -1 for the ids
         * and null for the tag name.
         */
        fun start(context: Context, templateId: Int?, tagId: Int?, tagName: String?) {
            val intent = Intent(context, LiveCreateActivity::class.java)
            templateId?.apply { intent.putExtra("templateId", this) }
            tagId?.apply { intent.putExtra("tagId", this) }
            tagName?.apply { intent.putExtra("tagName", this) }
            context.startActivity(intent)
        }
    }

    /**
     * Reads binding, so it must not be used before onCreate assigns binding.
     */
    override val coverView: WebImageView
        get() = binding.wivCover
    override val titleInput: EditText
        get() = binding.etTitle

    /**
     * Always empty here, so room creation gets no tags from this screen.
     */
    override val tags: List<LiveTagJson> = arrayListOf()

    private lateinit var binding: CreateLiveBinding
    override fun showRealNameAuth() {
        IdentityAuthHolder.startIdentityAuthActivity(this)
    }

    override fun initView3() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated after super.onCreate, which only registers observers; those touch coverView
        // only when a result arrives, after binding is set.
        binding = CreateLiveBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()
    }

    private fun init() {
        // Returning false leaves the touch unconsumed, so the keyboard hides without blocking
        // other handling of the touch.
        binding.root.setOnTouchListener { _, _ ->
            KeyboardUtils2.hideKeyboard(this)
            false
        }
        binding.tvStart.setOnClickListener {
            startCreateFlow()
        }
        initCover()
        addTitleLengthLimiter()
    }

    private fun addTitleLengthLimiter() {
        binding.etTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {

            }

            override fun afterTextChanged(s: Editable?) {
                // titles are cut down to 35 characters
                if (FilletTextBinder.countChars(s.toString()) > 35) {
                    val newText = FilletTextBinder.truncate(
                        s.toString(),
                        35
                    )
                    binding.etTitle.run {
                        // setText fires this watcher again; the text is rewritten again only if it
                        // still counts over 35.
                        setText(newText)
                        // Puts the cursor at the end of the cut text.
                        setSelection(newText?.length ?: 0)
                    }
                }
            }
        })
    }

    private fun initCover() {
        binding.wivCover.let {
            it.setOnClickListener {
                cancelCoverPick()
            }
            // The avatar is only a placeholder, and isCoverUploaded stays false until a cropped
            // cover is uploaded.
            it.setImageURI(AccountServiceProvider.getAccountService().userInfo?.avatar_urls?.lowResolution)
        }

    }

}
