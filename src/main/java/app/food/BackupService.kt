package app.food

/**
 * The repository under the name that this package's backup and reset jobs extend
 * (BackupFileWriter, ClearAllDataJob, DataRefreshJob).
 */
typealias BackupService = FoodRepository2

/** The step table's DAO, which the reset job clears together with the diary tables. */
val FoodRepository2.stepDao: StepDao get() = database.stepDao()
