package prefs

/** FoodRepository2's name for the settings store (settings plus the per-food preferences). */
typealias AppPreferences = settings.SettingsStore
