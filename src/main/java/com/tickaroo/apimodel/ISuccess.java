/*
 * Empty interface with no methods, unlike IError which exposes getMessage.
 */
package com.tickaroo.apimodel;

public interface ISuccess {
}
