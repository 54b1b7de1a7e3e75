/*
 * Gathers files from a directory tree: getImagesFromDir lists a directory's direct files, hands
 * each subdirectory to getFilesRecursively, then filters names by suffix. The two
 * getFilesStackBased variants walk the same tree with an explicit stack instead of recursion, log
 * each visited entry and the elapsed milliseconds, and the second keeps only files whose extension
 * matches. isFileImage checks a name against the suffix constants. No state is kept between calls.
 */
package com.solvanex.bedev.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Stack;
import java.util.zip.ZipEntry;

public class ImageUtil {
    /**
     * Suffixes carry no leading dot, so isFileImage accepts any name ending in these letters;
     * matching is case-sensitive, so "a.PNG" is not an image.
     */
    public static final String PNG = "png";
    public static final String JPEG = "jpeg";
    public static final String JPG = "jpg";


    /**
     * Collects every regular file under dir, descending into subdirectories; directories
     * themselves never appear in the result. When extensions are given, only files whose name
     * ends with one of them are kept.
     */
    public static List<File> getImagesFromDir(String dir, String... extensions) throws Exception {

        // A null or empty path is rejected before any file access; the error is logged and then
        // thrown as a checked Exception.
        if (android.text.TextUtils.isEmpty(dir)) {
            AppLogUtility.commonLog(AppLogUtility.Type.ERROR, "dir not to be null");
            throw new Exception("dir not be null or empty");
        }

        List<File> filesOrDir;
        File directory = new File(dir);
        if (directory.isDirectory()) {
            File[] files = directory.listFiles();
            filesOrDir = new ArrayList<>();
            for (int i = 0; files != null && i < files.length; i++) {
                if (files[i].isDirectory()) {
                    filesOrDir.addAll(getFilesRecursively(files[i]));
                } else {
                    filesOrDir.add(files[i]);
                }
            }

        } else {
            // A path that is not a directory, either a plain file or a missing path, becomes a
            // one-element list without an existence check, and the suffix filter below still
            // applies to it.
            filesOrDir = new ArrayList<>();
            filesOrDir.add(directory);
        }

        if (extensions.length == 0) {
            return filesOrDir;
        }
        List<File> images = new ArrayList<>();
        for (File file : filesOrDir) {
            for (String extension : extensions) {
                // This is a case-sensitive suffix test on the bare name: with {"png","jpg"},
                // "a.png" and "xpng" are kept but "a.PNG" is dropped. The break stops a file from
                // being added twice when several extensions match.
                if (file.getName().endsWith(extension)) {
                    images.add(file);
                    break;
                }
            }
        }
        return images;
    }


    /**
     * Depth-first recursion puts each subdirectory's files where that subdirectory appears in the
     * listFiles order. A null listing, from an unreadable path or a non-directory, yields an empty
     * list.
     */
    public static ArrayList<File> getFilesRecursively(File dir) {
        File[] files = dir.listFiles();
        ArrayList<File> fileList = new ArrayList<>();

        for (int i = 0; files != null && i < files.length; i++) {
            if (files[i].isDirectory()) {
                fileList.addAll(getFilesRecursively(files[i]));
            } else {
                fileList.add(files[i]);
            }

        }

        return fileList;
    }

    /**
     * Finds the same files as getFilesRecursively but with an explicit stack, so depth is not
     * limited by the call stack. The order differs because entries are popped last-pushed-first.
     */
    public static ArrayList<File> getFilesStackBased(File dir) {
        long startTime = System.currentTimeMillis();
        Stack<File> stack = new Stack<>();

        AppLogUtility.commonLog(AppLogUtility.Type.INFO, "Millesecond before file Extraction =" + String.valueOf(startTime));
        File[] files = dir.listFiles();
        if (files != null)
            stack.addAll(Arrays.asList(files));

        ArrayList<File> fileList = new ArrayList<>();


        while (stack.size() != 0) {
            File tempDir = stack.pop();

            if (tempDir.isDirectory()) {
                File[] children = tempDir.listFiles();
                if (children != null)
                    stack.addAll(Arrays.asList(children));
            } else
                fileList.add(tempDir);

            AppLogUtility.commonLog(AppLogUtility.Type.ERROR, ((tempDir.isDirectory()) ? "Dir" : "File") + tempDir.getPath(), "");

        }


        AppLogUtility.commonLog(AppLogUtility.Type.INFO, String.valueOf(System.currentTimeMillis() - startTime));

        return fileList;
    }

    /**
     * The extension is compared with its dot and without regard to case. For "/x/photo.JPG", the
     * text from the last '.' in the absolute path is ".JPG", which matches ".jpg" but not "jpg".
     */
    public static ArrayList<File> getFilesStackBased(File dir, String extension) {
        long startTime = System.currentTimeMillis();
        Stack<File> stack = new Stack<>();

        AppLogUtility.commonLog(AppLogUtility.Type.INFO, "Millesecond before file Extraction =" + String.valueOf(startTime));
        File[] files = dir.listFiles();
        if (files != null)
            stack.addAll(Arrays.asList(files));

        ArrayList<File> fileList = new ArrayList<>();


        while (stack.size() != 0) {
            File tempFile = stack.pop();

            if (tempFile.isDirectory()) {
                // only push directories that are not empty
                if (tempFile.listFiles() != null && tempFile.listFiles().length > 0)
                    stack.addAll(Arrays.asList(tempFile.listFiles()));
            } else {
                int extensionIndex = tempFile.getAbsolutePath().lastIndexOf(".");
                String fileBeingProcessedExtension = extensionIndex >= 0 ? tempFile.getAbsolutePath().substring(extensionIndex) : "";
                // This reads as (path not empty && extension matches) || extension empty, so a
                // null or empty extension keeps every file.
                if (!android.text.TextUtils.isEmpty(tempFile.getAbsolutePath()) && extension.equalsIgnoreCase(fileBeingProcessedExtension) || android.text.TextUtils.isEmpty(extension))
                    fileList.add(tempFile);
            }

            AppLogUtility.commonLog(AppLogUtility.Type.ERROR, ""
                    , ((tempFile.isDirectory()) ? "directory path" : "file path") + tempFile.getPath());

        }


        AppLogUtility.commonLog(AppLogUtility.Type.INFO, String.valueOf(System.currentTimeMillis() - startTime));

        return fileList;
    }

    /**
     * A case-sensitive suffix check with no dot; a null pathName throws NullPointerException.
     */
    public static boolean isFileImage(String pathName) {
        return pathName.endsWith(PNG) || pathName.endsWith(JPEG) || pathName.endsWith(JPG);

    }

    public static ZipEntry getZipEntry(ArrayList<File> fileList) {
        return null;
    }
}
