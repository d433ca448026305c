package app.net.diagnose

/**
 * Holds only the identifier; no format or emptiness check is applied.
 */
class FeedbackRef(val feedbackId: String)
