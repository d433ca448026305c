/*
 * Collects the profile a newly signed-in account must complete (avatar, nickname, gender,
 * birthday, address and, on some paths, a password or invitation code) and saves it on the server.
 * Intent extras, read in init, pick the login type and seed the fields from an optional bind JSON
 * or from random server values. They are also mirrored into AccountManager's cache until onDestroy
 * clears it. Every edit recomputes isFormValid to dim or enable the next button. submit validates
 * again and routes by login type, through optional invite-code binding and device registration, to
 * uploadAvatarAndRegister, which uploads a chosen picture only when no avatar id is set.
 * submitInitInfoRequest then saves the profile: handleMemberInfo stores the returned member and
 * token and leaves the page, while onInitInfoError handles failures.
 */
package com.cyvarel.live.app.biz.acct.reg

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.form.id.AddressSelectActivity
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.acct.login.InputInviteCodeActivity
import com.cyvarel.live.app.infra.adjust.AdjustHelper
import com.cyvarel.live.app.infra.utils.LaunchHelper
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.config.LiveConfigHelper
import com.cyvarel.live.base.biz.utils.ImagePicker
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.upload.impl.UploadUtils
import com.cyvarel.live.base.infra.upload.Uploader
import com.cyvarel.live.base.infra.upload.FileEncoder
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.device.DeviceIdProvider
import com.cyvarel.live.base.infra.util.download.WeDownloadUtil
import com.cyvarel.live.base.infra.util.file.FileUtils
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import app.scope.ApplicationScope
import kotlinx.coroutines.Dispatchers
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.gone
import com.cyvarel.live.base.infra.util.ui.invisible
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.infra.util.ui.visible
import com.cyvarel.live.base.infra.netbiz.config.env.WfEnv
import com.cyvarel.live.base.infra.ktornet.KtorWorker
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.acct.event.AddressEvent
import com.cyvarel.live.roomsdk.bean.media.LocalMedia
import com.cyvarel.live.roomsdk.bean.media.LocalMediaFactory
import com.cyvarel.live.roomsdk.bean.other.FlagJson
import com.cyvarel.live.roomsdk.room.biz.newbie.NewbieMgr
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.android.KeyboardUtils2
import com.cyvarel.live.util.storage.FileCopier
import app.flags.ToggleState
import app.log.Logger2
import app.callback.ErrorReporter
import app.callback.LoginHelper
import app.callback.RegisterTracker
import crop.ImageCropper
import app.format.DateUtils2
import app.error.ErrorToast
import app.liveroom.DiceConfig
import app.liveroom.RoomDataStore
import app.ui.binding.ActivityBindUserInfoBinding
import upload.UploadCallback2
import com.cyvarel.live.base.net.exception.ClientErrorException
import com.cyvarel.live.roomsdk.room.biz.home.HomeRoomState
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import rx.schedulers.Schedulers
import java.io.File
import java.io.FileNotFoundException
import java.util.HashMap
import kotlin.math.min
import kotlinx.coroutines.launch
import androidx.core.content.ContextCompat

/**
 * Acts as its own View.OnClickListener, so onClick dispatches each bound view by identity. The
 * fields below hold the form state that isFormValid and submit read.
 */
