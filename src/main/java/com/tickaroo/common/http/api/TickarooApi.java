/*
 * Implements the API by handing each call to the Retrofit backend interface given in the
 * constructor. Calls that take a screen url pass it through ApiHelper twice, once for the path and
 * once for the query parameters, because the backend takes these separately. Sign-in calls hand
 * their arguments straight through. Only refresh adds work of its own: it maps each loaded screen
 * through a handler that records whether the load was automatic or started by the user.
 */
package com.tickaroo.common.http.api;

import com.tickaroo.apimodel.IAbstractPostData;
import com.tickaroo.apimodel.IRegisteredUser;
import com.tickaroo.apimodel.IScreen;
import com.tickaroo.apimodel.analytics.IEvent;
import com.tickaroo.apimodel.analytics.LoadReason;
import com.tickaroo.common.http.api.backend.TickarooBackend;
import com.tickaroo.common.http.rx.TikScreenActionHandler;

import okhttp3.ResponseBody;

import retrofit2.Callback;

import rx.Completable;
import rx.Observable;

public class TickarooApi implements ITickarooApi {

  /**
   * The handler of the latest refresh call; each refresh makes its own, so a later call does not
   * change the load reason of an earlier one's result.
   */
  private TikScreenActionHandler actionHandlerFunc;
  private TickarooBackend tickarooBackend;

  /**
   * The backend must not be null, since every method calls it directly; the handler made here is
   * only a starting value, replaced on the first refresh.
   */
  public TickarooApi(TickarooBackend tickarooBackend) {
    this.tickarooBackend = tickarooBackend;
    this.actionHandlerFunc = new TikScreenActionHandler();
  }

  @Override
  public Observable<IRegisteredUser> login(final String username, final String password) {
    return tickarooBackend.login(username, password);
  }

  @Override
  public Observable<IRegisteredUser> register(final String email, final String username, final String password) {
    return tickarooBackend.register(email, username, password);
  }

  @Override
  public Observable<IRegisteredUser> loginFacebook(final String facebookToken) {
    return tickarooBackend.loginFacebook(facebookToken);
  }

  @Override
  public void sendTracking(final IEvent event, Callback<ResponseBody> callback) {
    // Call.enqueue runs the request asynchronously and reports success or failure to callback, so
    // this method returns before the request finishes.
    tickarooBackend.sendTracking(event)
      .enqueue(callback);
  }

  @Override
  public Observable<IScreen> postAction(final String relativeUrl, final IAbstractPostData postData) {
    // ApiHelper is called twice on the same url: the first result fills the backend's encoded path
    // slot and the second becomes the query map, while postData is sent as the request body.
    return tickarooBackend.postAction(ApiHelper.getRelativeUrl(relativeUrl), ApiHelper.getQueryMap(relativeUrl), postData);
  }

  @Override
  public Observable<IScreen> refresh(final String url, final boolean isAutoRefresh) {
    actionHandlerFunc = new TikScreenActionHandler();
    // true gives LoadReason.Auto and false gives LoadReason.User, set on the new handler before it
    // is attached to the stream.
    if (isAutoRefresh) {
      actionHandlerFunc.setLoadReason(LoadReason.Auto);
    } else {
      actionHandlerFunc.setLoadReason(LoadReason.User);
    }
    // This is the same GET that get and getTickerMetaInfo send, but here each emitted screen is
    // passed through the handler, so only refreshed screens carry a load reason.
    return tickarooBackend.loadUrl(ApiHelper.getRelativeUrl(url), ApiHelper.getQueryMap(url))
      .map(actionHandlerFunc);
  }

  @Override
  public Observable<IScreen> getTickerMetaInfo(final String url) {
    // Identical request to get, without the load reason handler.
    return tickarooBackend.loadUrl(ApiHelper.getRelativeUrl(url), ApiHelper.getQueryMap(url));
  }

  @Override
  public Observable<IScreen> follow(final String relativeUrl) {
    return tickarooBackend.follow(ApiHelper.getRelativeUrl(relativeUrl), ApiHelper.getQueryMap(relativeUrl));
  }

  @Override
  public Observable<IScreen> block(final String relativeUrl) {
    return tickarooBackend.block(ApiHelper.getRelativeUrl(relativeUrl), ApiHelper.getQueryMap(relativeUrl));
  }

  @Override
  public Observable<IScreen> getSlideshow(final String refId, final String refType) {
    return tickarooBackend.getSlideshow(refId, refType);
  }

  @Override
  public Observable<IScreen> get(final String relativeUrl) {
    return tickarooBackend.loadUrl(ApiHelper.getRelativeUrl(relativeUrl), ApiHelper.getQueryMap(relativeUrl));
  }

  @Override
  public Observable<IRegisteredUser> postJwtAbsolute(final String loginEndpoint, final String organizationId, final String jwt) {
    // The endpoint goes unchanged into the backend's @Url parameter rather than being split
    // through ApiHelper like screen urls.
    return tickarooBackend.postAbsolute(loginEndpoint, organizationId, jwt);
  }

  @Override
  public Observable<IRegisteredUser> absoluteLogin(final String loginEndpoint, final String username, final String password) {
    return tickarooBackend.absoluteLogin(loginEndpoint, username, password);
  }

  @Override
  public Observable<IRegisteredUser> loginApple(final String appleUserId, final String code,  final String email, final String username, final String appleClientId, final String appleSignInRedirectUrl) {
    // Arguments keep the backend's form field order: code fills the code field and username fills
    // the username field.
    return tickarooBackend.loginApple(appleUserId, code, email, username, appleClientId, appleSignInRedirectUrl);
  }

  @Override
  public Observable<IRegisteredUser> verify(String token) {
    return tickarooBackend.verify(token);
  }

  @Override
  public Completable resendVerificationEmail(String token) {
    return tickarooBackend.resendVerificationEmail(token);
  }
}
