package com.epson.epos2.printer.tmutility.printerSettings.intelligent;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class TMiUtil {
    // Encodes a secret for settings JSON: Base64 of the text's UTF-8 bytes; null for null.
    public static String encodeData(String data) {
        if (data == null) {
            return null;
        }
        return Base64.getEncoder().encodeToString(data.getBytes(StandardCharsets.UTF_8));
    }
}
