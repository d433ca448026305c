package app.indicator.config

/**
 * 指示器配置
 */
class IndicatorConfig
