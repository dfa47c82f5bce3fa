/*
 * Checks ForumApi calls the same way ApiServiceTest checks ApiService. It covers both envelope
 * families: entity.api classes, and CommonResult with its entity.content subclasses. It also
 * covers a CommonResult declared with a generic type at the call, and a multipart upload with
 * extra text parts.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.NetRequestResult;
import com.eltevio.dgc.entity.content.UploadFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import org.junit.Test;

public class ForumApiTest extends BackEnd {

    private final ForumApi api = ApiClient.getForumApi();

    @Test
    public void postDetails() throws Exception {
        PostsDetailsApi result = answer(api.getPostDetails("7", "u1", true, 0, 10, false, "1", "1", "0", "1"),
                "{\"post_id\":\"7\",\"subject\":\"hi\"},\"replys\":[{\"reply_id\":\"r1\"}]");
        // This call sends len where the ApiService lists send plen, and its booleans go out as
        // true and false.
        assertSent("lbbs/post_info2", "post_id=7&uid=u1&need_pm=true&begin=0&len=10&need_flag=false"
                + "&need_imgs=1&need_whs=1&need_file=0&post_view=1");
        assertEquals("hi", result.data.subject);
        assertEquals("r1", result.replys.get(0).reply_id);
    }

    @Test
    public void replies() throws Exception {
        // The return type is a CommonResult with a generic type argument. Gson still gets
        // List<ReplyList> for data, since content is read from a parsed item.
        CommonResult<List<ReplyList>> result = answer(api.getReplys("7", 0, 10), "[{\"reply_id\":\"r1\",\"content\":\"c\"}]");
        assertSent("lbbs/post_replys", "post_id=7&begin=0&len=10");
        assertEquals("c", result.data.get(0).content);
    }

    @Test
    public void userActs() throws Exception {
        UserActResult result = answer(api.getUserActs("7", "u1", 2), "[\"u2\"]");
        assertSent("lbbs/get_user_acts", "post_id=7&uid=u1&act_kind=2");
        assertEquals("u2", result.data.get(0));
    }

    @Test
    public void cancelHot() throws Exception {
        // With data null there is nothing to read, so only the envelope's msg is checked.
        NetRequestResult result = answer(api.cancelHot("h1", "u1", 2), "null");
        assertSent("lbbs/hot_cancel", "hot_id=h1&uid=u1&hot_kind=2");
        assertEquals("ok", result.msg);
    }

    @Test
    public void createChannel() throws Exception {
        CreateChannelResult result = answer(api.createChannel("k", "u1", "n", "d", "i", 1, "r", "1.5", "2.5", "a"),
                "{\"id\":\"p1\"}");
        // The ten fields follow argument order, and the int 1 is sent as "1".
        assertSent("pindao/new_create_huashuo_pd",
                "app_kind=k&uid=u1&name=n&desc=d&img_id=i&k_status=1&rates=r&gps_lng=1.5&gps_lat=2.5&loc_addr=a");
        assertEquals("p1", result.data.id);
    }

    @Test
    public void fileUploadIsMultipart() throws Exception {
        MediaType text = MediaType.parse("text/plain");
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "a.txt", RequestBody.create(text, "file-bytes"));
        // The extra parts are plain RequestBody objects. The body check finds the file_md5 part by
        // its name.
        UploadFileResult result = answer(api.uploadFile(file, RequestBody.create(text, "k"), RequestBody.create(text, "u1"),
                RequestBody.create(text, "a.txt"), RequestBody.create(text, "md5")), "\"f1\"");
        // The action is checked by hand because the multipart body is not a form.
        assertTrue(request.getRequestLine().contains("action=upload/files&"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"file\"; filename=\"a.txt\""));
        assertTrue(body, body.contains("file-bytes"));
        assertTrue(body, body.contains("name=\"file_md5\""));
        assertEquals("f1", result.data);
    }
}
