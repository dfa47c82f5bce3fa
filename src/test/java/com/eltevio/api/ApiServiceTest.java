/*
 * Checks each ApiService call against BackEnd's mock server. Every test queues one answer wrapping
 * its data, runs the call and compares the recorded action and form-encoded body. It then reads
 * one field back from the parsed result. Form fields appear in the same order as the call's
 * arguments. The last two tests cover calls that go to a host other than api.example.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import org.junit.Test;

public class ApiServiceTest extends BackEnd {

    private final ApiService api = ApiClient.getApiService();

    @Test
    public void deviceIdAndSession() throws Exception {
        // The eleven arguments map one to one onto form fields. The int 3 is sent as the text "3".
        UDIDInfoApi result = answer(api.getUdidInfo("k", "i", "s", "n", "a", "c", 3, "m", "o", "28", "u"), "\"ud1\"");
        assertSent("comm/get_udid_info", "ibg_kind=k&imei=i&imsi=s&serial_num=n&android_id=a&mac=c&ibg_ver=3"
                + "&m=m&model=o&sdk_ver=28&moudle=u");
        assertEquals("ud1", result.data);
    }

    @Test
    public void signInSendsPasswordInBodyOnly() throws Exception {
        LoginAutoApi result = answer(api.loginWebsite("138", "p@ss", "k", "i", "c"), "{\"uid\":\"u1\"}");
        // The @ in p@ss is form-encoded as %40.
        assertSent("c/login_website", "user=138&pwd=p%40ss&app_kind=k&imei=i&mac=c");
        // The password must appear only in the body, never in the request line.
        assertFalse(request.getRequestLine().contains("pwd"));
        assertEquals("u1", result.data.uid);
    }

    @Test
    public void userProfile() throws Exception {
        LoginAutoApi result = answer(api.getUserInfo("u1", "1"), "{\"uid\":\"u1\",\"phone\":\"138\"}");
        assertSent("c/get_user_info", "phone_uid=u1&all_info=1");
        assertEquals("138", result.data.phone);
    }

    @Test
    public void commonImageUploadIsMultipart() throws Exception {
        // The content is the text jpeg-bytes, which the body check later looks for, sent with type
        // image/jpeg.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", "a.jpg",
                RequestBody.create(MediaType.parse("image/jpeg"), "jpeg-bytes"));
        CommUpImgApi result = answer(api.uploadCommImg(part), "\"img7\"");
        // assertSent is not used here because the body is multipart, not a form. The query also
        // carries app_kind=YOUR_APP_KIND.
        assertTrue(request.getRequestLine().contains("action=comm/comm_up_img&app_kind=YOUR_APP_KIND&"));
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        // Read once into a local variable, because reading drains the recorded body.
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"file\"; filename=\"a.jpg\""));
        assertTrue(body, body.contains("jpeg-bytes"));
        assertEquals("img7", result.data);
    }

    @Test
    public void boardPostList() throws Exception {
        PostsCollectionApi result = answer(api.getNewBbsPosts2("c1", 0, 20, "1", true, "1"),
                "[{\"post_id\":\"7\",\"subject\":\"hi\"}]");
        // The boolean true is sent as the word true, beside the string flags "1".
        assertSent("lbbs/new_bbs_posts2", "id=c1&begin=0&plen=20&need_imgs=1&need_flag=true&need_whs=1");
        assertEquals("hi", result.data.get(0).subject);
    }

    @Test
    public void postListLeavesNullLocationOut() throws Exception {
        // The null arguments (fourth, fifth and last) leave no key in the form: the expected body
        // jumps from flag=f to begin=0 and ends at need_whs.
        PostsCollectionApi result = answer(api.getNewPostsImgs("k", 7, "f", null, null, 0, 20, "1", false, "1", null),
                "[{\"post_id\":\"7\"}]");
        assertSent("lbbs/new_posts_imgs", "app_kind=k&day=7&flag=f&begin=0&plen=20&need_imgs=1&need_flag=false&need_whs=1");
        assertEquals("7", result.data.get(0).post_id);
    }

    @Test
    public void boardVisitors() throws Exception {
        SectionMemsApi result = answer(api.getBbsIndexVisitors("b1", "1.5", "2.5", "a", 0, 20), "[{\"uid\":\"u2\"}]");
        // The coordinates are strings, so "1.5" and "2.5" pass through exactly as given.
        assertSent("lbbs/bbs_index_visitors", "id=b1&gps_lng=1.5&gps_lat=2.5&addr=a&begin=0&plen=20");
        assertEquals("u2", result.data.get(0).uid);
    }

    @Test
    public void recommendedChannels() throws Exception {
        NativePinDaoListApi result = answer(api.getTjHuashuoPinDao("k"), "[{\"id\":\"p1\",\"name\":\"n\"}]");
        // This call's only form field is named s_ibg_kind, the same name the session query
        // parameters use.
        assertSent("pindao/get_tj_huashuo_pd", "s_ibg_kind=k");
        assertEquals("n", result.data.get(0).name);
    }

    @Test
    public void feedSendsPhoneAsUid() throws Exception {
        TrendsInfo result = answer(api.getUserFeedsSec("138", 0, 20), "[{\"content\":\"c\"}]");
        // The first argument, "138", is sent in the uid field.
        assertSent("c/user_feeds_sec", "uid=138&begin=0&plen=20");
        assertEquals("c", result.data.get(0).content);
    }

    @Test
    public void nearbyUsers() throws Exception {
        NearUsersApi result = answer(api.getNearbyUsers("u1", "k", 0, 20), "[{\"uid\":\"u3\"}]");
        assertSent("c/nearby_users", "uid=u1&app_kind=k&begin=0&plen=20");
        assertEquals("u3", result.data.get(0).uid);
    }

    @Test
    public void chatMessages() throws Exception {
        ChatRecord result = answer(api.getChatMsgs("u1", "u2", 0, 20), "[{\"uid\":\"u2\",\"msg\":\"hi\",\"xlen\":3}]");
        assertSent("sns/get_msgs", "uid=u1&to_uid=u2&begin=0&plen=20");
        assertEquals("hi", result.data.get(0).msg);
        // xlen is a long, so the JSON 3 becomes 3L, and assertEquals compares the two as long
        // values.
        assertEquals(3, result.data.get(0).xlen);
    }

    @Test
    public void currencyInfoGoesToItsOwnHost() throws Exception {
        GetCurrencyInfoApi result = answer(api.getCurrencyInfo("k", "usd"), "{\"rate\":\"7.1\"}");
        // The request line holds an absolute URL because the request goes through the proxy. The
        // host is currency.example, and s_id still opens the query.
        assertTrue(request.getRequestLine().startsWith("POST http://currency.example/currency/currency_info?s_id="));
        // The body is compared directly, since assertSent would look for an action this call does
        // not send.
        assertEquals("app_kind=k&currency_type=usd", request.getBody().readUtf8());
        assertEquals("7.1", result.data.get("rate"));
    }

    @Test
    public void postToUrlGoesToTheCallersUrl() throws Exception {
        TipsApi result = answer(api.postToUrl("http://tips.example/check", "3"), "\"new\"");
        // The whole URL comes from the first argument, yet the query still starts with s_id.
        assertTrue(request.getRequestLine().startsWith("POST http://tips.example/check?s_id="));
        assertEquals("ver=3", request.getBody().readUtf8());
        assertEquals("new", result.data);
    }
}
