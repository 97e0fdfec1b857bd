/*
 * Holds an embed's url, domain name and title as plain strings. Each getter returns its field
 * unchanged, and domain_name is exposed through getDomainName.
 */
package com.tickaroo.apimodel.android;

public class OEmbed extends ApiObject implements com.tickaroo.apimodel.IOEmbed {

    private String url;
    private String domain_name;
    private String title;

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getDomainName() {
        return domain_name;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
