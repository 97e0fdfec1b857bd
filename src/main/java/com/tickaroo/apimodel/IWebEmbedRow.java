/*
 * Row adding a single IOEmbed to reference and title.
 */
package com.tickaroo.apimodel;

public interface IWebEmbedRow extends IAbstractRow {

    IOEmbed getOembed();
}
