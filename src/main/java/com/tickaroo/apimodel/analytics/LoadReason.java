/*
 * Two-value enum where Auto has ordinal 0 and User has ordinal 1, and valueOf matches case
 * exactly.
 */
package com.tickaroo.apimodel.analytics;

public enum LoadReason {
    Auto, User
}
