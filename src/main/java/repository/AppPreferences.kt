package repository

/** KalorienApp's name for the settings store, made in onCreate and handed to the repository. */
typealias AppPreferences = settings.SettingsStore
