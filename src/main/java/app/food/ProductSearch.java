/*
 * Runs a text search against the Open Food Facts search endpoint, parses each returned product and
 * keeps those with a known energy value. Results are requested sorted by unique_scans_n and capped
 * at 40 per request. Unlike the barcode lookup, failures reach the caller: an empty reply raises
 * IllegalStateException and other errors are rethrown as they are.
 */
package app.food;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;

import v4.StringResources;

public final class ProductSearch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $searchTerms;

    public ProductSearch(String str, Continuation continuation) {
        super(2, continuation);
        this.$searchTerms = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProductSearch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProductSearch(this.$searchTerms, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // URLEncoder encodes the terms as form data in UTF-8, so for example rye bread is sent
            // as rye+bread.
            String strFetchUrl = FoodLookup.fetchText(OpenFoodFactsClient.baseUrl + "/cgi/search.pl?search_terms=" + URLEncoder.encode(this.$searchTerms, "UTF-8") + "&search_simple=1&action=process&json=1&page_size=40&sort_by=unique_scans_n&fields=code,product_name,product_name_de,generic_name_de,brands,quantity,serving_size,serving_quantity,nutriments,nutriscore_grade,product_quantity_unit");
            if (strFetchUrl == null) {
                throw new IllegalStateException(StringResources.getString(2131755780));
            }
            JSONArray jSONArrayOptJSONArray = new JSONObject(strFetchUrl).optJSONArray("products");
            if (jSONArrayOptJSONArray == null) {
                // A reply without a products array yields an empty list rather than an error.
                return EmptyList.INSTANCE;
            }
            IntRange intRange = RangesKt.until(0, jSONArrayOptJSONArray.length());
            ArrayList arrayList = new ArrayList();
            Iterator it = intRange.iterator();
            while (it.hasNext()) {
                // Entries that are not objects, or that parseProduct turns into null, are skipped;
                // each product's own code field is passed as its code.
                JSONObject jSONObjectOptJSONObject = jSONArrayOptJSONArray.optJSONObject(((IntIterator) it).nextInt());
                Food product = jSONObjectOptJSONObject == null ? null : FoodLookup.parseProduct(jSONObjectOptJSONObject, jSONObjectOptJSONObject.optString("code"));
                if (product != null) {
                    arrayList.add(product);
                }
            }
            // Products without a known energy value are left out.
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : arrayList) {
                if (!Double.isNaN(((Food) obj2).kcal)) {
                    arrayList2.add(obj2);
                }
            }
            return arrayList2;
        } catch (Throwable th) {
            // Every throwable, including a failure passed to throwOnFailure, leaves unchanged and
            // unwrapped.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
