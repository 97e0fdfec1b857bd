/*
 * Empty interface that does not extend IAffiliation; declares no methods.
 */
package com.tickaroo.apimodel;

public interface ILocationAffiliation {
}
