/*
 * Pins the behaviour of the settings helpers: dot-path lookup, encrypting and decrypting the Wi-Fi
 * key together with a Password field, and null results for bad input. Most tests start from the
 * shared SETTINGS document and read the key back through key().
 */
package com.epson.epos2.commonHelperUtility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class CommonHelperUtilityTest {
    /**
     * Holds a string, a number and a nested object, so lookups cover all three kinds of value.
     */
    private static final String SETTINGS =
            "{\"Setting\":{\"WifiCfg\":{\"SSID\":\"Shop\",\"Channel\":6,\"WpaPsk\":{\"Key\":\"wifi-secret\"}}}}";

    /**
     * getJSONObject and getString throw instead of returning null, so a test fails loudly if the
     * output loses any level of this structure.
     */
    private static String key(JSONObject json) {
        return json.getJSONObject("Setting").getJSONObject("WifiCfg").getJSONObject("WpaPsk").getString("Key");
    }

    @Test
    void looksUpValueByDotKeyPath() {
        assertEquals("Shop", CommonHelperUtility.getJsonValue(SETTINGS, "Setting.WifiCfg.SSID"));
        // A number comes back as its text, so Channel 6 reads as "6".
        assertEquals("6", CommonHelperUtility.getJsonValue(SETTINGS, "Setting.WifiCfg.Channel"));
        // An object value comes back as compact JSON text.
        assertEquals("{\"Key\":\"wifi-secret\"}", CommonHelperUtility.getJsonValue(SETTINGS, "Setting.WifiCfg.WpaPsk"));
    }

    @Test
    void encryptsKeyAndEncodesPassword() {
        JSONObject result = new JSONObject(CommonHelperUtility.getSettingExJsonWithPassword(true, SETTINGS, "pass"));
        // Both the Wi-Fi key and the new Password field are expected in their encoded forms.
        assertEquals("d2lmaS1zZWNyZXQ=", key(result));
        assertEquals("cGFzcw==", result.getString("Password"));
    }

    @Test
    void decryptsEncryptedSettingsWithPlainPassword() {
        String encrypted = CommonHelperUtility.getSettingExJsonWithPassword(true, SETTINGS, "pass");
        // Decryption is given the plain password again, not the encoded one, and must restore both
        // the key and the password.
        JSONObject result = new JSONObject(CommonHelperUtility.getSettingExJsonWithPassword(false, encrypted, "pass"));
        assertEquals("wifi-secret", key(result));
        assertEquals("pass", result.getString("Password"));
    }

    @Test
    void invalidJsonGivesNull() {
        assertNull(CommonHelperUtility.getJsonValue("{not json", "Setting"));
        assertNull(CommonHelperUtility.getSettingExJsonWithPassword(true, "{not json", "pass"));
        assertNull(CommonHelperUtility.getSettingExJsonWithPassword(false, "{not json", "pass"));
    }

    @Test
    void missingKeyPathGivesNull() {
        assertNull(CommonHelperUtility.getJsonValue(SETTINGS, "Setting.WifiCfg.Missing"));
        // SSID is a string, so walking one level further must give null rather than throw.
        assertNull(CommonHelperUtility.getJsonValue(SETTINGS, "Setting.WifiCfg.SSID.Deeper"));
    }

    @Test
    void noPasswordGivesNoPasswordField() {
        String encrypted = CommonHelperUtility.getSettingExJsonWithPassword(true, SETTINGS, null);
        assertFalse(new JSONObject(encrypted).has("Password"));
        // A null password adds no Password field in either direction.
        assertFalse(new JSONObject(CommonHelperUtility.getSettingExJsonWithPassword(false, encrypted, null)).has("Password"));
    }

    @Test
    void keyThatIsNotBase64CannotBeDecrypted() {
        // The plain key in SETTINGS is not valid Base64, so decrypting fails as a whole and gives
        // null.
        assertNull(CommonHelperUtility.getSettingExJsonWithPassword(false, SETTINGS, "pass"));
    }

    @Test
    void settingsWithoutWifiKeyKeepTheirContent() {
        String json = "{\"Setting\":{\"WifiCfg\":{\"SSID\":\"Shop\"}}}";
        JSONObject result = new JSONObject(CommonHelperUtility.getSettingExJsonWithPassword(true, json, null));
        // With no WpaPsk key there is nothing to encrypt. Comparing the two re-serialised forms
        // keeps the check independent of the input's spacing.
        assertEquals(new JSONObject(json).toString(), result.toString());
    }
}
