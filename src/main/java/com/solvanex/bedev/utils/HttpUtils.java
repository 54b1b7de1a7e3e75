/*
 * Sends POST requests through the application's shared Volley queue and reports the outcome to the
 * VolleyCallback given at construction. Both methods parse the JSON response with getListFromJson
 * using the caller's key. On success they call onSuccesResult with that list and the RequestType;
 * on failure they call onError with a message. makeJsonObjectRequest posts a JSONObject through
 * JsonObjectRequest. makePostObjectRequest posts the object's text as a UTF-8 JSON string through
 * StringRequest and can show a modal progress dialog until a response or error arrives. Results
 * arrive asynchronously on Volley's callbacks, so neither method hands back data.
 */
package com.solvanex.bedev.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.solvanex.bedev.listener.VolleyCallback;
import com.solvanex.bedev.pojo.RequestType;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpUtils extends AppUtil {

    public Context context;

    VolleyCallback volleyCallback;

    public HttpUtils(Context context, VolleyCallback volleyCallback) {
        this.context = context;
        this.volleyCallback = volleyCallback;
    }


    /**
     * key names the response field that holds the list, such as "status" from
     * LanguagesListService.
     */
    public void makeJsonObjectRequest(String url, boolean dispalyProgress, final String key, JSONObject sendingObject, final RequestType requestKey) {

        // Always POST, even when sendingObject is null, in which case JsonObjectRequest sends no
        // body.
        JsonObjectRequest jsonRequest = new JsonObjectRequest (Request.Method.POST, url,
                sendingObject, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                try {
                    // A null list from a missing or empty field still counts as success. Any
                    // exception from parsing, or from onSuccesResult itself, is reported through
                    // onError.
                    volleyCallback.onSuccesResult(getListFromJson(response,key), requestKey);

                } catch (Throwable e) {
                    e.printStackTrace();
                    volleyCallback.onError(e.getMessage());

                }



            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("HTTP", "Error: " + error.getMessage());
                volleyCallback.onError(error.getMessage());
            }
        });

        // Queued with the default tag, so cancelPendingRequests with CommonApplication.TAG cancels
        // it.
        CommonApplication.getInstance().addToRequestQueue(jsonRequest);

    }
    public JSONObject makePostObjectRequest(Context context, String url, boolean dispalyProgress, final String key, JSONObject sendingObject, final RequestType requestType) {

        // sendingObject must be non-null; a null one throws here, before any dialog or request is
        // created.
        final String requestBody = sendingObject.toString();

        // context must be able to show a dialog; the dialog cannot be cancelled, so it stays until
        // one of the listeners dismisses it.
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.setCancelable(false);
        dialog.setMessage("Loading please wait...");

        if(dispalyProgress) {
            dialog.show();
        }

        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Dismissed before parsing so a failed parse does not leave the dialog on screen.
                dialog.dismiss();
                try {
                    JSONObject  jsonObject = new JSONObject(response);
                    // Only JSONException is caught here; a Gson parse error raised inside
                    // getListFromJson leaves this listener uncaught.
                    volleyCallback.onSuccesResult(getListFromJson(jsonObject, key),requestType);
                } catch (JSONException e) {
                    e.printStackTrace();
                    volleyCallback.onError(e.getMessage());

                }
                Log.i("VOLLEY", response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dialog.dismiss();
                volleyCallback.onError(error.getMessage());
                Log.e("VOLLEY", error.toString());
            }
        }) {
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

            @Override
            public byte[] getBody() throws AuthFailureError {
                try {
                    return requestBody == null ? null : requestBody.getBytes("utf-8");
                } catch (UnsupportedEncodingException uee) {
                    VolleyLog.wtf("Unsupported Encoding while trying to get the bytes of %s using %s", requestBody, "utf-8");
                    return null;
                }
            }

            @Override
            protected Response<String> parseNetworkResponse(NetworkResponse response) {
                String responseString = "";
                if (response != null) {
                    // the body, which onResponse parses as JSON
                    try {
                        // Uses the charset named in Content-Type and defaults to UTF-8, where
                        // Volley's plain StringRequest defaults to ISO-8859-1 and would garble
                        // non-Latin text.
                        responseString = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "utf-8"));
                    } catch (UnsupportedEncodingException e) {
                        // An unknown charset name falls back to the platform default encoding.
                        responseString = new String(response.data);
                    }
                }
                // Cache headers are parsed so Volley can cache the response under its usual rules.
                return Response.success(responseString, HttpHeaderParser.parseCacheHeaders(response));
            }
        };

        CommonApplication.getInstance().addToRequestQueue(stringRequest);

        // The response arrives later through volleyCallback, so nothing is available to return at
        // this point.
        return null;
    }
}
