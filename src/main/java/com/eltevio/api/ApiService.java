/*
 * Declares the app's HTTP endpoints as a Retrofit service interface; each method describes one
 * request and returns an rx.Observable of the parsed response model. Retrofit generates the
 * implementation from the annotations, and an RxJava call adapter must be registered for these
 * Observable return types to work. Every method except getCurrencyInfo and postToUrl posts to the
 * relative path mzms, which Retrofit resolves against the configured base URL; the fixed
 * secret_key and action query parameters pick the server operation, and the arguments travel as
 * form fields in the body. The same action can appear twice with different fields and models, as
 * with lbbs/new_class_api in getNewClassList and getChannelClassList.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;

import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.isFriendApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

import rx.Observable;

/**
 * Retrofit.create builds the implementation of this interface, and Retrofit requires the base URL
 * to end in a slash so that the relative mzms path resolves under it. The request is sent when the
 * returned Observable is subscribed, not when the method is called. A null String argument leaves
 * its field out of the body; int, long and boolean arguments are always sent, converted to text
 * such as "20" or "true".
 */
public interface ApiService {
    @Multipart
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=comm/comm_up_img&app_kind=YOUR_APP_KIND")//公共图片上传接口
    Observable<CommUpImgApi> uploadCommImg(@Part MultipartBody.Part multipartBody);

