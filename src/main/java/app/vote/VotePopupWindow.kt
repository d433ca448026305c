/*
 * Shows a list of vote numbers in a popup beside a mic seat's anchor view. bindVotes fills up to
 * seven text slots, and showAt picks a finger and arrow and places the popup. For micPos 1 to 4
 * the popup goes past the anchor's start, for 5 to 8 before it, and for anything else below it.
 * Each branch measures the content by hand before using its width for the x offset, and mirrors
 * that offset under RTL.
 */
package app.vote

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import app.ui.binding2.MicVoteResultPopupBinding
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.room.biz.spy.SpyGameState
import com.xl.basic.coreutils.android.DimenUtils

class VotePopupWindow(context: Context) : PopupWindow(context) {

    private val binding = MicVoteResultPopupBinding.inflate(LayoutInflater.from(context))
    private val largeSize = DimenUtils.dpToPx(46f)
    private val smallSize = DimenUtils.dpToPx(36f)
    private val smallOffset = DimenUtils.dpToPx(20f)
    private val margin = DimenUtils.dpToPx(6f)

    /**
     * Seven slots in binding order; slot i shows voteList[i], so entries past the seventh are
     * never shown.
     */
    private val voteViews = ArrayList<TextView>()

    init {
        contentView = binding.root

        width = WindowManager.LayoutParams.WRAP_CONTENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        voteViews.add(binding.micText0)
        voteViews.add(binding.micText1)
        voteViews.add(binding.micText2)
        voteViews.add(binding.micText3)
        voteViews.add(binding.micText4)
        voteViews.add(binding.micText5)
        voteViews.add(binding.micText6)
    }

    private fun getItemSize(voteCount: Int) = if (voteCount > 4) smallSize else smallOffset

    // WRAP_CONTENT is measured unconstrained, anything else as an exact size
    private fun Int.toMeasureSpec(): Int {
        val mode = if (this == ViewGroup.LayoutParams.WRAP_CONTENT) {
            View.MeasureSpec.UNSPECIFIED
        } else {
            View.MeasureSpec.EXACTLY
        }
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(this), mode)
    }

    private fun bindVotes(voteList: List<Int>) {
        // Example: three votes show slots 0 to 2, each holding its mic position passed through
        // SpyGameState.normalizeMicPos, and hide slots 3 to 6.
        voteViews.forEachIndexed { index, vote ->
            if (index < voteList.size) {
                vote.visibility = View.VISIBLE
                vote.text = SpyGameState.normalizeMicPos(voteList[index]).toString()
            } else {
                vote.visibility = View.GONE
            }
        }
    }

    fun showAt(anchorView: View, micPos: Int, voteList: List<Int>) {
        bindVotes(voteList)

        // Every indicator is hidden first, so one left visible by an earlier showAt on this popup
        // does not stay on screen.
        binding.fingerLeft.visibility = View.GONE
        binding.fingerRight.visibility = View.GONE
        binding.arrowLeft.visibility = View.GONE
        binding.arrowRight.visibility = View.GONE
        binding.arrowUp.visibility = View.GONE

        when (micPos) {
            in 1..4 -> {
                binding.fingerLeft.visibility = View.VISIBLE
                // Reset because the final branch rotates this same view by 90 degrees.
                binding.fingerLeft.rotation = 0f
                binding.arrowLeft.visibility = View.VISIBLE
                // Measured by hand because measuredWidth is read before the popup is shown, when
                // no layout pass has run yet.
                contentView.measure(width.toMeasureSpec(), height.toMeasureSpec())
                val x = if (!RtlHelper.isRtl()) {
                    // Offsets the popup largeSize plus margin from the anchor; the RTL branch also
                    // subtracts the measured width to mirror the offset.
                    largeSize + margin
                } else {
                    -contentView.measuredWidth - margin - largeSize
                }
                // Raises the popup largeSize above the anchor's bottom, then lowers it by half of
                // largeSize minus the item size. With more than four votes that is (46 - 36) / 2 =
                // 5 dp, so y is -41 dp.
                val y = -largeSize + (largeSize - getItemSize(voteList.size)) / 2
                showAsDropDown(anchorView, x, y)
            }
            in 5..8 -> {
                binding.fingerRight.visibility = View.VISIBLE
                binding.arrowRight.visibility = View.VISIBLE
                contentView.measure(width.toMeasureSpec(), height.toMeasureSpec())
                // In LTR the popup's right edge sits margin before the anchor's left edge; in RTL
                // the offset is just margin.
                val x = if (!RtlHelper.isRtl()) {
                    -contentView.measuredWidth - margin
                } else {
                    margin
                }
                val y = -largeSize + (largeSize - getItemSize(voteList.size)) / 2
                showAsDropDown(anchorView, x, y)
            }
            else -> {
                // Any other micPos puts the popup below the anchor, with the finger turned 90
                // degrees and the up arrow shown.
                binding.fingerLeft.visibility = View.VISIBLE
                binding.fingerLeft.rotation = 90f
                binding.arrowUp.visibility = View.VISIBLE
                contentView.measure(width.toMeasureSpec(), height.toMeasureSpec())
                // Centers the popup across largeSize; for a popup 100 dp wide, x is (46 - 100) / 2
                // = -27 dp, and RTL shifts it a further largeSize.
                val x = if (!RtlHelper.isRtl()) {
                    (largeSize - contentView.measuredWidth) / 2
                } else {
                    (largeSize - contentView.measuredWidth) / 2 - largeSize
                }
                // Passing margin as y leaves a 6 dp gap under the anchor's bottom edge.
                showAsDropDown(anchorView, x, margin)
            }
        }
    }

}
