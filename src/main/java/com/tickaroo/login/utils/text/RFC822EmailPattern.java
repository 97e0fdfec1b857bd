/*
 * Builds the address regex once, at class load, and hands out one shared compiled Pattern.
 */
package com.tickaroo.login.utils.text;

import java.util.regex.Pattern;

/**
 * E-mail addresses in the addr-spec form of RFC 822: words (atoms or quoted strings) joined by
 * dots, "@", and a domain of at least two atoms joined by dots.
 */
public class RFC822EmailPattern {

    private static final String ATOM = "[^\\s\\p{Cntrl}()<>@,;:\\\\\".\\[\\]]+";
    private static final String WORD = "(?:" + ATOM + "|\"(?:[^\"\\\\\\r]|\\\\.)*\")";
    private static final Pattern PATTERN = Pattern.compile(WORD + "(?:\\." + WORD + ")*@" + ATOM + "(?:\\." + ATOM + ")+");

    public static Pattern getPattern() {
        return PATTERN;
    }
}
