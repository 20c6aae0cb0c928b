// Stand-in for androidx.compose.foundation.lazy.LazyListScope: wraps the real scope and is one by delegation; static d = item(key, content), e = items(count, key, contentType, itemContent). Also the invented lazy.LazyItemsScope.
package d0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.StandIns;

public final class i_2 implements LazyListScope, lazy.LazyItemsScope {
    public final LazyListScope real;

    i_2(LazyListScope real) {
        this.real = real;
    }

    /** The stand-in for a real scope (the same one when it already is one). */
    public static i_2 of(LazyListScope scope) {
        return scope instanceof i_2 ? (i_2) scope : new i_2(scope);
    }

    private static LazyListScope real(Object scope) {
        return scope instanceof i_2 ? ((i_2) scope).real : (LazyListScope) StandIns.toReal(scope);
    }

    /** A composable lambda as the real FunctionN (the wrapped ComposableLambda of an F0.c_2). */
    static Object lambda(Object content) {
        return content instanceof F0.c_2 ? ((F0.c_2) content).real : StandIns.toReal(content);
    }

    /** item(key, content); mask bit 0 defaults the key, the content type is always defaulted */
    public static void d(Object scope, Object key, Object content, int mask) {
        real(scope).item((mask & 1) != 0 ? null : key, null, (Function3) lambda(content));
    }

    /** items(count, key, contentType, itemContent) */
    public void e(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1) StandIns.toReal(key), (Function1) StandIns.toReal(contentType), (Function4) lambda(itemContent));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        e(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, content);
    }
}
