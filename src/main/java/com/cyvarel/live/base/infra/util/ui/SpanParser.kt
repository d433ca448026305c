package com.cyvarel.live.base.infra.util.ui

import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import com.blankj.utilcode.util.SpanUtils

/**
 * Utility object for parsing text with Span highlight syntax.
 * 
 * Supports parsing text with ${} syntax to highlight specific parts with a given color.
 * 
 * Examples:
 * - "今天的天气是in ${晴天} ${13-30}" -> "晴天" and "13-30" highlighted
 * - "${每日任务}" -> "每日任务" highlighted
 * - "${补签天数}" -> "补签天数" highlighted
 * - "这是普通文本" -> plain text (no highlighting)
 * 
 * Syntax:
 * - ${content} : Content enclosed in ${} will be highlighted with the specified color
 * - Plain text outside ${} is appended without a color
 * - Multiple highlighted segments can exist in the same text
 */
object SpanParser {
    @JvmField
    val instance: SpanParser = this

    
    /**
     * Parse text with ${} syntax and apply color highlighting.
     * 
     * @param text The input text with ${} syntax (e.g., "今天的天气是in ${晴天} ${13-30}")
     * @param highlightColor The color to use for highlighted parts
     * @return SpannableStringBuilder with parsed spans applied
     */
    fun parseHighlights(text: String, highlightColor: Int): SpannableStringBuilder {
        val spanUtils = SpanUtils()
        
        // Empty text returns an empty builder without running the regex.
        if (text.isEmpty()) {
            return spanUtils.create()
        }
        
        // Regular expression to match ${} patterns
        val pattern = Regex("""\$\{(.*?)\}""")
        
        var lastIndex = 0
        
        // Find all matches of ${} pattern
        for (matchResult in pattern.findAll(text)) {
            val start = matchResult.range.first
            // range.last is inclusive; +1 makes end exclusive so the next plain segment starts
            // after "}".
            val end = matchResult.range.last + 1
            // Group 1 is the text between the braces; "${}" yields an empty highlighted segment.
            val highlightContent = matchResult.groupValues[1]
            
            // Add text before the highlighted part (if any)
            if (lastIndex < start) {
                val beforeText = text.substring(lastIndex, start)
                spanUtils.append(beforeText)
            }
            
            // Add highlighted content
            spanUtils.append(highlightContent).setForegroundColor(highlightColor)
            
            lastIndex = end
        }
        
        // Add remaining text after the last highlighted part (if any)
        if (lastIndex < text.length) {
            val afterText = text.substring(lastIndex)
            spanUtils.append(afterText)
        }
        
        return spanUtils.create()
    }
    
    /**
     * Parse text with ${} syntax and apply color highlighting, inserting a drawable for a placeholder.
     * 
     * @param text The input text with ${} syntax (e.g., "今天的天气是in ${晴天} ${13-30}")
     * @param highlightColor The color to use for highlighted parts
     * @param fallbackDrawable Drawable inserted wherever [drawableText] occurs
     * @param drawableText Placeholder text that is replaced by the drawable
     * @return SpannableStringBuilder with parsed spans applied
     */
    fun parseHighlightsWithDrawable(
        text: String, 
        highlightColor: Int,
        fallbackDrawable: Drawable?,
        drawableText: String?
    ): SpannableStringBuilder {
        val spanUtils = SpanUtils()
        
        if (text.isEmpty()) {
            return spanUtils.create()
        }
        
        // Regular expression to match ${} patterns
        val pattern = Regex("""\$\{(.*?)\}""")
        
        var lastIndex = 0
        
        // Find all matches of ${} pattern
        for (matchResult in pattern.findAll(text)) {
            val start = matchResult.range.first
            val end = matchResult.range.last + 1
            val highlightContent = matchResult.groupValues[1]
            
            // Add text before the highlighted part (if any)
            if (lastIndex < start) {
                val beforeText = text.substring(lastIndex, start)
                // Plain text also has placeholders replaced, so the drawable can appear inside and
                // outside ${}.
                appendWithDrawable(spanUtils, beforeText, fallbackDrawable, drawableText)
            }
            
            // Add highlighted content
            if (drawableText != null && drawableText.isNotEmpty() && highlightContent == drawableText && fallbackDrawable != null) {
                spanUtils.appendImage(fallbackDrawable, 2)
            } else {
                spanUtils.append(highlightContent).setForegroundColor(highlightColor)
            }
            
            lastIndex = end
        }
        
        // Add remaining text after the last highlighted part (if any)
        if (lastIndex < text.length) {
            val afterText = text.substring(lastIndex)
            appendWithDrawable(spanUtils, afterText, fallbackDrawable, drawableText)
        }
        
        return spanUtils.create()
    }
    
    /**
     * Appends text, replacing each occurrence of [drawableText] with [drawable]
     */
    private fun appendWithDrawable(
        spanUtils: SpanUtils, 
        text: String, 
        drawable: Drawable?, 
        drawableText: String?
    ) {
        // Empty drawableText must stay excluded: indexOf("") matches at startIndex each time and
        // the loop would never advance.
        if (drawableText != null && drawableText.isNotEmpty() && drawable != null && text.isNotEmpty()) {
            // Replace drawable placeholder with actual drawable
            var startIndex = 0
            var index = text.indexOf(drawableText)
            while (index != -1) {
                if (startIndex < index) {
                    val beforeText = text.substring(startIndex, index)
                    spanUtils.append(beforeText)
                }
                spanUtils.appendImage(drawable, 2)
                // Search resumes past the placeholder, so matches never overlap: "aaa" with
                // placeholder "aa" replaces once and keeps the trailing "a".
                startIndex = index + drawableText.length
                index = text.indexOf(drawableText, startIndex)
            }
            if (startIndex < text.length) {
                val afterText = text.substring(startIndex)
                spanUtils.append(afterText)
            }
        } else {
            // Null or empty placeholder, null drawable or empty text appends the text unchanged.
            spanUtils.append(text)
        }
    }
}
