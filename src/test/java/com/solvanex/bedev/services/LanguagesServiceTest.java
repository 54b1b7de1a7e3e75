/*
 * Reads category 1 from the database that LanguagesService seeds, checking every column of the
 * first of its three rows and that all rows carry topic id 1; an unknown id such as 99 gives an
 * empty list, not null.
 */
package com.solvanex.bedev.services;

import com.solvanex.bedev.pojo.Languages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LanguagesServiceTest {

    @Test
    public void categoryRowsComeFromSeededDatabase() {
        LanguagesService service = new LanguagesService();
        List<Languages> rows = service.getLanguagesFromId(1);

        assertEquals(3, rows.size());
        Languages first = rows.get(0);
        assertEquals("1", first.getId());
        assertEquals("HTML", first.getTopicName());
        // Empty image columns come back as empty strings rather than null.
        assertEquals("", first.getTopicImage());
        assertEquals("HTML Headings", first.getTopicSubject());
        assertEquals("<h1>Heading</h1>", first.getTopicSubjectLink());
        assertEquals("", first.getTopicDetailImage());
        for (Languages row : rows) {
            assertEquals("1", row.getTopicId());
        }
        assertTrue(service.getLanguagesFromId(99).isEmpty());
    }
}
