/*
 * Declares the forum and channel calls as a Retrofit service whose methods each build one HTTP
 * POST and return an RxJava Observable of the parsed reply. Every method targets the same absolute
 * endpoint and picks the server operation through the action query parameter, so a Retrofit base
 * URL does not change where they go. Most bodies are form-encoded from @Field arguments;
 * uploadFile alone sends multipart. Nothing is sent until the returned Observable is subscribed,
 * and each new subscription issues the request again.
 */
package com.eltevio.api;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.content.ChannelRatesInfo;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.DownloadFileInfoResult;
import com.eltevio.dgc.entity.content.NetRequestResult;
import com.eltevio.dgc.entity.content.PublicPostResule;
import com.eltevio.dgc.entity.content.ReplyCommentResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.UploadFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import rx.Observable;

/**
 * 论坛相关api
 */
public interface ForumApi {
    //根据id获取帖子详情
    @FormUrlEncoded
    @POST("http://api.example/mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/post_info2")
    Observable<PostsDetailsApi> getPostDetails(@Field("post_id") String post_id,
                                      @Field("uid") String uid,
                                      @Field("need_pm") boolean need_pm,
                                      @Field("begin")int beginNo,
                                      @Field("len")int len,
                                      @Field("need_flag")boolean need_flag,
                                      @Field("need_imgs")String need_imgs,
                                      @Field("need_whs")String need_whs,
                                      @Field("need_file")String need_file,
                                      @Field("post_view")String post_view);

    @FormUrlEncoded
    @POST("http://api.example/mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/del_post")
    Observable<NetRequestResult> deletePost(@Field("post_id") String post_id,
                                     @Field("uid") String uid);

    /**
     * xlen is a long written in decimal, so 1500 goes out as xlen=1500; gps_lng and gps_lat are
     * strings passed through with no numeric check.
     */
    @FormUrlEncoded
    @POST("http://api.example/mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/new_reply_plus")
    Observable<ReplyPostResult> newReply(@Field("post_id") String post_id,
                                  @Field("content")String content,
                                  @Field("uid")String uid,
                                  @Field("xid")String xid,
                                  @Field("xkind")String xkind,
                                  @Field("xlen")long xlen,
                                  @Field("gps_lng")String gps_lng,
                                  @Field("gps_lat")String gps_lat,
                                  @Field("addr")String addr);

    /**
     * Reads replies in a window set by begin and len, both sent as decimal text, e.g.
     * begin=20&len=20; the list comes back wrapped in CommonResult. Its parameters match
     * getLastReplys exactly.
     */
    @FormUrlEncoded
    @POST("http://api.example/mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/post_replys")
    Observable<CommonResult<List<ReplyList>>> getReplys(@Field("post_id") String post_id,
                                                 @Field("begin") int begin,
                                                 @Field("len") int len);

    /**
     * Same form as getReplys; only the action value in the URL differs, so callers can switch
     * between the two without changing arguments.
     */
    @FormUrlEncoded
    @POST("http://api.example/mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/post_last_replys")
    Observable<CommonResult<List<ReplyList>>> getLastReplys(@Field("post_id") String post_id,
                                                     @Field("begin") int begin,
                                                     @Field("len") int len);
    //置顶取消
    @FormUrlEncoded
    @POST("http://api.example/mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/top_post_cancel")
    Observable<NetRequestResult> cancelTopPost(@Field("post_id")String post_id,
                                             @Field("uid")String uid,
                                             @Field("type")int type);

    /**
     * Takes the same four fields as addPraise (support_id, both user ids and praise_kind) but
     * without the address and coordinates.
     */
    @FormUrlEncoded
    @POST("http://api.example/mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_praise_del")
    Observable<NetRequestResult> deletePraise(@Field("support_id") String support_id,
                                       @Field("be_praised_uid")String be_praised_uid,
                                       @Field("praise_uid")String praise_uid,
                                       @Field("praise_kind")int praise_kind);

    /**
     * Mirrors addBbsAct without owner_uid and reason; op and act_kind are ints sent as decimal
     * text, while sortTopPost takes its op as a String.
     */
    @FormUrlEncoded
    @POST("http://api.example/mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_act_del")
    Observable<NetRequestResult> deleteBbsAct(@Field("post_id") String post_id,
                                       @Field("uid")String uid,
                                       @Field("op")int op,
                                       @Field("act_kind")int act_kind);

