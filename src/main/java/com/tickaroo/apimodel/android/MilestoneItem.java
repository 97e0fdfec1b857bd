/*
 * ApiObject subtype that holds only _id under IMilestoneItem.
 */
package com.tickaroo.apimodel.android;

public class MilestoneItem extends ApiObject implements com.tickaroo.apimodel.IMilestoneItem {
}