    /**
     * Only a single key field is sent, unlike sendSms, which sends phone, ibg_kind, type and
     * s_secret_key separately. loginAppComm and registAuto use the same single-key form.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=sms/send_c_sms2")
    Observable<ResultApi> sendSmsCode2(@Field("key") String key);
    
    /**
     * ver is an int, so a value such as 3 is sent as the text "3". Changes to this list are
     * written back through saveUserPinDaoList.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getUserPinDaoList(@Field("uid") String uid, @Field("ver") int ver);
    
    /**
     * The Java parameter is named phone, but the form field the server receives is uid. begin and
     * plen page the results, and the reply is parsed into the same TrendsInfo model as the other
     * user feed calls.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeedsSec(@Field("uid") String phone, @Field("begin") int begin,
            @Field("plen") int plen);
    
    /**
     * This call pages with index and size instead of the begin and plen pair used by most other
     * list calls. need_imgs and need_whs are Strings here, so the caller supplies their exact
     * text.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Field("ibg_kind") String ibg_kind, @Field("index") int index,
            @Field("size") int size, @Field("need_imgs") String need_imgs,
            @Field("need_whs") String need_whs);
    
    /**
     * 获取 板块最新帖子
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> getNewBbsPosts(@Field("id") String class_id, @Field("begin") int begin,
            @Field("plen") int plen, @Field("need_imgs") String need_imgs,
            @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);
    
    /**
     * op is an int and act_kind a String. Paging uses index and size, as in getActs.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(@Field("uid") String uid, @Field("op") int op,
            @Field("act_kind") String act_kind, @Field("index") int index, @Field("size") int size);
    
    /**
     * 所有帖子
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPostsAction(@Field("app_kind") String app_kind,
            @Field("day") int day, @Field("flag") String flag, @Field("bejin") int bejin,
            @Field("plen") int plen, @Field("need_imgs") String need_imgs,
            @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);
    
    /**
     * Paging here uses the field begin, while getNewPostsAction and getHotPosts2 send the same
     * offset as bejin. The coordinates are Strings, so their formatting is left to the caller. A
     * null addr or coordinate drops that field from the body.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsImgs(@Field("app_kind") String app_kind,
            @Field("day") int day, @Field("flag") String flag, @Field("gps_lng") String gps_lng,
            @Field("gps_lat") String gps_lat, @Field("begin") int begin, @Field("plen") int plen,
            @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,
            @Field("need_whs") String need_whs, @Field("addr") String addr);
    
    // 检测是否注册
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=c/is_registed")
    Observable<ResultApi> isRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * 加好友
     * 
     * @param login_uid 登陆的uid
     * @param isFriendUid 要加为好友的uid
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=sns/make_friend_req")
    Observable<MakeFriendsApi> makeFriendRequest(@Field("uid") String login_uid,
            @Field("to_uid") String isFriendUid, @Field("flag") int flag);
    /**
     * 话说 
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/new_class_api")
    Observable<PinDaoListApi> getNewClassList(@Field("op") String op,@Field("class_id") String class_id,
            @Field("begin") int begin, @Field("plen") int plen);

    /**
     * The Java parameter uid goes out as phone_uid. is_app_req is a String, so the caller chooses
     * the exact flag text.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String uid, @Field("app_kind") String app_kind,@Field("is_app_req") String is_app_req);
    
    // 发送手机验证码
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=sms/send_c_sms")
    Observable<ResultApi> sendSms(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind,
            @Field("type") String type, @Field("s_secret_key") String s_secret_key);
    
    // 认成员
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getBbsIndexMems(@Field("id") String id, @Field("gps_lng") String gps_lng,
            @Field("gps_lat") String gps_lat, @Field("addr") String addr,
            @Field("begin") int begin, @Field("plen") int plen);
    
    /**
     * 用户的帖子
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(@Field("uid") String uid,
            @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
            @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen,
            @Field("need_imgs") String need_imgs);

    /**
     * 发送聊天信息
     * 
     * @param login_uid 登陆的uid
     * @param to_uid 和谁聊
     * @param msg 聊天文字
     * @param gps_lng gps经度
     * @param gps_lat gps纬度
     * @param addr 位置
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=sns/send_msg")
    Observable<ChatMsg> sendChatMsg(@Field("uid") String login_uid, @Field("to_uid") String to_uid,
            @Field("msg") String msg, @Field("xid") String xid,
            @Field("xlen") long xlen, @Field("xkind") String xkind,
            @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
            @Field("addr") String addr);

    /**
     * 重置密码
     * 
     * @param phone 注册手机号
     * @param new_pwd 用户新密码
     * @param app_kind 注册应用
     * @param sms_code 验证短信
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=c/reback_user_pwd")
    Observable<ResultApi> resetUserPwd(@Field("phone") String phone, @Field("is_self") String is_self,
            @Field("new_pwd") String new_pwd, @Field("app_kind") String app_kind,
            @Field("sms_code") String sms_code);
    
    // 回复
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/new_reply_plus")    
    Observable<ResultApi> addReply(@Field("post_id") String post_id, @Field("content") String content,
            @Field("uid") String uid, @Field("gps_lng") String gps_lng,
            @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * Device identifiers are sent as separate form fields. The field names, moudle among them, go
     * out exactly as written in the annotations, so renaming one changes what the server receives.
     * ibg_ver is the only numeric field.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=comm/get_udid_info")
    Observable<UDIDInfoApi> getUdidInfo(@Field("ibg_kind") String ibg_kind, @Field("imei") String imei,
            @Field("imsi") String imsi, @Field("serial_num") String serial_num,
            @Field("android_id") String android_id, @Field("mac") String mac,
            @Field("ibg_ver") int ibg_ver, @Field("m") String m, @Field("model") String model,
            @Field("sdk_ver") String sdk_ver, @Field("moudle") String moudle);

    // 最新热门发帖
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/get_new_hots2")
    Observable<PostsCollectionApi> getNewHotPosts(@Field("ibg_kind") String ibg_kind,
            @Field("need_img") boolean need_img, @Field("need_imgs") boolean need_imgs,
            @Field("index") int index, @Field("size") int size);

    // 注册用户并登陆
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=c/login_app_comm2")
    Observable<LoginAutoApi> loginAppComm(@Field("key") String key);

    /**
     * Shares its uid, begin and plen fields and the TrendsInfo reply with getUserFeedsSec,
     * getUserFriendFeedsSec, getUserFeedsSrc, getUserReplyAware and getUserPraiseAware. These
     * calls differ only in the action, so one feed parser serves all of them.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_me")
    Observable<TrendsInfo> getUserFeedsMe(@Field("uid") String uid, @Field("begin") int begin,
            @Field("plen") int plen);
    
    /**
     * Same fields and reply type as getNewBbsPosts, differing only in the action.
     * getNewBbsPostsImg, getHotBbsPosts2 and getHotBbsPostsImg also share this signature, with the
     * board id sent in the field id.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> getNewBbsPosts2(@Field("id") String class_id, @Field("begin") int begin,
            @Field("plen") int plen, @Field("need_imgs") String need_imgs,
            @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * The offset goes out under the field name bejin, as in getNewPostsAction. Correcting the
     * spelling in the annotation would change the field the server reads.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts2(@Field("app_kind") String app_kind, @Field("day") int day,
            @Field("flag") String flag, @Field("bejin") int bejin, @Field("plen") int plen,
            @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,
            @Field("need_whs") String need_whs);

    /**
     * 获取sessionId
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=comm/get_udid_session")
    Observable<SessionIdApi> getUdidSession(@Field("udid") String udid, @Field("safe_md5") String safe_md5);

    // 获取聊天记录
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=sns/get_msgs")
    Observable<ChatRecord> getChatMsgs(@Field("uid") String login_uid, @Field("to_uid") String to_uid,
            @Field("begin") int begin, @Field("plen") int plen);

    // 删除管理员
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=pindao/pd_manager_del")
    Observable<ResultApi> deletePinDaoManager(@Field("phone_uid") String login_uid,
            @Field("uid") String uid, @Field("kind_id") String kind_id);
    
    // 群情况
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_info")
    Observable<SectionMainApi> getBbsInfo(@Field("id") String id, @Field("uid") String uid,
            @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * Same fields as getBbsIndexMems, and like getPostVisitors and getVisitors the reply is a
     * SectionMemsApi. A single member-list parser therefore covers board members and the various
     * visitor lists.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getBbsIndexVisitors(@Field("id") String id,
            @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
            @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * user and pwd travel as plain form fields in the POST body. The reply uses the same
     * LoginAutoApi model as loginAppComm, registAuto and getUserInfo.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=c/login_website")
    Observable<LoginAutoApi> loginWebsite(@Field("user") String user, @Field("pwd") String pwd,
            @Field("app_kind") String app_kind, @Field("imei") String imei,
            @Field("mac") String mac);

    /**
     * Like loginAppComm, it sends only a key field and returns a LoginAutoApi. The two calls
     * differ only in the action.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=c/regist_auto_new")
    Observable<LoginAutoApi> registAuto(@Field("key") String key);

    /**
     * Pages with begin and plen, and returns TrendsInfo like the other feed calls.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getUserFriendFeedsSec(@Field("uid") String uid, @Field("begin") int begin,
            @Field("plen") int plen);

    /**
     * The Java parameter is named app_kind, but its value is sent in the field id, the same field
     * the other board-post calls fill with a board id.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotBbsPosts2(@Field("id") String app_kind, @Field("begin") int begin,
            @Field("plen") int plen, @Field("need_imgs") String need_imgs,
            @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * is_app is a String, so the caller supplies its exact text. The Java parameter appKind goes
     * out as app_kind.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSettings(@Field("app_kind") String appKind,
            @Field("is_app") String is_app);

    /**
     * Unlike the member and visitor lists, no coordinates or addr are sent, only uid, app_kind and
     * the begin and plen paging pair.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=c/nearby_users")
    Observable<NearUsersApi> getNearbyUsers(@Field("uid") String uid,@Field("app_kind") String appKind,
            @Field("begin") int begin, @Field("plen") int plen);

    // 帖子访客
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Field("post_id") String post_id,
            @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
            @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Sends both uid and to_uid along with the caller's coordinates and addr, and parses the reply
     * into a PersonalMainApi.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getUserInfoXq(@Field("uid") String uid, @Field("to_uid") String to_uid,
            @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
            @Field("addr") String addr);

    /**
     * The field is named s_ibg_kind, not ibg_kind as in getActs and getNewHotPosts.
     * getTjHuashuoPinDao uses the same s_ibg_kind name.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=app/app_main_img_post")
    Observable<HomeImgsApi> getAppMainImg(@Field("s_ibg_kind") String ibg_kind);

    /**
     * Returns a ChatMsgApi paged by begin and plen for one uid. getChatMsgs instead takes a to_uid
     * and returns a ChatRecord for a single conversation.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMsgs(@Field("uid") String uid, @Field("begin") int begin,
            @Field("plen") int plen);

    /**
     * Same signature as getNewBbsPosts2; only the action differs.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewBbsPostsImg(@Field("id") String class_id,
            @Field("begin") int begin, @Field("plen") int plen,
            @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,
            @Field("need_whs") String need_whs);

    @FormUrlEncoded
    @POST("http://currency.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind,
            @Field("currency_type") String currency_type);

    // 我的访客
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=sns/get_visitors")
    Observable<SectionMemsApi> getVisitors(@Field("to_uid") String to_uid, @Field("gps_lng") String gps_lng,
            @Field("gps_lat") String gps_lat, @Field("addr") String addr,
            @Field("begin") int begin, @Field("plen") int plen);

    /**
     * The Java parameter app goes out as app_kind, and the reply is parsed into a DiscoverApi.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=app/app_link_list")
    Observable<DiscoverApi> getAppLinkList(@Field("app_kind") String app);

    // “热点”-->“回应我的”
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=c/user_reply_aware")
    Observable<TrendsInfo> getUserReplyAware(@Field("uid") String uid, @Field("begin") int begin,
            @Field("plen") int plen);

    /**
     * 热贴有图
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotBbsPostsImg(@Field("id") String class_id,
            @Field("begin") int begin, @Field("plen") int plen,
            @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,
            @Field("need_whs") String need_whs);

    // 获取用户数据
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Field("phone_uid") String phone_uid,
            @Field("all_info") String all_info);
    
    // ”社区“获取自己的关注
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/follow_kind_list")
    Observable<SectionNewsApi> getFollowKindList(@Field("uid") String uid);

    // “热点”-->“赞我的”
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=c/user_praise_aware")
    Observable<TrendsInfo> getUserPraiseAware(@Field("uid") String uid, @Field("begin") int begin,
            @Field("plen") int plen);

    // 获取用户频道信息
    /**
     * @param op 频道类型
     * @param app_kind 应用标识
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/new_class_api")
    Observable<ChannelClassListApi> getChannelClassList(@Field("op") String op, @Field("app_kind") String app_kind);

    /**
     * Like getAppMainImg, the value is sent in the s_ibg_kind field, and the reply is a
     * NativePinDaoListApi.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getTjHuashuoPinDao(@Field("s_ibg_kind") String ibg_kind);

    /**
     * One more of the uid, begin and plen feed calls that return TrendsInfo; only the action
     * differs.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_src")
    Observable<TrendsInfo> getUserFeedsSrc(@Field("uid") String uid, @Field("begin") int begin,
            @Field("plen") int plen);

    //保存用户频道的修改
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserPinDaoList(@Field("uid") String uid,
            @Field("list") String channelId);
    /**
     * app 信息
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);

    // 向给定地址提交
    @FormUrlEncoded
    @POST()
    Observable<TipsApi> postToUrl(@Url String url, @Field("ver") String ver);

    /**
     * 我的频道
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserPinDaoList2(@Field("uid") String uid);

    /**
     * Sends only uid and img_id and returns the generic ResultApi used by the other write calls.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=sns/save_tx_imgid")
    Observable<ResultApi> saveTxImgId(@Field("uid") String uid, @Field("img_id") String img_id);

    //获取动态信息
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=comm/user_status_all")
    Observable<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

    //查找好友
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=sns/search_friends")
    Observable<isFriendApi> searchFriends(@Field("uid") String uid, @Field("key") String key);

}
