/*
 * AbstractAction subclass with no additions, exposing only _sort and title.
 */
package com.tickaroo.apimodel.android;

public class AnchorLinkAction extends AbstractAction implements com.tickaroo.apimodel.IAnchorLinkAction {
}
