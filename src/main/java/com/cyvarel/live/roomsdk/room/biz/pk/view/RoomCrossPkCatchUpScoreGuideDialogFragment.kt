/*
 * Shows a catch-up-score guide dialog. onCreateView inflates the binding, and onViewCreated wires
 * the confirm button to run the caller's callback and close. onViewCreated also records in
 * RoomPkGuideStore that the guide was shown and fills the description with a fixed score of 10000,
 * highlighted in color. The binding exists only between onCreateView and onDestroyView. show and
 * dismiss swallow any exception from the base class.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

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
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.pk.util.RoomPkGuideStore
import app.ui.binding2.CatchUpScoreGuideBinding
import app.resources.StringResourceIds

class RoomCrossPkCatchUpScoreGuideDialogFragment(
    private val onConfirmClick: () -> Unit
) : DialogFragment(), AndroidExtensions by AndroidExtensionsImpl() {

    private var binding: CatchUpScoreGuideBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Requested before the content view is attached, as window features must be.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)

        binding = CatchUpScoreGuideBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart, when the dialog window exists, so only the layout's own background
        // shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.also { binding ->
            binding.tvConfirm.setOnClickListener {
                onConfirmClick.invoke()
                dismiss()
            }
        }

        // Marked every time the view is created, even if confirm is never tapped.
        RoomPkGuideStore.instance.markCatchUpScoreGuideShown()

        showCatchUpScore(10000)
    }

    fun showCatchUpScore(score: Int) {
        context?.also { context ->
            context.getString(StringResourceIds.xlvs_hy_pk_cross_room_pk_catch_up_score_guide, score)?.also {
                val scoreStr = score.toString()
                // Finds the score's digits in the formatted text; with 10000 at index 6, the span
                // covers 6 to 11. A result of -1, or a match at index 0, leaves the text
                // uncolored.
                val scoreIndex = it.indexOf(scoreStr)
                val contentStr = SpannableString(it)
                if (scoreIndex > 0) {
                    contentStr.setSpan(
                        ForegroundColorSpan(Color.parseColor("#7A53FF")),
                        scoreIndex,
                        scoreIndex + scoreStr.length,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
                binding?.tvDesc?.text = contentStr
            }
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // A failed show is ignored, leaving no dialog and no error for the caller.
        try {
            super.show(manager, tag)
        } catch (e: Exception) {
        }
    }

    override fun dismiss() {
        try {
            super.dismiss()
        } catch (e: Exception) {
        }
    }
}
