/*
 * Player transfer state: none, or a transfer in or out, either past or future.
 */
package com.tickaroo.enterprisemodel;

public enum PlayerTransferStatus {
    None, FutureTransferOut, PastTransferOut, FutureTransferIn, PastTransferIn
}
