/*
 * Wraps a feedback id as an UploadLogEvent, passing it to the parent constructor.
 */
package app.net.diagnose

import apm.UploadLogEvent

class FeedbackRef(val feedbackId: String) : UploadLogEvent(feedbackId)
