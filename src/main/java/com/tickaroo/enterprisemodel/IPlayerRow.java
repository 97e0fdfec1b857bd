/*
 * Api player row extended with a transfer status, read from the transfer_status property.
 */
package com.tickaroo.enterprisemodel;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;

@JsType
public interface IPlayerRow extends com.tickaroo.apimodel.IPlayerRow {

    @JsProperty("transfer_status")
    PlayerTransferStatus getTransferStatus();
}
