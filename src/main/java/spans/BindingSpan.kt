package spans

/**
 * A span whose text is selected and deleted as one piece (for example a mention).
 */
interface BindingSpan
