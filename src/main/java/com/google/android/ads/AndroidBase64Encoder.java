package com.google.android.ads;

import android.util.Base64;

public final class AndroidBase64Encoder {
    private AndroidBase64Encoder() {
    }

    private final static int DEFAULT_FLAGS = Base64.NO_WRAP; // Standard
    private final static int WEB_SAFE_FLAGS = Base64.NO_WRAP |
            Base64.NO_PADDING | Base64.URL_SAFE;

    /**
     * Encode the provided byte array as a base64 string.
     */
    public static String encode(byte[] source, boolean webSafe) {
        int encodingFlags;
        if (webSafe) {
            encodingFlags = WEB_SAFE_FLAGS;
        } else {
            encodingFlags = DEFAULT_FLAGS;
        }

        return Base64.encodeToString(source, encodingFlags);
    }

    /**
     * Decode the provided String as a base64 byte array.
     *
     * @throws IllegalArgumentException if the input is invalid.
     */
    public static byte[] decode(String encoded, boolean webSafe)
            throws IllegalArgumentException {
        int decodingFlags;
        if (webSafe) {
            decodingFlags = WEB_SAFE_FLAGS;
        } else {
            decodingFlags = DEFAULT_FLAGS;
        }

        byte[] bytes = Base64.decode(encoded, decodingFlags);

        // An empty result from non-empty input is treated as invalid input.
        if (bytes.length == 0 && encoded.length() > 0) {
            throw new IllegalArgumentException("Unable to decode " + encoded);
        }
        return bytes;
    }
}
