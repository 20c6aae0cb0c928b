/*
 * Copies three values out of an M3.m_2 into typed final fields; a value of another type throws
 * ClassCastException.
 */
package app.ui;

public final class ServiceBundle {
    public final BadgeConfig settings;
    public final CacheStore cacheStore;
    public final NetworkClient networkClient;

    public ServiceBundle(M3.m_2 c) {
        this.settings = (BadgeConfig) c.K;
        this.cacheStore = (CacheStore) c.L;
        this.networkClient = (NetworkClient) c.M_3;
    }
}
