/*
 * A bottom sheet for entering text limited to 500 characters, with a hint fetched from
 * PostApi.getTopicList() and a live counter. It listens on EventBus only while shown: showOption
 * registers it and dismiss unregisters it, and any LocalMediaHolder event closes the sheet. The
 * text watcher shows the counter and hides switchLayout while there is non-blank text. Text over
 * the limit is replaced by the last accepted text or cut to 500 characters.
 */
package com.cyvarel.live.app.biz.post.view

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.Animation
import com.funup.app.R
import com.cyvarel.live.app.biz.post.api.PostApi
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import app.error.ErrorToast
import app.log.Logger2
import app.post.LocalMediaHolder
import app.ui.binding.PostVoiceEditBinding
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VoiceRecordSheet(activity: Activity) : BaseBottomSheet(activity) {

    /**
     * Created on first use, which is the hint request started from init.
     */
    private val postApi by lazyNoSync { PostApi() }

    private var binding: PostVoiceEditBinding? = null

    /**
     * The last text accepted by the watcher, kept untrimmed so that over-limit input can be
     * replaced by it; it is null while the field is blank.
     */
    private var inputText: String? = null

    init {
        // The hint request starts at construction; the hint is set only if binding is already
        // bound when the result arrives.
        loadRandomAudioText()
    }

    /**
     * Delivered on the main thread, and only between showOption and dismiss, because only then is
     * the sheet registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun OnPostCreateMediaUpdateEvent(localMedia: LocalMediaHolder) {
        dismiss()
    }

    fun loadRandomAudioText() {
        lifecycleScopeOf(context)?.launch {
            // A null result leaves the current hint unchanged; a failure is only logged.
            postApi.getTopicList().awaitResult().onSuccess {
                it?.let { json ->
                    binding?.editText?.hint = json.text
                }
            }.onError {
                Logger2.error("VoiceRecordSheet", "loadRanDomAudioText err:${it.message}")
            }
        }
    }

    override fun dismiss(animate: Boolean, listener: Animation.AnimationListener?) {
        // The check lets dismiss run even when the sheet was never shown, or when it is dismissed
        // twice.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.dismiss(animate, listener)
    }

    override fun getLayoutResId() = R.layout.xlvs_hy_sheet_voice_record

    override fun initView(rootView: View) {
        super.initView(rootView)
        binding = PostVoiceEditBinding.bind(rootView.findViewById(R.id.rootView))
        binding?.apply {
            switchLayout.setOnClickListener {
                // Tapping switchLayout requests a new hint, which replaces the old one when it
                // arrives.
                loadRandomAudioText()
            }
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }


                override fun afterTextChanged(s: Editable?) {
                    // Characters at or below the space code are trimmed from both ends before
                    // counting, so "  ab " shows 2/500.
                    val str = s.toString().trim { it <= ' ' }
                    if (str.isNotEmpty()) {
                        leftWordsText.visibility = View.VISIBLE
                        switchLayout.visibility = View.GONE
                        s?.let {
                            leftWordsText.text = "${str.length}/500"
                        }
                        // The setText calls below run this watcher again; the restored text is
                        // then within the limit and takes the accepting branch.
                        if (str.length > 500) {
                            if (ErrorToast.shouldShowToast(1000)) {
                                ErrorToast.showPositiveMessageText(
                                    context.getString(R.string.xlvs_hy_max_words_hint, 500)
                                )
                            }

                            // Example: with 500 characters accepted, typing a 501st brings back
                            // those 500; with nothing accepted, a pasted 600 characters keeps the
                            // first 500.
                            if (!inputText.isNullOrEmpty()) {
                                editText.setText(inputText)
                            } else {
                                inputText = s.toString().substring(0, s.toString().length.coerceAtMost(500))
                                editText.setText(inputText)
                            }
                            // The cursor goes to the end of the replaced text, and a failure to
                            // place it is ignored.
                            editText.text?.let {
                                if (it.isNotEmpty()) {
                                    try {
                                        editText.setSelection(it.length)
                                    } catch (e: Exception) {
                                        // 忽略设置光标位置失败
                                    }
                                }
                            }
                        } else {
                            inputText = s.toString()
                        }
                    } else {
                        // Blank input clears the saved text, resets the counter and shows
                        // switchLayout again.
                        inputText = null
                        leftWordsText.text = "0/500"
                        leftWordsText.visibility = View.GONE
                        switchLayout.visibility = View.VISIBLE
                    }
                }
            })
        }
    }

    override fun showOption(): Boolean {
        // The check avoids registering twice when the sheet is shown again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        return super.showOption()
    }

    companion object
}
