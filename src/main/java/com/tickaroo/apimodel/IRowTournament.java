/*
 * Empty interface, not extending ITournament; no methods.
 */
package com.tickaroo.apimodel;

public interface IRowTournament {
}
