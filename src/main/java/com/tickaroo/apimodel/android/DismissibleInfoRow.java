package com.tickaroo.apimodel.android;

public class DismissibleInfoRow extends AbstractRow implements com.tickaroo.apimodel.IDismissibleInfoRow {
}
