package com.epson.epos2.printer;

import com.epson.epos2.printer.tmutility.printerSettings.intelligent.TMiUtil;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

public class EposSdkJson {
    // Encodes (encrypt true) or decodes the string at the slash-separated path; null when the JSON is
    // invalid or the value does not decode. Where the path is absent, the JSON comes back unchanged.
    public static String toggleEncryptionForJsonValue(String json, String path, boolean encrypt) {
        JSONObject root = parse(json);
        if (root == null || path == null) {
            return null;
        }
        String[] keys = path.split("/", -1);
        JSONObject parent = root;
        for (int i = 0; i < keys.length - 1 && parent != null; i++) {
            parent = parent.optJSONObject(keys[i]);
        }
        String key = keys[keys.length - 1];
        if (parent == null || !(parent.opt(key) instanceof String value)) {
            return json;
        }
        if (encrypt) {
            parent.put(key, TMiUtil.encodeData(value));
        } else {
            try {
                parent.put(key, new String(Base64.getDecoder().decode(value), StandardCharsets.UTF_8));
            } catch (IllegalArgumentException unused) {
                return null;
            }
        }
        return root.toString();
    }

    // Sets the top-level field Password; null when the JSON is invalid.
    public static String appendPasswordToJson(String json, String password) {
        JSONObject root = parse(json);
        if (root == null) {
            return null;
        }
        root.put("Password", password);
        return root.toString();
    }

    private static JSONObject parse(String json) {
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException unused) {
            return null;
        }
    }
}
