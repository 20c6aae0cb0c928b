package app.common;

/**
 * The type of the icon classes' spare static slot (CloudOffIcon.cachedValue); nothing reads or
 * writes it, the built icon itself is cached in the class's own ImageVector field.
 */
public final class CachedValue {
}
