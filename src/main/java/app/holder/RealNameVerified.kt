package app.holder

/**
 * 实名认证已通过
 */
class RealNameVerified
