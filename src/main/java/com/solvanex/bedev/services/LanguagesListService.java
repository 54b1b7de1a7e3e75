/*
 * Builds the two topic requests on top of HttpUtils: the full topics list with no body, and the
 * details for one topic id sent as a JSON body. Both pass "status" as the response field that
 * HttpUtils parses into the result list. Both tag the callback with the caller's RequestType so
 * one VolleyCallback can tell the responses apart.
 */
package com.solvanex.bedev.services;

import android.content.Context;

import com.solvanex.bedev.listener.VolleyCallback;
import com.solvanex.bedev.pojo.RequestType;
import com.solvanex.bedev.utils.AppConstant;
import com.solvanex.bedev.utils.HttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class LanguagesListService extends HttpUtils {

    public static String RESULT_KEY = "status";

    public LanguagesListService(Context applicationContext, VolleyCallback volleyCallback) {
        super(applicationContext, volleyCallback);
    }

    public void getAllLanguagesTopicList(RequestType requestType) {
        makeJsonObjectRequest(AppConstant.URL_GET_ALL_LANGUAGES, true, RESULT_KEY, null, requestType);
    }

    public void getAllTopicDetailsList(int topicId, RequestType requestType) {
        JSONObject params = new JSONObject();
        try {
            // For topicId 7 the request body becomes {"topic_id":7}.
            params.put("topic_id", topicId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        makeJsonObjectRequest(AppConstant.URL_GET_ALL_TOPIC_DETAILS, false, RESULT_KEY, params, requestType);
    }
}
