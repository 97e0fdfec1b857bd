/*
 * Adds no members; all state and behavior come from AbstractInput.
 */
package com.tickaroo.apimodel.android;

public class PullToRefreshInput extends AbstractInput implements com.tickaroo.apimodel.IPullToRefreshInput {
}
