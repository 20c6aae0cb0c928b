package app.profile

/** MilestoneRepository's name for the settings store. */
typealias ProfileStore = settings.SettingsStore
