/*
 * Fetches one product by barcode from the Open Food Facts API at OpenFoodFactsClient.baseUrl and
 * parses it with FoodLookup.parseProduct. An empty reply, a status other than 1, no product object
 * or an unparsable product all count as not found; exceptions during the fetch or parsing become a
 * LookupError whose message is chosen by their type.
 */
package app.food;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import v4.StringResources;

/**
 * Coroutine body that looks up one barcode. It returns FoundFood, RemoteLookupMissing or LookupError and
 * never throws to the caller.
 */
public final class ProductLookup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $barcode;

    public ProductLookup(String str, Continuation continuation) {
        super(2, continuation);
        this.$barcode = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProductLookup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProductLookup(this.$barcode, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = this.$barcode;
        try {
            // The barcode goes into the path as given, and the fields parameter limits the reply
            // to the listed fields.
            String fetchUrl = FoodLookup.fetchText(OpenFoodFactsClient.baseUrl + "/api/v2/product/" + str + ".json?fields=code,product_name,product_name_de,generic_name_de,brands,quantity,serving_size,serving_quantity,nutriments,nutriscore_grade,product_quantity_unit,nutriments_estimated");
            RemoteLookupMissing notFound = RemoteLookupMissing.INSTANCE;
            if (fetchUrl != null) {
                JSONObject jSONObject = new JSONObject(fetchUrl);
                // A missing status reads as 0, so only an explicit 1 leads on to parsing.
                if (jSONObject.optInt("status", 0) == 1) {
                    JSONObject optJSONObject = jSONObject.optJSONObject("product");
                    if (optJSONObject != null) {
                        Food product = FoodLookup.parseProduct(optJSONObject, str);
                        // A product that parseProduct rejects with null is reported as missing,
                        // not as an error.
                        return product != null ? new FoundFood(product) : notFound;
                    }
                }
            }
            return notFound;
        } catch (UnknownHostException unused) {
            return new LookupError(StringResources.getString(2131755781));
        } catch (SocketTimeoutException unused2) {
            return new LookupError(StringResources.getString(2131755782));
        } catch (Exception unused3) {
            return new LookupError(StringResources.getString(2131755783));
        }
    }
}
