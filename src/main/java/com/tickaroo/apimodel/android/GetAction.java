/*
 * Action holding only the inherited _sort and title, typed as IGetAction.
 */
package com.tickaroo.apimodel.android;

public class GetAction extends AbstractAction implements com.tickaroo.apimodel.IGetAction {
}
