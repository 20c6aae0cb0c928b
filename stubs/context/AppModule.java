// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader as the decompiled code reads it: appScope is the main dispatcher's immediate form.
package context;

import scheduling.AppScope;

public final class AppModule {
    public static final AppModule INSTANCE = new AppModule();

    public final AppScope appScope = new AppScope();

    private AppModule() {}
}
