/*
 * Describes the backend HTTP endpoints as a Retrofit interface, and Retrofit generates the actual
 * requests from the annotations. Session calls post form fields to fixed paths and yield a
 * registered user. Screen calls either GET fixed paths with query parameters or use a
 * caller-supplied {relativeUrl} path plus a query map. Methods with a bare @POST and an @Url
 * argument take the whole target url from the caller.
 */
package com.tickaroo.common.http.api.backend;

import com.tickaroo.apimodel.IAbstractPostData;
import com.tickaroo.apimodel.IRegisteredUser;
import com.tickaroo.apimodel.IScreen;
import com.tickaroo.apimodel.analytics.IEvent;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import rx.Completable;
import rx.Observable;

public interface TickarooBackend {

  @POST("api/v6/session/login.json")
  @FormUrlEncoded
  Observable<IRegisteredUser> login(@Field("email") String email,
                                    @Field("password") String password);

  @POST("api/v6/session/register.json")
  @FormUrlEncoded
  Observable<IRegisteredUser> register(@Field("email") String email,
                                       @Field("username") String username,
                                       @Field("password") String password);

  @POST("api/v5/session/facebook_login.json")
  @FormUrlEncoded
  Observable<IRegisteredUser> loginFacebook(@Field("token") String facebookToken);

  @POST("api/v6/session/verify.json")
  @FormUrlEncoded
  Observable<IRegisteredUser> verify(@Field("continuation_token") String continuationToken);

  /**
   * A Completable signals only success or error, and any response body is discarded.
   */
  @POST("api/v6/session/resend_verification_email.json")
  @FormUrlEncoded
  Completable resendVerificationEmail(@Field("continuation_token") String continuationToken);

  /**
   * This returns a plain Call rather than an observable, so the caller chooses when to enqueue or
   * execute it; the whole event is serialized as the request body.
   */
  @POST("api/v5/collect.json")
  Call<ResponseBody> sendTracking(@Body IEvent event);

  /**
   * encoded = true inserts relativeUrl as given, so a multi-segment path such as a/b/c.json keeps
   * its slashes instead of becoming a%2Fb%2Fc.json.
   */
  @POST("{relativeUrl}")
  Observable<IScreen> postAction(@Path(value = "relativeUrl", encoded = true) String relativeUrl, @QueryMap Map<String, String> map, @Body IAbstractPostData postData);

  @GET("{relativeUrl}")
  Observable<IScreen> loadUrl(@Path(value = "relativeUrl", encoded = true) String relativeUrl, @QueryMap Map<String, String> map);

  /**
   * Uses the same path and query handling as postAction, but this POST carries no body.
   */
  @POST("{relativeUrl}")
  Observable<IScreen> follow(@Path(value = "relativeUrl", encoded = true) String relativeUrl, @QueryMap Map<String, String> map);

  @POST("{relativeUrl}")
  Observable<IScreen> block(@Path(value = "relativeUrl", encoded = true) String relativeUrl, @QueryMap Map<String, String> map);

  /**
   * Here the body is a single text form field instead of a serialized object.
   */
  @POST("{relativeUrl}")
  @FormUrlEncoded
  Observable<IScreen> postComment(@Path(value = "relativeUrl", encoded = true) String relativeUrl, @QueryMap Map<String, String> map, @Field("text") String text);

  @GET("api/v5/comments/index_screen.json")
  Observable<IScreen> getComments(@Query("refid") String refid, @Query("reftype") String reftype);

  @GET("api/v5/media/slideshow_screen.json")
  Observable<IScreen> getSlideshow(@Query("refid") String refid, @Query("reftype") String reftype);

  @GET("api/v5/global/followers_screen.json")
  Observable<IScreen> getFollowersScreen(@Query("refid") String refid, @Query("reftype") String reftype);

  /**
   * The fixed id parameter and every entry of the map are all appended as query parameters.
   */
  @GET("api/v5/ticker/show_screen.json")
  Observable<IScreen> getTickerScreen(@Query("id") String tickerId, @QueryMap Map<String, String> map);

  @GET("api/v5/event/show_screen.json")
  Observable<IScreen> getEventScreen(@Query("local_id") String eventId, @QueryMap Map<String, String> map);

  @POST
  @FormUrlEncoded
  Observable<IRegisteredUser> postAbsolute(@Url String url, @Field("organization_id") String organizationId, @Field("jwt") String jwt);

  @POST
  @FormUrlEncoded
  Observable<IRegisteredUser> absoluteLogin(@Url String url, @Field("email") String email, @Field("password") String password);

  @POST("api/v5/session/apple_login.json")
  @FormUrlEncoded
  Observable<IRegisteredUser> loginApple(@Field("apple_user_id") String appleUserId, @Field("code") String code, @Field("email") String email, @Field("username") String username, @Field("apple_client_id") String appleClientId, @Field("apple_sign_in_redirect_url") String appleSignInRedirectUrl);

}
