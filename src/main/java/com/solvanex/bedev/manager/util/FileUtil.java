package com.solvanex.bedev.manager.util;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Stack;

public class FileUtil {

    public static ArrayList<String> getListofFilesInFolder(Context context, String path) {
        ArrayList<String> files = new ArrayList<>();
        try {
            String[] fileList = context.getResources().getAssets().list(path);
            Stack<String> s = new Stack<String>();
            for (String name : fileList)
                s.add(path + "/" + name);

            while (!s.empty()) {
                String tempFile = s.pop();
                // an asset folder is one that lists entries; a file lists none
                String[] children = context.getResources().getAssets().list(tempFile);
                if (children != null && children.length > 0)
                    for (String name : children)
                        s.add(tempFile + "/" + name); //add all the files inside the directory to the stack
                else
                    files.add(tempFile);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

        return files;
    }

}
