/*
 * Opens bedev.db through SQLiteOpenHelper and reads topic rows from its languages table. When the
 * file is first created, onCreate runs the SQL script in res/raw/languages. onUpgrade drops that
 * table and rebuilds it from the same script, so rows are replaced by the seed data.
 * getAllLanguagesData filters on topic_id, orders by id and copies seven text columns of each row
 * into a Languages object.
 */
package com.solvanex.bedev.handler;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.solvanex.bedev.R;
import com.solvanex.bedev.pojo.Languages;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

public class MarathiSmsDBHandler extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "bedev.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_LANGUAGES = "languages";

    private final Context context;

    public MarathiSmsDBHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Schema and seed rows come from res/raw/languages.sql, one statement per ";" at a line end.
        try (InputStream is = context.getResources().openRawResource(R.raw.languages)) {
            // The "\A" delimiter matches only at the input start, so next() returns the whole
            // stream as one token; an empty resource makes next() throw NoSuchElementException.
            String script = new Scanner(is, "UTF-8").useDelimiter("\\A").next();
            // The split happens only at a semicolon followed by nothing but whitespace up to a
            // line end, so "INSERT ... VALUES('a;b');" keeps its inner semicolon and splits after
            // the last one; the trailing whitespace piece is skipped below.
            for (String sql : script.split("(?m);\\s*$")) {
                if (!sql.trim().isEmpty()) {
                    db.execSQL(sql);
                }
            }
        } catch (IOException e) {
            // onCreate cannot declare IOException, so a failed read becomes an unchecked exception
            // and the database is not created.
            throw new IllegalStateException("Cannot read languages.sql", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs only when DATABASE_VERSION is above the stored version; any rows written since
        // seeding are lost.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_LANGUAGES);
        onCreate(db);
    }

    /**
     * All rows whose topic_id equals the category, an empty list when none match.
     */
    public ArrayList<Languages> getAllLanguagesData(int category) {
        ArrayList<Languages> languagesList = new ArrayList<>();
        // The category goes in as a bound argument, e.g. 2 becomes "2" compared with topic_id.
        // Try-with-resources closes the cursor while the helper keeps the database open.
        try (Cursor cursor = getReadableDatabase().query(TABLE_LANGUAGES, null, "topic_id = ?",
                new String[]{String.valueOf(category)}, null, null, "id")) {
            while (cursor.moveToNext()) {
                Languages languages = new Languages();
                languages.setId(getString(cursor, "id"));
                languages.setTopicSubject(getString(cursor, "topic_subject"));
                languages.setTopicSubjectLink(getString(cursor, "topic_subject_link"));
                languages.setTopicDetailImage(getString(cursor, "topic_detail_image"));
                languages.setTopicId(getString(cursor, "topic_id"));
                languages.setTopicName(getString(cursor, "topic_name"));
                languages.setTopicImage(getString(cursor, "topic_image"));
                languagesList.add(languages);
            }
        }
        return languagesList;
    }

    private static String getString(Cursor cursor, String column) {
        // Throws IllegalArgumentException when the table lacks the column; an SQL NULL comes back
        // as null.
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }
}
