/*
 * Drives LanguagesListService's GET and POST requests against a local TopicsServer that is started
 * once for the class on port 8089, and catches what the service hands back in a Recorder. Each
 * request returns before its response arrives, so Recorder.await keeps running the main looper
 * until onSuccesResult or onError fires or five seconds pass. The expected counts and names come
 * from the server's JSON data, so changing that data changes these assertions.
 */
package com.solvanex.bedev.services;

import android.content.Context;
import android.os.Looper;

import com.solvanex.bedev.listener.VolleyCallback;
import com.solvanex.bedev.pojo.Languages;
import com.solvanex.bedev.pojo.RequestType;
import com.solvanex.bedev.utils.AppConstant;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import server.TopicsServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LanguagesListServiceTest {

    private static HttpServer server;

    /**
     * JUnit builds a new instance for each test, so every test gets its own service and an unused
     * recorder.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Recorder recorder = new Recorder();
    private final LanguagesListService service = new LanguagesListService(context, recorder);

    @BeforeClass
    public static void startServer() throws Exception {
        server = TopicsServer.start(8089);
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Test
    public void topicListReachesCallback() throws Exception {
        service.getAllLanguagesTopicList(RequestType.TOPICS_LIST);

        List<Languages> topics = recorder.success(RequestType.TOPICS_LIST);
        assertEquals(2, topics.size());
        assertEquals("HTML", topics.get(0).getTopicName());
        assertEquals("CSS", topics.get(1).getTopicName());
    }

    @Test
    public void topicDetailsAreOnlyThatTopics() throws Exception {
        // Posts topic id 2, and the server keeps only details whose topic_id string equals "2",
        // which here is one row.
        service.getAllTopicDetailsList(2, RequestType.TOPIC_DETAILS_LIST);

        List<Languages> details = recorder.success(RequestType.TOPIC_DETAILS_LIST);
        assertEquals(1, details.size());
        assertEquals("2", details.get(0).getTopicId());
        assertEquals("CSS Colors", details.get(0).getTopicSubject());
    }

    @Test
    public void missingPathReachesOnError() throws Exception {
        // The server answers an unknown path with status 404, and the service has to route that to
        // onError rather than to onSuccesResult.
        service.makeJsonObjectRequest(AppConstant.HOST_URL + "no_such/path.php", false,
                LanguagesListService.RESULT_KEY, null, RequestType.TOPICS_LIST);

        recorder.await();
        assertTrue(recorder.failed);
    }

    @Test
    public void postObjectRequestDeliversListAndClosesItsProgress() throws Exception {
        // Passing true has to put up a dialog, because getLatestDialog would otherwise be null and
        // the final assertion would throw; the test also requires that dialog to be dismissed once
        // the list arrives.
        service.makePostObjectRequest(context, AppConstant.URL_GET_ALL_TOPIC_DETAILS, true,
                LanguagesListService.RESULT_KEY, new JSONObject().put("topic_id", 1), RequestType.TOPIC_DETAILS_LIST);

        List<Languages> details = recorder.success(RequestType.TOPIC_DETAILS_LIST);
        assertEquals(3, details.size());
        assertEquals("HTML Headings", details.get(0).getTopicSubject());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private static class Recorder implements VolleyCallback {
        Object result;
        RequestType type;
        boolean failed;

        @Override
        public void onSuccesResult(Object result, RequestType requestType) {
            this.result = result;
            type = requestType;
        }

        @Override
        public void onResult(JSONObject result) {
        }

        @Override
        public void onError(String message) {
            failed = true;
        }

        void await() throws InterruptedException {
            long end = System.currentTimeMillis() + 5000;
            // Idling the main looper runs the callbacks posted to it, and the short sleep lets the
            // network thread move on. On timeout it returns quietly, and the caller's assertions
            // fail instead.
            while (type == null && !failed && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        }

        @SuppressWarnings("unchecked")
        List<Languages> success(RequestType expected) throws InterruptedException {
            await();
            assertFalse("onError called", failed);
            assertEquals(expected, type);
            return (List<Languages>) result;
        }
    }
}
