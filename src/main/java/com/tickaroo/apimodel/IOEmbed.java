/*
 * Embed contract with URL, domain name and title strings, returned by web embed rows.
 */
package com.tickaroo.apimodel;

public interface IOEmbed {

    String getUrl();

    String getDomainName();

    String getTitle();
}