class BindUserInfoActivity : BaseActivity(),
    View.OnClickListener {

    /**
     * Assigned in onCreate before init runs, so every method reached from init can use it.
     */
    private lateinit var binding: ActivityBindUserInfoBinding
    /**
     * The nickname last filled by the code, from the bind JSON or a random name.
     * submitInitInfoRequest sends 1 when the submitted nickname still equals it and 0 otherwise.
     */
    private var lastNickname: String? = null
    /**
     * Set just before the nickname watcher rewrites the text. The nested onTextChanged caused by
     * that setText sees it, clears it and skips the length checks once.
     */
    var nickTruncated: Boolean = false
    /**
     * Counts every afterTextChanged on the nickname field, programmatic fills made after the
     * watcher is attached included.
     */
    var nicknameInputCount: Int = 0
    /**
     * The last nickname accepted while the text grew and stayed within 20 characters. It is
     * restored when new input would exceed that limit.
     */
    var truncatedNickname: String? = null
    /**
     * Read from the bind JSON. Together with the live config invite_code flag, it decides the "1"
     * or "0" value reported on register success and failure.
     */
    internal var needEnterRegisterCode = true
    /**
     * True while the password is shown as plain text.
     */
    private var showPasswordToggle = false
    /**
     * Mirrors whether the tips line shows an error. isFormValid and the password focus listener
     * both read it.
     */
    private var passwordError = false
    private var password = ""
    /**
     * When true, submit skips invite-code binding and submitInitInfoRequest sends a null invite
     * code.
     */
    private var noInviteCode: Boolean = false
    /**
     * From the intent, false when absent. With login type 8 it chooses between the profile-only
     * flow (true) and the password flow (false).
     */
    private var needInfoById: Boolean = false
    /**
     * Registered in init. Its callback hands each picked image straight to cropping.
     */
    private var mediaPicker: ImagePicker = ImagePicker()
    /**
     * Created on the first getUploader call and released in onDestroy.
     */
    private val uploaderLazy: Lazy<Uploader> = lazyNoSync(AvatarUploaderFactory)
    /**
     * Five flags reported on success. markAutoFill sets indices 1 to 4; no code here sets index 0.
     */
    private var autoFillFlags: MutableList<Boolean> = mutableListOf(false, false, false, false, false)
    /**
     * False only while the code itself writes a nickname, so the watcher does not mark those
     * writes as manual input.
     */
    private var userInputNickname = true
    /**
     * Preset avatar ids that randomAvatar picks from.
     */
    private val avatarIds: List<Long> = listOf(4273834L, 4273844L, 4273857L, 4273866L, 4273879L, 4273883L)
    /**
     * A positive value means a preset or server avatar id is in use and no upload is needed.
     * loadAvatarPreview resets it to 0 after a crop, so the file gets uploaded.
     */
    private var avatarId = 0L

    companion object {

        /**
         * Opens the page with a token and needInfoById. Callers that omit loginType get 8. Outside
         * an activity, the new-task flag is required for startActivity to work.
         */
        fun start(
            context: Context,
            mid: Long? = 0L,
            token: String? = null,
            isNeedInfoById: Boolean = true,
            loginType: Int = 8
        ) {
            val intent = Intent(context, BindUserInfoActivity::class.java)
            intent.putExtra("token", token)
            intent.putExtra("needInfoById", isNeedInfoById)
            intent.putExtra("mid", mid)
            intent.putExtra("login_type", loginType)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            Logger2.record("wfLogin", "open LoginInitInfoActivity", true)
        }

        /**
         * Opens the page prefilled from a bind JSON and flag. needInfoById is not put, so
         * readIntentExtras reads it as false.
         */
        fun startWithBindJson(context: Context, token: String?, mid: Long?, loginBindJson: String?, flagJson: FlagJson?, loginType: Int) {
            val intent = Intent(context, BindUserInfoActivity::class.java)
            intent.putExtra("token", token)
            intent.putExtra("mid", mid)
            intent.putExtra("loginBindJson", loginBindJson)
            intent.putExtra("flag", flagJson)
            intent.putExtra("login_type", loginType)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            Logger2.record("wfLogin", "open LoginInitInfoActivity", true)
        }

        /**
         * Opens the page with an invite code that submit may bind in the password flow. No token
         * is put, so it reads as null.
         */
        fun startWithInviteCode(context: Context, inviteCode: String?, mid: Long?, loginType: Int) {
            val intent = Intent(context, BindUserInfoActivity::class.java)
            intent.putExtra("inviteCode", inviteCode)
            intent.putExtra("login_type", loginType)
            intent.putExtra("mid", mid)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            Logger2.record("wfLogin", "open LoginInitInfoActivity", true)
        }
    }

    /**
     * Passed to handleMemberInfo, which stores it in AccountManager after a successful save.
     */
    private var token: String? = ""
    private var mid = 0L
    private var loginBindJson: String? = null
    private var openType = 0
    /**
     * Its region_code is sent with the profile; a null flag sends null.
     */
    private var flagInfo: FlagJson? = null
    /**
     * 1 when the intent omits it. Types 8 and 9 get a random avatar and nickname at load, and type
     * 8 alone adds the password and profile-only branches.
     */
    private var loginType = 1
    private var inviteCode: String? = null
    /**
     * File path deleted in onDestroy.
     */
    internal var avatarCachePath: String? = null
    /**
     * -1 means no choice, which isFormValid and submit reject. setGender maps 1 to the girl
     * option, 2 to boy, and anything else to the secret option.
     */
    private var gender = -1

    /**
     * The picked image. After cropping, its path points to the cropped file and its URIs are null.
     */
    internal var selectedMedia: LocalMedia? = null
    /**
     * Birth date in milliseconds. It stays null until set, which keeps the form invalid.
     */
    private var birthTimestamp: Long? = null
    /**
     * Lower bound for the date picker and for accepting a birth value from the bind JSON.
     */
    private val minBirthTimestamp: Long = DateUtils2.parseDate("1950-1-1", "yyyy-MM-dd")

    /**
     * Left empty: set-up runs in init, called from onCreate.
     */
    override fun initView3() {}
    /**
     * Receives the chosen address on the main thread. A null event or null name clears the field,
     * since setText(null) shows empty text.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun addressEvent(event: AddressEvent?) {
        val cName = event?.cName
        binding.tvAddressChoose.setText(cName)
    }

    /**
     * Order matters here. Extras must be read before the login type selects title and fields. Bind
     * data is loaded before the nickname watcher is attached, so those initial fills are neither
     * counted as input nor truncated.
     */
    private fun init() {
        val rtl = RtlHelper.isRtlLayout(this)
        // Mirrors the address arrow in right-to-left layouts.
        if (rtl) {
            binding.ivAddress.rotationY = 180F
        }
        ContentRegionHelper.fetchInitBelongArea()
        readIntentExtras()
        LiveConfigHelper.startConfig("bind_user_info")
        bindClickListeners()
        loadLoginBindData()
        val activity = this
        // The watcher is attached 1000 ms later through the weak handler. A random nickname that
        // arrives after that is kept from counting as manual input by userInputNickname instead.
        ApiServiceUtil.getWeakHandler().postDelayed({
            activity.initNicknameWatcher()
        }, 1000L)
        observeLayoutChanges()
        // Not focusable, so a tap reaches onClick and opens AddressSelectActivity instead of the
        // keyboard.
        binding.tvAddressChoose.isFocusable = false
        binding.tvAddressChoose.isFocusableInTouchMode = false
        EventReporter.report(this, "show", "register_input_page")
        // Type 8 with needInfoById shows the profile title and keeps the invitation field. Type 8
        // without it adds the password field. Every other type hides the invitation field.
        if (loginType == 8) {
            if (this.needInfoById) {
                binding.tvTitle.text = getString(R.string.perfect_info)
            } else {
                binding.tvTitle.text = getString(R.string.add_info)
                initPassword()
            }
        } else {
            binding.tvTitle.text = getString(R.string.perfect_info)
            hideInvitationCode()
        }
        // A non-null pick becomes the selected media and is sent to cropping. A cancelled pick
        // leaves the previous choice untouched.
        this.mediaPicker.registerSingleImagePicker(this) { uri ->
            if (uri != null) {
                selectedMedia = LocalMediaFactory().create(this, uri)
                cropImage(selectedMedia)
            }
        }
        // Shows the newbie-pack banner only when the info reports is_newbie as true.
        NewbieMgr.getNewbieInfo(this) {
            if (it.is_newbie == true) {
                visible(binding.newbieGuide)
                binding.newbieGuide.setGuideText(getString(R.string.claim_newbie_pack))
            }
        }
    }

    override fun shouldHideKeyboardOnTouch(): Boolean = true

    private fun bindClickListeners() {
        // Every listener below is bound at init.
        run {
            binding.llLoginBoy.setOnClickListener(this)
            // Marks the boy text as selected before any gender is set; setGender later rewrites
            // all three options.
            binding.tvLoginBoy.isSelected = true
            binding.llLoginGirl.setOnClickListener(this)
            binding.tvLoginSecret.setOnClickListener(this)
            binding.wivCover.setOnClickListener(this)
            binding.ivInvitationClean.setOnClickListener(this)
            binding.tvBirthday.setOnClickListener(this)
            binding.ivBirthdayShow.setOnClickListener(this)
            binding.ivLoginNext.setOnClickListener(this)
            binding.ivReloadRandomName.setOnClickListener(this)
            binding.tvAddressChoose.setOnClickListener(this)
            binding.ivAddress.setOnClickListener(this)
            // The birthday help icon bypasses onClick and only shows the minor-reminder toast.
            binding.ivBirthdayHelper.setOnClickListener { showMinorReminder(it) }
        }
    }

    private fun showMinorReminder(view: View) {
        ErrorToast.showRes(R.string.Minor_Reminder)
    }

    /**
     * Called only for login type 8 without needInfoById. It shows the password field masked and
     * wires the eye toggle, the tips line and the validation.
     */
    private fun initPassword() {
        visible(binding.flPassword)
        binding.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
        // Hides the keyboard, then switches between masked and plain text and swaps the eye icon
        // to match.
        binding.ivPasswordShow.setOnClickListener { view ->
            KeyboardUtils2.hideSoftInput(this)
            if (showPasswordToggle) {
                showPasswordToggle = false
                binding.etPassword.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                binding.ivPasswordShow.setImageResource(R.drawable.ic_eye_close)
            } else {
                showPasswordToggle = true
                binding.etPassword.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                binding.ivPasswordShow.setImageResource(R.drawable.ic_eye_open)
            }
        }

        val tv: TextView = binding.tvPasswordTips
        gone(tv)
        // Starts with the neutral grey format hint and passwordError false.
        applyPasswordTips(false)

        val b = binding
        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Stores the trimmed text. Fewer than 6 characters, or a text LoginHelper flags as
            // simple (checked untrimmed), shows a red error. Only a passing password restores the
            // hint and refreshes the next button, so in an error state the button keeps its last
            // look. Example: "12345" gives the size error.
            override fun afterTextChanged(s: Editable) {
                password = b.etPassword.text.toString().trim()
                if (password.length < 6) {
                    applyPasswordTips(true, getString(R.string.account_module_password_size_error_hint))
                } else {
                    if (LoginHelper.isSimplePassword(b.etPassword.text.toString())) {
                        applyPasswordTips(true, getString(R.string.account_module_password_single_error_hint))
                    } else {
                        applyPasswordTips()
                        b.ivLoginNext.isSelected = isFormValid()
                        b.ivLoginNext.alpha = if (isFormValid()) 1.0F else 0.3F
                    }
                }
            }
        })
        // Losing focus hides the tips unless they show an error; gaining focus always shows them.
        binding.etPassword.setOnFocusChangeListener { view, hasFocus ->
            if (!hasFocus && !passwordError) {
                gone(binding.tvPasswordTips)
            } else {
                visible(binding.tvPasswordTips)
            }
        }
    }

    /**
     * Called with defaults, it restores the grey format hint and clears passwordError. With
     * isError true, it sets passwordError and shows the given text in red.
     */
    private fun applyPasswordTips(isError: Boolean = false, tips: String? = null) {
        val tv: TextView = binding.tvPasswordTips
        if (isError) {
            passwordError = true
            tv.text = tips
            tv.setTextColor(ContextCompat.getColor(this, R.color.xlvs_auxiliary_red))
        } else {
            passwordError = false
            tv.text = getString(R.string.account_module_password_format_hint)
            tv.setTextColor(ContextCompat.getColor(this, R.color.xlvs_font_grey_60))
        }
    }

    fun hideInvitationCode() {
        gone(binding.flInvitationCode)
    }


    /**
     * Called once from init after the delay. It adds the 20-character nickname limit and
     * manual-input tracking, then the invitation-code watcher.
     */
    fun initNicknameWatcher() {
        val b = binding
        binding.etNick.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                nicknameInputCount++
                Logger2.info("BindUserInfoActivity",
                        ("nicknameWatcher afterTextChanged, isUserInputNickname["
                                + this@BindUserInfoActivity.userInputNickname + "]"), true)
                // Only typing by the user counts as manual, because programmatic fills clear
                // userInputNickname around their setText.
                if (userInputNickname) {
                    markAutoFill("TYPE_NICKNAME_MANUAL")
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int,
                                           after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int,
                                       count: Int) {
                // Truncation acts only when the text grows past 20 characters. The text is
                // replaced by the last accepted value, or by its first 20 characters when none is
                // stored. Example: with a stored 20-letter name, typing a 21st letter restores
                // those 20. Shrinking text neither truncates nor updates the stored value.
                if (!nickTruncated) {
                    if ((count - before) > 0) {
                        if (s.toString().length > 20) {
                            if (ErrorToast.isNotTooFrequent(1000L))
                                ErrorToast.showRes(R.string.Type_up_to_20_words)
                            // Set before setText because setText calls this watcher again
                            // synchronously; that nested call resets the flag and skips the
                            // checks.
                            nickTruncated = true

                            if (!truncatedNickname.isNullOrEmpty()) {
                                this@BindUserInfoActivity.binding.etNick.setText(truncatedNickname)
                            } else {
                                truncatedNickname =
                                    s.toString().substring(0, min(s.toString().length, 20))

                                this@BindUserInfoActivity.binding.etNick.setText(truncatedNickname)
                            }
                            // Puts the cursor at the end after the rewrite; a failing setSelection
                            // is only logged.
                            val text = this@BindUserInfoActivity.binding.etNick.text
                            if (text != null && text.isNotEmpty()) {
                                try {
                                    this@BindUserInfoActivity.binding.etNick.setSelection(text.length)
                                } catch (e: Exception) {
                                    Logger2.error("BindUserInfoActivity", "initListener addTextChangedListener onTextChanged exception , cuz " + e.message)
                                }
                            }
                        } else {
                            // Growing text within the limit becomes the value that a later
                            // overflow restores.
                            truncatedNickname = s.toString()
                        }

                    }
                } else {
                    nickTruncated = false
                }
                // Runs on every change, including the nested one from a rewrite, so the next
                // button always tracks the current text.
                binding.ivLoginNext.isSelected = isFormValid()
                binding.ivLoginNext.alpha = if (isFormValid()) 1.0F else 0.3F
            }
        })

        binding.etInvitationCode.addTextChangedListener(InvitationTextWatcher(b, this))
    }

    /**
     * Types 8 and 9 first get a random avatar and nickname. Without bind JSON, only gender 0
     * (secret) is set and the birth date stays empty. With it, nickname, gender, birth, avatar and
     * need_enter_register_code come from the JSON, and the next button is refreshed.
     */
    fun loadLoginBindData() {
        Logger2.info("wfLogin", "loginInitBindData: [${loginBindJson}]", true)
        val type = loginType
        if (type == 8 || type == 9) {
            randomAvatar()
            loadRandomNickname()
        }
        val loginJson = this.loginBindJson
        if (loginJson.isNullOrEmpty()) {
            setGender(0)
            return
        }
        // JSONObject throws JSONException if the extra is not valid JSON.
        val json = JSONObject(this.loginBindJson!!)

        val nickname = json.optString("nickname")
        // Written with userInputNickname false so the fill is not marked manual, and remembered as
        // lastNickname.
        if (nickname.isNotEmpty()) {
            userInputNickname = false
            binding.etNick.setText(nickname)
            lastNickname = nickname
            userInputNickname = true
        }

        openType = json.optInt("opentype", 0)

        val gender = json.optInt("gender", 0)
        setGender(gender)

        // A missing birth, or one not later than minBirthTimestamp, falls back to today minus 18
        // years. That is the latest date the picker allows.
        val birth = json.optLong("birth", -1)
        if (birth != -1L && birth > minBirthTimestamp) {
            setBirthDate(birth)
        } else {
            val calendar = System.currentTimeMillis()
            setBirthDate(
                DateUtils2.toTimestamp(
                    DateUtils2.getYear(calendar) - 18,
                    DateUtils2.getMonth(calendar),
                    DateUtils2.getDay(calendar)
                )
            )
        }

        // A positive avatar_id is reused as is, except for login type 1, which gets a random
        // preset instead. A URL without an id is downloaded after a random preset is set. No
        // avatar at all gives a random preset.
        val avatar = json.optString("avatar")
        if (avatar.isNotEmpty()) {
            val avatarId = json.optLong("avatar_id")
            if (avatarId > 0) {
                if (loginType == 1) {
                    randomAvatar()
                } else {
                    this.avatarId = avatarId
                    binding.wivCover.setImageURI(avatar)
                }
            } else {
                downloadAvatar(avatar)
            }
        } else {
            randomAvatar()
        }
        // An absent key gives false.
        needEnterRegisterCode = json.optBoolean("need_enter_register_code")
        binding.ivLoginNext.isSelected = isFormValid()
        binding.ivLoginNext.alpha = if (isFormValid()) 1.0F else 0.3F
    }

    /**
     * Fetches a name on the io scheduler and delivers it on main; destroyEvent ties the call to
     * this activity's lifetime. A non-empty name replaces the field without counting as manual
     * input, becomes lastNickname and moves the cursor to the end. A failure shows its message.
     */
    fun loadRandomNickname() {
        // getAccountInfo is the random-nickname call (it answers RandomNickname).
        val randomNameResponse = ApiServiceUtil.getAccountApi().getAccountInfo()
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(destroyEvent())
        randomNameResponse.subscribe({ response ->
            response?.let {
                if (it.nick_name?.isNotEmpty() == true) {
                    userInputNickname = false
                    binding.etNick.setText(it.nick_name)
                    userInputNickname = true
                    lastNickname = it.nick_name
                    binding.etNick.setSelection(it.nick_name.length)
                }
            }
        }, {
            ErrorToast.showErrorMessage(it?.message)
        })
    }

    /**
     * Maps a fill type to its slot in autoFillFlags and ignores unknown types. Flags only ever go
     * from false to true.
     */
    fun markAutoFill(value: String) {
        when(value) {
            "TYPE_NICKNAME_MANUAL" -> {
                autoFillFlags[3] = true
            }
            "TYPE_SEX" -> {
                autoFillFlags[2] = true
            }
            "TYPE_AVATAR" -> {
                autoFillFlags[1] = true
            }
            "TYPE_NICKNAME_AUTO" -> {
                autoFillFlags[4] = true
            }
            else -> {}
        }
    }

    /**
     * Checks avatar, nickname, birth and gender in that order, stopping with a toast at the first
     * missing one. Types other than 8 send the invitation field's text. Type 8 with needInfoById
     * sends no code. Type 8 otherwise needs a password and registers by device, binding the
     * intent's invite code first when there is one.
     */
    fun submit() {
        val map = HashMap<String, Any>()
        map["isSelected"] = binding.ivLoginNext.isSelected
        EventReporter.report(this, "login_register", "register_init_info")
        if (selectedMedia == null && avatarId <= 0L) {
            ErrorToast.showRes(R.string.please_switch_avatar)
            return
        }
        val nick = binding.etNick.text.toString()
        // Trims every character up to the space, control characters included, so a name of only
        // whitespace is rejected.
        val nickname = nick.trim { it <= ' ' }
        if (nickname.isEmpty()) {
            ErrorToast.showRes(R.string.please_input_nick)
            return
        }
        val birth = this.birthTimestamp
        if (birth == null) {
            ErrorToast.showRes(R.string.please_switch_birth)
            return
        }
        val gender = this.gender
        if (gender < 0) {
            ErrorToast.showRes(R.string.please_switch_gender)
            return
        }
        val needInfoById = this.needInfoById
        if (this.loginType != 8) {
            // An empty field is sent as an empty string, not as null.
            val invitationCode = binding.etInvitationCode.text.toString().trim { it <= ' ' }
            uploadAvatarAndRegister(nickname, gender, birth, flagInfo?.region_code, invitationCode)
            return
        }
        if (needInfoById) {
            uploadAvatarAndRegister(nickname, gender, birth, flagInfo?.region_code, null)
            return
        }
        val inviteCode = this.inviteCode
        if (TextUtils.isEmpty(this.password)) {
            ErrorToast.showText(getString(R.string.input_password_hint))
            return
        }
        if (!this.noInviteCode && !inviteCode.isNullOrEmpty()) {
            bindInviteCode(nickname, gender, birth, flagInfo?.region_code, inviteCode)
            return
        } else {
            registerByDevices(nickname, gender, birth, flagInfo?.region_code, inviteCode)
            return
        }
    }

    fun registerByDevices(nick: String, gender: Int, birthday: Long, regionCode: Int?, inviteCode: String?) {
        // The request uses the activity's inviteCode, password and mid, not the inviteCode
        // argument. The argument is only forwarded to the upload. Failure shows its message.
        // Runs on the main thread of the app-wide scope: the success path shows the loading
        // indicator.
        ApplicationScope.scope.launch(Dispatchers.Main) {
            val loginResponse = ApiServiceUtil.getAccountApi()
                .registerByInvite(
                    this@BindUserInfoActivity.inviteCode,
                    this@BindUserInfoActivity.password,
                    this@BindUserInfoActivity.mid
                )
                .awaitResult()
            loginResponse.onSuccess {
                uploadAvatarAndRegister(nick, gender, birthday, regionCode, inviteCode)
            }
                .onError {
                    ErrorToast.showErrorMessage(it?.message)
                }
        }
    }

    fun bindInviteCode(nick: String, gender: Int, birthday: Long, regionCode: Int?, inviteCode: String?) {
        // When lifecycleScopeOf gives null, nothing is launched.
        lifecycleScopeOf(this)?.launch {
            // Without an invite code from the intent, nothing happens. The code is bound to the
            // account through the user service's relation call (h_m carries the mid).
            val code = this@BindUserInfoActivity.inviteCode ?: return@launch
            val bindResponse = ApiServiceUtil.getUserApi()
                .verifyInviteCode(code, this@BindUserInfoActivity.mid)
                .awaitResult()
            // Success chains into registerByDevices, so the full order is bind, register, upload
            // and save.
            bindResponse.onSuccess {
                registerByDevices(nick, gender, birthday, regionCode, inviteCode)
            }
                .onError {
                    ErrorToast.showErrorMessage(it?.message)
                }
        }
    }

    /**
     * A positive avatarId skips the upload. Otherwise the selected file must have a path, exist,
     * have a MIME type and be at most 10 MiB before it is uploaded as "avatar".
     */
    fun uploadAvatarAndRegister(nick: String, gender: Int, birthday: Long, regionCode: Int?, inviteCode: String?) {
        // The loading indicator is dismissed on every early return, on upload error, on
        // init-info error, and in handleMemberInfo.
        Loading.show(this)
        val activity = this
        val avatarId = this.avatarId
        if (avatarId > 0) {
            submitInitInfo(avatarId, nick, gender, birthday, regionCode, inviteCode)
            return
        }
        // selectedMedia is non-null here because submit rejects a missing picture whenever
        // avatarId is not positive.
        val mediaList = mutableListOf(selectedMedia!!)
        val localMedia = mediaList.getOrNull(0)
        val imagePath = localMedia?.path ?: ""
        if (imagePath.isEmpty()) {
            Loading.dismiss(this)
            ErrorToast.showRes(R.string.xlvs_hy_select_photo_again)
            Logger2.warn("wfLogin", "unable to read photo path", true)
            return
        }
        // A missing file throws, as UploadUtils.encodeFile does; otherwise the type comes from
        // the extension or, failing that, the file header.
        val mimeType = try {
            val imageFile = File(imagePath)
            if (!imageFile.exists()) throw FileNotFoundException("文件不存在，path = $imagePath")
            FileEncoder.getMimeType(imageFile)
        } catch (e: FileNotFoundException) {
            Logger2.warn("wfLogin", "getMimeType catch exception [" + e.message + "]", true)
            Loading.dismiss(this)
            ErrorToast.showText("FileNotFoundException[4] 2131953760")
            return
        }
        // A null or empty MIME type stops without a toast.
        if (mimeType?.isEmpty() != false) {
            Logger2.warn("wfLogin", "mime is null or empty", true)
            Loading.dismiss(this)
            return
        }
        val fileSize = FileCopier.getFileSize(File(imagePath))
        Logger2.warn("wfLogin", "avatar file size: $fileSize", true)
        // The limit is 10 × 1024 × 1024 = 10,485,760 bytes; a file of exactly that size still
        // passes.
        if (fileSize > 10 * 1024 * 1024) {
            Loading.dismiss(this)
            ErrorToast.showRes(R.string.xlvs_hy_img_too_large_10m)
            return
        }
        getUploader().upload(mediaList, "avatar", null,
            object: UploadCallback2 {
                override fun onError(exception: Throwable?) {
                    ErrorToast.showError(exception)
                    Loading.dismiss(activity)
                    ErrorReporter.reportException(activity, "uploader_img", exception, true)
                }

                // The first image id is stored on the activity, so a retry after a failed save
                // reuses it instead of uploading again. No ids only dismisses the loading
                // indicator.
                override fun onSuccess(videoIds: List<Long>?, imgIds: List<Long>?, list: ArrayList<LocalMedia>?) {
                    imgIds?.takeIf { it.isNotEmpty() }?.let {
                        activity.avatarId = it[0]
                        activity.submitInitInfo(activity.avatarId, nick, gender, birthday, regionCode, inviteCode)
                    } ?: Loading.dismiss(activity)
                }

            })
    }

    /**
     * When the content area is still unknown, the request waits until fetchBelongArea calls back;
     * with a known area it goes out at once.
     */
    fun submitInitInfo(avatarId: Long, nickname: String, gender: Int, birthday: Long,
                       regionCode: Int?, inviteCode: String?) {
        if (ContentRegionHelper.currentArea.isEmpty()) {
            ContentRegionHelper.fetchBelongArea {
                submitInitInfoRequest(nickname, avatarId, gender, birthday, regionCode, inviteCode)
            }
            return
        } else {
            submitInitInfoRequest(nickname, avatarId, gender, birthday, regionCode, inviteCode)
        }
    }

    /**
     * Sends the birthday in seconds by integer division: 1000500 ms becomes 1000. It also sends
     * the trimmed address text and the login type, and drops the invite code when noInviteCode is
     * set. The last flag is 1 when the nickname is unchanged from lastNickname. destroyEvent ties
     * the request to this activity.
     */
    fun submitInitInfoRequest(nickname: String, avatarId: Long, gender: Int, birthday: Long,
                              regionCode: Int?, inviteCode: String?) {
        val activity = this
        val localLastNick = nickname == activity.lastNickname
        val loginResponse = ApiServiceUtil.getAccountApi()
            .saveProfile(avatarId, nickname, gender, birthday / 1000, regionCode, this.binding.tvAddressChoose.text.toString().trim(), if (this.noInviteCode) null else inviteCode, activity.loginType, if (localLastNick) 1 else 0)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(activity.destroyEvent())
        loginResponse.subscribe({ memberInfo ->
            activity.handleMemberInfo(memberInfo, activity.token)
        }, {
            activity.onInitInfoError(activity, avatarId, nickname, gender, birthday,
                regionCode, it)
        })
    }
    /**
     * Logs the failure, dismisses loading, shows the error and reports the result, with "1" when
     * both the live config invite_code flag and needEnterRegisterCode are true. Code -3001 clears
     * the invitation field. Code -1800 opens a dialog whose skip button resubmits with an empty
     * invite code and the same avatar id, while refill only reports the choice. Every error is
     * then reported as init_info.
     */
    private fun onInitInfoError(activity: BindUserInfoActivity, avatarId: Long, nickname: String, gender: Int, birthday: Long, regionCode: Int?, it: Throwable) {
        Logger2.record("wfLogin", "init basic info failure, cuz [${it.message}]", true)
        Loading.dismiss(activity)
        ErrorToast.handleError(it)
        val params = if (RoomDataStore.getLiveConfigJson().invite_code == true
            && activity.needEnterRegisterCode
        ) "1" else "0"
        RegisterTracker.reportRegisterResult(activity, "fail", activity.loginType, "Invitation", params)
        if (it is ClientErrorException) {
            if (it.errorCode == -3001) {
                activity.binding.etInvitationCode.setText("")
            } else if (it.errorCode == -1800) {
                NormalAlertDialog.Builder(activity)
                    .setMessage(R.string.account_module_login_init_info_invite_code_msg)
                    .setConfirmButton(
                        R.string.account_module_login_init_info_invite_code_dialog_skip
                    ) { _ ->
                        activity.submitInitInfo(avatarId, nickname, gender, birthday, regionCode, "")
                        val map = HashMap<String, String>()
                        map["button"] = "skip"
                        EventReporter.report(activity, "click", "optional_invitation_code_pop", map)
                    }
                    .setCancelButton(
                        R.string.account_module_login_init_info_invite_code_dialog_refill
                    ) { _ ->
                        val map = HashMap<String, String>()
                        map["button"] = "refill"
                        EventReporter.report(activity, "click", "optional_invitation_code_pop", map)
                    }
                    .create().show()
                val deviceParams = HashMap<String, String?>()
                deviceParams["h_did"] = DeviceIdProvider.resolveDeviceId(Utils.getApp())
                EventReporter.report(activity,
                    "show", "optional_invitation_code_pop")
            }
        }
        ErrorReporter.reportException(activity, "init_info", it)
    }

    /**
     * A random preset is set first, so an avatar id exists whether or not the download completes.
     * The listener receives the URL and this activity.
     */
    fun downloadAvatar(url: String) {
        randomAvatar()
        WeDownloadUtil.startDownload(this, url, listener = AvatarDownloadListener(url, this))
    }

    /**
     * Picks one of the preset ids at random and builds its image URL from the API base URL, the id
     * and size 228.
     */
    fun randomAvatar() {
        avatarId = avatarIds.random()
        val avatarUrl = WfEnv.getApiBaseUrl() + "/account/avatar/id/" + avatarId + "/sz/" + 228
        binding.wivCover.setImageURI(avatarUrl)
    }

    /**
     * Clearing avatarId makes uploadAvatarAndRegister upload the cropped file. Memory and disk
     * caches are skipped because each crop is written to the same file name, so a cached entry
     * could show an earlier crop. Load errors are only printed, and the next button is refreshed
     * either way.
     */
    internal fun loadAvatarPreview() {
        val b = binding
        this.avatarId = 0
        try {
            val ex = File(this.selectedMedia?.path)
            Glide.with(this).load(ex)
                    .apply(RequestOptions().skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.NONE))
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .into(b.wivCover)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        b.ivLoginNext.isSelected = isFormValid()
        b.ivLoginNext.alpha = if (isFormValid()) 1.0F else 0.3F
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginEvent(event: ToggleState?) {
        finish()
    }

    fun openMediaPicker() {
        // The chosen image arrives in the callback registered in init.
        mediaPicker.launchSingleImagePicker()
    }

    /**
     * Opens at the current birth date, or at the fixed default date when none is set. Selection
     * runs from minBirthTimestamp to today minus 18 years, and a chosen date goes through
     * setBirthDate.
     */
    fun showBirthDatePicker() {
        val activity = this
        var timestamp = activity.birthTimestamp
        if (timestamp == null) {
            timestamp = DateUtils2.parseDate("1999-03-18", "yyyy-MM-dd")
        }
        val year: Int = DateUtils2.getYear(timestamp)
        val month: Int = DateUtils2.getMonth(timestamp)
        val day: Int = DateUtils2.getDay(timestamp)
        val datePickerDialog = DatePickerDialog(
                this, R.style.HiyaTheme_DatePickerTheme, { datePicker, y, m, d ->
            val birthday = DateUtils2.toTimestamp(y, m, d)
            activity.setBirthDate(birthday)

        }, year, month, day)
        // Both buttons are relabelled. Each forwards to the dialog's own onClick, so positive
        // still delivers the date and negative still cancels.
        datePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE,
                getString(R.string.Sure)) { dialog, which ->
            datePickerDialog.onClick(dialog, which)
        }
        datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE,
                getString(R.string.cancel)) { dialog, which ->
            datePickerDialog.onClick(dialog, which)
        }
        datePickerDialog.datePicker.minDate = this.minBirthTimestamp
        val time = System.currentTimeMillis()
        val minYear: Int = DateUtils2.getYear(time) - 18
        val minMonth: Int = DateUtils2.getMonth(time)
        val minDay: Int = DateUtils2.getDay(time)
        // The upper bound keeps today's month and day, so a user must turn 18 on or before today.
        val maxBirth = DateUtils2.toTimestamp(minYear, minMonth, minDay)
        datePickerDialog.datePicker.maxDate = maxBirth
        datePickerDialog.show()
    }

    /**
     * Stores the value first. Only a non-null date updates the text and the next button, so null
     * clears the stored date but leaves the shown text.
     */
    fun setBirthDate(birth: Long?) {
        binding.apply {
            birthTimestamp = birth
            birth?.let {
                val birthdayText = DateUtils2.format(it, "yyyy-MM-dd")
                tvBirthday.text = birthdayText
                ivLoginNext.isSelected = isFormValid()
                ivLoginNext.alpha = if (isFormValid()) 1.0F else 0.3F
            }
        }
    }

    /**
     * Repeating the current value returns early, which is why the initial -1 lets setGender(0)
     * apply. Gender tips are visible only for 1 and 2.
     */
    fun setGender(gender: Int) {
        if (this.gender == gender) {
            return
        }
        this.gender = gender
        binding.apply {
            when (gender) {
                1 -> {
                    tvLoginBoy.isSelected = false
                    tvLoginGirl.isSelected = true
                    tvLoginSecret.isSelected = false
                    visible(tvSexTips)
                }
                2 -> {
                    tvLoginBoy.isSelected = true
                    tvLoginGirl.isSelected = false
                    tvLoginSecret.isSelected = false
                    visible(tvSexTips)
                }
                else -> {
                    tvLoginBoy.isSelected = false
                    tvLoginGirl.isSelected = false
                    tvLoginSecret.isSelected = true
                    invisible(tvSexTips)
                }
            }
            ivLoginNext.isSelected = isFormValid()
            ivLoginNext.alpha = if (isFormValid()) 1.0F else 0.3F
        }
    }

    /**
     * Acts only when the value is below 679 dp. Below 612 dp the avatar block's top margin is 5
     * dp. From 612 dp it grows linearly, by 20 dp for every further 612 dp. Example at 1 px per
     * dp: 650 gives (650/612 − 1) × 20 + 5 ≈ 6.24, stored as 6; 678 gives about 7.16, stored as 7.
     */
    fun adjustTopMargin(keyboardHeight: Int) {
        val b = binding
        if (keyboardHeight < DensityUtils.dp2px(679F)) {
            val topMargin = DensityUtils.dp2px(5F)
            val keyboardOpen = DensityUtils.dp2px(612F)
            if (keyboardHeight < keyboardOpen) {
                (b.flWivCover.layoutParams as ViewGroup.MarginLayoutParams).topMargin = topMargin
            } else {
                val b1 = DensityUtils.dp2px(25F)
                val x = keyboardHeight.toFloat()
                val kf = keyboardOpen.toFloat()
                val marginTopValue = (x / kf - 1) * (b1 - topMargin) + topMargin

                val input = marginTopValue.toInt()
                (b.flWivCover.layoutParams as ViewGroup.MarginLayoutParams).topMargin = input
            }
            // Both views are asked to lay out again so the new margin takes effect.
            b.flWivCover.requestLayout()
            b.ivLoginNext.requestLayout()
        }
    }

    fun observeLayoutChanges() {
        val b = binding
        // Registered once, from init; the listener receives the binding and this activity.
        b.nsvRoot.viewTreeObserver.addOnGlobalLayoutListener(LayoutHeightListener(b, this))
    }

    fun isInviteCodeValid(): Boolean {
        // Any invitation code, including an empty one, is accepted
        binding.etInvitationCode.text.toString().trim { it <= ' ' }
        return true
    }

    /**
     * Needs a non-blank nickname, a chosen gender, a birth date, and a picture or avatar id. The
     * password counts only for type 8 without needInfoById, where it must be non-empty and free of
     * errors. Example: in that flow, password "abc" sets passwordError, so the result is false.
     */
    fun isFormValid(): Boolean {
        val passwordReady = !(loginType == 8 && !needInfoById && (passwordError || password.isEmpty()))
        return if (binding.etNick.text.toString()
                        .trim { it <= ' ' }.isEmpty() || this.gender < 0) {
            false
        } else if (this.birthTimestamp == null) {
            false
        } else if (selectedMedia == null && avatarId <= 0) {
            false
        } else {
            passwordReady
        }
    }

    fun getUploader(): Uploader = uploaderLazy.value

    /**
     * Only request code 69 is handled. RESULT_OK applies the crop and marks the avatar as
     * user-changed, and result code 96 shows the Change_picture toast.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            69 -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        handleCropResult(data, requestCode)
                        markAutoFill("TYPE_AVATAR")
                    }
                    96 -> {
                        ErrorToast.showRes(R.string.Change_picture)
                    }
                }
            }
        }
    }

    /**
     * Points the selected media at the cropped file and clears its URIs, so later code reads only
     * the path. A null result intent does nothing.
     */
    fun handleCropResult(data: Intent?, requestCode: Int) {
        if (data == null) return
        when (requestCode) {
            69 -> {
                val resultUri = ImageCropper.getOutput(data)?.path
                selectedMedia?.path = resultUri
                selectedMedia?.localUriFile = null
                selectedMedia?.imageUri = null
                loadAvatarPreview()
            }
        }
    }

    /**
     * Needs an image URI. Output goes to cropped_image.png in the temp directory, overwritten on
     * each crop, and the screen width is passed to the cropper.
     */
    fun cropImage(localMedia: LocalMedia?) {
        if (localMedia == null) return
        localMedia.imageUri?.let { sourceUri ->
            val destUri =
                    Uri.fromFile(File(BackgroundSettings.getStorage().getTmpDir(),
                            "cropped_image.png"))
            ImageCropper.crop(this, sourceUri, destUri, resources.displayMetrics.widthPixels, getString(R.string.tailor_the_cover))
        }
    }

    /**
     * Defaults are mid 0, loginType 1 and needInfoById false. The id, token and flag are mirrored
     * into AccountManager's cache, and onDestroy resets them to 0 and null.
     */
    fun readIntentExtras() {
        token = intent.getStringExtra("token")
        mid = intent.getLongExtra("mid", 0L)
        loginBindJson = intent.getStringExtra("loginBindJson")
        flagInfo = intent.getParcelableExtra("flag")
        loginType = intent.getIntExtra("login_type", 1)
        inviteCode = intent.getStringExtra("inviteCode")
        needInfoById = intent.getBooleanExtra("needInfoById", false)
        val cache = AccountManager.instance
        cache.setCachedUserId(mid)
        cache.setCachedToken(token)
        cache.setCachedFlag(flagInfo)
    }

    /**
     * Back never closes the page directly. The dialog cannot be cancelled, its confirm button has
     * no action attached, and only give up finishes the page.
     */
    override fun onBackPressed() {
        val activity = this
        val dialog = NormalAlertDialog.Builder(this)
                .setMessage(getString(R.string.Only_one_last_step_away_from_getting_the_platform_gift))
                .setCancelable(false)
                .setConfirmButton(R.string.ok, null)
                .setCancelButton(R.string.xlvs_hy_give_up) { _ ->
                    activity.finish()
                }
                .create()
        dialog.show()
    }

    /**
     * The gender options mark the sex flag; boy sends 2, girl 1 and secret 0. Every other action
     * must pass ClickDebouncer first.
     */
    override fun onClick(v: View?) {
        val b = binding
        when (v) {
            b.llLoginBoy -> {
                markAutoFill("TYPE_SEX")
                setGender(2)
            }
            b.llLoginGirl -> {
                markAutoFill("TYPE_SEX")
                setGender(1)
            }
            b.tvLoginSecret -> {
                markAutoFill("TYPE_SEX")
                setGender(0)
            }
            b.wivCover -> if (ClickDebouncer.isClickAllowed()) openMediaPicker()
            b.tvBirthday, b.ivBirthdayShow -> if (ClickDebouncer.isClickAllowed()) showBirthDatePicker()
            b.ivLoginNext -> if (ClickDebouncer.isClickAllowed()) submit()
            b.ivReloadRandomName -> if (ClickDebouncer.isClickAllowed()) {
                markAutoFill("TYPE_NICKNAME_AUTO")
                loadRandomNickname()
            }
            b.ivInvitationClean -> if (ClickDebouncer.isClickAllowed()) {
                b.etInvitationCode.setText("")
            }
            b.tvAddressChoose, b.ivAddress ->
                if (ClickDebouncer.isClickAllowed()) {
                    AddressSelectActivity.start(this)
                }
        }
    }

    /**
     * The binding must exist before init reads it. The AdjustHelper events use mid, so they come
     * after init has read the extras.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBindUserInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()
        AdjustHelper.reportEventByKey("show_info_page", mid)
        AdjustHelper.reportEventByKey("get_mid", mid)
        Logger2.info(
            "AdjustReport",
            "填写个人资料页曝光事件 nb2uzz, mid is [${mid}]",
            true
        )
        RegisterTracker.reportPageShow(this, loginType)
    }

    /**
     * Resets the cached id, token and flag, deletes avatarCachePath's file and releases the
     * uploader before the base class tears down.
     */
    override fun onDestroy() {
        val cache = AccountManager.instance
        cache.setCachedUserId(0L)
        cache.setCachedToken(null)
        cache.setCachedFlag(null)
        FileUtils.deleteFile(this.avatarCachePath)
        getUploader().release()
        super.onDestroy()
    }

    /**
     * Copies the member's bottom-tab fields into the live config. When it carries a channel room,
     * HomeRoomState is seeded with that room as loading and not syncing. Then it stores token and
     * member, refreshes the worker's common params, and reports registration, a male event for
     * gender 2, the invite value and autoFillFlags. It starts language set-up when privacy is
     * agreed, shows any server message and leaves once prepareRequestInRoom calls back.
     */
    fun handleMemberInfo(memberJson: MemberJson?, token: String?) {
        Logger2.record("wfLogin", "init basic info success, memberInfo [$memberJson]", true)
        val liveConfigJson = RoomDataStore
        liveConfigJson.getLiveConfigJson().bottom_tab_hit = memberJson?.bottom_tab_hit
        liveConfigJson.getLiveConfigJson().bottom_tab_voice_switch = memberJson?.bottom_tab_voice_switch
        if (memberJson != null) {
            val channelRoom = memberJson.android_channel_room_info
            if (channelRoom != null) {
                val roomState = HomeRoomState
                roomState.isLoading = true
                roomState.currentRoom = channelRoom
                roomState.isSyncing = false
            }
        }
        // On the success path, the loading indicator opened in uploadAvatarAndRegister ends here.
        Loading.dismiss(this)
        val cache = AccountManager.instance
        cache.updateToken(token)
        cache.setUserInfo(memberJson)
        // The login-success reset the third-party login path also runs (tracker, sync, RTL).
        cache.resetAppState()
        // The worker keeps the common header params it filled at start; the new account must reach them.
        KtorWorker.applyCommonParams()
        AdjustHelper.reportEventByKey("Register")
        Logger2.info("AdjustReport", "注册成功 im3y45", true)
        if (memberJson != null) {
            val gender = memberJson.gender
            if (gender != null && gender == 2) {
                AdjustHelper.reportEventByKey("Registration_Male")
                Logger2.info("AdjustReport", "注册成功-男性 q1g647", true)
            }
        }
        val params = if (liveConfigJson.getLiveConfigJson()
                .invite_code == true && needEnterRegisterCode
        ) "1" else "0"
        RegisterTracker.reportRegisterResult(this, "success", loginType, "Invitation", params)
        RegisterTracker.reportAutoFill(this, autoFillFlags)
        if (LaunchHelper.isAgreePrivacy()) {
            AppLanguageManager.getInstance().initLanguage(this, LanguageChangeListener())
        }
        if (memberJson != null) {
            val message = memberJson.message
            if (message != null && message.isNotEmpty()) {
                ErrorToast.showText(memberJson.message)
            }
        }
        DiceConfig.setLooping(true)
        DiceConfig.setPaused(true)
        val activity = this
        // The callback runs in the app-wide scope, not tied to this activity.
        prepareRequestInRoom {
            // Type 8 always posts ToggleState. Other types open InputInviteCodeActivity when the
            // member both needs and shows a register code, and otherwise post ToggleState. The
            // page finishes in every case.
            if (activity.loginType == 8) {
                EventBus.getDefault().post(ToggleState())
                activity.finish()
                return@prepareRequestInRoom
            }
            if (memberJson != null && memberJson.need_enter_register_code && memberJson.need_show_register_code) {
                InputInviteCodeActivity.open(activity)
                activity.finish()
            } else {
                EventBus.getDefault().post(ToggleState())
                activity.finish()
            }
        }
    }

    /**
     * Qualified with the package because inside the class the bare name resolves to this member,
     * which would call itself. The top-level function runs on the main dispatcher of the app-wide
     * scope.
     */
    fun prepareRequestInRoom(callback: () -> Unit) {
        ApplicationScope.scope.launch(Dispatchers.Main) {
            com.cyvarel.live.app.biz.acct.reg.prepareRequestInRoom(callback)
        }
    }

}
