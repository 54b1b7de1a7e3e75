/*
 * App-wide constants: server endpoints, numeric category codes, status strings, view-type and menu
 * ids, and HTTP method values. Interface fields are implicitly static final, so HOST_URL is read
 * once when the interface is first initialized. Every URL built from it is fixed at that moment,
 * which means the bedev.host property must be set before any constant here is touched.
 */
package com.solvanex.bedev.utils;

public interface AppConstant {

    String SERVER_URL_DEBUG = "http://203.0.113.10/marathi_status/png_uploader/get_all_png.php";
    String SERVER_URL_PROD = "";
    String DEBUG_HOST_LINK = "http://203.0.113.10/marathi_status/create_status.php?subAction=104";
    // Settable so a run or test can point it at a local server (-Dbedev.host=...)
    String HOST_URL = System.getProperty("bedev.host", "http://203.0.113.10/being_developer/");
    String URL_GET_ALL_GALLARY =HOST_URL+"/gallary/get_all_png.php";
    /**
     * Plain string concatenation, so an overriding bedev.host value needs a trailing slash, just
     * as the default has.
     */
    String URL_GET_ALL_LANGUAGES =HOST_URL+"topics_list/get_all_topics.php";
    String URL_GET_ALL_GIF = "http://203.0.113.10/marathi_status/file_uploader/get_all_gif.php";
    String URL_GET_ALL_TOPIC_DETAILS = HOST_URL+"topic_details/get_subject_details.php";
    /**
     * Zero stands for no category and lies outside the 101 to 120 range used by the codes below.
     */
    int NOCATEGORY = 0;
    // Title of data list fetching from server
    int PREM = 101;
    int NEW = 102;
    int ONLY_U = 103;
    int OTHER = 104;
    int JOKES = 105;
    int TOMANE = 106;
    int WISH = 107;
    int SUVICHAR = 108;
    int MEMORIE = 109;
    int FILMY = 110;
    int LIFE = 111;
    int ONE_LINE = 112;
    int MOTHER_FATHER = 113;
    int VALENTINE = 114;
    int DREAM_GIRL = 115;
    int INDIAN = 116;
    int BREAKUP = 117;
    int PREM_KAVITA = 118;
    int FRIENDSHIP = 119;
    int ATTITUDE = 120;

    /**
     * Numeric result flags, 1 for positive and 0 for negative.
     */
    int RESULT_POSITIVE = 1;
    int RESULT_NEGATIVE = 0;
    String STATUS = "status";
    String SUCCESS = "success";
    String REQUEST_POST = "POST";
    String REQUEST_GET = "GET";

    String INVERSTIAL_ID = "";
    String NATIVE_EXPRESS_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    int VIEW_TYPE_NATIVE_EXPRESS = 1;
    int VIEW_TYPE_LISTITEM = 0;

    int SHAREAPP = 1001;
    int ABOUT = 1002;
    int ITEMS_PER_LIST_TAB = 3;

    /**
     * HTTP request types
     */

    String METHOD_GET = "GET";
    String METHOD_POST = "POST";

    /**
     * These mirror Volley's Request.Method integer codes, so they can go straight into Volley
     * request constructors, unlike the METHOD_ strings above.
     */
    int GET = com.android.volley.Request.Method.GET;
    int POST = com.android.volley.Request.Method.POST;
    int PUT = com.android.volley.Request.Method.PUT;
    int DELETE = com.android.volley.Request.Method.DELETE;
    int HEAD = com.android.volley.Request.Method.HEAD;
    int OPTIONS = com.android.volley.Request.Method.OPTIONS;
    int TRACE = com.android.volley.Request.Method.TRACE;
    int PATCH = com.android.volley.Request.Method.PATCH;
    String KEY_GET_LAST = "lastID";

}
