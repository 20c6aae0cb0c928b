package app.ui;

/** The type ServiceBundle casts its cache slot to; it carries no members of its own. */
public final class CacheStore {
}
