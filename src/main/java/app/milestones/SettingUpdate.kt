package app.milestones

/**
 * EffectFactory's name for the settings change of ContentTransitionSpec: variant n with the new
 * value (variant 10 sets stepsBackground, after which the step counter is synced).
 */
typealias SettingUpdate = ContentTransitionSpec
