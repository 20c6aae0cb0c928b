package com.dordetec.kalorien.data;

import kotlin.coroutines.Continuation;

/** The shrunk build's continuation types around a Kotlin continuation (Kotlin cannot override their invokeSuspend). */
final class Continuations {
    private Continuations() { }

    static t5.c_2 impl(Continuation<Object> completion) {
        return new t5.c_2(completion) {
            @Override
            public Object l(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    static t5.i_2 lambda(Continuation<Object> completion) {
        return new t5.i_2(1, completion) {
            @Override
            public Object l(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