    /**
     * reason may be null, in which case that field is left out of the form body entirely.
     */
    @FormUrlEncoded
    @POST("http://api.example/mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_act_add")
    Observable<NetRequestResult> addBbsAct(@Field("post_id") String post_id,
                                    @Field("uid")String uid,
                                    @Field("owner_uid") String owner_uid,
                                    @Field("op")int op,
                                    @Field("reason")String reason,
                                    @Field("act_kind")int act_kind);

    /**
     * support_id, praise_kind and the two user ids match deletePraise; addr, gps_lng and gps_lat
     * are sent as strings exactly as supplied.
     */
    @FormUrlEncoded
    @POST("http://api.example/mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_praise_add")
    Observable<NetRequestResult> addPraise(@Field("support_id") String support_id,
                                    @Field("be_praised_uid")String be_praised_uid,
                                    @Field("praise_uid")String praise_uid,
                                    @Field("praise_kind")int praise_kind,
                                    @Field("addr")String addr,
                                    @Field("gps_lng") String gps_lng,
                                    @Field("gps_lat")String gps_lat);

    /**
     * Sends fifteen form fields. Both img_id and img_ids are sent when non-null; imgIds goes out
     * as img_ids because Retrofit uses the annotation value, not the Java parameter name. xlen is
     * a long rendered in decimal.
     */
    @FormUrlEncoded
    @POST("http://api.example/mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/new_post_plus")
    Observable<PublicPostResule> newPost(@Field("uid") String uid,
                                  @Field("subject") String subject,
                                  @Field("content") String content,
                                  @Field("kind_id") String kind_id,
                                  @Field("gps_lng") String gps_lng,
                                  @Field("gps_lat")String gps_lat,
                                  @Field("addr")String addr,
                                  @Field("img_id")String img_id,
                                  @Field("xid")String xid,
                                  @Field("xkind")String xkind,
                                  @Field("xlen")long xlen,
                                  @Field("nm_post")String nm_post,
                                  @Field("simple")String simple,
                                  @Field("pay_value")String pay_value,
                                  @Field("img_ids")String imgIds);

    /**
     * Identifies the post by post_id and sends user_id and uid as two separate fields. payValue
     * goes out as pay_value, so renaming a Java parameter never changes the request, but editing
     * an annotation does.
     */
    @FormUrlEncoded
    @POST("http://api.example/mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/edit_post_plus")
    Observable<PublicPostResule> editPost(@Field("user_id") String user_id,
                                   @Field("uid")String uid,
                                   @Field("subject")String subject,
                                   @Field("content")String content,
                                   @Field("post_id")String post_id,
                                   @Field("xid")String xid,
                                   @Field("xkind")String xkind,
                                   @Field("xlen")long xlen,
                                   @Field("simple")String simple,
                                   @Field("pay_value")String payValue,
                                   @Field("preImgs")String preImgs);

    //获取频道费率
    @FormUrlEncoded
    @POST("http://api.example/mzms?secret_key=YOUR_SECRET_KEY&action=pindao/get_pindao_rates")
    Observable<ChannelRatesInfo> getChannelRates(@Field("id") String app_id);

    /**
     * status is an int sent under k_status, and the address goes out as loc_addr, whereas
     * editChannel sends it as addr; keep each wire name as written when changing either call.
     */
    @FormUrlEncoded
    @POST("http://api.example/mzms?secret_key=YOUR_SECRET_KEY&action=pindao/new_create_huashuo_pd")
    Observable<CreateChannelResult> createChannel(@Field("app_kind") String app_kind,
                                           @Field("uid") String uid,
                                           @Field("name") String name,
                                           @Field("desc") String desc,
                                           @Field("img_id") String img_id,
                                           @Field("k_status") int status,
                                           @Field("rates") String rates,
                                           @Field("gps_lng") String gps_lng,
                                           @Field("gps_lat") String gps_lat,
                                           @Field("loc_addr") String loc_addr);

    /**
     * 修改频道
     * @param id 频道id
     * @param uid 用户id
     * @param name 频道名
     * @param desc 频道介绍
     * @param gps_lng 经度
     * @param gps_lat 纬度
     * @param addr 地址
     * @param status 频道权限
     */
    @FormUrlEncoded
    @POST("http://api.example/mzms?secret_key=YOUR_SECRET_KEY&action=pindao/edit_huashuo_pd")
    Observable<NetRequestResult> editChannel(@Field("id") String id,
                                      @Field("uid") String uid,
                                      @Field("name") String name,
                                      @Field("desc")String desc,
                                      @Field("img_id")String img_id,
                                      @Field("gps_edit")boolean gps_edit,
                                      @Field("gps_lng") String gps_lng,
                                      @Field("gps_lat") String gps_lat,
                                      @Field("addr") String addr,
                                      @Field("k_status")int status,
                                      @Field("rates")String rates);

