/*
 * Static JSON helpers. getListFromJson reads one string field from a response and parses it with
 * Gson into Languages objects. loadJSONFromAsset reads a raw resource into a JSONArray or
 * JSONObject and turns any failure into a logged null. HttpUtils extends this class and runs every
 * response through getListFromJson.
 */
package com.solvanex.bedev.utils;

import android.text.TextUtils;

import com.solvanex.bedev.pojo.Languages;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AppUtil {

    /**
     * Returns null when response is null, the key is missing, or its value is empty. The element
     * type is fixed to Languages by the TypeToken, whatever T the caller names.
     */
    public static <T> ArrayList<T> getListFromJson( JSONObject response, String list) {
        ArrayList<T> languagesList = null;
        if (isJsonObjectNotNull(response)) {
            String data = null;
            try {
                // Android's getString turns a nested array into its JSON text. For example,
                // {"status":[{"id":"1"}]} hands Gson the array text and yields one Languages with
                // id "1"; a missing key is caught and leaves data null.
                data = response.getString(list);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (!TextUtils.isEmpty(data)) {
                Gson gson = new Gson();
                // Malformed text makes Gson throw out of this method; makeJsonObjectRequest's
                // listener catches that as a Throwable.
                languagesList = gson.fromJson(data, new TypeToken<List<Languages>>() {
                }.getType());
            }
        }

        return languagesList;
    }

    /**
     * Common method to check jsonobject null.
     *
     * @param data
     * @return
     */
    public static boolean isJsonObjectNotNull(JSONObject data) {
        return (data != null );
    }

    /**
     * TO load JSON from asset.
     *
     * @param resId
     * @param isArray
     * @return
     */
    public static Object loadJSONFromAsset(int resId, boolean isArray) {
        String json = null;
        Object object = null;
        try {

            // getContext returns the instance stored in CommonApplication.onCreate, so this must
            // not run before that.
            InputStream is = CommonApplication.getContext().getResources().openRawResource(resId);

            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder out = new StringBuilder();

            String line;
            // Lines are joined without their line breaks; whitespace between JSON tokens is
            // optional, so parsing is unaffected.
            while ((line = reader.readLine()) != null) {
                out.append(line);
            }
            reader.close();

            json = out.toString();
            if (isArray) {
                object = new JSONArray(json);
            } else {
                object = new JSONObject(json);
            }


        } catch (Throwable ex) {
            // Any failure, including a missing resource or invalid JSON, is logged and the method
            // returns null.
            AppLogUtility.errorLog(ex.getMessage());

            return null;
        }
        return object;
    }


}
