package app.food

// The Kotlin forms of the settings value Settings2: the other names callers give it, the
// data-class constructor with defaults, copy with named arguments, and the field names some
// callers read under another name. Inside this file the 36-argument calls name the class
// Settings, so that they reach Settings2's constructor and not the function below.

typealias Settings = Settings2
typealias AppSettings = Settings2
typealias UserSettings = Settings2

/** The defaults, as Settings2(0) builds them. */
fun UserSettings(): Settings2 = Settings2(0)

/**
 * The constructor with named arguments, under the names FoodLookup.parseProfile passes
 * (protPct, carbPct, waterGoal, waterStep); every default is Settings2(0)'s. name is taken as a
 * CharSequence, so that this function's parameter types differ from the constructor's.
 */
fun Settings2(
    onboarded: Boolean = false,
    name: CharSequence = "",
    male: Boolean = true,
    age: Int = 30,
    heightCm: Double = 178.0,
    weightKg: Double = 80.0,
    targetWeightKg: Double = 75.0,
    activity: Int = 1,
    goal: Int = 1,
    pace: Double = 0.5,
    autoKcal: Boolean = true,
    kcalGoal: Int = 2200,
    protPct: Int = 25,
    carbPct: Int = 45,
    fatPct: Int = 30,
    waterGoal: Int = 2500,
    waterStep: Int = 250,
    themeMode: Int = 0,
    glassBlur: Boolean = true,
    glassLevel: Int = 2,
    style: Int = 0,
    accent: Int = 1,
    onlineLookup: Boolean = true,
    stepsEnabled: Boolean = false,
    stepGoal: Int = 8000,
    stepSource: Int = 0,
    stepsBackground: Boolean = true,
    addActiveKcal: Boolean = false,
    hcReadWeight: Boolean = false,
    hcWriteNutrition: Boolean = false,
    hcWriteWeight: Boolean = false,
    lastHealthSync: Long = 0L,
    widgetHideNumbers: Boolean = false,
    glassGyro: Boolean = true,
    milestonesEnabled: Boolean = true,
    milestoneCelebrations: Boolean = true,
): Settings2 = Settings(
    onboarded, name.toString(), male, age, heightCm, weightKg, targetWeightKg, activity, goal, pace,
    autoKcal, kcalGoal, protPct, carbPct, fatPct, waterGoal, waterStep, themeMode, glassBlur,
    glassLevel, style, accent, onlineLookup, stepsEnabled, stepGoal, stepSource, stepsBackground,
    addActiveKcal, hcReadWeight, hcWriteNutrition, hcWriteWeight, lastHealthSync,
    widgetHideNumbers, glassGyro, milestonesEnabled, milestoneCelebrations,
)

/** The data-class copy: every field under its own name, each defaulting to this value's. */
fun Settings2.copy(
    onboarded: Boolean = this.onboarded,
    name: String = this.name,
    male: Boolean = this.male,
    age: Int = this.age,
    heightCm: Double = this.heightCm,
    weightKg: Double = this.weightKg,
    targetWeightKg: Double = this.targetWeightKg,
    activity: Int = this.activity,
    goal: Int = this.goal,
    pace: Double = this.pace,
    autoKcal: Boolean = this.autoKcal,
    kcalGoal: Int = this.kcalGoal,
    proteinPct: Int = this.proteinPct,
    carbsPct: Int = this.carbsPct,
    fatPct: Int = this.fatPct,
    waterGoalMl: Int = this.waterGoalMl,
    waterStepMl: Int = this.waterStepMl,
    themeMode: Int = this.themeMode,
    glassBlur: Boolean = this.glassBlur,
    glassLevel: Int = this.glassLevel,
    style: Int = this.style,
    accent: Int = this.accent,
    onlineLookup: Boolean = this.onlineLookup,
    stepsEnabled: Boolean = this.stepsEnabled,
    stepGoal: Int = this.stepGoal,
    stepSource: Int = this.stepSource,
    stepsBackground: Boolean = this.stepsBackground,
    addActiveKcal: Boolean = this.addActiveKcal,
    hcReadWeight: Boolean = this.hcReadWeight,
    hcWriteNutrition: Boolean = this.hcWriteNutrition,
    hcWriteWeight: Boolean = this.hcWriteWeight,
    lastHealthSync: Long = this.lastHealthSync,
    widgetHideNumbers: Boolean = this.widgetHideNumbers,
    glassGyro: Boolean = this.glassGyro,
    milestonesEnabled: Boolean = this.milestonesEnabled,
    milestoneCelebrations: Boolean = this.milestoneCelebrations,
): Settings2 = Settings(
    onboarded, name, male, age, heightCm, weightKg, targetWeightKg, activity, goal, pace,
    autoKcal, kcalGoal, proteinPct, carbsPct, fatPct, waterGoalMl, waterStepMl, themeMode,
    glassBlur, glassLevel, style, accent, onlineLookup, stepsEnabled, stepGoal, stepSource,
    stepsBackground, addActiveKcal, hcReadWeight, hcWriteNutrition, hcWriteWeight, lastHealthSync,
    widgetHideNumbers, glassGyro, milestonesEnabled, milestoneCelebrations,
)

/** MainScreen's name for onboarded: the start route is "today" once onboarding is done. */
val Settings2.onboardingDone: Boolean get() = onboarded

/** MilestoneRepository's name for milestoneCelebrations. */
val Settings2.celebrationsEnabled: Boolean get() = milestoneCelebrations

/** HealthConnectScreens' step-day query parameter: the step source, as StepRepository passes it. */
val Settings2.summaryParam: Int get() = stepSource

/** MilestoneRepository's name for onboarded: the profile milestone counts once onboarding is done. */
val Settings2.trackingEnabled: Boolean get() = onboarded

/** MilestoneRepository's name for kcalGoal. */
val Settings2.calorieGoal: Int get() = kcalGoal

/** MilestoneRepository's name for waterGoalMl. */
val Settings2.waterGoal: Int get() = waterGoalMl

/** MilestoneRepository's name for targetWeightKg. */
val Settings2.targetWeight: Double get() = targetWeightKg
