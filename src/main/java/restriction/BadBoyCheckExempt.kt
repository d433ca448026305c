package restriction

/**
 * Marks an online list sheet that shows its list to bad-boy accounts too: the sheets skip their
 * bad-boy check for it.
 */
interface BadBoyCheckExempt
