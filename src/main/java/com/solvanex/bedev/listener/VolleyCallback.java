/*
 * Listener for request outcomes: a parsed result with the RequestType it came from, a raw JSON
 * object, or an error message.
 */
package com.solvanex.bedev.listener;

import com.solvanex.bedev.pojo.RequestType;

import org.json.JSONObject;

public interface VolleyCallback {

    void onSuccesResult(Object result, RequestType requestType);

    void onResult(JSONObject result);

    void onError(String result);
}
