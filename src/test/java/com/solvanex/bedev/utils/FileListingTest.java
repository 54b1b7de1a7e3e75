/*
 * Checks two kinds of file listing: FileUtil and AssetUtil over the app's html assets, and
 * ImageUtil's extension filter with its recursive and stack-based folder walks, which must pass
 * over a folder whose listing fails.
 */
package com.solvanex.bedev.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solvanex.bedev.manager.util.FileUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Listing the app's assets, and collecting files from a folder on the phone. */
@RunWith(RobolectricTestRunner.class)
public class FileListingTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void assetsAreListedByTheirAssetPaths() {
        // Paths come back prefixed with the asset folder, and the list is sorted first so the
        // comparison does not depend on listing order.
        List<String> pages = FileUtil.getListofFilesInFolder(RuntimeEnvironment.getApplication(), "html");
        Collections.sort(pages);
        assertEquals(Arrays.asList("html/headings.html", "html/introduction.html", "html/paragraphs.html"), pages);
        assertFalse(AssetUtil.getFilesFromAsset("html").isEmpty());
    }

    @Test
    public void imagesAreCollectedByExtensionAndUnreadableFoldersPassedOver() throws Exception {
        // notes.txt has to be left out by its extension, and sub/b.jpg can be found only by
        // descending into sub.
        tmp.newFile("a.png");
        tmp.newFile("notes.txt");
        tmp.newFolder("sub");
        tmp.newFile("sub/b.jpg");
        List<String> names = new ArrayList<>();
        for (File file : ImageUtil.getImagesFromDir(tmp.getRoot().getPath(), ImageUtil.PNG, ImageUtil.JPG)) {
            names.add(file.getName());
        }
        Collections.sort(names);
        assertEquals(Arrays.asList("a.png", "b.jpg"), names);

        // Tests may run as root, who can read every folder: this one lists as an unreadable one does.
        final File unreadable = new File(tmp.getRoot(), "unreadable") {
            public boolean isDirectory() {
                return true;
            }

            public File[] listFiles() {
                return null;
            }
        };
        // top lists just the unreadable folder, whose listFiles gives null; both walkers must
        // treat that as empty rather than throw, so they find no files.
        File top = new File(tmp.getRoot(), "top") {
            public File[] listFiles() {
                return new File[] {unreadable};
            }
        };
        assertTrue(ImageUtil.getFilesRecursively(top).isEmpty());
        assertTrue(ImageUtil.getFilesStackBased(top).isEmpty());
    }
}
