package com.epson.epos2.printer.tmutility.data;

import org.json.JSONObject;

public class JSONData {
    private JSONObject jsonObj;

    public JSONData() {
    }

    public void setJSONObj(JSONObject jsonObj) {
        this.jsonObj = jsonObj;
    }

    // Walks the slash-separated keys of path and returns the value there as text; null when a key on
    // the way is missing or is not an object.
    public String getJSONValue2(String path) {
        if (jsonObj == null || path == null) {
            return null;
        }
        Object value = jsonObj;
        for (String key : path.split("/", -1)) {
            if (!(value instanceof JSONObject)) {
                return null;
            }
            value = ((JSONObject) value).opt(key);
        }
        return value == null ? null : value.toString();
    }
}
