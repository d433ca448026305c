/*
 * Runs the post composer screen. It is launched with a PostCreateParams parcel and an origin tag,
 * shows any preset topic and media, and lets the user write up to 600 characters, tag members as
 * colored @ spans, and attach media through the picker or the voice sheet. Text edits, cursor
 * moves and the member chooser's result all keep the mentionedUsers list matched to the
 * MentionSpan ranges in the text. The send button's selected state is recomputed on each text or
 * media change and gates publishing. A text-only post goes straight to the publisher; otherwise
 * the media are compressed when the first item has type 1, then uploaded, and the post type is
 * derived from which uploaded lists are non-empty before publishing.
 */
package com.cyvarel.live.app.biz.post

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import app.ui.binding.PostEditBinding
import com.funup.app.R
import com.cyvarel.live.app.biz.post.api.PostApi
import com.cyvarel.live.app.biz.post.api.PostPublisher
import com.cyvarel.live.app.biz.post.publish.PostNormalPublisher
import com.cyvarel.live.app.biz.post.publish.PostPublishExtra
import com.cyvarel.live.app.biz.post.view.PostMediaContainerView
import com.cyvarel.live.app.biz.post.view.VoiceRecordSheet
import com.cyvarel.live.app.infra.widget.SelectionMonitorEditText
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.roomsdk.bean.media.LocalMedia
import com.cyvarel.live.roomsdk.bean.post.PostCreateParams
import com.cyvarel.live.roomsdk.matisse.internal.entity.SelectionSpec
import com.cyvarel.live.roomsdk.matisse.thumbnail.ThumbnailParamsAct
import com.cyvarel.live.roomsdk.matisse.thumbnail.ThumbnailWorker
import com.cyvarel.live.roomsdk.room.biz.me.json.MentionUserJson
import com.cyvarel.live.roomsdk.room.infra.compress.video.VideoUtil
import com.cyvarel.live.roomsdk.room.infra.memberchoose.MemberChooseBuilder
import com.cyvarel.live.util.android.KeyboardUtils2
import app.error.ErrorToast
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.log.Logger2
import app.resources5.MediaPickerUtils

class PostCreateActivity : BaseActivity(), View.OnClickListener {

