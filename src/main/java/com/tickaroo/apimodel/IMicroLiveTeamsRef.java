/*
 * Reference variant with no own methods; exposes get_id alone.
 */
package com.tickaroo.apimodel;

public interface IMicroLiveTeamsRef extends IAbstractRef {
}
