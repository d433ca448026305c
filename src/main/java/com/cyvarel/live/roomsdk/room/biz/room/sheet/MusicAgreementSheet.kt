/*
 * Shows a centred dialog asking the user to accept music terms. The description text carries two
 * in-text links that open web pages through startUrl. The constructor wires everything: it reads
 * the current user id, attaches the agree and close handlers and builds the linked text. Agreeing
 * stores a per-user flag, calls onCallBack with true and dismisses; closing calls it with false.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.account.sdk.account.getAccountService
import com.cyvarel.live.roomsdk.room.biz.webview.WebActivity
import com.cyvarel.live.roomsdk.room.infra.utils.DspTipsHelper

import app.config.ServerUrls
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds

//音乐协议弹窗
class MusicAgreementSheet(val activity: Activity) : BaseCenterSheet(activity){
    /**
     * Read only when a button is tapped, so it may be assigned after construction; left null, both
     * buttons still dismiss.
     */
    var onCallBack: ((Boolean)->Unit)? = null
    init {
        val userId = getAccountService().getUserId()
        findViewById<FilletTextView>(ViewIds.tv_agree)?.setOnClickListener {
            EventReporter.report(context, "musiccopyright", "confirmation")
            // The key includes the user id read at construction, so the saved flag is kept per
            // account.
            DspTipsHelper.saveBoolean(context, DspTipsHelper.booleanKey("key_tips_music_agreement_" + userId), true)
            onCallBack?.invoke(true)
            dismiss()
        }
        findViewById<ImageView>(ViewIds.iv_sheet_close)?.setOnClickListener{
            onCallBack?.invoke(false)
            dismiss()
        }

        val text = context.getString(StringResourceIds.music_agrreement_start)
        val keyword = getLocalString(StringResourceIds.user_agreement_brackets_search)
        // Case-sensitive search for the first occurrence; yields -1 when the keyword is absent.
        val start: Int = text.indexOf(keyword, 0, false)
        // Exclusive end index, e.g. start 8 with a 4-character keyword gives the span [8, 12).
        val end = start + keyword.length

        val keyword2 = getLocalString(StringResourceIds.standards)
        val start2: Int = text.indexOf(keyword2, 0, false)
        val end2 = start2 + keyword2.length

        val ss = SpannableString(text)
        val click = object : ClickableSpan() {
            override fun onClick(widget: View) {
                startUrl(getServicesUrl("/services"))
            }

            // Both spans are styled the same way: the default underline is dropped and the
            // auxiliary link colour is applied.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(context, ResourceIds.xlvs_auxiliary_link)
            }
        }
        val click2 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                startUrl(getCommunityUrl("/agreement/community"))
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(context, ResourceIds.xlvs_auxiliary_link)
            }
        }
        // A missing keyword leaves start at -1, so setSpan throws; the catch keeps the dialog
        // usable with plain text, and a failure on the first span also skips the second.
        try {
            ss.setSpan(click, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            ss.setSpan(click2, start2, end2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // A transparent highlight hides the tap highlight drawn over a pressed link.
        findViewById<FakeBoldTextView>(ViewIds.tv_desc)!!.highlightColor = Color.TRANSPARENT
        findViewById<FakeBoldTextView>(ViewIds.tv_desc)!!.text = ss
        // Without LinkMovementMethod the ClickableSpans receive no taps.
        findViewById<FakeBoldTextView>(ViewIds.tv_desc)!!.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Joins the host with the path; a null path yields the bare host.
     */
    fun getServicesUrl(baseUrl: String?): String = ServerUrls.getMainHost() + (baseUrl ?: "")

    fun getCommunityUrl(baseUrl: String?): String = ServerUrls.getMSiteHost() + (baseUrl ?: "")

    /**
     * Tries three openers in turn: a fixed browser package, then any ACTION_VIEW handler, then the
     * in-app WebActivity; startActivity throws when no activity matches, which moves on to the
     * next step. An empty url does nothing.
     */
    private fun startUrl(url: String) {
        if (!TextUtils.isEmpty(url)) {
            val uri = Uri.parse(url)
            try {
                //优先以浏览器打开
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setPackage("com.android.browser")
                intent.data = uri
                context.startActivity(intent)
            } catch (e: Exception) {
                try {
                    //默认浏览器
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = uri
                    context.startActivity(intent)
                } catch (ignored: Exception) {
                    //内置浏览器
                    WebActivity.launchWebActivity(context, url, "", 0, 0, 0, "")
                }
            }
        }
    }
    override fun getLayoutResId(): Int? = LayoutRes2.xlvs_hy_sheet_music_agreement

    companion object
}
