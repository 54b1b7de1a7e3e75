/*
 * Reads the topic rows for one category from the local database. It goes through the
 * DataBaseManager returned for the application context and delegates to its handler's
 * getAllLanguagesData.
 */
package com.solvanex.bedev.services;

import com.solvanex.bedev.handler.DataBaseManager;
import com.solvanex.bedev.pojo.Languages;
import com.solvanex.bedev.utils.CommonApplication;

import java.util.ArrayList;

public class LanguagesService {

    public LanguagesService() {
    }

    public ArrayList<Languages> getLanguagesFromId(int category) {
        // Uses CommonApplication's stored context, so this works only after the application's
        // onCreate has run.
        DataBaseManager instance = DataBaseManager.getDatabase(CommonApplication.getContext());
        return instance.getMarathiSmsDBHandler().getAllLanguagesData(category);
    }
}
