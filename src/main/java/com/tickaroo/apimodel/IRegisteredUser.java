/*
 * Registered user contract: access token, username, email, image, verified flag and continuation
 * token.
 */
package com.tickaroo.apimodel;

public interface IRegisteredUser {

    String getAccessToken();

    String getUsername();

    String getEmail();

    IImage getImage();

    boolean getVerified();

    String getContinuationToken();
}
