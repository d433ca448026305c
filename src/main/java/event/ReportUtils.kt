package event

/**
 * Posted when a super-VIP push (types 2205, 2206 and 2208) arrives; it carries no data.
 */
class ReportUtils
