package app.template

object TemplateNames {
    /** The object itself, for callers that go through an instance. */
    val instance: TemplateNames
        get() = this

    
    fun templateNameOf(templateId: Int?): String {
        // Unknown ids fall back to their number as text, and null gives "null".
        return when (templateId) {
            // 0 and 1 are named "chat" here, but isChatTemplate accepts only 15 and 16.
            0, 1, 15, 16 -> "chat"
            11 -> "Domino"
            9 -> "Billiards"
            8 -> "LUDO"
            12 -> "Umo"
            13 -> "Jackaroo"
            14 -> "Okay101"
            17 -> "WhoIsSpy"
            else -> templateId.toString()
        }
    }
    
    fun isChatTemplate(templateId: Int): Boolean {
        return templateId == 15 || templateId == 16
    }
    
    fun isGameTemplate(templateId: Int): Boolean {
        return templateId == 11 || templateId == 9 || templateId == 8 || 
               templateId == 12 || templateId == 13 || templateId == 14 || templateId == 17
    }
    
    fun isSpecialTemplate(templateId: Int): Boolean {
        return templateId == 18
    }
    
    /**
     * Ids 0, 1 and 18 get their number as the category, not "chat".
     */
    fun getTemplateCategory(templateId: Int): String {
        return when {
            isChatTemplate(templateId) -> "chat"
            isGameTemplate(templateId) -> "game"
            else -> templateId.toString()
        }
    }
    
    /**
     * Accepts the same ids as isChatTemplate.
     */
    fun isLegacyChatTemplate(templateId: Int): Boolean {
        return templateId == 15 || templateId == 16
    }
}
