/*
 * Single-method source of an untyped value, read through get.
 */
package util;

public interface ValueSupplier {
    Object get();
}
