package app.ui.screens

import androidx.compose.runtime.MutableState
import app.food.Food
import app.food.FoodRepository2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The food form's load effect (FormScreens), keyed on the recipe id: runs [recipeLoader] with the
 * captured id, repository, flag and form states, in the order the Java caller hands them over.
 */
@Suppress("UNCHECKED_CAST")
class RecipeLoader(
    private val recipeId: Long,
    private val repository: FoodRepository2,
    private val loading: Boolean,
    private val loadedRecipe: MutableState<*>,
    private val onLoadingChange: MutableState<*>,
    private vararg val fields: MutableState<*>,
) : A5.e_2 {
    /** The form's 18 field states followed by the trailing continuation, always null there. */
    constructor(
        recipeId: Long, repository: FoodRepository2, loading: Boolean,
        loadedRecipe: MutableState<*>, onLoadingChange: MutableState<*>,
        f0: MutableState<*>, f1: MutableState<*>, f2: MutableState<*>, f3: MutableState<*>, f4: MutableState<*>,
        f5: MutableState<*>, f6: MutableState<*>, f7: MutableState<*>, f8: MutableState<*>, f9: MutableState<*>,
        f10: MutableState<*>, f11: MutableState<*>, f12: MutableState<*>, f13: MutableState<*>, f14: MutableState<*>,
        f15: MutableState<*>, f16: MutableState<*>, f17: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(recipeId, repository, loading, loadedRecipe, onLoadingChange,
        f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17)

    override fun h(p1: Any?, p2: Any?): Any? {
        val s = fields.map { it as MutableState<String> }
        val run: suspend () -> Unit = {
            recipeLoader(
                recipeId, repository, loading,
                loadedRecipe as MutableState<Food?>, onLoadingChange as MutableState<Boolean>,
                s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13],
                s[14], s[15], s[16], s[17],
            )
        }
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
