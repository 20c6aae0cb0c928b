/*
 * Rebuilds a BackupConfig from a JSON object, falling back key by key to a freshly constructed
 * default. Numbers and booleans are read with optInt and optBoolean. The four drive and folder
 * fields go through nullableString, so a stored null stays null. The dav strings use plain
 * optString.
 */
package O4;

import app.backup.BackupConfig;

import org.json.JSONObject;

/**
 * Reads a BackupConfig back from the JSON that BackupConfig.toJson writes. A key that is missing
 * takes the value of a default BackupConfig; a stored JSON null gives a null string.
 */
public final class BackupConfigParser {
    private BackupConfigParser() {
    }

    public static BackupConfig fromJson(JSONObject json) {
        // A new default instance on each call supplies the value for every missing key.
        BackupConfig defaults = new BackupConfig();
        // Arguments are positional, so their order must match the constructor's parameter order. A
        // value that optInt or optBoolean cannot coerce also yields the default.
        return new BackupConfig(
                json.optInt("target", defaults.target),
                json.optBoolean("auto", defaults.auto),
                json.optInt("interval", defaults.interval),
                json.optBoolean("wifiOnly", defaults.wifiOnly),
                json.optBoolean("chargingOnly", defaults.chargingOnly),
                json.optInt("keep", defaults.keep),
                json.optBoolean("encrypt", defaults.encrypt),
                json.optBoolean("notifyOnError", defaults.notifyOnError),
                nullableString(json, "driveUri", defaults.driveUri),
                nullableString(json, "driveName", defaults.driveName),
                nullableString(json, "folderUri", defaults.folderUri),
                nullableString(json, "folderName", defaults.folderName),
                json.optString("davUrl", defaults.davUrl),
                json.optString("davUser", defaults.davUser),
                json.optString("davFolder", defaults.davFolder),
                json.optBoolean("davAllowHttp", defaults.davAllowHttp),
                json.optBoolean("davVerified", defaults.davVerified));
    }

    private static String nullableString(JSONObject json, String key, String fallback) {
        if (!json.has(key)) {
            return fallback;
        }
        // A key present with JSON null returns null rather than the fallback, so a cleared drive
        // or folder choice reads back as cleared.
        if (json.isNull(key)) {
            return null;
        }
        // Here the value is present and not null; optString turns a non-string such as 5 into "5".
        return json.optString(key, fallback);
    }
}
