/*
 * Action holding only the inherited _sort and title.
 */
package com.tickaroo.apimodel.android;

public class LinkAction extends AbstractAction implements com.tickaroo.apimodel.ILinkAction {
}
