/*
 * Holds nothing beyond ApiObject's _id and serves as the common input type.
 */
package com.tickaroo.apimodel.android;

public class AbstractInput extends ApiObject implements com.tickaroo.apimodel.IAbstractInput {
}
