package com.google.android.ads.consent.internal.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** A utility class for operations on SharedPreferences. */
public class SharedPreferencesUtil {

    private SharedPreferencesUtil() {
    }

    /**
     * Gets information from Shared Preferences based on the given keys.
     *
     * @param context          The context from which this function is called.
     * @param storedInfoKeySet The set of stored storedInfoKeys.
     * @return A map of key and corresponding value pairs. This function won't return null values of
     * not-exist keys.
     */
    public static Map<String, String> getStoredInfo(Context context, Set<String> storedInfoKeySet) {
        // Keys that fail to parse, are absent, hold null or hold an unsupported type are left out
        // of the map rather than mapped to null.
        Map<String, String> requestInfo = new HashMap<>();

        for (String formattedKey : storedInfoKeySet) {
            SharedPreferencesUtil.KeyPair keyPair =
                    SharedPreferencesUtil.getSharedPreferenceKeyPair(context, formattedKey);

            if (keyPair == null) {
                ConsentLogger.d("Fetching request info: failed for key: " + formattedKey);
                continue;
            }

            SharedPreferences sharedPreferences =
                    context.getSharedPreferences(keyPair.sharedPreferenceName, Context.MODE_PRIVATE);

            // getAll() returns a snapshot of the whole file; keys that share a file cause it to be
            // read again for each key.
            Map<String, ?> allKeyValuePair = sharedPreferences.getAll();
            if (allKeyValuePair.get(keyPair.key) == null) {
                ConsentLogger.d("Stored info not exists: " + formattedKey);
                continue;
            }

            String value;
            Object rawValue = allKeyValuePair.get(keyPair.key);
            // Values are normalized to strings. true and false become "1" and "0", and numbers use
            // toString, e.g. 3L gives "3" and 0.5f gives "0.5". String sets and other types are
            // skipped.
            if (rawValue instanceof Boolean) {
                value = (Boolean) rawValue ? "1" : "0";
            } else if (rawValue instanceof Number) {
                value = rawValue.toString();
            } else if (rawValue instanceof String) {
                value = (String) rawValue;
            } else {
                ConsentLogger.d("Failed to fetch stored info: " + formattedKey);
                continue;
            }

            requestInfo.put(formattedKey, value);
        }
        return requestInfo;
    }

    /**
     * Clears values from shared preferences based on the given key.
     *
     * <p>Clear the provided key which has a format as "filename/key".
     *
     * @param context The context from which this function is called.
     * @param keys    The set of stored keys which needs to be cleared.
     */
    public static void clearKeys(Context context, Set<String> keys) {
        // One editor per file collects the removals, and nothing is written until every key has
        // been processed.
        SharedPreferencesBatchWriter batchWriter = new SharedPreferencesBatchWriter(context);
        for (String formattedKey : keys) {
            // We only accept keys with format: sharedPreferenceFilename/key_name
            KeyPair keyPair = getSharedPreferenceKeyPair(context, formattedKey);
            if (keyPair == null) {
                ConsentLogger.d("clearKeys: unable to process key: " + formattedKey);
                continue;
            }

            SharedPreferences.Editor editor = batchWriter.getEditor(keyPair.sharedPreferenceName);
            editor.remove(keyPair.key);
        }
        // apply() writes asynchronously. An empty key set, or one with only invalid keys, writes
        // nothing.
        batchWriter.batchWrite();
    }

    /**
     * Parses "file/key", or a bare "key" that uses the default preferences file. Returns null for
     * empty input, more than one slash, or an empty file or key part. E.g. "prefs/k" gives (prefs,
     * k), "k" gives (<package>_preferences, k), and "a/b/c" and "/k" give null.
     */
    public static KeyPair getSharedPreferenceKeyPair(Context context, String formattedKey) {
        String[] parts;
        String spFileName;
        String key;
        if (TextUtils.isEmpty(formattedKey)) {
            return null;
        }
        // Limit -1 keeps trailing empty strings, so "prefs/" splits into two parts and is rejected
        // below instead of being read as the bare key "prefs".
        parts = formattedKey.split("/", -1);
        if (parts.length == 1) {
            spFileName = getDefaultSharedPreferencesName(context);
            key = parts[0];
        } else if (parts.length == 2) {
            spFileName = parts[0];
            key = parts[1];
        } else {
            return null;
        }
        // File name, or key name cannot be empty.
        if (TextUtils.isEmpty(spFileName) || TextUtils.isEmpty(key)) {
            return null;
        }

        return new KeyPair(spFileName, key);
    }

    /**
     * Returns the name of the default SharedPreferences file.
     */
    private static String getDefaultSharedPreferencesName(Context context) {
        // Matches the app's default SharedPreferences file name, e.g.
        // "com.example.app_preferences".
        return context.getPackageName() + "_preferences";
    }

    /** A class to store a pair of shared preference file name and a corresponding key. */
    public static class KeyPair {

        public final String sharedPreferenceName;
        public final String key;

        KeyPair(String sharedPreferenceName, String key) {
            this.sharedPreferenceName = sharedPreferenceName;
            this.key = key;
        }
    }

    /** A class to batch writes to Shared Preferences. */
    public static class SharedPreferencesBatchWriter {

        private final Map<String, SharedPreferences.Editor> editorMap = new HashMap<>();
        private final Context context;

        public SharedPreferencesBatchWriter(Context context) {
            this.context = context;
        }

        /**
         * Returns false when the key can't be parsed or the value type is unsupported. Nothing is
         * persisted until batchWrite().
         */
        public boolean putValue(String formattedKey, Object value) {
            SharedPreferencesUtil.KeyPair keyPair =
                    SharedPreferencesUtil.getSharedPreferenceKeyPair(context, formattedKey);
            if (keyPair == null) {
                return false;
            }

            SharedPreferences.Editor editor = getEditor(keyPair.sharedPreferenceName);

            if (value instanceof Integer) {
                editor.putInt(keyPair.key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(keyPair.key, (Long) value);
            } else if (value instanceof Double) {
                // SharedPreferences has no double type, so doubles are narrowed to float and keep
                // only about 7 significant digits.
                editor.putFloat(keyPair.key, ((Double) value).floatValue());
            } else if (value instanceof Float) {
                editor.putFloat(keyPair.key, (Float) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(keyPair.key, (Boolean) value);
            } else if (value instanceof String) {
                editor.putString(keyPair.key, (String) value);
            } else {
                return false;
            }
            return true;
        }

        /**
         * Reuses one editor per file, so all changes to that file land in a single apply().
         */
        private SharedPreferences.Editor getEditor(String keyFileName) {
            if (!editorMap.containsKey(keyFileName)) {
                editorMap.put(
                        keyFileName, context.getSharedPreferences(keyFileName, Context.MODE_PRIVATE).edit());
            }
            return editorMap.get(keyFileName);
        }

        /**
         * Each file is applied on its own, with no atomicity across files. The map is never
         * cleared, so calling this again reapplies the same editors.
         */
        public void batchWrite() {
            for (SharedPreferences.Editor editor : editorMap.values()) {
                editor.apply();
            }
        }
    }
}
