package app.food

import kotlinx.coroutines.flow.Flow

/** Room DAO of the foods table; [FoodRepository] is its generated implementation. */
interface FoodDao {
    fun observeRecent(): Flow<List<Food>>

    fun observeAll(): Flow<List<Food>>

    suspend fun findByBarcode(barcode: String): Food?

    suspend fun findById(id: Long): Food?

    suspend fun getAll(): List<Food>

    /** The same rows as [getAll]. */
    suspend fun getAllFoods(): List<Food>

    /** Stored foods taken over from the BLS table, whose barcode is "bls:" + its code. */
    suspend fun blsFoods(): List<Food>

    suspend fun search(query: String): List<Food>

    suspend fun insert(food: Food): Long

    suspend fun insertAll(foods: List<Food>)

    suspend fun update(food: Food)

    suspend fun delete(food: Food)

    suspend fun markUsed(id: Long, at: Long)

    suspend fun setFavorite(favorite: Boolean, id: Long)

    suspend fun deleteAll()

    /** The same statement as [deleteAll]. */
    suspend fun clearFoods()
}