    /**
     * Builds the launch intent. start wraps the topic id and name into a fresh PostCreateParams
     * and delegates to startWithParams, which passes from and params as extras that initView3
     * reads back under the same keys.
     */
    companion object Launcher {
        /**
         * Shared by all instances of the screen. initView3 overwrites it from the intent extra
         * each time a screen is set up, so it holds the origin of the most recently opened
         * composer.
         */
        var from: String? = ""
        fun start(context: Context, simple_topic_id: Long = 0, simple_topic_name: String = "", from: String = ""){
            startWithParams(context, from, PostCreateParams().also {
                it.simple_topic_id = simple_topic_id
                it.simple_topic_name = simple_topic_name
            })
        }

        fun startWithParams(context: Context, from: String, params: PostCreateParams) {
            val intent = Intent(context, PostCreateActivity::class.java)
            intent.putExtra("from", from)
            intent.putExtra("params", params)
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
            // non-Activity context such as the application context. Started from an Activity, the
            // new screen joins the caller's task.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Bound in initView3. Every listener and helper below reads it, so none of them may run before
     * initView3.
     */
    lateinit var binding:PostEditBinding
    /**
     * True only while the member chooser was opened by typing a trailing '@'; the chooser result
     * then strips that '@' before inserting names. The @ button clears it, so an '@' typed earlier
     * is kept.
     */
    private var awaitingMention = false

    // 帖子创建参数
    var params : PostCreateParams? = null

    // 使用抽象的发布器接口
    var publisher : PostPublisher? = null

    // @用户列表
    private var mentionedUsers = ArrayList<MentionUserJson>()


    override fun getLayoutId(): Int {
        return R.layout.activity_post_create
    }

    /**
     * Order matters here: params must be read before updatePublishButton and setPostCreateType use
     * params.type.
     */
    override fun initView3() {
        binding = PostEditBinding.bind(findViewById(R.id.rootView))

        // 初始化参数
        params = intent.getParcelableExtra("params")
        from = intent.getStringExtra("from")
        // Reports the page view with the origin tag just read; a missing extra puts null in the
        // map.
        EventReporter.report(
            context = this,
            action = "show",
            operationType = "publisher_page",
            data = hashMapOf("from" to from)
        )
        // The topic label stays hidden unless the params carry a non-empty topic name.
        if (!params?.simple_topic_name.isNullOrEmpty()) {
            binding.tvTopic.visibility = View.VISIBLE
            binding.tvTopic.text = params?.simple_topic_name
        }
        // Media preselected by the launcher are shown at once; the !! is covered by the non-empty
        // check just above.
        if (!params?.medias.isNullOrEmpty()) {
            binding.flMediaContainer.updateMedia(params?.medias!!)
        }

        // 初始化发布器
        initPublisher()
        initPlaceholder()

        // 监听媒体变化
        updatePublishButton(binding.flMediaContainer?.getData() as MutableList<LocalMedia>?)
        // The button state is computed once for the initial media and text, then recomputed by
        // this listener whenever the container's media change.
        binding.flMediaContainer.setMediaUpdateListener(object : PostMediaContainerView.MediaUpdateListener{
            override fun onUpdate(data: List<LocalMedia>?) {
                updatePublishButton(data)
            }
        })
        binding.flMediaContainer.setPostCreateType(params?.type)
        // 监听文本变化
        binding.etContent.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Handles a single-character backspace (before 1, count 0) that trims the end of a
            // mention. With "@bob " spanning 0..5, deleting the trailing space gives start 4. The
            // exclusive span shrinks to end at 4, so spanEnd equals start, and the text no longer
            // ends with "@bob ", so the rest of the span, 0..4, is deleted in one go.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (before == 1 && count == 0) {
                    val editable = binding.etContent.text ?: return
                    if (editable.isEmpty()) return

                    // 遍历所有MentionSpan
                    val mentionSpans = editable.getSpans(0, editable.length, MentionSpan::class.java)
                    for (span in mentionSpans) {
                        val spanEnd = editable.getSpanEnd(span)
                        // 判断是否删除了span的末尾
                        if (spanEnd == start) {
                            // 判断删除的内容是不是在显示文本
                            if (!(s?.endsWith(span.getShowText()) == true)) {
                                // 删除整个span
                                val spanStart = editable.getSpanStart(span)
                                // This nested delete fires the watcher again with before equal to
                                // the removed length, 4 in the example, so the single-character
                                // branch is skipped on that nested call.
                                editable.delete(spanStart, spanEnd)

                                // 从@列表中移除对应用户
                                val userToRemove = mentionedUsers.find { user ->
                                    val name = user.name ?: ""
                                    // Picks the first user, in list order, whose non-empty name
                                    // occurs inside the span text, e.g. "bob" in "@bob ". A user
                                    // with an empty or null name is not matched.
                                    name.isNotEmpty() && span.getShowText().contains(name)
                                }
                                if (userToRemove != null) {
                                    mentionedUsers.remove(userToRemove)
                                }
                                // Only one span is handled per keystroke.
                                break
                            }
                        }
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // Text over 600 characters is cut to its first 600 and the cursor is put at the
                // end. setText re-enters this watcher with the 600-character text, and that nested
                // call updates the button and checks for '@', so this call returns without doing
                // so. Example: pasting to 605 characters keeps characters 0..599.
                if (s?.toString()?.length?:0 > 600) {
                    ErrorToast.showPositiveMessageRes(R.string.Up_to_600_words)
                    s?.toString()?.substring(0,600)?.let {
                        binding.etContent.setText(it)
                        binding.etContent.setSelection(it.length)
                    }
                    return
                }
                updatePublishButton(binding.flMediaContainer?.getData() as MutableList<LocalMedia>?)
                // 监听@符号
                if (!isTypeOne()) {
                    // Opens the chooser only when the whole text ends with '@', so an '@' typed
                    // before other text does not trigger it. It is not opened at all for type-one
                    // posts.
                    if ((s?.endsWith('@') == true)) {
                        awaitingMention = true
                        openMemberChooser()
                    }
                }
            }

        })

        binding.etContent.setOnSelectionChangedListener(object : SelectionMonitorEditText.OnSelectionChangedListener {
            // Keeps the cursor out of mention spans. With a span at 0..5, a cursor at 3 is moved
            // to 5; positions 0 and 5 are boundaries and stay. The setSelection below re-fires
            // this listener, but the cursor then sits on spanEnd, so the move does not repeat.
            override fun onSelectionChanged(selStart: Int, selEnd: Int) {
                val editable = binding.etContent.text ?: return
                if (editable.isEmpty()) return

                // 检查当前光标是否落在任何MentionSpan内部
                val mentionSpans = editable.getSpans(0, editable.length, MentionSpan::class.java)
                for (span in mentionSpans) {
                    val spanStart = editable.getSpanStart(span)
                    val spanEnd = editable.getSpanEnd(span)

                    // 如果光标位于span内部（不包括边界）
                    if (spanStart < selEnd && spanEnd > selEnd) {
                        // 将光标移动到span之后
                        val newPosition = spanEnd
                        if (newPosition >= 0) {
                            binding.etContent.setSelection(newPosition)
                        }
                        break
                    }
                }
            }

        })

        binding.tvSend.setOnClickListener {
            onPublishClick(it)
        }
        binding.ivClose.setOnClickListener {
            onBackClick(it)
        }
        // The @ button is routed through the activity's onClick, while the other buttons use
        // lambdas.
        binding.ivPostAtMember.setOnClickListener(this)
        binding.ivPostImg.setOnClickListener {
            onMediaPickClick(it)
        }
        binding.ivPostVoice.setOnClickListener {
            onVoiceRecordClick(it)
        }
        // A non-empty pick replaces what the container shows: the current list is emptied in place
        // when it is an ArrayList, and a copy of the pick is passed in. A null or empty pick
        // leaves the container untouched.
        binding.flMediaContainer.onPicSelectListener = (object : PostMediaContainerView.OnPicSelectListener{
            override fun onPicSelected(uris: List<LocalMedia>?) {
                uris?.let {
                    if (it.size > 0) {
                        val list = binding.flMediaContainer.getData()
                        if (list is ArrayList<*>) {
                            list.clear()
                        }
                        binding.flMediaContainer.updateMedia(ArrayList(it))
                    }
                }
            }

        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are processed, so a canceled chooser leaves the text, any
        // trailing '@' and awaitingMention as they were.
        if (resultCode == Activity.RESULT_OK) {
            setSelectMedia(data, requestCode)
        }
    }

    override fun onClick(v: View) {
        when (v) {
            binding.ivPostAtMember -> {
                // Opening from the button clears the flag, so the chooser result will not strip a
                // trailing '@'.
                awaitingMention = false
                openMemberChooser()
            }

        }
    }



    override fun onResume() {
        super.onResume()
        // Posted on the edit text with a 300 ms delay, so the keyboard is requested shortly after
        // each resume rather than during it.
        binding.etContent.postDelayed({
            showKeyboard()
        }, 300)
    }

    // ==================== 点击事件处理 ====================

    private fun onPublishClick(@Suppress("UNUSED_PARAMETER") it: View?) {
        // isSelected is the publish gate kept by updatePublishButton; taps while it is false do
        // nothing. Any media in the container route to the upload path; otherwise the trimmed text
        // is published as type 1 with no media lists.
        if (binding.tvSend.isSelected) {
            val list = binding.flMediaContainer.getData()
            if (!list.isNullOrEmpty()) {
                // 有媒体需要上传
                prepareMediaUpload()
            } else {
                // 纯文本发布
                val startApiTime = System.currentTimeMillis()
                Loading.showLoading(this)
                PostApi().apply {
                    // On success the API round-trip time is reported, a toast is shown, the
                    // loading is dismissed and the screen closes through onBackPressed. On failure
                    // the loading is dismissed and the screen stays open with the text intact.
                    publisher?.publish(
                        this@PostCreateActivity,
                        1,
                        binding.etContent.text.toString().trim(),
                        params?.simple_topic_id,
                        mentionedUsers,
                        null,
                        null,
                        null,
                        onSuccessCallBack = {
                            EventReporter.report(context = this@PostCreateActivity,
                                action = "show",
                                operationType = "create_post_detail",
                                data = hashMapOf(
                                    "api_time" to (System.currentTimeMillis()-startApiTime)
                                )
                            )
                            ErrorToast.showPositiveMessageRes(R.string.Publish_Success)
                            Loading.dismissOnUiThread(this@PostCreateActivity)
                            onBackPressed()
                        },
                        onFailCallBack = {
                            ErrorToast.showThrowableParsed(it)
                            Loading.dismissOnUiThread(this@PostCreateActivity)
                        }
                    )
                }
            }
        }
    }

    private fun onBackClick(@Suppress("UNUSED_PARAMETER") it: View?) {
        onBackPressed()
    }

    private fun onMediaPickClick(@Suppress("UNUSED_PARAMETER") it: View?) {
        val currentList = binding.flMediaContainer.getData()
        // 单类型媒体检查
        if (!currentList.isNullOrEmpty()) {
            // Picking is refused while the container holds items unless the first one has type 2,
            // so the container keeps one kind of media. An empty container always allows picking.
            if (currentList.getOrNull(0)?.type != 2) {
                ErrorToast.showPositiveMessageRes(R.string.xlvs_hy_post_only_one_kind_media)
                return
            }
        }
        KeyboardUtils2.hideKeyboard(this)
        binding.flMediaContainer.selectImages()
    }

    private fun onVoiceRecordClick(@Suppress("UNUSED_PARAMETER") it: View?) {
        val currentList = binding.flMediaContainer.getData()

        // 单类型媒体检查
        if (!currentList.isNullOrEmpty()) {
            // Same rule as the media picker, but the voice sheet needs the first item to have type
            // 3.
            if (currentList.getOrNull(0)?.type != 3) {
                ErrorToast.showPositiveMessageRes(R.string.xlvs_hy_post_only_one_kind_media)
                return
            }
        }
        KeyboardUtils2.hideKeyboard(this)
        VoiceRecordSheet(this).showOption()
    }

    private fun showKeyboard() {
        KeyboardUtils2.showKeyboard(binding.etContent, this)
    }

    // ==================== Activity Result处理 ====================

    private fun setSelectMedia(data: Intent?, requestCode: Int) {
        // Dispatches on the request code: 102 is the member chooser opened by openMemberChooser
        // and 103 is a media pick. Other codes and a null intent are ignored.
        if (data == null) return

        when (requestCode) {
            102 -> {
                // A cancel flag returns before any change, so a trailing '@' stays as plain text.
                if (data.getBooleanExtra("choose_cancel", false)) return

                val editable = binding.etContent.text
                // Removes the '@' that opened the chooser, but only if typing opened it.
                if (!editable.isNullOrEmpty() && editable.endsWith('@') && awaitingMention) {
                    awaitingMention = false
                    binding.etContent.setText(editable.dropLast(1))
                }

                // member_list is treated as the complete new selection; a missing list means every
                // mentioned user is deselected.
                val selectedUsers = data.getParcelableArrayListExtra<MentionUserJson>("member_list")
                    ?: arrayListOf()

                // 删除已取消选择的用户及其文本
                val usersToRemove = ArrayList<MentionUserJson>()
                // Diffs by mid. Example: mentioned A and B, returned B and C, so A is removed
                // together with its span text, C is appended and B is untouched. Removals are
                // collected first, so mentionedUsers is not changed while it is being iterated.
                for (mentionedUser in mentionedUsers) {
                    if (selectedUsers.find { it.mid == mentionedUser.mid } == null) {
                        usersToRemove.add(mentionedUser)
                    }
                }
                for (user in usersToRemove) {
                    mentionedUsers.remove(user)
                    val text = binding.etContent.text
                    // An empty field has no mention text to delete, so this user is skipped.
                    if (text.isNullOrEmpty()) continue
                    if (!user.name.isNullOrEmpty()) {
                        val spans = text.getSpans(0, text.length, MentionSpan::class.java)
                        for (span in spans) {
                            // Deletes only the first span whose text contains the name.
                            if (span.getShowText().contains(user.name!!)) {
                                text.delete(text.getSpanStart(span), text.getSpanEnd(span))
                                break
                            }
                        }
                    }
                }

                // 添加新选中的用户
                for (user in selectedUsers) {
                    // New names are appended at the end of the text as "@name " spans, not at the
                    // cursor. The trailing space means the watcher's '@' check does not fire on
                    // the append.
                    if (!mentionedUsers.any { it.mid == user.mid }) {
                        val mentionText = "@${user.name} "
                        val mentionSpan = MentionSpan(
                            resources.getColor(R.color.xlvs_auxiliary_link),
                            mentionText
                        )
                        val spannableString = SpannableString(mentionText)
                        spannableString.setSpan(mentionSpan, 0, spannableString.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        binding.etContent.append(spannableString)
                        mentionedUsers.add(user)
                    }
                }
                val finalEditable = binding.etContent.text
                // Moves the cursor to the end, after the last inserted mention, or to 0 when the
                // text is empty.
                binding.etContent.setSelection(finalEditable?.length ?: 0)
            }
            103 -> {
                // Each item lacking both a video thumbnail URL and a thumbnail path gets a
                // thumbnail generated on the IO dispatcher. The container is filled at once with
                // the picked list, and each finished thumbnail refreshes it again with the same
                // list.
                val uris = MediaPickerUtils.getLocalMediaList(data) as ArrayList<LocalMedia>
                if (uris.size > 0) {
                    uris.forEach { media ->
                        if ((media.videoThumbUrl.isNullOrEmpty() && media.thumbnailPath.isNullOrEmpty())) {
                            Logger2.debug("PostCreate", "videoThumbUrl empty, try get thumb")
                            lifecycleScopeOrDefault()?.launch(Dispatchers.IO) {
                                val worker =
                                    ThumbnailWorker(
                                        this@PostCreateActivity,
                                        outDir = SelectionSpec.getInstance().thumbnailDir
                                    ) { id, videoPath, thumbPath ->
                                        Logger2.debug("PostCreate", "onThumbnailGenerated:${thumbPath}")
                                        // Only an existing output file is recorded, in both
                                        // thumbnail fields of the captured item, before the whole
                                        // picked list is pushed to the container again.
                                        if (File(thumbPath).exists()) {
                                            Logger2.debug("PostCreate", "file exist, update view: onThumbnailGenerated:${thumbPath}")
                                            media.videoThumbUrl = thumbPath
                                            media.thumbnailPath = thumbPath
                                            binding.flMediaContainer.updateMedia(uris)
                                        }
                                    }
                                // The current time in milliseconds serves as the job id, and a
                                // callback is requested.
                                worker.generate(
                                    ThumbnailParamsAct(
                                        id = System.currentTimeMillis(),
                                        videoPath = media.path,
                                        isNeedCallback = true
                                    )
                                )
                            }
                        }
                    }
                    val list = binding.flMediaContainer.getData()
                    if (list is ArrayList<*>) {
                        list.clear()
                    }
                    binding.flMediaContainer.updateMedia(uris)

                    // Logs the first item's size and its difference from 10 MiB (10485760 bytes);
                    // a 12582912-byte file logs a diff of 2097152.
                    Logger2.debug("PostCreate", "videos size:${uris[0].size}  diff 10M =${uris[0].size - 1024 * 1024 * 10}")
                }
            }
        }
    }

    /**
     * For type-one posts at least one media item is required and text alone is not enough. For any
     * other type, either media or text with a non-whitespace character suffices. Example: another
     * type, no media and text "  " gives false.
     */
    private fun updatePublishButton(data: List<LocalMedia>?) {
        var result = false;
        var type = params?.type
        if (type == 1) {
            if (!data.isNullOrEmpty()) {
                result = true
            }
        } else {
            if (data.isNullOrEmpty()) {
                val content = binding.etContent.text
                if (!content.isNullOrBlank() && content.toString().trim().isNotEmpty()) {
                    result = true
                }
            } else {
                result = true
            }
        }

        // isSelected carries the result to onPublishClick; the colors below only reflect it.
        binding.tvSend.isSelected = result
        // 更新按钮状态
        if (result) {
            // 可发布：背景色用主按钮色，内容色用指定白色
            binding.tvSend.filletViewModel.setFillColor(getLocalColor(R.color.button_button_primary))
            // A fresh drawable is loaded and tinted white each time publishing becomes allowed.
            val drawable2 = ContextCompat.getDrawable(
                this,
                R.drawable.xlvs_hy_ic_send_text_icon
            )
            drawable2?.setTint(getColor(R.color.xlvs_font_white_100)) // 白色
            binding.tvSend.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable2, null)
            binding.tvSend.setTextColor(getColor(R.color.xlvs_font_white_100)) // 白色
        } else {
            // 不可发布：背景色用bg_bg_lv2，内容色用禁用文字色
            binding.tvSend.filletViewModel.setFillColor(getLocalColor(R.color.bg_bg_lv2))
            // Same drawable, tinted with the disabled text color.
            val drawable2 = ContextCompat.getDrawable(
                this,
                R.drawable.xlvs_hy_ic_send_text_icon
            )
            drawable2?.setTint(getColor(R.color.text_text_button_disabled))
            binding.tvSend.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable2, null)
            binding.tvSend.setTextColor(getColor(R.color.text_text_button_disabled))
        }

    }
    // ==================== 初始化方法 ====================


    private var publishExtraId: Long = 0
    /**
     * Extra data is attached to the publish call only for type-one posts; every other type
     * publishes with null.
     */
    fun getPublishExtra(): PostPublishExtra? {
        return if (isTypeOne()) PostPublishExtra(publishExtraId) else null
    }

    /**
     * Publishing and uploading both go through the PostPublisher interface. This is the only place
     * its implementation is chosen, so changing it here changes both steps.
     */
    private fun initPublisher() {
        publisher = PostNormalPublisher()
    }

    private fun initPlaceholder() {

    }

    private fun isTypeOne(): Boolean {
        return params?.type == 1
    }

    /**
     * Opens the chooser with request code 102, which setSelectMedia handles, allows at most 10
     * members with an over-limit hint, and passes the current mentionedUsers as the existing
     * choice.
     */
    private fun openMemberChooser() {
        MemberChooseBuilder()
            .withFrom("post_create")
            .withTitle(getString(R.string.xlvs_hy_choose_members_title))
            .withMaxNum(10, getString( R.string.xlvs_hy_at_member_over_maxnum_hint))
            .withChooseMemberList(mentionedUsers)
            .withRequestCode(102)
            .withActivityType(2)
            .build(this)
    }

    /**
     * Marks a mention's text range and stores the exact text it was created with, which the
     * watcher and the chooser handler compare against. Its click does nothing.
     */
    inner class MentionSpan(private val color: Int, private val showText: String) : ClickableSpan() {

        fun getShowText() = showText

        /**
         * Draws the span in the given color with no underline.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false // 禁用下划线
            ds.color = color // 设置文字颜色
        }

        override fun onClick(widget: View) {}
    }

    // ==================== 媒体上传准备 ====================

    private fun prepareMediaUpload() {
        // Loading is shown before branching, so each upload path must dismiss it. Only the first
        // item's type decides: type 1 is compressed first, and anything else is uploaded
        // unchanged.
        val list = binding.flMediaContainer.getData()
        Loading.showLoading(this)

        if (!list.isNullOrEmpty()) {
            val selectedMedia = list[0]

            when (selectedMedia.type) {
                1 -> {
                    compressVideoThenUpload(list)
                }
                else -> {
                    // 其他类型直接上传
                    uploadMediaToServer(list)
                }
            }
        }
    }

    /**
     * Compresses only the first item; any other items are uploaded unchanged alongside it.
     */
    private fun compressVideoThenUpload(medias: List<LocalMedia>?) {
        if (medias == null) return
        val currentVideoInfo = medias.getOrNull(0) ?: return
        val path = File(currentVideoInfo.path)
        // A missing source file stops the publish with a toast and dismisses the loading.
        if(path.exists().not()) {
            ErrorToast.showPositiveMessageText(getString(R.string.xlvs_video_document_not_exist))
            Logger2.warn("VideoUtil", "compress path not exist [${currentVideoInfo.path}]")
            Loading.dismissOnUiThread(this@PostCreateActivity)
            return
        }

        val uri: Uri = Uri.fromFile(path)
        Logger2.debug("VideoUtil", "compress uri , uri[$uri]")
        val compressor = VideoUtil()
        // The compressor's callbacks are positional: a start toast, a no-op, success, failure and
        // a final no-op.
        compressor.compress(uri,
            {
                Logger2.debug("VideoUtil", "onStart() size:${currentVideoInfo.size}")
                ErrorToast.showPositiveMessageRes(R.string.xlvs_hy_compress_video_ing)
            },
            {

            },
            {
                // The compressed file replaces the item's path only if it exists; otherwise the
                // original path is kept and still uploaded.
                if (File(it.compressedVideoPath).exists()) {
                    currentVideoInfo.path = it.compressedVideoPath
                    Logger2.debug("VideoUtil", "compress success, file exist, path:${it.compressedVideoPath}")
                } else {
                    Logger2.warn("VideoUtil", "compress success, but path file not exist, path:${it.compressedVideoPath}")
                }
                uploadMediaToServer(medias)
            },
            {
                //使用源视频进行上传
                uploadMediaToServer(medias)
            },
            {
            })
    }
    // ==================== 媒体上传到服务器 ====================

    private fun uploadMediaToServer(list: List<LocalMedia>) {
        // Upload time is measured from before the upload, while api time is measured only from the
        // publish call after it.
        val startUploadTime = System.currentTimeMillis()
        publisher?.uploadMedia(
            list = list,
            onSuccessCallBack = { imageJsonList, videoJsonList, audioJsonList ->
                val currentPostType: Int
                if (videoJsonList.isNotEmpty()) {
                    // Post type is chosen by priority: any video makes it 3, else any audio makes
                    // it 2, else 1. Example: only images uploaded gives 1.
                    currentPostType = 3
                } else if (audioJsonList.isNotEmpty()) {
                    currentPostType = 2
                } else {
                    currentPostType = 1
                }
                val startApiTime = System.currentTimeMillis()
                publisher?.publish(
                    this@PostCreateActivity,
                    currentPostType,
                    binding.etContent.text.toString().trim(),
                    params?.simple_topic_id,
                    mentionedUsers,
                    imageJsonList,
                    audioJsonList,
                    videoJsonList,
                    getPublishExtra(),
                    onSuccessCallBack = {
                        var size = 0L
                        list.forEach {
                            // Sums the byte sizes of all local items; imgs_size reports the sum
                            // divided by 1000 with integer division, so 1500 and 2600 bytes give
                            // 4.
                            size += it.size
                        }
                        EventReporter.report(context = this@PostCreateActivity,
                            action = "show",
                            operationType = "create_post_detail",
                            data = hashMapOf(
                                "imgs_num" to imageJsonList.size,
                                "imgs_size" to size/1000,
                                "upload_time" to (System.currentTimeMillis()-startUploadTime),
                                "api_time" to (System.currentTimeMillis()-startApiTime)
                            )
                        )
                        Loading.dismissOnUiThread(this@PostCreateActivity)
                        onBackPressed()
                    },
                    onFailCallBack = { error ->
                        ErrorToast.showThrowableParsed(error)
                        Loading.dismissOnUiThread(this@PostCreateActivity)
                    }
                )
            },
            onFailCallBack = {
                ErrorToast.showPositiveMessageRes(R.string.xlvs_hy_upload_error)
                Loading.dismissOnUiThread(this@PostCreateActivity)
            }
        )
    }


}
