/*
 * Checks how RepositoryImpl turns HTTP answers into Resource states, using a local MockWebServer
 * that replies with queued responses in the order they were enqueued. setUp starts the server and
 * stores its root URL in preferences, and it does so before each test builds its RepositoryImpl.
 * tearDown stops the server. The outcome helper drives each call to its end by running the
 * Robolectric main looper and polling the LiveData until it holds a settled state.
 */
package com.valravia.dogsjsjspll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.valravia.dogsjsjspll.base.RepositoryImpl;
import com.valravia.dogsjsjspll.bean.ParamsBuilder;
import com.valravia.dogsjsjspll.bean.Resource;
import com.valravia.dogsjsjspll.dao.HomeEntity;
import com.valravia.dogsjsjspll.entity.UserInfoEntity;
import com.valravia.dogsjsjspll.utils.PreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** RepositoryImpl against an API server on this machine, named by the api_base_url setting. */
@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server and port.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        PreferenceUtil.put("api_base_url", server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** The first state after loading, once the call has come back. */
    private static <T> Resource<T> outcome(LiveData<Resource<T>> live) throws InterruptedException {
        // 250 rounds with a 20 ms sleep each give about five seconds before the test fails.
        for (int i = 0; i < 250; i++) {
            // Runs the tasks queued on the main thread, so any value posted there reaches getValue
            // before it is read.
            ShadowLooper.idleMainLooper();
            // A null value and LOADING both mean the call has not finished yet.
            if (live.getValue() != null && live.getValue().state != Resource.LOADING) {
                return live.getValue();
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no answer");
    }

    @Test
    public void parsedBodyArrivesAsSuccessAndErrorStatusAsError() throws Exception {
        // The first call made gets this 200 JSON body, and the second gets the 500 below.
        server.enqueue(new MockResponse().setBody("{\"recordId\":\"009\",\"title\":\"待领养\",\"type\":1}"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        RepositoryImpl repository = new RepositoryImpl();

        Resource<HomeEntity> product = outcome(repository.productList(new ParamsBuilder()));
        assertEquals(Resource.SUCCESS, product.state);
        assertEquals("待领养", product.data.getTitle());
        assertEquals(1, product.data.getType());
        // takeRequest returns the earliest recorded request, which is the productList call.
        assertEquals("/product/list", server.takeRequest().getPath());

        Resource<UserInfoEntity> user = outcome(repository.userInfo(new ParamsBuilder()));
        assertEquals(Resource.ERROR, user.state);
        // errorMsg doubles as the failure message, so a mismatch shows the actual text.
        assertTrue(user.errorMsg, user.errorMsg.startsWith("500"));
    }

    @Test
    public void unreachableServerArrivesAsError() throws Exception {
        // With the server stopped its port refuses connections, so the call fails before any HTTP
        // status exists.
        server.shutdown();
        Resource<String> sms = outcome(new RepositoryImpl().fetchSms("13812341234", new ParamsBuilder()));
        assertEquals(Resource.ERROR, sms.state);
    }
}
