/*
 * Holds an optional template id and origin for reports, both null by default.
 */
package lordanor

class ReportParams(
    val templateId: Int? = null,
    val whereFrom: String? = null
)
