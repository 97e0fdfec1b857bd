/*
 * Android model for IProgressRowItem on AbstractModel, adding no members of its own.
 */
package com.tickaroo.enterprisemodel.android;

public class ProgressRowItem extends AbstractModel implements com.tickaroo.enterprisemodel.IProgressRowItem {
}
