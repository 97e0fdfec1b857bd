/*
 * Row holding a text string and a second ref, dismiss_ref, which getDismissRef returns. That ref
 * is kept separate from the ref inherited from AbstractRow.
 */
package com.tickaroo.apimodel.android;

public class DismissibleInfoRow extends AbstractRow implements com.tickaroo.apimodel.IDismissibleInfoRow {

    private String text;
    private com.tickaroo.apimodel.IAbstractRef dismiss_ref;

    @Override
    public String getText() {
        return text;
    }

    @Override
    public com.tickaroo.apimodel.IAbstractRef getDismissRef() {
        return dismiss_ref;
    }
}
