package app.food

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The food-facts web service. The requests are the app's own coroutine bodies ProductLookup and
 * ProductSearch over FoodLookup.fetchText; both build their addresses on [baseUrl].
 */
object OpenFoodFactsClient {
    /**
     * Address of the web service, without a trailing slash: the setting "foodfacts.url" (a system
     * property) where given, which runs and tests point at the service's stand-in on this machine.
     */
    @JvmField
    var baseUrl: String = System.getProperty("foodfacts.url") ?: "https://world.openfoodfacts.org"

    /** The product for [barcode]: found, missing, or failed with a message; never throws. */
    suspend fun lookup(barcode: String): RemoteLookupResult = withContext(Dispatchers.IO) {
        ProductLookup(barcode, null).invokeSuspend(Unit) as RemoteLookupResult
    }
}
