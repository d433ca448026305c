/*
 * Shows a dialog where the current user picks one of up to four relations from the account's
 * relation_list and then confirms a card use on it. opType decides the wording and the confirm
 * action. With 1, the chosen relation goes to onBreakUpConfirmClick and a coloured hint is built.
 * With 2, the clock-in replenish screen opens. onViewCreated fills the item views and preselects
 * the first one, onSelectItemClick keeps selectedRelation in step with the one marked item, and
 * onConfirmClick acts on that value, dismisses the dialog and posts RelationChangedEvent.
 */
package com.cyvarel.live.roomsdk.room.biz.cp

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.cytavel.kace.AndroidExtensionsImpl
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.RelationUserInfoJson
import com.cyvarel.live.roomsdk.room.biz.cp.view.RelationSelectItemView
import app.ui.binding2.FragmentRelationOpBinding
import app.gift.wish.RelationChangedEvent
import org.greenrobot.eventbus.EventBus
import app.relation.RelationNavigator
import app.resources.StringResourceIds

// opType: 1 = break-up card, 2 = clock-in card
class RelationOpDialogFragment(
    private val opType: Int,
    private val onBreakUpConfirmClick: ((RelationUserInfoJson) -> Unit)? = null
) : DialogFragment(), com.cytavel.kace.AndroidExtensions by AndroidExtensionsImpl() {

    private var binding: FragmentRelationOpBinding? = null
    /**
     * Filled in onViewCreated from the four bound item views; clearSelectStatus walks it to
     * deselect every slot.
     */
    private val selectItemViews = mutableListOf<RelationSelectItemView>()
    /**
     * The relation that confirm acts on; it stays null when relation_list is empty or missing, and
     * then confirm only dismisses and posts the event.
     */
    private var selectedRelation: RelationUserInfoJson? = null

    // The framework makes the dialog again through this one (turned, or restored); the opType and
    // callback are gone then, so onCreate closes it.
    constructor() : this(0)

    companion object {

    }

    /**
     * Any exception from the base dismiss is caught and dropped, so onCreate and the click
     * handlers can call it without checking the fragment's state first.
     */
    override fun dismiss() {
        try {
            super.dismiss()
        } catch (_: Exception) {

        }
    }

    /**
     * A failure in the base show is swallowed in the same way, so the dialog simply does not
     * appear.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            super.show(manager, tag)
        } catch (_: Exception) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The title feature must be requested before the dialog window gets its content, which is
        // why this comes ahead of inflation.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        binding = FragmentRelationOpBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment keeps no views after they are destroyed; every helper reaches
        // views through binding?., so a late call does nothing.
        binding = null
    }

    override fun onStart() {
        super.onStart()
        // Replaces the window's default background with a transparent one, so only what the
        // inflated layout draws is visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.apply {
            // Runs before the items are filled: for opType 2 it sets the fixed message, while for
            // opType 1 tvMsg is left to updateHintText, which is called below once the first item
            // is preselected.
            updateButtonTexts()
            selectItemViews.add(viewRelation1)
            selectItemViews.add(viewRelation2)
            selectItemViews.add(viewRelation3)
            selectItemViews.add(viewRelation4)
            val userInfo = AccountServiceProvider.getAccountService().userInfo
            val relationInfos = mutableListOf<RelationUserInfoJson>()
            userInfo?.relation_list?.let {
                relationInfos.addAll(it)
            }
            // Pairs slot i with relation i. With two relations, slots 0 and 1 show them and slots
            // 2 and 3 are GONE, and any relation past the fourth is never shown. Slot 0 starts
            // selected so confirm has a target without a tap.
            selectItemViews.foldIndexed(Unit) { index, unit, selectItemView ->
                val relation = relationInfos.getOrNull(index)
                if (relation == null) {
                    selectItemView.visibility = View.GONE
                } else {
                    selectItemView.visibility = View.VISIBLE
                    selectItemView.setRelationUserInfo(relation)
                    if (index == 0) {
                        selectItemView.setSelectStatus(true)
                        selectedRelation = relation
                        updateHintText()
                    }
                    // Each listener captures its own relation, so a tap needs no lookup by index.
                    selectItemView.setOnClickListener {
                        onSelectItemClick(selectItemView, relation, it)
                    }
                }
            }
            tvConfirm.setOnClickListener {
                onConfirmClick(it)
            }
            tvCancel.setOnClickListener {
                onCancelClick(it)
            }
        }
    }

    private fun clearSelectStatus() {
        selectItemViews.fold(Unit) { u, selectItemView ->
            selectItemView.setSelectStatus(false)
        }
    }

    private fun onSelectItemClick(
        selectItemView: RelationSelectItemView,
        relation: RelationUserInfoJson,
        view: View
    ) {
        // Every slot is deselected first, so only the tapped one stays marked, matching
        // selectedRelation.
        clearSelectStatus()
        selectItemView.setSelectStatus(true)
        selectedRelation = relation
        updateHintText()
    }

    /**
     * Any other opType does nothing here; in every case the dialog then closes and
     * RelationChangedEvent is posted, even when no relation is selected.
     */
    private fun onConfirmClick(view: View) {
        when (opType) {
            1 -> {
                val relation = selectedRelation
                if (relation != null) {
                    onBreakUpConfirmClick?.invoke(relation)
                }
            }
            2 -> {
                val relation = selectedRelation
                if (relation != null) {
                    RelationNavigator.openReplenishClockIn(context, relation.relationship_id)
                }
            }
        }
        dismiss()
        EventBus.getDefault().post(RelationChangedEvent())
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun updateHintText() {
        val relation = selectedRelation
        // Only the break-up card shows a per-relation hint; for opType 2 the static message set by
        // updateButtonTexts stays.
        if (relation != null && opType == 1) {
            val hintFormat = StringResourceIds.xlvs_hy_relation_break_up_card_use_hint
            val hint = getString(hintFormat, relation.member?.name, relation.relation_name, relation.relation_name)
            val spannableString = SpannableString(hint)
            fun addRelationColorSpan(
                relation: RelationUserInfoJson,
                index: Int
            ) {
                // The cpType relation (10) gets one colour and every other type gets the second.
                val color = if (relation.relation_type == RelationTypeConstants.cpType) {
                    Color.parseColor("#D61E76")
                } else {
                    Color.parseColor("#F08200")
                }
                spannableString.setSpan(
                    ForegroundColorSpan(color),
                    index,
                    index + (relation.relation_name?.length ?: 0),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            // The offsets assume the formatted hint has 3 characters before the member name, 4
            // between the name and the first relation name, and 7 after the second one. For a
            // 3-character name, a 2-character relation_name and a 30-character hint, the spans are
            // 3..6, 10..12 and 21..23. A null name or relation_name gives a zero-length span.
            val startIndex = 3
            spannableString.setSpan(
                ForegroundColorSpan(Color.parseColor("#7A53FF")),
                startIndex,
                startIndex + (relation.member?.name?.length ?: 0),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            addRelationColorSpan(relation, startIndex + (relation.member?.name?.length ?: 0) + 4)
            addRelationColorSpan(relation, hint.length - 7 - (relation.relation_name?.length ?: 0))
            binding?.tvMsg?.text = spannableString
        }
    }

    /**
     * For opType 1, tvMsg is not set here because updateHintText fills it once a relation is
     * selected.
     */
    private fun updateButtonTexts() {
        binding?.apply {
            when (opType) {
                1 -> {
                    tvCancel.setText(StringResourceIds.xlvs_hy_relation_break_up_card_use_cancel_btn_text)
                    tvConfirm.setText(StringResourceIds.xlvs_hy_relation_break_up_card_use_confirm_btn_text)
                }

                2 -> {
                    tvMsg.setText(StringResourceIds.xlvs_hy_relation_clock_in_card_use_msg)
                    tvCancel.setText(StringResourceIds.xlvs_hy_relation_clock_in_card_use_cancel_btn_text)
                    tvConfirm.setText(StringResourceIds.xlvs_hy_relation_clock_in_card_use_confirm_btn_text)
                }
            }
        }
    }
}
