/*
 * Row that adds nothing beyond the inherited ref and title.
 */
package com.tickaroo.apimodel.android;

public class MilestoneRow extends AbstractRow implements com.tickaroo.apimodel.IMilestoneRow {
}