    /**
     * Keyed by reply_id rather than post_id; replyId is only the Java name, reply_id is what the
     * server receives.
     */
    @FormUrlEncoded
    @POST("http://api.example/mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/post_sub_reply")
    Observable<ReplyCommentResult> newSubReply(@Field("reply_id")String replyId,
                                        @Field("content") String content,
                                        @Field("uid") String uid,
                                        @Field("gps_lng")String gps_lng,
                                        @Field("gps_lat")String gps_lat,
                                        @Field("addr")String addr);

    /**
     * Sends a single data field, passed through unchanged, so any encoding of its contents is done
     * by the caller; the reply is parsed as DownloadFileInfoResult.
     */
    @FormUrlEncoded
    @POST("http://api.example/mzms?secret_key=YOUR_SECRET_KEY&action=upload/get_signa")
    Observable<DownloadFileInfoResult> getUploadSignature(@Field("data")String data);

    /**
     * begin_time and end_time are plain strings, so their format is set by the caller, not here;
     * top_flag and sort_num are ints sent in decimal.
     */
    @FormUrlEncoded
    @POST("http://api.example/mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/top_post_recommend_and_set")
    Observable<NetRequestResult> setTopPostRecommend(@Field("post_id")String post_id,
                                                   @Field("uid")String uid,
                                                   @Field("type")int type,
                                                   @Field("top_flag")int top_flag,
                                                   @Field("sort_num")int sort_num,
                                                   @Field("subject")String subject,
                                                   @Field("begin_time")String begin_time,
                                                   @Field("end_time")String end_time,
                                                   @Field("tips")String tips,
                                                   @Field("url")String url,
                                                   @Field("img_id")String imgId);

    /**
     * op is a String here, so whatever text the caller passes is sent verbatim, unlike the int op
     * of the act calls.
     */
    @FormUrlEncoded
    @POST("http://api.example/mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/top_post_sort")
    Observable<NetRequestResult> sortTopPost(@Field("post_id")String post_id,
                                           @Field("uid")String uid,
                                           @Field("type")int type,
                                           @Field("op")String op,
                                           @Field("sort_num")int sort_num,
                                           @Field("top_flag")int top_flag);

    /**
     * The Java parameter post_id is sent under the form name hot_id, so the server sees
     * hot_id=<value> and no post_id field.
     */
    @FormUrlEncoded
    @POST("http://api.example/mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_cancel")
    Observable<NetRequestResult> cancelHot(@Field("hot_id")String post_id,
                                           @Field("uid")String uid,
                                           @Field("hot_kind")int hot_kind);

    /**
     * Sends the reply_id together with the acting uid; both are plain strings and a null one is
     * dropped from the form.
     */
    @FormUrlEncoded
    @POST("http://api.example/mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/del_reply")
    Observable<NetRequestResult> deleteReply(@Field("reply_id")String reply_id,
                                       @Field("uid")String uid);

    /**
     * Filters by act_kind, the same int field that addBbsAct and deleteBbsAct send.
     */
    @FormUrlEncoded
    @POST("http://api.example/mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/get_user_acts")
    Observable<UserActResult> getUserActs(@Field("post_id")String post_id,
                                     @Field("uid")String uid,
                                     @Field("act_kind")int act_kind);

    /**
     * The unnamed MultipartBody.Part must carry its own Content-Disposition name and filename,
     * since Retrofit adds none for it; the four RequestBody parts are named by their annotations,
     * and each is sent with whatever media type the caller built it with.
     */
    @Multipart
    @POST("http://api.example/mzms?secret_key=YOUR_SECRET_KEY&action=upload/files")
    Observable<UploadFileResult> uploadFile(@Part MultipartBody.Part fileData,
                                       @Part("app_kind") RequestBody app_kind,
                                       @Part("uid") RequestBody uid,
                                       @Part("file_name") RequestBody file_name,
                                       @Part("file_md5") RequestBody file_md5);

    /**
     * kind_status is sent as k_status, the same field name createChannel and editChannel use for
     * their status argument.
     */
    @FormUrlEncoded
    @POST("http://api.example/mzms?secret_key=YOUR_SECRET_KEY&action=pindao/get_create_kind_limit")
    Observable<NetRequestResult> getCreateKindLimit(@Field("app_kind") String app_kind,
                                            @Field("k_status") int kind_status);


}
