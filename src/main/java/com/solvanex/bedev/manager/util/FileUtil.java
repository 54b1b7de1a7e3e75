package com.solvanex.bedev.manager.util;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Stack;

public class FileUtil {

    public static ArrayList<String> getListofFilesInFolder(Context context, String path) {
        ArrayList<String> files = new ArrayList<>();
        try {
            String[] fileList = context.getResources().getAssets().list(path);
            Stack<String> s = new Stack<String>();
            s.addAll(Arrays.asList(fileList));

            while (!s.empty()) {
                File tempFile = new File(s.pop());
                if (tempFile.isDirectory())
                    s.addAll(Arrays.asList(tempFile.list())); //add all the files inside the directory to the stack
                else
                    files.add(tempFile.getAbsolutePath());
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

        return files;
    }

}
