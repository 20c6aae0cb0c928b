/*
 * Value type whose instances all compare equal, share one fixed hash code and print one fixed
 * configuration string.
 */
package app.ui;

public final class LoggingOptions {
    public final boolean equals(Object other) {
        return this == other || (other instanceof LoggingOptions);
    }

    public final int hashCode() {
        return 1_269_983_555;
    }

    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
