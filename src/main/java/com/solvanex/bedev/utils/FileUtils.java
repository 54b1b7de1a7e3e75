package com.solvanex.bedev.utils;

import android.content.res.AssetManager;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FileUtils {

    public static String ANDROID_ASSET = "file:///android_asset/";
    public static ArrayList<String> getFilesFromAssets(String path){

        ArrayList<String> fileList = new ArrayList<>();
        JSONArray jsonArray = new JSONArray();

        try {
            final AssetManager assetManager = CommonApplication.getContext().getAssets();
            String[] files = assetManager.list(path);
            if (files != null && files.length > 0) {

                for(int i = 0; i< files.length;i++){
                    JSONObject jsonObject = new JSONObject();
                    fileList.add(ANDROID_ASSET + path+"/"+files[i]);
                    try {
                        // The topic is the name up to its first dot, so "intro.basics.html" gives
                        // "intro"; a name without a dot is used whole.
                        jsonObject.put("topic", files[i].contains(".") ? files[i].substring(0, files[i].indexOf(".")) : files[i]);

                        jsonObject.put("file", ANDROID_ASSET + path+"/"+files[i]);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    jsonArray.put(jsonObject);
                }

                // entries are full asset URLs, so the index page is matched the same way
                fileList.remove(ANDROID_ASSET + path + "/" + "index.html");
                AppLogUtility.errorLog(jsonArray.toString());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return fileList;
    }
    }
