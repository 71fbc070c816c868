/*
 * Two static helpers for printer settings JSON: one reads a single value by key path, the other
 * switches the Wi-Fi key in a settings document between encrypted and plain form and can attach a
 * password. Both return null when an input is null or any step yields null.
 */
package com.epson.epos2.commonHelperUtility;

import com.epson.epos2.printer.EposSdkJson;
import com.epson.epos2.printer.tmutility.data.JSONData;
import com.epson.epos2.printer.tmutility.printerSettings.intelligent.TMiUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonHelperUtility {
    // Looks up a dot-separated key path in the given JSON text; null when the JSON is invalid.
    public static final String getJsonValue(String json, String keyPath) {
        if (json != null) {
            if (keyPath != null) {
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(json);
                } catch (JSONException unused) {
                    return null;
                }
                JSONData jsonData = new JSONData();
                jsonData.setJSONObj(jsonObject);
                // Dots become slashes before the lookup, so "Setting.WifiCfg" is queried as
                // "Setting/WifiCfg".
                String path = keyPath.replace('.', '/');
                return jsonData.getJSONValue2(path);
            }
        }
        return null;
    }

    // Toggles encryption of the Wi-Fi key in the settings JSON and appends the password if one is given.
    public static final String getSettingExJsonWithPassword(boolean encrypt, String settingJson, String password) {
        String result;
        if (settingJson == null) {
            return null;
        }
        if (encrypt) {
            result = EposSdkJson.toggleEncryptionForJsonValue(settingJson, "Setting/WifiCfg/WpaPsk/Key", true);
            if (result == null) {
                return null;
            }
            if (password != null) {
                // When encrypting, the password is encoded before it is appended. If encoding
                // yields null, an empty string is appended instead of failing the call.
                String encodedPassword = TMiUtil.encodeData(password);
                if (encodedPassword == null) {
                    encodedPassword = "";
                }
                result = EposSdkJson.appendPasswordToJson(result, encodedPassword);
                if (result == null) {
                    return null;
                }
            } else {
                // With no password, the JSON with the encrypted key is returned unchanged.
                return result;
            }
        } else {
            result = EposSdkJson.toggleEncryptionForJsonValue(settingJson, "Setting/WifiCfg/WpaPsk/Key", false);
            if (result == null) {
                return null;
            }
            if (password != null) {
                // On this branch the password is appended as given, without encoding.
                result = EposSdkJson.appendPasswordToJson(result, password);
                if (result == null) {
                    return null;
                }
            }
        }
        return result;
    }
}
