package com.eltevio.api;

import b.ai;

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

import rx.g_2;

public interface ApiService {
    @Multipart
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=comm/comm_up_img&app_kind=YOUR_APP_KIND")//公共图片上传接口
    g_2<CommUpImgApi> uploadCommImg(@Part ai.b_2 multipartBody);

    /**
     * sendSmsCode2, loginAppComm and registAuto each send a single field, "key". Its content is
     * built entirely by the caller.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=sms/send_c_sms2")
    g_2<ResultApi> sendSmsCode2(@Field("key") String key);
    
    /**
     * ver is an int sent as decimal text. postToUrl sends its own "ver" as a String.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=pindao/user_pindaolist")
    g_2<CloudPinDaoApi> getUserPinDaoList(@Field("uid") String uid, @Field("ver") int ver);
    
    /**
     * The parameter named phone is sent under key "uid".
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_sec")
    g_2<TrendsInfo> getUserFeedsSec(@Field("uid") String phone, @Field("begin") int begin,
            @Field("plen") int plen);
    
    /**
     * Paging keys here are "index" and "size", as in getBbsActs and getNewHotPosts, rather than
     * "begin" and "plen".
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/get_acts")
    g_2<GetActsApi> getActs(@Field("ibg_kind") String ibg_kind, @Field("index") int index,
            @Field("size") int size, @Field("need_imgs") String need_imgs,
            @Field("need_whs") String need_whs);
    
    /**
     * 获取 板块最新帖子
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts")
    g_2<PostsCollectionApi> getNewBbsPosts(@Field("id") String class_id, @Field("begin") int begin,
            @Field("plen") int plen, @Field("need_imgs") String need_imgs,
            @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);
    
    /**
     * op is an int here but a String in getNewClassList. Both reach the form as text, so the Java
     * type matters only to callers.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_acts")
    g_2<ActsApi> getBbsActs(@Field("uid") String uid, @Field("op") int op,
            @Field("act_kind") String act_kind, @Field("index") int index, @Field("size") int size);
    
    /**
     * 所有帖子
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/new_posts_action2")
    g_2<PostsCollectionApi> getNewPostsAction(@Field("app_kind") String app_kind,
            @Field("day") int day, @Field("flag") String flag, @Field("bejin") int bejin,
            @Field("plen") int plen, @Field("need_imgs") String need_imgs,
            @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);
    
    /**
     * Booleans such as need_flag are written as "true" or "false". need_imgs and need_whs are
     * Strings, so the caller formats them. Null location fields are omitted from the body.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/new_posts_imgs")
    g_2<PostsCollectionApi> getNewPostsImgs(@Field("app_kind") String app_kind,
            @Field("day") int day, @Field("flag") String flag, @Field("gps_lng") String gps_lng,
            @Field("gps_lat") String gps_lat, @Field("begin") int begin, @Field("plen") int plen,
            @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,
            @Field("need_whs") String need_whs, @Field("addr") String addr);
    
    // 检测是否注册
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=c/is_registed")
    g_2<ResultApi> isRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * 加好友
     * 
     * @param login_uid 登陆的uid
     * @param isFriendUid 要加为好友的uid
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=sns/make_friend_req")
    g_2<MakeFriendsApi> makeFriendRequest(@Field("uid") String login_uid,
            @Field("to_uid") String isFriendUid, @Field("flag") int flag);
    /**
     * 话说 
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/new_class_api")
    g_2<PinDaoListApi> getNewClassList(@Field("op") String op,@Field("class_id") String class_id,
            @Field("begin") int begin, @Field("plen") int plen);

    /**
     * The parameter named uid is sent under key "phone_uid".
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=cbm/get_app_cb_info")
    g_2<ResultApi> getAppCbInfo(@Field("phone_uid") String uid, @Field("app_kind") String app_kind,@Field("is_app_req") String is_app_req);
    
    // 发送手机验证码
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=sms/send_c_sms")
    g_2<ResultApi> sendSms(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind,
            @Field("type") String type, @Field("s_secret_key") String s_secret_key);
    
    // 认成员
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_index_mems2")
    g_2<SectionMemsApi> getBbsIndexMems(@Field("id") String id, @Field("gps_lng") String gps_lng,
            @Field("gps_lat") String gps_lat, @Field("addr") String addr,
            @Field("begin") int begin, @Field("plen") int plen);
    
    /**
     * 用户的帖子
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/user_posts")
    g_2<PostsCollectionApi> getUserPosts(@Field("uid") String uid,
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
    g_2<ChatMsg> sendChatMsg(@Field("uid") String login_uid, @Field("to_uid") String to_uid,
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
    g_2<ResultApi> resetUserPwd(@Field("phone") String phone, @Field("is_self") String is_self,
            @Field("new_pwd") String new_pwd, @Field("app_kind") String app_kind,
            @Field("sms_code") String sms_code);
    
    // 回复
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/new_reply_plus")    
    g_2<ResultApi> addReply(@Field("post_id") String post_id, @Field("content") String content,
            @Field("uid") String uid, @Field("gps_lng") String gps_lng,
            @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=comm/get_udid_info")
    g_2<UDIDInfoApi> getUdidInfo(@Field("ibg_kind") String ibg_kind, @Field("imei") String imei,
            @Field("imsi") String imsi, @Field("serial_num") String serial_num,
            @Field("android_id") String android_id, @Field("mac") String mac,
            @Field("ibg_ver") int ibg_ver, @Field("m") String m, @Field("model") String model,
            @Field("sdk_ver") String sdk_ver, @Field("moudle") String moudle);

    // 最新热门发帖
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/get_new_hots2")
    g_2<PostsCollectionApi> getNewHotPosts(@Field("ibg_kind") String ibg_kind,
            @Field("need_img") boolean need_img, @Field("need_imgs") boolean need_imgs,
            @Field("index") int index, @Field("size") int size);

    // 注册用户并登陆
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=c/login_app_comm2")
    g_2<LoginAutoApi> loginAppComm(@Field("key") String key);

    /**
     * The feed calls getUserFeedsMe, getUserFeedsSec, getUserFeedsSrc, getUserFriendFeedsSec,
     * getUserReplyAware and getUserPraiseAware all send uid, begin and plen and parse TrendsInfo.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_me")
    g_2<TrendsInfo> getUserFeedsMe(@Field("uid") String uid, @Field("begin") int begin,
            @Field("plen") int plen);
    
    /**
     * The signature matches getNewBbsPosts and getNewBbsPostsImg. The action string alone decides
     * which list comes back.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts2")
    g_2<PostsCollectionApi> getNewBbsPosts2(@Field("id") String class_id, @Field("begin") int begin,
            @Field("plen") int plen, @Field("need_imgs") String need_imgs,
            @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_posts2")
    g_2<PostsCollectionApi> getHotPosts2(@Field("app_kind") String app_kind, @Field("day") int day,
            @Field("flag") String flag, @Field("bejin") int bejin, @Field("plen") int plen,
            @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,
            @Field("need_whs") String need_whs);

    /**
     * 获取sessionId
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=comm/get_udid_session")
    g_2<SessionIdApi> getUdidSession(@Field("udid") String udid, @Field("safe_md5") String safe_md5);

    // 获取聊天记录
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=sns/get_msgs")
    g_2<ChatRecord> getChatMsgs(@Field("uid") String login_uid, @Field("to_uid") String to_uid,
            @Field("begin") int begin, @Field("plen") int plen);

    // 删除管理员
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=pindao/pd_manager_del")
    g_2<ResultApi> deletePinDaoManager(@Field("phone_uid") String login_uid,
            @Field("uid") String uid, @Field("kind_id") String kind_id);
    
    // 群情况
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_info")
    g_2<SectionMainApi> getBbsInfo(@Field("id") String id, @Field("uid") String uid,
            @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * This call has the same field set as getBbsIndexMems, getPostVisitors and getVisitors, and
     * all of them parse SectionMemsApi. Only the first key differs: "id", "post_id" or "to_uid".
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_index_visitors")
    g_2<SectionMemsApi> getBbsIndexVisitors(@Field("id") String id,
            @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
            @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * pwd travels as an ordinary form field in the body. The query string holds only the fixed
     * parameters.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=c/login_website")
    g_2<LoginAutoApi> loginWebsite(@Field("user") String user, @Field("pwd") String pwd,
            @Field("app_kind") String app_kind, @Field("imei") String imei,
            @Field("mac") String mac);

    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=c/regist_auto_new")
    g_2<LoginAutoApi> registAuto(@Field("key") String key);

    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=c/user_friend_feeds_sec")
    g_2<TrendsInfo> getUserFriendFeedsSec(@Field("uid") String uid, @Field("begin") int begin,
            @Field("plen") int plen);

    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_bbs_posts2")
    g_2<PostsCollectionApi> getHotBbsPosts2(@Field("id") String app_kind, @Field("begin") int begin,
            @Field("plen") int plen, @Field("need_imgs") String need_imgs,
            @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * is_app is a String, so the caller chooses its exact text.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=app/get_app_settings")
    g_2<GetAppSettingsApi> getAppSettings(@Field("app_kind") String appKind,
            @Field("is_app") String is_app);

    /**
     * begin and plen are ints sent as decimal text, with no bounds checked here.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=c/nearby_users")
    g_2<NearUsersApi> getNearbyUsers(@Field("uid") String uid,@Field("app_kind") String appKind,
            @Field("begin") int begin, @Field("plen") int plen);

    // 帖子访客
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/post_visitors")
    g_2<SectionMemsApi> getPostVisitors(@Field("post_id") String post_id,
            @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
            @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=sns/get_user_info_xq")
    g_2<PersonalMainApi> getUserInfoXq(@Field("uid") String uid, @Field("to_uid") String to_uid,
            @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
            @Field("addr") String addr);

    /**
     * The key is "s_ibg_kind", not the "ibg_kind" used by getActs and getUdidInfo.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=app/app_main_img_post")
    g_2<HomeImgsApi> getAppMainImg(@Field("s_ibg_kind") String ibg_kind);

    /**
     * This call sends the same uid, begin and plen triple as the feed calls but parses ChatMsgApi.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=sns/user_msgs")
    g_2<ChatMsgApi> getUserMsgs(@Field("uid") String uid, @Field("begin") int begin,
            @Field("plen") int plen);

    /**
     * The field set matches getNewBbsPosts2 and getHotBbsPostsImg, and only the action differs.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts2_img")
    g_2<PostsCollectionApi> getNewBbsPostsImg(@Field("id") String class_id,
            @Field("begin") int begin, @Field("plen") int plen,
            @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,
            @Field("need_whs") String need_whs);

    @FormUrlEncoded
    @POST("http://currency.example/currency/currency_info")
    g_2<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind,
            @Field("currency_type") String currency_type);

    // 我的访客
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=sns/get_visitors")
    g_2<SectionMemsApi> getVisitors(@Field("to_uid") String to_uid, @Field("gps_lng") String gps_lng,
            @Field("gps_lat") String gps_lat, @Field("addr") String addr,
            @Field("begin") int begin, @Field("plen") int plen);

    /**
     * The parameter named app is sent under key "app_kind".
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=app/app_link_list")
    g_2<DiscoverApi> getAppLinkList(@Field("app_kind") String app);

    // “热点”-->“回应我的”
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=c/user_reply_aware")
    g_2<TrendsInfo> getUserReplyAware(@Field("uid") String uid, @Field("begin") int begin,
            @Field("plen") int plen);

    /**
     * 热贴有图
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_bbs_posts2_img")
    g_2<PostsCollectionApi> getHotBbsPostsImg(@Field("id") String class_id,
            @Field("begin") int begin, @Field("plen") int plen,
            @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag,
            @Field("need_whs") String need_whs);

    // 获取用户数据
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=c/get_user_info")
    g_2<LoginAutoApi> getUserInfo(@Field("phone_uid") String phone_uid,
            @Field("all_info") String all_info);
    
    // ”社区“获取自己的关注
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/follow_kind_list")
    g_2<SectionNewsApi> getFollowKindList(@Field("uid") String uid);

    // “热点”-->“赞我的”
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=c/user_praise_aware")
    g_2<TrendsInfo> getUserPraiseAware(@Field("uid") String uid, @Field("begin") int begin,
            @Field("plen") int plen);

    // 获取用户频道信息
    /**
     * @param op 频道类型
     * @param app_kind 应用标识
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=lbbs/new_class_api")
    g_2<ChannelClassListApi> getChannelClassList(@Field("op") String op, @Field("app_kind") String app_kind);

    /**
     * The key is "s_ibg_kind", as in getAppMainImg.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=pindao/get_tj_huashuo_pd")
    g_2<NativePinDaoListApi> getTjHuashuoPinDao(@Field("s_ibg_kind") String ibg_kind);

    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_src")
    g_2<TrendsInfo> getUserFeedsSrc(@Field("uid") String uid, @Field("begin") int begin,
            @Field("plen") int plen);

    //保存用户频道的修改
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=pindao/save_user_pindaolist")
    g_2<UploadChannelResultApi> saveUserPinDaoList(@Field("uid") String uid,
            @Field("list") String channelId);
    /**
     * app 信息
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=app/app_info")
    g_2<AppInfoData> getAppInfo(@Field("app_kind") String key);

    // 向给定地址提交
    @FormUrlEncoded
    @POST()
    g_2<TipsApi> postToUrl(@Url String url, @Field("ver") String ver);

    /**
     * 我的频道
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=pindao/user_pindaolist2")
    g_2<SectionNewsApi> getUserPinDaoList2(@Field("uid") String uid);

    /**
     * img_id is passed through as a String, and no check is made here.
     */
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=sns/save_tx_imgid")
    g_2<ResultApi> saveTxImgId(@Field("uid") String uid, @Field("img_id") String img_id);

    //获取动态信息
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=comm/user_status_all")
    g_2<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

    //查找好友
    @FormUrlEncoded
    @POST("mzms?secret_key=YOUR_SECRET_KEY&action=sns/search_friends")
    g_2<isFriendApi> searchFriends(@Field("uid") String uid, @Field("key") String key);

}
