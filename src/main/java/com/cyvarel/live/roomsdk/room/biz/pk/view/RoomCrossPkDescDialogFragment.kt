/*
 * Shows the cross-room PK matching guide as a dialog with no title and a transparent window
 * background. Confirming runs the constructor's action and then closes the dialog. Once the view
 * is created, the guide is recorded as shown in RoomPkGuideStore, so it counts as seen even
 * without a confirm.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.resources.StringResourceIds
import app.ui.binding2.CrossPkDescBinding
import com.cyvarel.live.roomsdk.room.biz.pk.util.RoomPkGuideStore

/**
 * Explains cross-room PK matching before the first match. Confirm runs the given action.
 */
class RoomCrossPkDescDialogFragment(
    private val onConfirmClick: () -> Unit
) : DialogFragment() {

    /**
     * Set only between onCreateView and onDestroyView and null outside that span, hence the safe
     * calls.
     */
    private var binding: CrossPkDescBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Drops the dialog's title bar; this is requested before the content view is inflated and
        // set.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        binding = CrossPkDescBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onStart() {
        super.onStart()
        // Clears the window background in onStart, once the dialog window exists, so only the
        // layout's own drawing shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.also { binding ->
            binding.tvTitle.setText(StringResourceIds.xlvs_hy_pk_cross_room_match_room_guide_title)
            binding.tvDesc.setText(StringResourceIds.xlvs_hy_pk_cross_room_match_room_guide_desc)
            binding.tvConfirm.setOnClickListener {
                onConfirmClick.invoke()
                dismiss()
            }
        }
        // Shown once: the guide counts as seen as soon as it is on screen
        RoomPkGuideStore.instance.markMatchGuideShown()
    }

    override fun show(manager: FragmentManager, tag: String?) {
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
