/*
 * Lets the user pick one of five app languages from a list of rows, each row with a check mark
 * icon. Setup records the current language code, marks its row and disables the title's right-hand
 * button. Each row tap moves the check mark and enables that button only when the tapped code
 * differs from the recorded one. Pressing the button passes the stored selection to
 * AppLanguageManager.
 */
package com.cyvarel.live.app.biz.me

import android.content.Context
import android.content.Intent
import android.view.View
import app.log.Logger2
import app.ui.binding.LanguageSelectBinding
import com.funup.app.R
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.ui.getLocalColor

class LanguageActivity : BaseActivity(), View.OnClickListener {
    /**
     * Nullable and set in initView3(). Every use goes through ?.let, so calls made before setup do
     * nothing.
     */
    private var binding: LanguageSelectBinding? = null

    /**
     * Stays null until a row is tapped. While it is null, the right-hand button never calls
     * applyLanguage.
     */
    private var selectedLanguageName: String? = null
    /**
     * Recorded once at setup. It is the baseline that decides whether a tap makes the confirm
     * button active.
     */
    private var currentLanguageCode: String? = null
    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, LanguageActivity::class.java))
        }
    }

    override fun getLayoutId() = R.layout.activity_language

    override fun initView3() {
        binding = LanguageSelectBinding.bind(findViewById(R.id.rootView))

        val currentLanguage = AppLanguageManager.getInstance().currentLanguageCode
        this.currentLanguageCode = currentLanguage

        Logger2.e("LanguageLog", "language:${currentLanguage}", true)

        binding?.let { binding ->
            binding.titleView.tvRight.isEnabled = false
            binding.titleView.tvRight.isSelected = false
            binding.titleView.tvRight.setTextColor(getLocalColor(R.color.xlvs_font_grey_60))
            binding.enLayout.setOnClickListener(this)
            binding.arLayout.setOnClickListener(this)
            binding.krLayout.setOnClickListener(this)
            binding.vnLayout.setOnClickListener(this)
            binding.trLayout.setOnClickListener(this)


            updateCheckMarks(currentLanguage!!)

            binding.titleView.setRightClickListener {
                selectedLanguageName?.let { applyLanguage(this, it) }
            }
        }
    }

    private fun applyLanguage(context: Context, localeStr: String) {
        return AppLanguageManager.getInstance().setAppLanguage(context, localeStr)
    }

    /**
     * A view that matches no row leaves languageCode null and keeps any earlier
     * selectedLanguageName. The comparison below then falls to the else branch and enables the
     * button only if an earlier row was picked.
     */
    override fun onClick(view: View) {
        var languageCode: String? = null
        binding?.let {
            when(view) {
                it.enLayout -> {
                    selectedLanguageName = "英文"
                    languageCode = "en"
                }
                it.arLayout -> {
                    selectedLanguageName = "阿拉伯语"
                    languageCode = "ar"
                }
                it.krLayout -> {
                    selectedLanguageName = "韩语"
                    languageCode = "kr"
                }
                it.vnLayout -> {
                    selectedLanguageName = "越南语"
                    languageCode = "vn"
                }
                it.trLayout -> {
                    selectedLanguageName = "土耳其语"
                    languageCode = "tr"
                }
            }

            languageCode?.let { code -> updateCheckMarks(code) }

            val tvRight = it.titleView.tvRight
            // Example: the current code is "en". Tapping the ar row marks it and enables the
            // button. Tapping en afterwards moves the mark back and greys the button again.
            if (currentLanguageCode == languageCode) {
                tvRight.isEnabled = false
                tvRight.isSelected = false
                tvRight.setTextColor(getLocalColor(R.color.xlvs_font_grey_60))
            } else {
                if (selectedLanguageName != null) {
                    tvRight.isEnabled = true
                    tvRight.isSelected = true
                    tvRight.setTextColor(getLocalColor(R.color.text_text_button_primary))
                }
            }
        }
    }

    /**
     * Hides all five icons first, so at most one is ever shown. An unrecognised code leaves every
     * row unmarked.
     */
    private  fun updateCheckMarks(languageCode: String) {
        binding?.let { binding ->
            binding.enIcon.visibility = View.GONE
            binding.arIcon.visibility = View.GONE
            binding.krIcon.visibility = View.GONE
            binding.vnIcon.visibility = View.GONE
            binding.trIcon.visibility = View.GONE
            when (languageCode) {
                "en" -> {
                    binding.enIcon.visibility = View.VISIBLE
                }

                "ar" -> {
                    binding.arIcon.visibility = View.VISIBLE
                }

                "kr" -> {
                    binding.krIcon.visibility = View.VISIBLE
                }

                "vn" -> {
                    binding.vnIcon.visibility = View.VISIBLE
                }

                "tr" -> {
                    binding.trIcon.visibility = View.VISIBLE
                }
            }
        }
    }
}
