package app.event

/**
 * 被房主抱下麦
 */
class MicDownByHostEvent
