/*
 * Lists the top-level entries of the app's asset folder and keeps those whose name ends with the
 * given suffix. Each kept name is wrapped as a File built from the bare name. An IOException
 * yields an empty list.
 */
package com.solvanex.bedev.utils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class AssetUtil {

    public static ArrayList<File> getFilesFromAsset(String s) {

        final ArrayList<File> filesArray = new ArrayList<>();
        try {
            for (String temp : getFilesFromAssets()) {
                // With suffix ".html", "index.html" is kept and "style.css" is skipped.
                if (temp.endsWith(s)) {
                    filesArray.add(new File(temp));
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return filesArray;
    }

    public static String[] getFilesFromAssets() throws IOException {
        return CommonApplication.getContext().getAssets().list("");
    }


}
