/*
 * Empty standalone interface, not extending IScore, so it has no score getters.
 */
package com.tickaroo.apimodel;

public interface IEditableScore {
}
