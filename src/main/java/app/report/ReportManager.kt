package app.report

/** 同 report.ReportManager */
typealias ReportManager = report.ReportManager
