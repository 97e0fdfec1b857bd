/*
 * AbstractAction subclass with no members, typed as IMetaInfoAction.
 */
package com.tickaroo.apimodel.android;

public class MetaInfoAction extends AbstractAction implements com.tickaroo.apimodel.IMetaInfoAction {
}
