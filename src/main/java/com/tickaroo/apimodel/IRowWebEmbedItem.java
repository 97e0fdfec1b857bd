/*
 * Web embed item pairing an IAbstractRef with an IOEmbed; IEventRow returns arrays.
 */
package com.tickaroo.apimodel;

public interface IRowWebEmbedItem {

    IAbstractRef getRef();

    IOEmbed getOembed();
}
