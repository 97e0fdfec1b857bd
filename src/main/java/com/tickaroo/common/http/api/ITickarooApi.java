/*
 * Declares the calls the app makes against its backend. Sign-in, registration and verification
 * calls yield a registered user. Calls that take a screen url or a reference yield a screen.
 * Tracking reports through a callback. Resending a verification email only signals success or
 * failure. Callers depend on this interface, and TickarooApi supplies the implementation backed by
 * Retrofit.
 */
package com.tickaroo.common.http.api;

import com.tickaroo.apimodel.IAbstractPostData;
import com.tickaroo.apimodel.IRegisteredUser;
import com.tickaroo.apimodel.IScreen;
import com.tickaroo.apimodel.analytics.IEvent;

import okhttp3.ResponseBody;

import retrofit2.Callback;

import rx.Completable;
import rx.Observable;

public interface ITickarooApi {

  Observable<IRegisteredUser> login(String username, String password);

  Observable<IRegisteredUser> register(String email, String username, String password);

  Observable<IRegisteredUser> loginFacebook(String facebookToken);

  /**
   * Unlike the other calls, this one returns nothing and reports only through the Retrofit
   * callback, so the caller gets no stream to subscribe to.
   */
  void sendTracking(IEvent event, Callback<ResponseBody> callback);

  Observable<IScreen> postAction(String url, IAbstractPostData data);

  /**
   * isAutoRefresh tells whether the refresh was started automatically or by the user, which tags
   * the loaded screen with a load reason.
   */
  Observable<IScreen> refresh(String url, boolean isAutoRefresh);

  Observable<IScreen> getTickerMetaInfo(String url);

  Observable<IScreen> follow(String url);

  Observable<IScreen> block(String url);

  Observable<IScreen> getSlideshow(String refId, String refType);

  Observable<IScreen> get(String url);

  Observable<IRegisteredUser> postJwtAbsolute(String relativeUrl, String organizationId, String jwt);

  Observable<IRegisteredUser> absoluteLogin(String url, String email, String password);

  Observable<IRegisteredUser> loginApple(String appleUserId, String token, String email, String name, String appleClientId, String appleSignInRedirectUrl);

  Observable<IRegisteredUser> verify(String token);

  Completable resendVerificationEmail(String token);
}
