package app.task

/**
 * 任务基类
 */
abstract class Task
