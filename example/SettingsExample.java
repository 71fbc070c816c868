/*
 * Reads a settings JSON file and prints the value at a dot-separated key path. It then prints the
 * settings encrypted with the password, and that output decrypted again, so the round trip can be
 * checked by eye.
 */
import com.epson.epos2.commonHelperUtility.CommonHelperUtility;

import java.nio.file.Files;
import java.nio.file.Path;

// Usage: SettingsExample <settings.json> <dot key path> <password>
public class SettingsExample {
    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("usage: SettingsExample <settings.json> <dot key path> <password>");
            // Exit status 2 marks wrong usage.
            System.exit(2);
        }
        String json = Files.readString(Path.of(args[0]));
        String encrypted = CommonHelperUtility.getSettingExJsonWithPassword(true, json, args[2]);
        System.out.println("value:     " + CommonHelperUtility.getJsonValue(json, args[1]));
        System.out.println("encrypted: " + encrypted);
        System.out.println("decrypted: " + CommonHelperUtility.getSettingExJsonWithPassword(false, encrypted, args[2]));
    }
}
