/*
 * Row adding text and a getDismissRef reference, distinct from the row's own getRef.
 */
package com.tickaroo.apimodel;

public interface IDismissibleInfoRow extends IAbstractRow {

    String getText();

    IAbstractRef getDismissRef();
}
