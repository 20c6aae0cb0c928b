// Stand-in for foundation's stylus-handwriting pointer-input block (StylusHandwritingNode$suspendingPointerInputModifierNode$1): runs the real block for a real node that mirrors the owner's callback and focus.
package ui.handwriting;

import androidx.compose.foundation.text.handwriting.StylusHandwritingNode;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.VarHandle;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HandwritingDetector implements Function2<Object, Object, Object> {
    /** the block's constructor and the node's focus field: not public */
    private static final MethodHandle NEW_BLOCK;
    private static final VarHandle FOCUSED;

    static {
        try {
            Class<?> block = Class.forName("androidx.compose.foundation.text.handwriting.StylusHandwritingNode$suspendingPointerInputModifierNode$1");
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(block, MethodHandles.lookup());
            NEW_BLOCK = lookup.findConstructor(block, MethodType.methodType(void.class, StylusHandwritingNode.class, Continuation.class));
            FOCUSED = MethodHandles.privateLookupIn(StylusHandwritingNode.class, MethodHandles.lookup())
                    .findVarHandle(StylusHandwritingNode.class, "focused", boolean.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Object owner;
    private final MethodHandle focused;
    private final MethodHandle callback;
    /** the real node the real block reads: onHandwritingSlopExceeded calls the owner's callback */
    private final StylusHandwritingNode mirror;
    private final Function2<Object, Object, Object> block;

    /** The block for owner (a node with public fields isHandwritingActive and callback). */
    @SuppressWarnings("unchecked")
    public HandwritingDetector(Object owner, Object continuation) {
        this.owner = owner;
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            this.focused = lookup.findGetter(owner.getClass(), "isHandwritingActive", boolean.class);
            this.callback = lookup.findGetter(owner.getClass(), "callback", Function0.class);
            this.mirror = new StylusHandwritingNode(() -> (Boolean) callback().invoke());
            this.block = (Function2<Object, Object, Object>) NEW_BLOCK.invoke(mirror, (Continuation<?>) continuation);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private Function0<?> callback() {
        try {
            return (Function0<?>) callback.invoke(owner);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** copy the owner's focus into the node, so the real block reads it as of the event */
    private void syncFocus() {
        try {
            FOCUSED.set(mirror, (boolean) focused.invoke(owner));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(proxy(PointerInputScope.class, scope), continuation);
    }

    /** scope by delegation; event scopes handed to blocks and continuations of awaited events sync the focus first */
    @SuppressWarnings("unchecked")
    private Object proxy(Class<?> type, Object real) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (self, method, args) -> {
            // The mirror node is never attached, so unlike a live StylusHandwritingNode it gets no
            // focus events of its own. Its focused field changes only through these copies from
            // the owner, made before each scope call and again when an awaited pointer event
            // resumes.
            syncFocus();
            if (args != null) {
                if (method.getName().equals("awaitPointerEventScope")) {
                    Function2<Object, Object, Object> inner = (Function2<Object, Object, Object>) args[0];
                    args[0] = (Function2<Object, Object, Object>) (scope, k) -> inner.invoke(proxy(AwaitPointerEventScope.class, scope), k);
                } else if (method.getName().equals("awaitPointerEvent")) {
                    Continuation<Object> k = (Continuation<Object>) args[args.length - 1];
                    args[args.length - 1] = new Continuation<Object>() {
                        @Override
                        public CoroutineContext getContext() {
                            return k.getContext();
                        }

                        @Override
                        public void resumeWith(Object result) {
                            syncFocus();
                            k.resumeWith(result);
                        }
                    };
                }
            }
            return call(method, real, args);
        });
    }

    private static Object call(Method method, Object target, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
